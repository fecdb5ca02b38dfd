// Stand-in for NeoForge's FluidBucketWrapper: NeoForge is not served by any registry here, so this keeps only the members that the mod calls.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

/**
 * The fluid handler of a single bucket: it holds one bucket of the bucket item's fluid, and
 * drained it becomes an empty bucket.
 */
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public ItemStack getContainer() {
		return container;
	}

	public FluidStack getFluid() {
		if (container.getItem() instanceof BucketItem bucket)
			return new FluidStack(bucket.getFluid(), FluidType.BUCKET_VOLUME);
		return FluidStack.EMPTY;
	}

	@Override
	public int getTanks() {
		return 1;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return getFluid();
	}

	/**
	 * Only a whole bucket can be drained, and only from a stack of one.
	 */
	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		if (container.getCount() != 1 || maxDrain < FluidType.BUCKET_VOLUME)
			return FluidStack.EMPTY;
		FluidStack fluid = getFluid();
		if (!fluid.isEmpty() && action.execute())
			container = new ItemStack(Items.BUCKET);
		return fluid;
	}
}
