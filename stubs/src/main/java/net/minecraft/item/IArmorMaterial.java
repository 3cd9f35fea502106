// Stand-in for the host (Minecraft 1.14.4 with Forge): an armour material's durability and protection by slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);
}
