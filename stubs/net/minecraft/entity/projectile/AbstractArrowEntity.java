// Stand-in for Minecraft, not part of the mod.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class AbstractArrowEntity extends ProjectileEntity {
	public double damage = 2;
	public int knockback;
	public byte pierceLevel;
	public boolean critical;

	public AbstractArrowEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_213872_b(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}
}
