/*
 * Adds four armour pieces, one per slot, in ItemGroup.field_78037_j, all sharing one anonymous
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
 * The magic armour set, whose pieces are inputs of the altar of blood's armour recipes.
 */
@MagicalSeedElements.ModElement.Tag
public class MagicItem extends MagicalSeedElements.ModElement {
	/**
	 * Holder names must match the setRegistryName calls below, or the holders stay null.
	 */
	@ObjectHolder("magical_seed:magichelmet")
	public static final Item helmet = null;
	@ObjectHolder("magical_seed:magicbody")
	public static final Item body = null;
	@ObjectHolder("magical_seed:magiclegs")
	public static final Item legs = null;
	@ObjectHolder("magical_seed:magicboots")
	public static final Item boots = null;
	public MagicItem(MagicalSeedElements instance) {
		// Sort id 297 puts this just before LegendizedCrimsonArmorItem's 298.
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// One material for the set. The arrays are indexed by armour slot: feet, legs, chest, head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked numbers: chest has index 2, so 16 * 25 = 400; head has index 3, so 11 *
				// 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Chest gives 6, legs 5, and head and feet 2 each, 15 over the set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
		};
		// All four suppliers capture the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("magichelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("magicbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("magiclegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("magicboots"));
	}
}
