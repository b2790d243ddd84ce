package unnamed;

/**
 * Stand-in for the host game's jukebox: metadata 1 while it holds a record.
 */
public class BlockJukebox extends Block {
	public BlockJukebox(int id) {
		super(id, 0, new Material());
	}

	public void insertRecord(World world, int x, int y, int z, int record) {
		world.setBlockMetadata(x, y, z, 1);
	}
}
