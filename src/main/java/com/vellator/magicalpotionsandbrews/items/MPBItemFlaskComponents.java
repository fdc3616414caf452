/*
 * An item holding one resource material, stored as passed to the constructor and exposed read-only
 * through getMetalMaterial.
 */
package com.vellator.magicalpotionsandbrews.items;

import com.vellator.magicalpotionsandbrews.material.MPBResourceMaterial;

import net.minecraft.item.Item;

public class MPBItemFlaskComponents extends Item {

    protected final MPBResourceMaterial metal;
    /**
     * The argument is stored without a check, so passing null makes the getter return null.
     */
    public MPBItemFlaskComponents(MPBResourceMaterial metal) {
        super();
        this.metal = metal;
    }

    public MPBResourceMaterial getMetalMaterial() {
        return this.metal;
    }
}
