// Stand-in for Minecraft 1.14.4 (host API, not the game): a block with its property values.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * Unlike Minecraft, which throws for a property the block lacks and shares one state per set
	 * of values, this stub accepts any property and builds a new state on every call.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction face) {
		return block.isSolidSide(this, face);
	}

	public IFluidState func_204520_s() {
		return block.func_204507_t(this);
	}

	public BlockState func_196956_a(Direction face, BlockState neighbour, IWorld world, BlockPos pos, BlockPos neighbourPos) {
		return block.func_196271_a(this, face, neighbour, world, pos, neighbourPos);
	}

}
