/*
 * Registers one plain item named earthessence in ItemGroup.field_78026_f.
 */
package net.mcreator.magical_seed.item;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Earth essence, an input of the altar of blood's elemental boss summoning recipe.
 */
@MagicalSeedElements.ModElement.Tag
public class EarthEssenceItem extends MagicalSeedElements.ModElement {
	/**
	 * Forge fills this holder with the registered item; until then it is null.
	 */
	@ObjectHolder("magical_seed:earthessence")
	public static final Item block = null;
	public EarthEssenceItem(MagicalSeedElements instance) {
		// Sort id 282 decides its order among the elements.
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The supplier is called during item registration and returns a new Item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("earthessence"));
	}
}
