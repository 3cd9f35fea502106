// Stand-in for the host (Minecraft 1.14.4 with Forge): the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151581_o = new Material("fire");
	/**
	 * Only a name here; the host's materials also carry solidity, flammability and colour.
	 */
	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
