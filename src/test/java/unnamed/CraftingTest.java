/*
 * Loads the mod once through ModLoader.main before any test, then feeds nine-cell grids to
 * ModLoader.craft and checks that each recipe yields exactly one of its item and that a rearranged
 * grid yields nothing.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[] { "unnamed.mod_MoDisks" });
	}

	/**
	 * Fails unless the grid crafts a stack of exactly this item, compared by identity, with a size
	 * of one.
	 */
	private static void assertCrafts(Item output, Object... grid) {
		ItemStack stack = ModLoader.craft(grid);
		assertSame(output, stack.item);
		assertEquals(1, stack.stackSize);
	}

	@Test
	public void eachRecipeCraftsAndOthersCraftNothing() {
		Block o = Block.obsidian;
		Item blank = mod_MoDisks.blankDisk;
		assertCrafts(blank, null, o, null, o, o, o, null, o, null);
		assertCrafts(mod_MoDisks.balloon, null, Item.slimeBall, null, null, Item.slimeBall, null, null, Item.silk, null);
		assertCrafts(mod_MoDisks.tntRecord, null, blank, null, null, Block.tnt, null, null, null, null);
		assertCrafts(mod_MoDisks.chickRecord, null, blank, null, null, Item.sugar, null, null, null, null);
		assertCrafts(mod_MoDisks.partyRecord, null, blank, null, null, mod_MoDisks.balloon, null, null, null, null);
		assertCrafts(mod_MoDisks.megaManRecord, null, blank, null, null, Item.ingotIron, null, null, null, null);
		// Same two items as the TNT disc recipe but with TNT and blank disc swapped, so position
		// matters and craft returns null.
		assertNull(ModLoader.craft(null, Block.tnt, null, null, blank, null, null, null, null));
	}
}
