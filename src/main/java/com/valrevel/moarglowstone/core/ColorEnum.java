package com.valrevel.moarglowstone.core;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

//The sixteen colors, in the order of the metadata of Minecraft's colored blocks
public enum ColorEnum implements IStringSerializable {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY,
	LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	public int getMeta() {
		return this.ordinal();
	}

	public int getDyeColor() {
		// Dye damage runs the other way: 0 is black and 15 is white.
		return 15 - this.ordinal();
	}

	public static ColorEnum byMetadata(int meta) {
		// A stack's damage can be anything, so a meta outside 0-15 gives the first color.
		return meta < 0 || meta >= values().length ? values()[0] : values()[meta];
	}

	@Override
	public String func_176610_l() {
		return this.name().toLowerCase(Locale.ROOT);
	}
}
