/*
 * Compile-time constants: the mod's id, display name and version, plus the fully qualified class
 * names of its two proxy classes.
 */
package com.valrevel.moarglowstone;

public class Reference {

  public static class Mod {
    public static final String MODID = "MoarGlowstone";
    public static final String NAME = "Moar Glowstone";
    public static final String VERSION = "1.0.0";

    public static final String CLIENT_PROXY_CLASS = "com.valrevel.moarglowstone.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.valrevel.moarglowstone.proxy.CommonProxy";
  }

}
