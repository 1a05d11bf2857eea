// Stand-in for Minecraft, not part of the mod.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// This stub has only this one property; Minecraft's gate declares four.
		builder.func_206894_a(BlockStateProperties.field_208157_J);
	}

	/** Whether the gate's facing lines up with the side. */
	public static boolean func_220253_a(BlockState state, Direction side) {
		return state.func_177229_b(BlockStateProperties.field_208157_J).func_176740_k() == side.func_176740_k();
	}
}
