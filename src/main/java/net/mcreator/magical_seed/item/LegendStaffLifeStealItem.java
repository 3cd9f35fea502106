/*
 * Registers a glowing melee tool whose hits run LegendStaffLifeStealMobIsHitWithToolProcedure on
 * the struck entity. While it is the selected slot, each inventory tick runs
 * MagicalStaffToolInHandTickProcedure with the holder. The private base class supplies the fixed
 * stats: attack modifiers, harvesting of any block at speed 70, and a 1-durability cost per hit or
 * mined block. The registered anonymous subclass adds the procedure calls on top of those stats.
 */
package net.mcreator.magical_seed.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.mcreator.magical_seed.procedures.LegendStaffLifeStealMobIsHitWithToolProcedure;
import net.mcreator.magical_seed.procedures.MagicalStaffToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicalSeedElements.ModElement.Tag
public class LegendStaffLifeStealItem extends MagicalSeedElements.ModElement {
    @ObjectHolder("magical_seed:legendstafflifesteal")
    public static final Item block = null;

    public LegendStaffLifeStealItem(MagicalSeedElements instance) {
        super(instance, 293);
    }

    @Override
    public void initElements() {
        // The anonymous subclass calls each base method first, so the durability cost and return
        // values stay the same and the procedures only add effects.
        elements.items.add(() -> new ItemToolCustom() {
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    // Only the struck entity is passed and the attacker is not, so the procedure
                    // reads everything it needs from the target.
                    LegendStaffLifeStealMobIsHitWithToolProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }

            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                super.func_77663_a(itemstack, world, entity, slot, selected);
                // The selected flag is true only for the hotbar slot in use, so the tick procedure
                // runs while the staff is held, not while it merely sits in the inventory.
                if (selected) {
                    {
                        HashMap<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        MagicalStaffToolInHandTickProcedure.executeProcedure($_dependencies);
                    }
                }
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean func_77636_d(ItemStack itemstack) {
                // Always true, so the staff shows the enchantment glint even with no enchantments.
                return true;
            }
        }.setRegistryName("legendstafflifesteal"));
    }
    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            // Max damage is set to 0 when the item is built, and this is the only item property
            // besides the creative tab.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(0));
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "Tool modifier", 28, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                        new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }

        /**
         * Returns true for every block state, so the staff counts as the right tool for every
         * block.
         */
        public boolean func_150897_b(BlockState blockIn) {
            return true;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState state) {
            // Mining speed is a flat 70 whatever the block is.
            return 70f;
        }

        @Override
        public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
            // Asks for 1 durability per hit, with the break animation sent for the main hand;
            // returning true marks the hit as handled.
            itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
            itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public int func_77619_b() {
            // Enchantability 2 sets how good enchanting-table offers are for this item.
            return 2;
        }
    }
}
