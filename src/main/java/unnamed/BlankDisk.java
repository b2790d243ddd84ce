/*
 * Declares the blank disc item type, stacking to at most sixteen.
 */
package unnamed;

public class BlankDisk extends Item {
	public BlankDisk(int id) {
		super(id);
		maxStackSize = 16;
	}
}
