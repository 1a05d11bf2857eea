/*
 * Entry point of the mod with id vex: its constructor builds the element registry, which creates
 * and sorts every tagged element and collects their suppliers, then subscribes this object to the
 * mod event bus. The bus then calls the handlers below. They turn the collected block and item
 * suppliers into registry entries, register one sound event by name, and pass common setup to each
 * element in sort order.
 */
package net.mcreator.ct;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vex")
public class VexMod {
	public static final Logger LOGGER = LogManager.getLogger(VexMod.class);
	public VexModElements elements;

	public VexMod() {
		elements = new VexModElements();
		// Registering this instance is what lets the bus find the @SubscribeEvent methods here;
		// without it none of the registration or setup handlers would ever run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers read the blocks' object holders, which are filled once the blocks are
		// registered.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The Merz armour's equip sound, which its material looks up by this name.
		ResourceLocation name = new ResourceLocation("vex:merzarmorequip");
		event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
	}
}
