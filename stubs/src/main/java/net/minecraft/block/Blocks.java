// Stand-in for the host (Minecraft 1.14.4 with Forge): the vanilla blocks the mod names, as plain blocks, each
// but air and fire with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a, false);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e, true);
	public static final Block field_150347_e = vanilla("cobblestone", Material.field_151576_e, true);
	public static final Block field_150349_c = vanilla("grass", Material.field_151585_k, true);
	public static final Block field_150480_ab = vanilla("fire", Material.field_151581_o, false);

	private static Block vanilla(String name, Material material, boolean withItem) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		if (withItem)
			new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("minecraft:" + name);
		return block;
	}
}
