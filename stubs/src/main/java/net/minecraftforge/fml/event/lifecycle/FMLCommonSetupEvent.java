// Stand-in for the host (Minecraft 1.14.4 with Forge): posted on the mod event bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
