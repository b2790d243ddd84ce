package unnamed;

/**
 * Stand-in for the host game's block: only what the mod calls.
 */
public class Block {
	public static final Block tnt = new Block(10, 0, new Material());
	public static final Block obsidian = new Block(11, 0, new Material());
	public static final Block jukebox = new BlockJukebox(12);

	public final int blockId;
	public int blockIndexInTexture;
	public final Material blockMaterial;
	public float blockHardness;
	/** Light level from 0 to 15; setLightValue takes it as a fraction of the brightest. */
	public int lightValue;
	private String blockName;

	public Block(int id, int texture, Material material) {
		blockId = id;
		blockIndexInTexture = texture;
		blockMaterial = material;
	}

	public Block setHardness(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block setLightValue(float light) {
		lightValue = (int) (15F * light);
		return this;
	}

	public Block setBlockName(String name) {
		blockName = name;
		return this;
	}

	public String getBlockName() {
		return "tile." + blockName;
	}
}
