package net.mcreator.magical_seed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod into the host stand-in once for every test, as the host does, and starts a server.
 */
final class Host {
	static final MinecraftServer SERVER = start();

	private static MinecraftServer start() {
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		MinecraftServer server = new MinecraftServer();
		server.start();
		return server;
	}

	/**
	 * A new, empty world of the given dimension type on the server.
	 */
	static ServerWorld world(DimensionType type) {
		return new ServerWorld(SERVER, type);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("magical_seed", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("magical_seed", name));
	}

	/**
	 * What the action prints on standard error.
	 */
	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}
}
