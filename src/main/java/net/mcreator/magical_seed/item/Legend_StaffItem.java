/*
 * Registers a glowing pickaxe staff built on a custom tool tier. Right-clicking runs
 * MagicalStaffAdvencedFireballRightClickedInAirProcedure with the player. Hitting a mob runs
 * MagicalStaffAdvencedMobIsHitWithToolProcedure on the target. While the staff is in the selected
 * slot, each inventory tick runs MagicalStaffToolInHandTickProcedure. Each override calls the
 * pickaxe's own behaviour first and returns that result unchanged.
 */
package net.mcreator.magical_seed.item;

import java.util.HashMap;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.mcreator.magical_seed.procedures.MagicalStaffAdvencedFireballRightClickedInAirProcedure;
import net.mcreator.magical_seed.procedures.MagicalStaffAdvencedMobIsHitWithToolProcedure;
import net.mcreator.magical_seed.procedures.MagicalStaffToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicalSeedElements.ModElement.Tag
public class Legend_StaffItem extends MagicalSeedElements.ModElement {
    @ObjectHolder("magical_seed:legend_staff")
    public static final Item block = null;

    public Legend_StaffItem(MagicalSeedElements instance) {
        super(instance, 233);
    }

    @Override
    public void initElements() {
        // The tier has 0 max uses, efficiency 70, tier damage 38, harvest level 8, enchantability
        // 2 and an empty repair ingredient, so no item can repair it.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 70f;
            }

            public float func_200929_c() {
                // The pickaxe adds its own damage argument of 1 to this value, so the main-hand
                // bonus is 39.
                return 38f;
            }

            public int func_200925_d() {
                return 8;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1, 20.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            @Override
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
                // The vanilla right-click result is kept and returned, and the procedure runs
                // whatever that result is, on whichever side the call happens.
                ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                {
                    // The player is passed under the key entity, as the End staff does, so the
                    // procedure knows who shoots.
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    MagicalStaffAdvencedFireballRightClickedInAirProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    // The target, not the attacker, goes in the map, so the procedure acts on the
                    // mob that was hit.
                    MagicalStaffAdvencedMobIsHitWithToolProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }

            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                super.func_77663_a(itemstack, world, entity, slot, selected);
                // The tick procedure runs only while this stack is in the selected hotbar slot.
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
                // Always true, so the staff shows the enchantment glint.
                return true;
            }
        }.setRegistryName("legend_staff"));
    }
}
