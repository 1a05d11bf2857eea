// Stand-in for Minecraft, not part of the mod.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public String name = "";
	public double x, y, z, eyeHeight;
	public Vector3d lookVec = new Vector3d(0, 0, 1);
	public int fireSeconds, air = 300;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public double func_226280_cw_() {
		return y + eyeHeight;
	}

	public Vector3d func_70040_Z() {
		return lookVec;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(name);
	}

	/**
	 * Stores seconds and overwrites any current fire. Minecraft keeps fire in ticks, only extends
	 * a shorter burn, and lets fire protection shorten it.
	 */
	public void func_70015_d(int seconds) {
		this.fireSeconds = seconds;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
