// Stand-in for Minecraft, not part of the mod.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ProjectileEntity extends Entity {
	public Vector3d shotDirection;
	public float velocity, inaccuracy;

	public ProjectileEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Stores these only; Minecraft's sets motion with random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		this.shotDirection = new Vector3d(x, y, z);
		this.velocity = velocity;
		this.inaccuracy = inaccuracy;
	}
}
