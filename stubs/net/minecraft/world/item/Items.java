// Stand-in for Minecraft's Items: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item ARROW = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
}
