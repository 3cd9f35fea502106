/*
 * Adds four armour pieces, one per slot, in ItemGroup.field_78037_j, all built on one anonymous
 * armour material. Each supplier creates its ArmorItem when the item registry event runs. Forge
 * then fills the four holders by registry name.
 */
package net.mcreator.magical_seed.item;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The legendized crimson armour set, whose pieces the altar of blood makes from the magic
 * armour.
 */
@MagicalSeedElements.ModElement.Tag
public class LegendizedCrimsonArmorItem extends MagicalSeedElements.ModElement {
	/**
	 * Each holder name must match a setRegistryName below, or the holder stays null.
	 */
	@ObjectHolder("magical_seed:legendizedcrimsonarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("magical_seed:legendizedcrimsonarmorbody")
	public static final Item body = null;
	@ObjectHolder("magical_seed:legendizedcrimsonarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("magical_seed:legendizedcrimsonarmorboots")
	public static final Item boots = null;
	public LegendizedCrimsonArmorItem(MagicalSeedElements instance) {
		// Sort id 298 places it directly after MagicItem's 297.
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// One material for the set. The arrays are indexed by armour slot: feet, legs, chest, head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked numbers: chest has index 2, so 16 * 40 = 640; head has index 3, so 11 *
				// 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Chest gives 8, legs 6, and head and feet 3 each, 20 over the set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}
		};
		// armormaterial is captured by all four suppliers, so every piece shares the one instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("legendizedcrimsonarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("legendizedcrimsonarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("legendizedcrimsonarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("legendizedcrimsonarmorboots"));
	}
}
