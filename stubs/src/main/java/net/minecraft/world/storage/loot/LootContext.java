// Stand-in for the host (Minecraft 1.14.4 with Forge): the context of a loot roll; there are no loot tables.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
