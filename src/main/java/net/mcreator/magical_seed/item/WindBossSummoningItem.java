/*
 * Registers one plain item named windbosssummoning in ItemGroup.field_78026_f.
 */
package net.mcreator.magical_seed.item;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The wind boss summoning item, made at the altar of blood.
 */
@MagicalSeedElements.ModElement.Tag
public class WindBossSummoningItem extends MagicalSeedElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this name.
	 */
	@ObjectHolder("magical_seed:windbosssummoning")
	public static final Item block = null;
	public WindBossSummoningItem(MagicalSeedElements instance) {
		// Sort id 294 decides its order in the sorted elements.
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// MagicalSeed calls this supplier at item registration; each call returns a new Item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("windbosssummoning"));
	}
}
