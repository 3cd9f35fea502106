/*
 * Sends a ServerPlayerEntity to the world whose type is held in MagicWorldDimension.type when
 * executeProcedure gets it under "entity". The steps run in a fixed order: set the private flag,
 * send the game state packet, move the player with func_200619_a, then send abilities, effect and
 * sound event packets. Nothing happens for entities of any other class, or when field_72995_K on
 * the entity's field_70170_p is true.
 */
package net.mcreator.magical_seed.procedures;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.mcreator.magical_seed.world.dimension.MagicWorldDimension;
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
public class MagicalStaffAdvencedMagicRightClickedInAirProcedure extends MagicalSeedElements.ModElement {
	public MagicalStaffAdvencedMagicRightClickedInAirProcedure(MagicalSeedElements instance) {
		super(instance, 138);
	}

	/**
	 * The caller must put an Entity in the map under "entity". If it is absent or null, one error
	 * line goes to standard error and the method ends. A value of another type throws
	 * ClassCastException at the cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagicalStaffAdvencedMagicRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && (entity instanceof ServerPlayerEntity)) {
			DimensionType destinationType = MagicWorldDimension.type;
			// Mark the move as a dimension change so the server's movement checks accept it
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
			// The server from func_184102_h() looks up the target world by
			// MagicWorldDimension.type. The player then goes to that world's func_175694_M() point
			// raised by one on y, keeping its two rotation fields. For example, (0, 70, 0) becomes
			// (0, 71, 0).
			ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
					entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// Effect packets are built after the move, one for each EffectInstance from
			// func_70651_bq, with the entity id from func_145782_y. An empty effect list skips
			// straight to the sound event packet.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket((entity.func_145782_y()), effectinstance));
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
