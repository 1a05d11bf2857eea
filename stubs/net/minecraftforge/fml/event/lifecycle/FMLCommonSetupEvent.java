// Stand-in for Forge, not part of the mod.
package net.minecraftforge.fml.event.lifecycle;

/** Fired once every registry is filled, for the setup that both sides share. */
public class FMLCommonSetupEvent {
}
