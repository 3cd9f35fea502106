package net.mcreator.magical_seed.item;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Legendized crimson, made at the altar of blood and an input of its elemental boss and
 * armour recipes.
 */
@MagicalSeedElements.ModElement.Tag
public class LegendizedCrimsonItem extends MagicalSeedElements.ModElement {
	@ObjectHolder("magical_seed:legendizedcrimson")
	public static final Item block = null;
	public LegendizedCrimsonItem(MagicalSeedElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("legendizedcrimson"));
	}
}
