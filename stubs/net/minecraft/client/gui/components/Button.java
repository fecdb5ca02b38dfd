// Stand-in for Minecraft's Button: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * A button that runs its action when pressed. The stand-in draws nothing, so its label is not kept.
 */
public class Button implements GuiEventListener {
	private final OnPress onPress;

	protected Button(OnPress onPress) {
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final OnPress onPress;

		public Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		public Button build() {
			return new Button(onPress);
		}
	}
}
