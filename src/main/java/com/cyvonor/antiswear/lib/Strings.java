/*
 * Constants read by the mod annotation. The wildcard remote-version value accepts any version on
 * the other side of the connection.
 */
package com.cyvonor.antiswear.lib;

public class Strings {
	
			public static final String MODID = "antiswearmod";
			public static final String NAME = "AntiSwearMod";
			public static final String VERSION = "1.0.0";
		
	//acceptableRemoteVersions (Use the wildcard '*')
		public static final String ACCEPTABLEREMOTEVERSIONS = "*";
}
