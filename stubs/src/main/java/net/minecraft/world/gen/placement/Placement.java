// Stand-in for the host (Minecraft 1.14.4 with Forge): how often and where a feature is tried; kept, not run.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("count_heightmap_double");
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("count_heightmap_32");
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>("count_extra_heightmap");
	public final String name;

	private Placement(String name) {
		this.name = name;
	}
}
