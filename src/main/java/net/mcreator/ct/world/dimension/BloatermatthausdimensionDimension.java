/*
 * Registers the Bloatermatthaus portal block and its igniter item. The item's class lives
 * elsewhere, and only its registry name is set here. The portal's portalSpawn places the block's
 * default state at a given position. The injected portal field is typed as the portal class, which
 * lets callers reach portalSpawn without a cast.
 */
package net.mcreator.ct.world.dimension;

import net.mcreator.ct.VexModElements;
import net.mcreator.ct.item.BloatermatthausdimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Bloatermatthaus igniter and the portal block that it opens.
 */
@VexModElements.ModElement.Tag
public class BloatermatthausdimensionDimension extends VexModElements.ModElement {
	/**
	 * Null until the portal block is registered under this name, so portalSpawn can be reached
	 * through this field only after block registration.
	 */
	@ObjectHolder("vex:bloatermatthausdimension_portal")
	public static final CustomPortalBlock portal = null;
	public BloatermatthausdimensionDimension(VexModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BloatermatthausdimensionItem().setRegistryName("bloatermatthausdimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_235838_a_(s -> 0));
			setRegistryName("bloatermatthausdimension_portal");
		}

		/** Opens the portal at the given position. */
		public void portalSpawn(World world, BlockPos pos) {
			// The default state is always used, so a portal placed here carries no other state
			// than its defaults.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
