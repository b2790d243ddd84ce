package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host game's world: block ids and metadata by place, and the record playing.
 */
public class World {
	public boolean isRemote;
	public String playingRecord;
	private final Map<List<Integer>, int[]> blocks = new HashMap<>();

	public void setBlockAndMetadata(int x, int y, int z, int id, int metadata) {
		blocks.put(List.of(x, y, z), new int[] { id, metadata });
	}

	public void setBlockMetadata(int x, int y, int z, int metadata) {
		setBlockAndMetadata(x, y, z, getBlockId(x, y, z), metadata);
	}

	public int getBlockId(int x, int y, int z) {
		return blocks.getOrDefault(List.of(x, y, z), new int[2])[0];
	}

	public int getBlockMetadata(int x, int y, int z) {
		return blocks.getOrDefault(List.of(x, y, z), new int[2])[1];
	}

	/** Effect 1005 plays the record of the item at Item.itemsList[data]. */
	public void playAuxSFXAtEntity(EntityPlayer player, int effect, int x, int y, int z, int data) {
		if (effect == 1005)
			playingRecord = ((ItemRecord) Item.itemsList[data]).recordName;
	}
}
