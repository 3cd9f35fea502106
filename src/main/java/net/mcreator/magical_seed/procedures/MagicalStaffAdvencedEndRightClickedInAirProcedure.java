/*
 * Moves a ServerPlayerEntity into the world of DimensionType.field_223229_c_ when executeProcedure
 * receives that player under the "entity" key. The private flag is set first. A game state packet
 * follows, then the move itself, then an abilities packet, the effect packets and a sound event
 * packet, in that order. An entity that is not a ServerPlayerEntity, or whose field_70170_p has
 * field_72995_K set, is left untouched.
 */
package net.mcreator.magical_seed.procedures;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@MagicalSeedElements.ModElement.Tag
public class MagicalStaffAdvencedEndRightClickedInAirProcedure extends MagicalSeedElements.ModElement {
	public MagicalStaffAdvencedEndRightClickedInAirProcedure(MagicalSeedElements instance) {
		super(instance, 137);
	}

	/**
	 * Reads only the "entity" key. A missing key and a null value both print one line to standard
	 * error and return early, and a value that is not an Entity fails the cast with a
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagicalStaffAdvencedEndRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && (entity instanceof ServerPlayerEntity)) {
			DimensionType destinationType = DimensionType.field_223229_c_;
			// Mark the move as a dimension change so the server's movement checks accept it
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
			// The landing spot takes x and z from nextWorld.func_175694_M() and its y plus one,
			// while field_70177_z and field_70125_A carry over unchanged. A point at (8, 64, -3)
			// puts the player at (8, 65, -3).
			ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
					entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// The loop sends one SPlayEntityEffectPacket per effect in func_70651_bq, tagged with
			// the player's func_145782_y. A player with no effects gets none, and the sound packet
			// after the loop is sent either way.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket((entity.func_145782_y()), effectinstance));
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
