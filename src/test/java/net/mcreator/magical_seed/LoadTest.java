/*
 * Checks that loading the mod fills every @ObjectHolder field and registers the expected number of
 * blocks, items, entities and biomes. Reading Host.SERVER first forces Host's static start to load
 * the mod. The test walks the annotation scan data of every loaded mod file, reads each annotated
 * field and compares its registry name with the annotation's value. names then lists a registry's
 * keys in the magical_seed namespace.
 */
package net.mcreator.magical_seed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void theHostLoadsTheModAndFillsEveryObjectHolder() throws Exception {
		assertNotNull(Host.SERVER);
		int holders = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
				// Only ObjectHolder annotations placed on fields count; class-level holders and
				// all other annotations are skipped.
				if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				// The field is read with a null receiver, so each holder field is expected to be
				// static.
				Object value = field.get(null);
				assertNotNull(value, field.toString());
				assertEquals(holder.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		}
		// 19 blocks, 30 items, 4 biomes and 1 entity type give 54 holders.
		assertEquals(19 + 30 + 4 + 1, holders, "blocks, items (8 armour pieces under 2 classes), biomes and the bullet type");
		List<String> blocks = names(ForgeRegistries.BLOCKS);
		assertEquals(19, blocks.size());
		// 49 items is the 19 block items plus 30 others; the loop below checks that every block
		// has an item of the same name.
		assertEquals(49, names(ForgeRegistries.ITEMS).size());
		for (String block : blocks)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(block)), "the item of " + block);
		assertEquals(List.of("magical_seed:entitybulletfirestaff"), names(ForgeRegistries.ENTITIES));
		assertEquals(List.of("magical_seed:limbodesert", "magical_seed:limbomountain", "magical_seed:limboplains", "magical_seed:limboshadow"),
				names(ForgeRegistries.BIOMES));
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		// Sorting makes each list comparison independent of the registry's own order.
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals("magical_seed")).map(ResourceLocation::toString).sorted()
				.collect(Collectors.toList());
	}
}
