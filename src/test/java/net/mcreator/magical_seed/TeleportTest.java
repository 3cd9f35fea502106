/*
 * Checks that each teleport procedure, and right-clicking the legend end staff, moves a server
 * player from start to the destination world's spawn. Each case sets the destination's spawn,
 * makes a player far from it and runs the teleport; assertArrived then checks the world, the
 * landing block, the invulnerability flag and the exact sequence of packet classes sent. A
 * LivingEntity that is not a player, and a call with no entity, must move no one.
 */
package net.mcreator.magical_seed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.magical_seed.procedures.MagicalStaffAdvencedEndRightClickedInAirProcedure;
import net.mcreator.magical_seed.procedures.MagicalStaffAdvencedMagicRightClickedInAirProcedure;
import net.mcreator.magical_seed.procedures.MagicalStaffAdvencedNetherRightClickedInAirProcedure;
import net.mcreator.magical_seed.procedures.MagicalStaffAdvencedRightClickedInAirProcedure;
import net.mcreator.magical_seed.procedures.MasterStaffLimboRightClickedInAirProcedure;
import net.mcreator.magical_seed.procedures.MasterStaffOverworldRightClickedInAirProcedure;
import net.mcreator.magical_seed.procedures.XCommandExecutedProcedure;
import net.mcreator.magical_seed.world.dimension.LimboWorldDimension;
import net.mcreator.magical_seed.world.dimension.MagicWorldDimension;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class TeleportTest {
	private final ServerWorld start = Host.SERVER.func_71218_a(DimensionType.field_223227_a_);

	@Test
	void eachTeleportMovesAServerPlayerToItsWorldsSpawn() {
		// The LinkedHashMap runs the teleports in the order listed. The two mod dimension types
		// are read when the map is filled, so the server start in Host must already have set them.
		Map<Consumer<HashMap<String, Object>>, DimensionType> teleports = new LinkedHashMap<>();
		teleports.put(MagicalStaffAdvencedRightClickedInAirProcedure::executeProcedure, DimensionType.field_223227_a_);
		teleports.put(MasterStaffOverworldRightClickedInAirProcedure::executeProcedure, DimensionType.field_223227_a_);
		teleports.put(MagicalStaffAdvencedNetherRightClickedInAirProcedure::executeProcedure, DimensionType.field_223228_b_);
		teleports.put(XCommandExecutedProcedure::executeProcedure, DimensionType.field_223228_b_);
		teleports.put(MagicalStaffAdvencedEndRightClickedInAirProcedure::executeProcedure, DimensionType.field_223229_c_);
		teleports.put(MagicalStaffAdvencedMagicRightClickedInAirProcedure::executeProcedure, MagicWorldDimension.type);
		teleports.put(MasterStaffLimboRightClickedInAirProcedure::executeProcedure, LimboWorldDimension.type);
		teleports.forEach((teleport, destination) -> {
			// The spawn is set on the destination world before each teleport, and the same point
			// is reused every round.
			Host.SERVER.func_71218_a(destination).setSpawnPoint(new BlockPos(7, 41, -3));
			// A new player at (100, 80, 100) each round means that landing at the spawn can only
			// come from the teleport.
			ServerPlayerEntity player = playerAwayFromSpawn();
			// One active effect adds exactly one effect packet to the expected sequence in
			// assertArrived.
			player.func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			teleport.accept(dependencies);
			assertArrived(player, destination);
		});
	}

	@Test
	void rightClickingTheLegendStaffOfTheEndTeleportsToTheEnd() {
		// A spawn different from the one the first test uses shows that the staff follows the End
		// world's current spawn.
		Host.SERVER.func_71218_a(DimensionType.field_223229_c_).setSpawnPoint(new BlockPos(-20, 90, 4));
		ServerPlayerEntity player = playerAwayFromSpawn();
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Host.item("legend_staff_end")));
		Host.item("legend_staff_end").func_77659_a(start, player, Hand.MAIN_HAND);
		assertArrived(player, DimensionType.field_223229_c_);
	}

	@Test
	void noOneButAServerPlayerIsMoved() {
		// A non-player must stay in start at its exact block, and an empty map must print only the
		// missing-entity line.
		LivingEntity mob = new LivingEntity(null, start);
		mob.setPosition(5, 70, 5);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		MasterStaffLimboRightClickedInAirProcedure.executeProcedure(dependencies);
		assertSame(start, mob.field_70170_p);
		assertEquals(new BlockPos(5, 70, 5), new BlockPos(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v));
		assertEquals("Failed to load dependency entity for procedure MasterStaffLimboRightClickedInAir!",
				Host.stderrOf(() -> MasterStaffLimboRightClickedInAirProcedure.executeProcedure(new HashMap<>())).trim());
	}

	private ServerPlayerEntity playerAwayFromSpawn() {
		ServerPlayerEntity player = new ServerPlayerEntity(Host.SERVER, start);
		player.setPosition(100, 80, 100);
		return player;
	}

	private static void assertArrived(ServerPlayerEntity player, DimensionType destination) {
		ServerWorld world = Host.SERVER.func_71218_a(destination);
		assertSame(world, player.field_70170_p, destination.toString());
		// The player is expected at the block func_177984_a gives for the spawn point, not at the
		// spawn point itself.
		assertEquals(world.func_175694_M().func_177984_a(), new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		assertTrue(player.isInvulnerableDimensionChange());
		// The expected packets are game state, then abilities, then one effect packet per active
		// effect, then the sound event. With the single effect from the first test, that is four
		// packets.
		List<Class<?>> expected = new ArrayList<>(List.of(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class));
		player.func_70651_bq().forEach(effect -> expected.add(SPlayEntityEffectPacket.class));
		expected.add(SPlaySoundEventPacket.class);
		// The packets recorded on the player's field_71135_a must match by class and in order.
		assertEquals(expected, player.field_71135_a.sent.stream().map(Object::getClass).collect(Collectors.toList()));
	}
}
