// Stand-in for Minecraft, not part of the mod.
package net.minecraft.particles;

/** A kind of particle. */
public interface IParticleData {
}
