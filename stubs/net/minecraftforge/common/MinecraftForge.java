// Stand-in for Forge.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	// Keeps the registered handlers in order.
	public static class EventBus extends java.util.ArrayList<Object> {
		public void register(Object handler) {
			add(handler);
		}
	}
}
