// Stand-in for the host (Minecraft 1.14.4 with Forge): the dimension types that mods register by name; a name
// registered again gets the same type back.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> REGISTERED = new HashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name) {
		return REGISTERED.computeIfAbsent(name, DimensionType::new);
	}
}
