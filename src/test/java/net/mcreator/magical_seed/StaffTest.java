/*
 * Exercises the mod's staffs, held either by a server player at (0.5, 64, 0.5) or by a bare
 * LivingEntity that serves as target and as a non-player holder. fire uses the fire staff and
 * ticks the player once so the shot is released, then returns the single new entity. The other
 * tests call the staff's item hooks directly. Effects are compared through effects, which renders
 * each one as "name duration amplifier".
 */
package net.mcreator.magical_seed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.magical_seed.item.FireStaffItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class StaffTest {
	private final ServerWorld world = Host.world(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(Host.SERVER, world);
	private final LivingEntity mob = new LivingEntity(null, world);

	StaffTest() {
		player.setPosition(0.5, 64, 0.5);
		// The position together with this field is relied on to send shots along x, toward the
		// stone at x 10 and the mob at x 4.5.
		player.field_70177_z = -90;
	}

	@Test
	void theFireStaffShootsBurningBulletsThatSetFireWhereTheyStop() {
		Item staff = Host.item("firestaff");
		// The bullet must be the registered entitybulletfirestaff type, deal 45 damage with
		// knockback 1, burn, refuse pickup and play one arrow sound.
		FireStaffItem.ArrowCustomEntity bullet = fire(staff);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magical_seed", "entitybulletfirestaff")), bullet.getType());
		assertEquals(45, bullet.getDamage());
		assertEquals(1, bullet.getKnockbackStrength());
		assertTrue(bullet.getFireTimer() > 0);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.sounds);
		world.func_175656_a(new BlockPos(10, 64, 0), Blocks.field_150348_b.func_176223_P());
		for (int tick = 0; tick < 5 && bullet.isAlive(); tick++)
			bullet.func_70071_h_();
		assertFalse(bullet.isAlive());
		// Fire is expected at the block where the dead bullet stopped.
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(bullet.field_70165_t, bullet.field_70163_u, bullet.field_70161_v)).func_177230_c());
		mob.setPosition(4.5, 64, 0.5);
		world.func_217376_c(mob);
		// The mob sits in the bullet's path, so the second bullet must die on its first tick, and
		// the mob's checked value must stay 0.
		FireStaffItem.ArrowCustomEntity second = fire(staff);
		second.func_70071_h_();
		assertFalse(second.isAlive());
		assertEquals(0, mob.func_85035_bI());
		// The main hand is expected to carry the modifiers 38 and -2.4, and the off hand none.
		Multimap<String, AttributeModifier> mainHand = staff.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(38, mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().getAmount());
		assertEquals(-2.4, mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().getAmount());
		assertTrue(staff.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	private FireStaffItem.ArrowCustomEntity fire(Item staff) {
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(staff));
		// The staff shoots only on the tick after use: the active hand reads MAIN_HAND after the
		// call and null after one player tick, which also adds exactly one entity.
		assertEquals(ActionResultType.SUCCESS, staff.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		int before = world.entities.size();
		player.func_70071_h_();
		assertNull(player.func_184600_cs());
		assertEquals(before + 1, world.entities.size());
		// The bullet is read at index before, the first position past the old list size.
		return (FireStaffItem.ArrowCustomEntity) world.entities.get(before);
	}

	@Test
	void theLegendStaffShootsFireballsAndSetsMobsOnFire() {
		Item staff = Host.item("legend_staff");
		ItemStack stack = new ItemStack(staff);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		staff.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		assertSame(player, ((FireballEntity) world.entities.get(0)).shootingEntity);
		staff.func_77644_a(stack, mob, player);
		// The hit procedure sets 5 seconds of fire, which reads as 5 × 20 = 100 ticks.
		assertEquals(5 * 20, mob.getFireTimer());
		// With the last argument true, the held staff must give the player the five effects in
		// assertHeldEffects.
		staff.func_77663_a(stack, world, player, 0, true);
		assertHeldEffects(player);
	}

	@Test
	void theLegendStaffOfLifeStealDrainsMobsAndDigsEverything() {
		Item staff = Host.item("legendstafflifesteal");
		ItemStack stack = new ItemStack(staff);
		staff.func_77644_a(stack, mob, player);
		// A hit leaves exactly "wither 60 1" on the mob: 60 ticks at amplifier 1.
		assertEquals(List.of("wither 60 1"), effects(mob));
		staff.func_77663_a(stack, world, player, 0, true);
		assertHeldEffects(player);
		// A vanilla block and two mod blocks each get speed 70 and count as harvestable, whatever
		// kind of block they are.
		for (Block block : List.of(Blocks.field_150348_b, Host.block("abyssalcrimsonblock"), Host.block("limbosand"))) {
			assertEquals(70f, staff.func_150893_a(stack, block.func_176223_P()));
			assertTrue(staff.func_150897_b(block.func_176223_P()));
		}
		Multimap<String, AttributeModifier> mainHand = staff.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(28, mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().getAmount());
		assertEquals(-3, mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().getAmount());
	}

	@Test
	void onlyAServerPlayerFiresOnlyABulletInABlockBurnsAndOnlyTheSelectedStaffGivesEffects() {
		Item fireStaff = Host.item("firestaff");
		// A plain LivingEntity using and ticking the fire staff must add no entity, since only a
		// server player shoots.
		mob.setHeldItem(Hand.MAIN_HAND, new ItemStack(fireStaff));
		mob.func_184598_c(Hand.MAIN_HAND);
		mob.func_70071_h_();
		assertTrue(world.entities.isEmpty());
		FireStaffItem.ArrowCustomEntity bullet = fire(fireStaff);
		// With no block placed, one tick leaves the bullet alive and x 0 to 5 at y 64 still empty,
		// so fire comes only from a hit.
		bullet.func_70071_h_();
		assertTrue(bullet.isAlive());
		for (int x = 0; x < 6; x++)
			assertTrue(world.func_175623_d(new BlockPos(x, 64, 0)));
		for (String staff : new String[]{"legend_staff", "legendstafflifesteal"}) {
			// With the last argument false, neither staff gives the mob any effect.
			Host.item(staff).func_77663_a(new ItemStack(Host.item(staff)), world, mob, 0, false);
			assertTrue(mob.func_70651_bq().isEmpty(), staff);
		}
	}

	private static void assertHeldEffects(LivingEntity entity) {
		// Both legend staffs give the same five effects in this order, each for 60 ticks at
		// amplifier 1.
		assertEquals(List.of("speed 60 1", "haste 60 1", "strength 60 1", "jump_boost 60 1", "night_vision 60 1"), effects(entity));
	}

	private static List<String> effects(LivingEntity entity) {
		return entity.func_70651_bq().stream().map(e -> e.getPotion().name + " " + e.getDuration() + " " + e.getAmplifier()).collect(Collectors.toList());
	}
}
