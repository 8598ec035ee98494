// Stand-in for Forge's chat event: a message a player sent and the component that goes out for it.
package net.minecraftforge.event;

import net.minecraft.util.text.ITextComponent;

public class ServerChatEvent {
	private final String message;
	private ITextComponent component;

	public ServerChatEvent(String message, ITextComponent component) {
		this.message = message;
		this.component = component;
	}

	public String getMessage() {
		return message;
	}

	public ITextComponent getComponent() {
		return component;
	}

	public void setComponent(ITextComponent component) {
		this.component = component;
	}
}
