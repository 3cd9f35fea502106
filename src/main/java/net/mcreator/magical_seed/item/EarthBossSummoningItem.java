/*
 * Registers one plain item named earthbosssummoning in ItemGroup.field_78026_f.
 */
package net.mcreator.magical_seed.item;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The earth boss summoning item, made at the altar of blood.
 */
@MagicalSeedElements.ModElement.Tag
public class EarthBossSummoningItem extends MagicalSeedElements.ModElement {
	/**
	 * Holder filled by Forge from the registry name; null before item registration.
	 */
	@ObjectHolder("magical_seed:earthbosssummoning")
	public static final Item block = null;
	public EarthBossSummoningItem(MagicalSeedElements instance) {
		// Sort id 295 places it among the elements.
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new Item; MagicalSeed calls it when items register.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("earthbosssummoning"));
	}
}
