// Stand-in for the host (Minecraft): the properties of a block, and its states built from them.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final IBlockState baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
        for (IProperty<?> property : properties) {
            values.put(property, property.func_177700_c().iterator().next());
        }
        // Minecraft builds every combination of values here; this stub builds one.
        this.baseState = new State(block, values);
    }

    public IBlockState func_177621_b() {
        return this.baseState;
    }

    private static final class State implements IBlockState {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> values;

        State(Block block, Map<IProperty<?>, Comparable<?>> values) {
            this.block = block;
            this.values = values;
        }

        @Override
        public Block func_177230_c() {
            return this.block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!this.values.containsKey(property)) {
                throw new IllegalArgumentException("No property " + property.func_177701_a() + " in this state");
            }
            return (T) this.values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            this.func_177229_b(property);
            Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.values);
            // Unlike Minecraft, the value is not checked against the allowed ones, and each call
            // makes a new state.
            changed.put(property, value);
            return new State(this.block, changed);
        }
    }
}
