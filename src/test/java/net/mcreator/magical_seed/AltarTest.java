/*
 * Tests the level-2 blood altar crafting procedure against a nine-slot container placed in a fresh
 * world at POS. Slots 0 to 7 hold the inputs and slot 8 holds the result. Each test loads the
 * slots through fill, runs the procedure through craft, and compares the slot listing from slots
 * before and after. The procedure gets only x, y, z and world as dependencies, so it can reach the
 * container only through the world at POS. The constructor therefore has to place the container
 * before any craft call.
 */
package net.mcreator.magical_seed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.magical_seed.procedures.AltarOfBloodLvl2_CraftProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class AltarTest {
	/**
	 * Any position works, as long as craft passes these same three coordinates that the
	 * constructor uses to place the container.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private final World world = Host.world(DimensionType.field_223227_a_);
	/**
	 * Nine slots match the indexes 0 to 8 that fill writes and slots reads.
	 */
	private final LockableLootTileEntity altar = new LockableLootTileEntity(9);

	AltarTest() {
		world.setTileEntity(POS, altar);
	}

	@Test
	void eachRecipeTakesOneOfEachInputAndMakesItsResult() {
		// Each key is a result's name in the magical_seed namespace, and each value lists the
		// eight inputs in slot order 0 to 7. A LinkedHashMap keeps the recipes running in the
		// order they are listed.
		Map<String, Item[]> recipes = new LinkedHashMap<>();
		recipes.put("legendizedcrimson", items("abyssalcrimsonblock", "abyssalcrimsonblock", "abyssalcrimsonblock", "abyssalcrimsonblock", "legend_spell_book",
				"bloodstone", "bloodstone", "bloodstone"));
		// Vanilla Item constants are mixed with mod names here, because items passes any Item
		// through unchanged.
		recipes.put("firebosssummoning", items("bossspawningorb", "bossspawningorb", Items.field_151033_d, "abyssalcrimsoningot", Items.field_151129_at,
				"lightingessence", "bloodstone", "bloodstone"));
		recipes.put("waterbosssummoning", items("bossspawningorb", "bossspawningorb", "bossspawningorb", "abyssalcrimsoningot", Items.field_151131_as,
				"fireessence", "bloodstone", "bloodstone"));
		recipes.put("windbosssummoning", items("bossspawningorb", "bossspawningorb", "bossspawningorb", "bossspawningorb", "wateressence", "abyssalcrimsoningot",
				"bloodstone", "bloodstone"));
		recipes.put("earthbosssummoning", items("bossspawningorb", "bossspawningorb", "bossspawningorb", "bossspawningorb", "bossspawningorb",
				"abyssalcrimsoningot", "windessence", "bloodstone"));
		recipes.put("elementalbosssummoning", items("lightingessence", "fireessence", "wateressence", "windessence", "earthessence", "legendizedcrimson",
				"bloodstone", "bloodstone"));
		// The four armour recipes share one pattern and differ only in slot 3. For example,
		// "helmet" expects magichelmet there and yields legendizedcrimsonarmorhelmet.
		for (String piece : new String[]{"helmet", "body", "legs", "boots"})
			recipes.put("legendizedcrimsonarmor" + piece, items("bloodstone", "bloodstone", "legendizedcrimson", "magic" + piece, "legendizedcrimson", "bloodstone",
					"bloodstone", "bloodstone"));
		// Each round refills all nine slots, so no round depends on an earlier result. Two of each
		// input plus an empty result slot should become eight "x1" inputs followed by
		// "magical_seed:<result> x1".
		recipes.forEach((result, inputs) -> {
			fill(inputs, ItemStack.field_190927_a);
			craft(new HashMap<>());
			List<String> expected = new ArrayList<>();
			for (Item input : inputs)
				expected.add(input.getRegistryName() + " x1");
			expected.add("magical_seed:" + result + " x1");
			// The result name is the assertion message, so a failure names its recipe.
			assertEquals(expected, slots(), result);
		});
	}

	@Test
	void theResultSlotGrowsByOneAndAnotherItemThereBlocksTheRecipe() {
		Item[] inputs = items("abyssalcrimsonblock", "abyssalcrimsonblock", "abyssalcrimsonblock", "abyssalcrimsonblock", "legend_spell_book", "bloodstone",
				"bloodstone", "bloodstone");
		// The result slot already holds 3 of the same result, so after one craft it must read x4.
		// This shows the craft adds to the stack rather than replacing it.
		fill(inputs, new ItemStack(Host.item("legendizedcrimson"), 3));
		craft(new HashMap<>());
		assertEquals("magical_seed:legendizedcrimson x4", slots().get(8));
		// A different item in the result slot must block the recipe entirely. Because the whole
		// listing is compared, the inputs must stay unconsumed as well.
		fill(inputs, new ItemStack(Items.field_151045_i, 1));
		List<String> before = slots();
		craft(new HashMap<>());
		assertEquals(before, slots());
	}

	@Test
	void inputsOutOfPlaceOrAMissingDependencyChangeNothing() {
		// These are the legendizedcrimson inputs with slots 0 and 4 swapped, so an unchanged altar
		// shows that matching goes by slot position.
		fill(items("legend_spell_book", "abyssalcrimsonblock", "abyssalcrimsonblock", "abyssalcrimsonblock", "abyssalcrimsonblock", "bloodstone", "bloodstone",
				"bloodstone"), ItemStack.field_190927_a);
		List<String> before = slots();
		craft(new HashMap<>());
		assertEquals(before, slots());
		fill(items("abyssalcrimsonblock", "abyssalcrimsonblock", "abyssalcrimsonblock", "abyssalcrimsonblock", "legend_spell_book", "bloodstone", "bloodstone",
				"bloodstone"), ItemStack.field_190927_a);
		before = slots();
		// Each round nulls exactly one dependency, because craft's putAll overwrites only that
		// key. The procedure must print one line naming the key and leave every slot as it was.
		for (String missing : new String[]{"x", "y", "z", "world"}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put(missing, null);
			// trim drops the line ending that println adds to the captured text.
			assertEquals("Failed to load dependency " + missing + " for procedure AltarOfBloodLvl2_Craft!", Host.stderrOf(() -> craft(dependencies)).trim());
			assertEquals(before, slots());
		}
	}

	/**
	 * The mod's items by name, and vanilla items as they are.
	 */
	private static Item[] items(Object... inputs) {
		// Strings are looked up through Host.item in the magical_seed namespace. Every other
		// argument is cast to Item, so any other type throws ClassCastException.
		Item[] items = new Item[inputs.length];
		for (int i = 0; i < inputs.length; i++)
			items[i] = inputs[i] instanceof Item ? (Item) inputs[i] : Host.item((String) inputs[i]);
		return items;
	}

	/**
	 * Two of each input in slots 0 to 7, and the given stack in the result slot.
	 */
	private void fill(Item[] inputs, ItemStack result) {
		// inputs needs at least eight entries, and entries past index 7 are ignored.
		for (int slot = 0; slot < 8; slot++)
			altar.func_70299_a(slot, new ItemStack(inputs[slot], 2));
		altar.func_70299_a(8, result);
	}

	/**
	 * Runs the procedure with x, y, z and world of the altar, less those the given map sets to null.
	 */
	private void craft(HashMap<String, Object> overrides) {
		// Map.of cannot hold nulls, so the full base map is copied into a HashMap first. The
		// overrides, nulls included, are then applied with putAll.
		HashMap<String, Object> dependencies = new HashMap<>(Map.of("x", POS.func_177958_n(), "y", POS.func_177956_o(), "z", POS.func_177952_p(), "world", world));
		dependencies.putAll(overrides);
		AltarOfBloodLvl2_CraftProcedure.executeProcedure(dependencies);
	}

	private List<String> slots() {
		List<String> slots = new ArrayList<>();
		for (int slot = 0; slot < 9; slot++) {
			ItemStack stack = altar.func_70301_a(slot);
			// Each slot becomes "registry name xcount", or "empty", so the whole container
			// compares as one list of strings.
			slots.add(stack.func_190926_b() ? "empty" : stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E());
		}
		return slots;
	}
}
