/*
 * Constants read by the annotations in BagelMod; both proxy strings must be fully qualified class
 * names.
 */
package com.IxnoTro.BagelMod;

public class Reference
{
	public static final String MOD_ID = "bm";
	public static final String MOD_NAME = "Bagel Mod";
	public static final String VERSION = "1.5";
	public static final String CLIENT_PROXY_CLASS = "com.IxnoTro.BagelMod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.IxnoTro.BagelMod.proxy.CommonProxy";
}
