/*
 * Creates the mod's four records, a blank disc, a balloon and a light-emitting glass block, then
 * sets up their textures, names and crafting. Static fields build each object with a fixed ID when
 * the class loads. The constructor then replaces their icon indexes, adds display names, registers
 * the block and adds shaped recipes. Every record is crafted from a blank disc, and the balloon
 * also feeds the party record's recipe.
 */
package unnamed;

public class mod_MoDisks extends BaseMod {
	/**
	 * Item IDs 4000 to 4003 and 4500 to 4501 are fixed here and must not clash with other items.
	 */
	public static final Item recordName = new TnTRecord(4000, "Tnt - (Samplemaker Remix)").setItemName("TnT Disc");
	public static final Item recordName1 = new ChickRecord(4001, "Creepers need somebody to").setItemName("Minecraft Chick's Disc");
	public static final Item recordName2 = new PartyRecord(4002, "Party Rock Anthem - (Samplemaker Remix)").setItemName("Party Rock Disc");
	public static final Item recordName3 = new MegaManRecord(4003, "Mega Man 9 Smooth As Honey").setItemName("Smooth as Honey Disc");
	
	public static final Item blankDisk = new BlankDisk(4500).setItemName("Blank Disc");
	public static final Item balloon = new Balloon(4501).setItemName("Balloon");
	
	/**
	 * A light value of 3.5/15 is about 0.233 of full brightness. Texture 0 is replaced in the
	 * constructor by the override index.
	 */
	public static final Block rainbow = (new Rainbow(130, 0)).setHardness(3F).setLightValue(3.5F / 15F).setBlockName("Rainbow Block");

	public mod_MoDisks() {
		// Each addOverride result is stored as the icon index, so the item draws from the added
		// image rather than its default slot.
		recordName.iconIndex = ModLoader.addOverride("/gui/items.png", "/discs/tnt.png");
		recordName1.iconIndex = ModLoader.addOverride("/gui/items.png", "/discs/mcchick.png");
		recordName2.iconIndex = ModLoader.addOverride("/gui/items.png", "/discs/partyrock.png");
		recordName3.iconIndex = ModLoader.addOverride("/gui/items.png", "/discs/megaman.png");
		
		blankDisk.iconIndex = ModLoader.addOverride("/gui/items.png", "/discs/blankdisc.png");
		balloon.iconIndex = ModLoader.addOverride("/gui/items.png", "/items/balloon.png");
		
		rainbow.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/blocks/rainbow.png");
		
		ModLoader.AddName(recordName, "TnT Disc");
		ModLoader.AddName(recordName1, "Minecraft Chick's Disc");
		ModLoader.AddName(recordName2, "Party Rock Disc");
		ModLoader.AddName(recordName3, "Smooth as Honey Disc");
		ModLoader.AddName(blankDisk, "Blank Disc");
		ModLoader.AddName(balloon, "Balloon");
		ModLoader.AddName(rainbow, "Rainbow");
		
		// Only the block is passed to RegisterBlock; the items get names and recipes only.
		ModLoader.RegisterBlock(rainbow);

		// In each pattern, a blank disc ('#') sits directly above the ingredient ('X') in the
		// center column, and the third row is left empty.
		ModLoader.AddRecipe(new ItemStack(recordName, 1), new Object[] { " # ", " X ", "   ", Character.valueOf('#'), blankDisk, Character.valueOf('X'), Block.tnt });
		ModLoader.AddRecipe(new ItemStack(recordName1, 1), new Object[] { " # ", " X ", "   ", Character.valueOf('#'), blankDisk, Character.valueOf('X'), Item.sugar });
		ModLoader.AddRecipe(new ItemStack(recordName2, 1), new Object[] { " # ", " X ", "   ", Character.valueOf('#'), blankDisk, Character.valueOf('X'), balloon });
		ModLoader.AddRecipe(new ItemStack(recordName3, 1), new Object[] { " # ", " X ", "   ", Character.valueOf('#'), blankDisk, Character.valueOf('X'), Item.ingotIron });
		// Five obsidian in a plus shape make one blank disc, which every record recipe needs.
		ModLoader.AddRecipe(new ItemStack(blankDisk, 1), new Object[] { " X ", "XXX", " X ", Character.valueOf('X'), Block.obsidian });
		// Two slimeballs stacked above one string make a balloon.
		ModLoader.AddRecipe(new ItemStack(balloon, 1), new Object[] { " X ", " X ", " # ", Character.valueOf('X'), Item.slimeBall, Character.valueOf('#'), Item.silk });
	}

	public String Version() {
		return "v1.2 by samplemaker";
	}
}
