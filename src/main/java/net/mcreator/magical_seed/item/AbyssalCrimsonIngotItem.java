/*
 * Registers one plain item named abyssalcrimsoningot in ItemGroup.field_78026_f.
 */
package net.mcreator.magical_seed.item;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An abyssal crimson ingot, an input of the altar of blood's boss summoning recipes.
 */
@MagicalSeedElements.ModElement.Tag
public class AbyssalCrimsonIngotItem extends MagicalSeedElements.ModElement {
	/**
	 * Forge fills this holder with the registered item; until then it reads null.
	 */
	@ObjectHolder("magical_seed:abyssalcrimsoningot")
	public static final Item block = null;
	public AbyssalCrimsonIngotItem(MagicalSeedElements instance) {
		// Sort id 318 places this element after those with lower ids.
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Each call builds a new Item; MagicalSeed calls it during the item registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("abyssalcrimsoningot"));
	}
}
