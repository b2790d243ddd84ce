package unnamed;

/**
 * Stand-in for the host game's stack of items.
 */
public class ItemStack {
	public final Item item;
	public int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}
}
