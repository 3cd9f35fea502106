// Stand-in for the host (Minecraft 1.14.4 with Forge): records each entity class's render factory; nothing is
// drawn.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory factory) {
		FACTORIES.put(entityClass, factory);
	}
}
