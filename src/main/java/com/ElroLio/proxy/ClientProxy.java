package com.ElroLio.proxy;

import com.ElroLio.init.ElroLioBlocks;
import com.ElroLio.init.ElroLioItems;

/**
 * Client side also registers item and block renders.
 */
public class ClientProxy extends CommonProxy
{
	
	public void registerRenders()
	{
		//register our items
		ElroLioItems.registerRenders();
		//register our blocks
		ElroLioBlocks.registerRenders();
	}
	
}
