// Stand-in for Minecraft, not part of the mod.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197622_o = new IParticleData() {
	};
	public static final IParticleData field_197593_D = new IParticleData() {
	};
}
