/*
 * Registers one plain item named bloodstone in ItemGroup.field_78026_f.
 */
package net.mcreator.magical_seed.item;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A blood stone, an input of most altar of blood recipes.
 */
@MagicalSeedElements.ModElement.Tag
public class BloodStoneItem extends MagicalSeedElements.ModElement {
	/**
	 * Forge fills this holder with the registered item; before then it is null.
	 */
	@ObjectHolder("magical_seed:bloodstone")
	public static final Item block = null;
	public BloodStoneItem(MagicalSeedElements instance) {
		// Sort id 279 sets its position in the sorted element list.
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// The supplier runs at item registration and builds a new Item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bloodstone"));
	}
}
