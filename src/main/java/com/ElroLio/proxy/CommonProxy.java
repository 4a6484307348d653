/*
 * Empty registerRenders base; ClientProxy overrides it with item and block render registration.
 */
package com.ElroLio.proxy;

public class CommonProxy 
{
	public void registerRenders()
	{
		
	}
}
