package com.telvetra.xencreepers;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

/** The mod loaded on a dedicated server, in a JVM of its own. */
class ServerLoadTest
{
	/** Job 2 */
	@Test
	void serverRegistersNoRenderer() throws Exception
	{
		Loader.main(new String[] {XenCrprMain.class.getName(), "server"});
		assertSame(CommonProxy.class, XenCrprMain.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(19, GameRegistry.itemCount);
		assertEquals(2, MinecraftForge.EVENT_BUS.getListenerCount());
	}
}
