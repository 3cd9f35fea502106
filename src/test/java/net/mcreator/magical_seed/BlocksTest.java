/*
 * Places each listed mod block in a fresh world, breaks it with drops on, and checks the single
 * drop, its count, the block item's group and the harvest level and tool. check breaks the block
 * at once but stores its assertions in checks. The test then runs them all through assertAll, so
 * one failing block does not hide the others.
 */
package net.mcreator.magical_seed;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	private final World world = Host.world(DimensionType.field_223227_a_);
	private final List<Executable> checks = new ArrayList<>();

	@Test
	void eachBlockBreaksIntoItsDropWithItsItemGroupAndPickaxeLevel() {
		for (String self : new String[]{"altarofbloodstructureblock", "altarofbloodstructureblockcorner", "altarofbloodstructureblockpillar"})
			check(self, Host.item(self), 1, 2);
		check("abyssalcrimsonblock", Host.item("abyssalcrimsonblock"), 1, 5);
		for (String self : new String[]{"limboblock", "limboobsidian", "limboore"})
			check(self, Host.item(self), 1, 3);
		for (String self : new String[]{"elementaldirt", "limbosand", "limbosandstone", "limbodirt", "magicalstone"})
			check(self, Host.item(self), 1, -1);
		// limbograss is expected to drop limbodirt, not itself.
		check("limbograss", Host.item("limbodirt"), 1, -1);
		check("limbostone", new ItemStack(Blocks.field_150347_e).func_77973_b(), 1, -1);
		// The ore is expected to drop four abyssalcrimson rather than the ore block.
		check("abyssalcrimsonore", Host.item("abyssalcrimson"), 4, 3);
		check("compresseddiamondore", Items.field_151045_i, 2, 3);
		assertAll(checks);
	}

	private void check(String name, Item drop, int count, int harvestLevel) {
		Block block = Host.block(name);
		// checks grows by one per call, so each block gets its own column; for example, the third
		// block checked goes to x 2.
		BlockPos pos = new BlockPos(checks.size(), 64, 0);
		world.func_175656_a(pos, block.func_176223_P());
		// Drops are cleared so the list holds only this break's items.
		world.drops.clear();
		assertTrue(world.func_175655_b(pos, true));
		// The drops are copied because the next check clears the world list before assertAll runs
		// these lambdas.
		List<ItemStack> drops = new ArrayList<>(world.drops);
		checks.add(() -> {
			assertEquals(1, drops.size(), name);
			assertEquals(drop, drops.get(0).func_77973_b(), name);
			assertEquals(count, drops.get(0).func_190916_E(), name);
			// elementaldirt is the only block expected in a different item group from the rest.
			assertEquals(name.equals("elementaldirt") ? ItemGroup.field_78031_c : ItemGroup.field_78030_b, Host.item(name).getGroup(), name);
			assertEquals(harvestLevel, block.getHarvestLevel(block.func_176223_P()), name);
			// A harvest level of -1 is paired with no tool, and any level 0 or above expects the
			// pickaxe.
			assertEquals(harvestLevel < 0 ? null : ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()), name);
			assertTrue(world.func_175623_d(pos), name);
		});
	}
}
