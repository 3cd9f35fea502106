package net.mcreator.magical_seed.item;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Lighting essence, an input of the altar of blood's fire and elemental boss recipes.
 */
@MagicalSeedElements.ModElement.Tag
public class LightingEssenceItem extends MagicalSeedElements.ModElement {
	@ObjectHolder("magical_seed:lightingessence")
	public static final Item block = null;
	public LightingEssenceItem(MagicalSeedElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("lightingessence"));
	}
}
