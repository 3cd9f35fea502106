// Does the host's part with the stand-in in stubs/: loads the mod, starts a server, and prints what the mod
// registered. Run it with the README's start command.
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StartMod {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		new MinecraftServer().start();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		registry.getKeys().stream().filter(name -> name.getNamespace().equals("magical_seed")).forEach(name -> System.out.println("  " + name));
	}
}
