/*
 * Loads on the server side with System.out captured, then checks that the server proxy printed its
 * line and bound no renderers.
 */
package com.galrolia.food;

import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.Test;

/** The side proxy on a dedicated server. */
class LoadServerTest {
	@Test
	void serverProxyOnlyPrints() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.start(false);
		} finally {
			// Restored in finally, so a failing load still returns later output to the console.
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("Server Proxy"));
		assertTrue(ClientRegistry.renderers.isEmpty());
		assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
	}
}
