package com.valrevel.moarglowstone.proxy;

/**
 * Named by CLIENT_PROXY_CLASS as the client-side proxy. It keeps CommonProxy's hooks.
 */
public class ClientProxy extends CommonProxy {
}
