package com.IxnoTro.BagelMod.proxy;

/**
 * The server's side: there is nothing to render.
 */
public class CommonProxy
{
	public void registerRenders()
	{
	}
}
