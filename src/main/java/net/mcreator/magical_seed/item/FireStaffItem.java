/*
 * Registers a ranged staff item and the fire projectile it shoots, plus the client-side sprite
 * renderer for that projectile. Right-clicking starts using the item, and the first use tick on
 * the server builds a projectile, aims it along the player's look vector, wears the staff and
 * plays a shot sound. That tick then ends the player's use. On each tick the projectile checks
 * whether it has landed in a block, and if so it passes its position and world to
 * FireStaffBulletHitsBlockProcedure and removes itself.
 */
package net.mcreator.magical_seed.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.mcreator.magical_seed.procedures.FireStaffBulletHitsBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicalSeedElements.ModElement.Tag
public class FireStaffItem extends MagicalSeedElements.ModElement {
    /**
     * Forge fills these static holders with the registered item and entity type once registration
     * runs, so they read null until then; the projectile constructors and onUsingTick depend on
     * arrow being set.
     */
    @ObjectHolder("magical_seed:firestaff")
    public static final Item block = null;
    @ObjectHolder("magical_seed:entitybulletfirestaff")
    public static final EntityType arrow = null;

    public FireStaffItem(MagicalSeedElements instance) {
        super(instance, 347);
    }

    @Override
    public void initElements() {
        // Items and entity types are queued as suppliers, so the objects are only built when the
        // element list is registered.
        elements.items.add(() -> new ItemRanged());
        // The custom client factory lets the client rebuild the projectile from the spawn packet
        // through the packet constructor; the hitbox is 0.5 by 0.5.
        elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
                .func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletfirestaff").setRegistryName("entitybulletfirestaff"));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void init(FMLCommonSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
            // The sprite renderer draws the projectile as the item stack it reports, using the
            // game's shared item renderer.
            return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
        });
    }
    public static class ItemRanged extends Item {
        public ItemRanged() {
            // The staff goes in one creative tab and stacks to at most 1.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
            setRegistryName("firestaff");
        }

        @Override
        public UseAction func_77661_b(ItemStack stack) {
            // The bow use action gives the held-draw pose while the item is in use.
            return UseAction.BOW;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Marking the hand as active is what starts the use ticks that fire the projectile;
            // the result is SUCCESS with the held stack unchanged.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // This use duration is the number of use ticks one right-click may last, in ticks.
            return 72000;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
            if (slot == EquipmentSlotType.MAINHAND) {
                // In the main hand the staff adds 38 attack damage and lowers attack speed by 2.4,
                // so the player's base speed of 4 drops to 1.6.
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "ranged_item_damage", 38, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                        new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }

        // Fires a projectile on every tick while the item is in use
        @Override
        public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
            World world = entityLiving.field_70170_p;
            // Only the server spawns projectiles, and only for players, so clients and non-player
            // users get no shot.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                float power = 2;
                ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
                // Velocity is power * 2 = 4 along the look vector with zero inaccuracy, so every
                // shot goes straight where the player looks.
                entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2f, 0);
                entityarrow.func_174810_b(true);
                entityarrow.func_70243_d(false);
                // Each hit uses base damage 45, knockback 1, and sets the target on fire for 100.
                entityarrow.func_70239_b(45);
                entityarrow.func_70240_a(1);
                entityarrow.func_70015_d(100);
                // Each shot takes 1 durability, and if the stack breaks the callback shows the
                // break animation for the hand in use.
                itemstack.func_222118_a(1, entity, (e) -> {
                    e.func_213334_d(entity.func_184600_cs());
                });
                // The cast truncates toward zero, so a player at x = -3.7 plays the sound at x =
                // -3.
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
                world.func_184148_a(null, x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
                        SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
                // The projectile can't be picked up, which matches the null pickup stack it
                // reports.
                entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
                world.func_217376_c(entityarrow);
                // Ending the player's use here means the next shot needs a new right-click.
                entity.func_184597_cx();
            }
        }
    }

    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * Used by the client factory; the spawn packet is ignored and the registered type is taken
         * from the static holder.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // The Forge spawning packet is needed for the client to build this custom entity
            // through its client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            // Reports an air stack, and that is what the sprite renderer is asked to draw.
            return new ItemStack(Blocks.field_150350_a, 1);
        }

        @Override
        protected ItemStack func_184550_j() {
            return null;
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After the base hit handling, the struck entity's stuck-arrow count goes down by one,
            // so fire bolts don't add to it.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // The position is read before the removal below and truncated as in the firing code,
            // then handed to the block-hit procedure.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            this.func_212360_k();
            // Once the base tick has left the projectile in the ground, the procedure runs exactly
            // once, because the entity is removed right after it.
            if (this.field_70254_i) {
                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    FireStaffBulletHitsBlockProcedure.executeProcedure($_dependencies);
                }
                this.func_70106_y();
            }
        }
    }
}
