/*
 * Registers one plain item named elementalapple in ItemGroup.field_78026_f.
 */
package net.mcreator.magical_seed.item;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The elemental apple, the fallback drop of the grown crop, Elemental_Crop2Block.
 */
@MagicalSeedElements.ModElement.Tag
public class ElementalAppleItem extends MagicalSeedElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this name.
	 */
	@ObjectHolder("magical_seed:elementalapple")
	public static final Item block = null;
	public ElementalAppleItem(MagicalSeedElements instance) {
		// Sort id 388 places this after every other element with a lower id.
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// A new Item is built whenever MagicalSeed calls the supplier at item registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("elementalapple"));
	}
}
