/*
 * Plants the magical seed on elemental dirt, ticks the crop through its stages, and checks what
 * each stage drops when broken. The second test checks that the seed refuses other soil and that a
 * crop with no soil beneath it is removed. JUnit builds a new instance for each test, so each test
 * gets its own world, player and drop list. CROP is derived from SOIL and is where the planted
 * crop is expected to appear.
 */
package net.mcreator.magical_seed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class CropTest {
	private static final BlockPos SOIL = new BlockPos(0, 63, 0), CROP = SOIL.func_177984_a();
	private final World world = Host.world(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(world);
	private final Item seed = Host.item("magicalseed");

	@Test
	void theSeedPlantsACropThatGrowsInStagesIntoTheApple() {
		world.func_175656_a(SOIL, Host.block("elementaldirt").func_176223_P());
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(seed, 2));
		// Using the seed on SOIL's top face must succeed and spend exactly one seed, taking the
		// stack from 2 to 1.
		assertEquals(ActionResultType.SUCCESS, ((BlockItem) seed).onItemUse(new ItemUseContext(player, Hand.MAIN_HAND, SOIL, Direction.UP)));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// elemental_crop2 is listed twice so the last tick, applied to the final stage, must leave
		// that stage in place. In each round the test checks the current block and that pick-block
		// gives the seed, then ticks the crop with Random(0) so the result repeats.
		for (String stage : new String[]{"elementalcrop0", "elemental_crop1", "elemental_crop2", "elemental_crop2"}) {
			BlockState state = world.func_180495_p(CROP);
			assertEquals(Host.block(stage), state.func_177230_c());
			assertEquals(seed, state.func_177230_c().getPickBlock(state, null, world, CROP, player).func_77973_b(), "pick-block on " + stage);
			state.func_177230_c().func_196267_b(state, world, CROP, new Random(0));
		}
		// Only the final stage yields the apple; breaking the two earlier stages returns the seed.
		assertEquals(List.of(Host.item("elementalapple")), harvest(Host.block("elemental_crop2")));
		assertEquals(List.of(seed), harvest(Host.block("elemental_crop1")));
		assertEquals(List.of(seed), harvest(Host.block("elementalcrop0")));
	}

	@Test
	void noCropStandsWithoutItsSoil() {
		world.func_175656_a(SOIL, Blocks.field_150348_b.func_176223_P());
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(seed, 2));
		// On other soil the use must fail, leave CROP empty and keep both seeds.
		assertEquals(ActionResultType.FAIL, ((BlockItem) seed).onItemUse(new ItemUseContext(player, Hand.MAIN_HAND, SOIL, Direction.UP)));
		assertTrue(world.func_175623_d(CROP));
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Clearing the soil before placing the crop means the tick that follows must remove the
		// crop and drop a seed.
		world.func_175656_a(SOIL, Blocks.field_150350_a.func_176223_P());
		BlockState crop = Host.block("elementalcrop0").func_176223_P();
		world.func_175656_a(CROP, crop);
		crop.func_177230_c().func_196267_b(crop, world, CROP, new Random(0));
		assertTrue(world.func_175623_d(CROP));
		// No clear is needed here, because this test's world has seen no earlier drops.
		assertEquals(seed, world.drops.get(0).func_77973_b());
	}

	private List<Item> harvest(Block stage) {
		world.func_175656_a(CROP, stage.func_176223_P());
		// Clearing first makes each call return only this break's items, in the order they were
		// dropped.
		world.drops.clear();
		world.func_175655_b(CROP, true);
		return world.drops.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}
}
