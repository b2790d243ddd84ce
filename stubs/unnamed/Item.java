package unnamed;

/**
 * Stand-in for the host game's item: only what the mod calls, plus the item table.
 */
public class Item {
	public static final Item[] itemsList = new Item[32000];
	public static final Item sugar = new Item(0);
	public static final Item ingotIron = new Item(1);
	public static final Item slimeBall = new Item(2);
	public static final Item silk = new Item(3);

	public final int shiftedIndex;
	protected int maxStackSize = 64;
	public int iconIndex;
	private String itemName;

	public Item(int id) {
		shiftedIndex = 256 + id;
		itemsList[shiftedIndex] = this;
	}

	public Item setItemName(String name) {
		itemName = name;
		return this;
	}

	public String getItemName() {
		return "item." + itemName;
	}

	/** The host calls this when the player uses the item on a block. */
	public boolean onItemUse(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z, int side) {
		return false;
	}
}
