/*
 * Turns a server chat message into a dark red warning when the whole message matches one of a
 * fixed set of swear phrases, ignoring case. The mod class creates one instance of this handler at
 * initialization and registers it on the Forge event bus, so Forge calls the handler for each chat
 * message the server receives. Only exact whole-message matches count: a listed word inside a
 * longer sentence passes through unchanged.
 */
package com.cyvonor.antiswear;

import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class AntiSwearEvent {
	
	/**
	 * Built once per handler and reused for every matched message. The colour code is prepended to
	 * the text, so the whole warning renders dark red.
	 */
	TextComponentString warning = new TextComponentString(TextFormatting.DARK_RED + "PLEASE DO NOT SWEAR!!!");
	
	/**
	 * The comparisons run left to right and stop at the first match. For example, "You Cunt"
	 * matches "you cunt". "you are a cunt" matches nothing, and neither does " fuck" with a
	 * leading space, because equalsIgnoreCase compares the entire string.
	 */
	@SubscribeEvent
	public void onSwear(ServerChatEvent e) {
		if (e.getMessage().equalsIgnoreCase("shit")
				|| e.getMessage().equalsIgnoreCase("shit me")
				|| e.getMessage().equalsIgnoreCase("your shit")
				|| e.getMessage().equalsIgnoreCase("fuck")
				|| e.getMessage().equalsIgnoreCase("fuck me")
				|| e.getMessage().equalsIgnoreCase("fuck you")
				|| e.getMessage().equalsIgnoreCase("cunt")
				|| e.getMessage().equalsIgnoreCase("you cunt") 
				|| e.getMessage().equalsIgnoreCase("bitch")
				|| e.getMessage().equalsIgnoreCase("you bitch")
				|| e.getMessage().equalsIgnoreCase("prick")
				|| e.getMessage().equalsIgnoreCase("you prick")
				|| e.getMessage().equalsIgnoreCase("wank")
				|| e.getMessage().equalsIgnoreCase("wanker")
				|| e.getMessage().equalsIgnoreCase("you wanker")
				|| e.getMessage().equalsIgnoreCase("motherfucker")
				|| e.getMessage().equalsIgnoreCase("you motherfucker") 
				|| e.getMessage().equalsIgnoreCase("dick")
				|| e.getMessage().equalsIgnoreCase("dickhead") 
				|| e.getMessage().equalsIgnoreCase("you dick")
				|| e.getMessage().equalsIgnoreCase("you dickhead")
				|| e.getMessage().equalsIgnoreCase("slut")
				|| e.getMessage().equalsIgnoreCase("you slut")
				|| e.getMessage().equalsIgnoreCase("penis")
				|| e.getMessage().equalsIgnoreCase("you penis")
				|| e.getMessage().equalsIgnoreCase("fucker")
				|| e.getMessage().equalsIgnoreCase("you fucker")
				|| e.getMessage().equalsIgnoreCase("piss")
				|| e.getMessage().equalsIgnoreCase("piss off")
				|| e.getMessage().equalsIgnoreCase("crap")
				|| e.getMessage().equalsIgnoreCase("cock")
				|| e.getMessage().equalsIgnoreCase("you cock")
				|| e.getMessage().equalsIgnoreCase("damn")
				|| e.getMessage().equalsIgnoreCase("damn you")
				|| e.getMessage().equalsIgnoreCase("bastard")
				|| e.getMessage().equalsIgnoreCase("you bastard")
				|| e.getMessage().equalsIgnoreCase("slag")
				|| e.getMessage().equalsIgnoreCase("you slag")
				|| e.getMessage().equalsIgnoreCase("ass")
				|| e.getMessage().equalsIgnoreCase("you ass")
				|| e.getMessage().equalsIgnoreCase("asshole")
				|| e.getMessage().equalsIgnoreCase("you asshole")
				|| e.getMessage().equalsIgnoreCase("fag")
				|| e.getMessage().equalsIgnoreCase("you fag")
				|| e.getMessage().equalsIgnoreCase("douche")
				|| e.getMessage().equalsIgnoreCase("you douche")
				|| e.getMessage().equalsIgnoreCase("darn you")
				|| e.getMessage().equalsIgnoreCase("bollocks")
				|| e.getMessage().equalsIgnoreCase("arse")
				|| e.getMessage().equalsIgnoreCase("you arse")
				|| e.getMessage().equalsIgnoreCase("arsehole")
				|| e.getMessage().equalsIgnoreCase("you arsehole")
				|| e.getMessage().equalsIgnoreCase("bugger")
				|| e.getMessage().equalsIgnoreCase("bugger you")
				|| e.getMessage().equalsIgnoreCase("you bugger")
				|| e.getMessage().equalsIgnoreCase("you tit")
				|| e.getMessage().equalsIgnoreCase("tit")
				
				) {
			// Replaces the component the server sends for this message, so the warning appears in
			// place of the original text. The event is not cancelled, so a line is still sent.
			e.setComponent(warning);
		}
	}
}
