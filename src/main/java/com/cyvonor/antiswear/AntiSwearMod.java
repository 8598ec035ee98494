/*
 * Forge entry point that takes its identity from the Strings constants and is limited to Minecraft
 * 1.10. During initialization it creates and registers the chat handler on the Forge event bus.
 */
package com.cyvonor.antiswear;

import com.cyvonor.antiswear.lib.Strings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Strings.MODID, name = Strings.NAME, version = Strings.VERSION, acceptableRemoteVersions = Strings.ACCEPTABLEREMOTEVERSIONS, acceptedMinecraftVersions = "[1.10]")
public class AntiSwearMod {
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		MinecraftForge.EVENT_BUS.register(new AntiSwearEvent());
	}
}
