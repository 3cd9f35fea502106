// Stand-in for the host (Minecraft 1.14.4 with Forge): a pickaxe whose uses, speed, damage, harvest level and
// enchantability come from its tier.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends Item {
	private final IItemTier tier;
	private final float attackDamage, attackSpeed;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		// Attack damage and speed are kept, but func_111205_h is not overridden, so this stub
		// gives no main-hand attack modifiers, unlike the real pickaxe.
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == ToolType.PICKAXE ? tier.func_200928_b() : 1;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == ToolType.PICKAXE && tier.func_200925_d() >= state.func_177230_c().getHarvestLevel(state);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
