/*
 * Checks the mod's chat filtering by loading it once, posting chat events on the shared static
 * event bus and comparing the text that goes out afterward.
 */
package com.cyvonor.antiswear;

import static org.junit.Assert.assertEquals;

import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class AntiSwearEventTest {

	@BeforeClass
	public static void loadMod() {
		// Runs once for the whole class, because the bus is static and keeps every listener added
		// to it across tests.
		new AntiSwearMod().init(new FMLInitializationEvent());
	}

	private static ServerChatEvent chat(String message) {
		ServerChatEvent event = new ServerChatEvent(message, new TextComponentString("<player> " + message));
		// The bus invokes handlers synchronously, so the returned event already holds any
		// component a handler set.
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	public void listedPhraseInAnyCaseGoesOutAsTheWarning() {
		assertEquals("\u00a74PLEASE DO NOT SWEAR!!!", chat("You BiTcH").getComponent().getUnformattedText());
	}

	@Test
	public void messagesThatOnlyContainAListedWordGoOutUnchanged() {
		for (String message : new String[] { "oh shit", "shit!", "hello" }) {
			// An untouched component still carries the "<player> " prefix that chat() added.
			assertEquals("<player> " + message, chat(message).getComponent().getUnformattedText());
		}
	}
}
