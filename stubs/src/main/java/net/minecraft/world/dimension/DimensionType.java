// Stand-in for the host (Minecraft 1.14.4 with Forge): a dimension type, one instance per name.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"));
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"));
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("the_end"));
	private final ResourceLocation name;

	public DimensionType(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
