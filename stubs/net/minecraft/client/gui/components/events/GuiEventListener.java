// Stand-in for Minecraft's GuiEventListener: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
