// Plain stand-in for Minecraft's net.minecraft.network.chat.TranslatableComponent: text named by a
// translation key; with no language loaded it reads as its key, as in the game.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
