package net.mcreator.magical_seed.world.dimension;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The magic world, where LimboOreBlock's ore generates and MagicalStaffAdvencedMagic
 * teleports to.
 */
@MagicalSeedElements.ModElement.Tag
public class MagicWorldDimension extends MagicalSeedElements.ModElement {
	/**
	 * Null until a server starts and the host registers dimensions. The same type comes back on
	 * every later start, so comparisons by reference hold.
	 */
	public static DimensionType type = null;

	public MagicWorldDimension(MagicalSeedElements instance) {
		super(instance, 104);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("magical_seed", "magicworld"));
	}
}
