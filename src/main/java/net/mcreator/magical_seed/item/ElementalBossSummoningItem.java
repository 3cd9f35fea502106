/*
 * Registers one plain item named elementalbosssummoning in ItemGroup.field_78026_f.
 */
package net.mcreator.magical_seed.item;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The elemental boss summoning item, made at the altar of blood.
 */
@MagicalSeedElements.ModElement.Tag
public class ElementalBossSummoningItem extends MagicalSeedElements.ModElement {
	/**
	 * Forge fills this holder from the registry name; null before that.
	 */
	@ObjectHolder("magical_seed:elementalbosssummoning")
	public static final Item block = null;
	public ElementalBossSummoningItem(MagicalSeedElements instance) {
		// Sort id 296 decides its place in the sorted elements.
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// Each call of the supplier, at item registration, builds a new Item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("elementalbosssummoning"));
	}
}
