// Stand-in for the host (Minecraft 1.14.4 with Forge): a fireball shot by an entity with an acceleration.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class FireballEntity extends Entity {
	public final LivingEntity shootingEntity;
	public final double accelerationX, accelerationY, accelerationZ;

	public FireballEntity(World world, LivingEntity shooter, double accelX, double accelY, double accelZ) {
		super(null, world);
		this.shootingEntity = shooter;
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		this.accelerationX = accelX;
		this.accelerationY = accelY;
		this.accelerationZ = accelZ;
	}
}
