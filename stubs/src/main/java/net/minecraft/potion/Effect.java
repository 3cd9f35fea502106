// Stand-in for the host (Minecraft 1.14.4 with Forge): a potion effect type.
package net.minecraft.potion;

public class Effect {
	public final String name;

	Effect(String name) {
		this.name = name;
	}
}
