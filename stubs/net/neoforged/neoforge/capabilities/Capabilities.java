// Stand-in for NeoForge's Capabilities: NeoForge is not served by any registry here, so this keeps only the members that the mod calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class Capabilities {
	public static final class FluidHandler {
		public static final ItemCapability<IFluidHandlerItem, Void> ITEM = ItemCapability.create(ResourceLocation.parse("neoforge:fluid_handler_item"), IFluidHandlerItem.class, Void.class);
	}
}
