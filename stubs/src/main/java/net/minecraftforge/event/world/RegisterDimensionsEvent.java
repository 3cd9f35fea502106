// Stand-in for the host (Minecraft 1.14.4 with Forge): posted on MinecraftForge.EVENT_BUS when a server
// starts, for mods to register their dimensions with DimensionManager.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
