/*
 * Registers one plain item named legend_spell_book in ItemGroup.field_78026_f.
 */
package net.mcreator.magical_seed.item;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The legend spell book, an input of the altar of blood's legendized crimson recipe.
 */
@MagicalSeedElements.ModElement.Tag
public class Legend_Spell_BookItem extends MagicalSeedElements.ModElement {
	/**
	 * Forge fills this holder with the item of this name; before that it is null.
	 */
	@ObjectHolder("magical_seed:legend_spell_book")
	public static final Item block = null;
	public Legend_Spell_BookItem(MagicalSeedElements instance) {
		// Sort id 287 orders it among the elements.
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// Run by MagicalSeed at item registration; each call returns a new Item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("legend_spell_book"));
	}
}
