/*
 * Declares an item type whose stacks hold at most sixteen.
 */
package unnamed;

public class Balloon extends Item {
	public Balloon(int id) {
		super(id);
		maxStackSize = 16;
	}
}
