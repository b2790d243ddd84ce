package unnamed;

/**
 * Stand-in for the host game's record disc: one to a stack.
 */
public class ItemRecord extends Item {
	public final String recordName;

	protected ItemRecord(int id, String name) {
		super(id);
		recordName = name;
		maxStackSize = 1;
	}
}
