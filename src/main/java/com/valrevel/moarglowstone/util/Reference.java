/*
 * Holds the mod's identifying constants: id, display name, version and both proxy class names.
 */
package com.valrevel.moarglowstone.util;

public class Reference {
    public static class Mod {
        public static final String MODID = "moarglowstone";
        public static final String NAME = "Moar Glowstone";
        public static final String VERSION = "1.1.0";
        /**
         * These are plain strings, so moving or renaming either proxy class needs them updated by
         * hand.
         */
        public static final String CLIENT_PROXY_CLASS = "com.valrevel.moarglowstone.proxy.ClientProxy";
        public static final String SERVER_PROXY_CLASS = "com.valrevel.moarglowstone.proxy.CommonProxy";
    }

}
