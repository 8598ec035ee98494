// Stand-in for Minecraft's chat component interface: only what the mod and the stand-in server call.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
