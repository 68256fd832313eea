// Stand-in for Minecraft 1.19.4's MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		// Gives the key itself, while Minecraft gives known translations.
		return key;
	}
}
