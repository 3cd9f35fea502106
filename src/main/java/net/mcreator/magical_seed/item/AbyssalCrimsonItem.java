/*
 * Registers one plain item named abyssalcrimson in ItemGroup.field_78026_f.
 */
package net.mcreator.magical_seed.item;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The abyssal crimson that AbyssalCrimsonOreBlock drops, 4 at a time.
 */
@MagicalSeedElements.ModElement.Tag
public class AbyssalCrimsonItem extends MagicalSeedElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this name.
	 */
	@ObjectHolder("magical_seed:abyssalcrimson")
	public static final Item block = null;
	public AbyssalCrimsonItem(MagicalSeedElements instance) {
		// Sort id 163 decides its place among the elements.
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// A fresh Item is made each time the supplier runs, at item registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("abyssalcrimson"));
	}
}
