/*
 * Runs the loader with standard output redirected so its announcement line can be checked. It then
 * checks that each mod item sits at its id in the item table, has its display name, and has an
 * icon unused by the other five, along with the rainbow block's name, material, hardness and
 * light.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ModDisksTest {
	@Test
	public void loaderLoadsTheModWithItsItemsBlockNamesAndTextures() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			ModLoader.main(new String[] { "unnamed.mod_MoDisks" });
		} finally {
			// Restoring in finally keeps later output on the console even if main throws.
			System.setOut(console);
		}
		// trim drops the line separator that the printed announcement ends with.
		assertEquals("unnamed.mod_MoDisks v1.2 by samplemaker", out.toString().trim());

		Item[] items = { mod_MoDisks.tntRecord, mod_MoDisks.chickRecord, mod_MoDisks.partyRecord, mod_MoDisks.megaManRecord, mod_MoDisks.blankDisk, mod_MoDisks.balloon };
		int[] ids = { 4000, 4001, 4002, 4003, 4500, 4501 };
		String[] names = { "TnT Disc", "Minecraft Chick's Disc", "Party Rock Disc", "Smooth as Honey Disc", "Blank Disc", "Balloon" };
		Set<Integer> icons = new HashSet<>();
		for (int i = 0; i < items.length; i++) {
			// Item ids are offset by 256 in the table, so the blank disc with id 4500 sits at
			// index 4756.
			assertSame(items[i], Item.itemsList[256 + ids[i]]);
			assertEquals(names[i], ModLoader.names.get("item." + names[i] + ".name"));
			icons.add(items[i].iconIndex);
		}
		// Six distinct icon indexes for six items means no two items share an icon.
		assertEquals(6, icons.size());
		assertNotNull(Item.itemsList[130]);
		assertEquals("Rainbow", ModLoader.names.get("tile.Rainbow Block.name"));
	}

	@Test
	public void balloonsAndBlankDiscsStackToSixteen() {
		assertEquals(16, mod_MoDisks.balloon.maxStackSize);
		assertEquals(16, mod_MoDisks.blankDisk.maxStackSize);
	}

	@Test
	public void rainbowIsGlassWithItsHardnessAndLight() {
		assertSame(Material.glass, mod_MoDisks.rainbow.blockMaterial);
		// A delta of zero demands an exact match.
		assertEquals(3F, mod_MoDisks.rainbow.blockHardness, 0);
		assertEquals(3, mod_MoDisks.rainbow.lightValue);
	}
}
