/*
 * On the client, has BagelModItems and then BagelModBlocks register their renders.
 */
package com.IxnoTro.BagelMod.proxy;

import com.IxnoTro.BagelMod.init.BagelModBlocks;
import com.IxnoTro.BagelMod.init.BagelModItems;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		BagelModItems.registerRenders();
		BagelModBlocks.registerRenders();
	}
}
