// Stand-in for the host (Minecraft): a property whose values are the constants of an enum.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
    private final String name;
    private final Collection<T> values;

    private PropertyEnum(String name, Class<T> type) {
        this.name = name;
        // Minecraft refuses constants sharing a name; this stub checks no names.
        this.values = Arrays.asList(type.getEnumConstants());
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> type) {
        return new PropertyEnum<T>(name, type);
    }

    @Override
    public String func_177701_a() {
        return this.name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return this.values;
    }
}
