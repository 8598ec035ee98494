// Stand-in for Minecraft's text formatting codes: each turns into the code put before coloured text.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_RED('4');

	private final char code;

	TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
