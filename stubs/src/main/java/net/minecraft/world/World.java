// Stand-in for the host (Minecraft): a world that holds the block state placed at each place.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

    public IBlockState func_180495_p(BlockPos pos) {
        return this.states.get(pos);
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        this.states.put(pos, state);
        return true;
    }
}
