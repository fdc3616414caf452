/*
 * Declares a class that has no fields or methods.
 */
package com.vellator.magicalpotionsandbrews.material;

public class MPBResourceMaterial {
}
