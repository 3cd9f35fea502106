// Stand-in for the host (Minecraft 1.14.4 with Forge): a recipe input; only the empty one is named.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
