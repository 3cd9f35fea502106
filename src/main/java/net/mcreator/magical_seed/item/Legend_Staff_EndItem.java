/*
 * Registers a glowing pickaxe staff on a custom tier whose only extra behaviour is on right-click.
 * There the vanilla result is computed and returned, and
 * MagicalStaffAdvencedEndRightClickedInAirProcedure runs with the player under the key entity.
 * Hits and inventory ticks use the pickaxe defaults, so no procedure runs for them.
 */
package net.mcreator.magical_seed.item;

import java.util.HashMap;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.mcreator.magical_seed.procedures.MagicalStaffAdvencedEndRightClickedInAirProcedure;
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
public class Legend_Staff_EndItem extends MagicalSeedElements.ModElement {
    @ObjectHolder("magical_seed:legend_staff_end")
    public static final Item block = null;

    public Legend_Staff_EndItem(MagicalSeedElements instance) {
        super(instance, 251);
    }

    @Override
    public void initElements() {
        // Tier values are 0 max uses, efficiency 70, tier damage 28, harvest level 7,
        // enchantability 2 and an empty repair ingredient.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 70f;
            }

            public float func_200929_c() {
                // The constructor's damage of 1 is added to this, so the main-hand bonus is 29.
                return 28f;
            }

            public int func_200925_d() {
                return 7;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1, 11f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            @Override
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
                ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    // The procedure gets only the player, and it runs whether or not the vanilla
                    // right-click succeeded.
                    MagicalStaffAdvencedEndRightClickedInAirProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean func_77636_d(ItemStack itemstack) {
                // Always true, so the staff shows the enchantment glint.
                return true;
            }
        }.setRegistryName("legend_staff_end"));
    }
}
