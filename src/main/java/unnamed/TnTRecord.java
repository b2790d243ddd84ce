/*
 * Defines a record item that, used on a jukebox with metadata 0, inserts itself, plays effect
 * 1005, posts a chat line and consumes one disc.
 */
package unnamed;

public class TnTRecord extends ItemRecord {
	protected TnTRecord(int id, String name) {
		super(id, name);
	}

	public boolean onItemUse(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z, int side) {
		if (world.getBlockId(x, y, z) == Block.jukebox.blockId && world.getBlockMetadata(x, y, z) == 0) {
			// Remote worlds report success without touching the jukebox or stack.
			if (world.isRemote)
				return true;
			((BlockJukebox) (Object) Block.jukebox).insertRecord(world, x, y, z, shiftedIndex);
			world.playAuxSFXAtEntity(null, 1005, x, y, z, shiftedIndex);
			ModLoader.getMinecraftInstance().ingameGUI.addChatMessage("CaptainSparklez - " + recordName);
			itemstack.stackSize--;
			return true;
		} else {
			return false;
		}
	}
}
