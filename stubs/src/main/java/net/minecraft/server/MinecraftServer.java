// Stand-in for the host (Minecraft 1.14.4 with Forge): a server that lets mods register their dimensions when it
// starts and makes one world per dimension type on demand.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public void start() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	public ServerWorld func_71218_a(DimensionType type) {
		if (type == null)
			throw new IllegalArgumentException("No dimension type: was it registered before the server started?");
		return worlds.computeIfAbsent(type, t -> new ServerWorld(this, t));
	}
}
