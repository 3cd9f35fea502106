// Stand-in for the host (Minecraft 1.14.4 with Forge): the vanilla items the mod names, as plain items.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151033_d = vanilla("flint_and_steel");
	public static final Item field_151129_at = vanilla("lava_bucket");
	public static final Item field_151131_as = vanilla("water_bucket");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("minecraft:" + name);
	}
}
