/*
 * Shared constants: MOD_ID prefixes every model path, and the proxy class names tell Forge which
 * class to load on each side.
 */
package com.ElroLio;

public class Reference {

	public static final String MOD_ID = "MnyMod";
	public static final String MOD_NAME = "Money Mod";
	public static final String VERSION = "1.0";
	
	public static final String CLIENT_PROXY_CLASS = "com.ElroLio.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.ElroLio.proxy.CommonProxy";
	
}
