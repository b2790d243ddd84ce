/*
 * Tests that using each of the four record items on an empty jukebox at (1, 2, 3) inserts it,
 * starts it playing, posts a chat line and consumes the disc. It also tests that a full jukebox,
 * another block or a remote world leaves everything unchanged. Both tests read the shared in-game
 * chat list, so they compare against its latest line or its size rather than assuming it is empty.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class JukeboxTest {
	private static final Item[] discs = { mod_MoDisks.tntRecord, mod_MoDisks.chickRecord, mod_MoDisks.partyRecord, mod_MoDisks.megaManRecord };
	private static final List<String> chat = ModLoader.getMinecraftInstance().ingameGUI.lines;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[] { "unnamed.mod_MoDisks" });
	}

	/**
	 * Every test uses the item on these same coordinates, so the block placed here is the one
	 * being clicked.
	 */
	private static World worldWith(Block block, int metadata) {
		World world = new World();
		world.setBlockAndMetadata(1, 2, 3, block.blockId, metadata);
		return world;
	}

	@Test
	public void eachDiscPlaysInAnEmptyJukebox() {
		String[] artists = { "CaptainSparklez", "Minecraft Chick", "LMFAO", "Honey OC Remix" };
		for (int i = 0; i < discs.length; i++) {
			World world = worldWith(Block.jukebox, 0);
			ItemStack stack = new ItemStack(discs[i], 1);
			String record = ((ItemRecord) discs[i]).recordName;
			assertTrue(stack.item.onItemUse(stack, new EntityPlayer(), world, 1, 2, 3, 1));
			// Metadata 1 marks the jukebox as holding a disc; the second test builds a full
			// jukebox the same way.
			assertEquals(1, world.getBlockMetadata(1, 2, 3));
			assertEquals(record, world.playingRecord);
			// For example, index 1 expects "Minecraft Chick - " followed by that disc's record
			// name.
			assertEquals(artists[i] + " - " + record, chat.get(chat.size() - 1));
			assertEquals(0, stack.stackSize);
		}
	}

	@Test
	public void fullJukeboxOtherBlockAndRemoteWorldChangeNothing() {
		for (Item disc : discs) {
			// The three cases are a full jukebox, obsidian, and an empty jukebox in a remote
			// world.
			World[] worlds = { worldWith(Block.jukebox, 1), worldWith(Block.obsidian, 0), worldWith(Block.jukebox, 0) };
			worlds[2].isRemote = true;
			int lines = chat.size();
			for (World world : worlds) {
				int metadata = world.getBlockMetadata(1, 2, 3);
				ItemStack stack = new ItemStack(disc, 1);
				// Only the remote world returns true, yet it still changes nothing locally.
				assertEquals(world.isRemote, disc.onItemUse(stack, new EntityPlayer(), world, 1, 2, 3, 1));
				assertEquals(metadata, world.getBlockMetadata(1, 2, 3));
				assertNull(world.playingRecord);
				assertEquals(1, stack.stackSize);
			}
			assertEquals(lines, chat.size());
		}
	}
}
