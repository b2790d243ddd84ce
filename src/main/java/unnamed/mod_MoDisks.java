/*
 * Creates four record discs, a blank disc, a balloon and a light-giving block as static fields,
 * and the constructor gives each one a texture, a display name and crafting recipes. The field
 * initializers run before the constructor, so every object it sets up already exists. Each record
 * disc is crafted from a blank disc, and a blank disc is crafted from obsidian.
 */
package unnamed;

public class mod_MoDisks extends BaseMod {
	public static final Item tntRecord = new TnTRecord(4000, "Tnt - (Samplemaker Remix)").setItemName("TnT Disc");
	public static final Item chickRecord = new ChickRecord(4001, "Creepers need somebody to").setItemName("Minecraft Chick's Disc");
	public static final Item partyRecord = new PartyRecord(4002, "Party Rock Anthem - (Samplemaker Remix)").setItemName("Party Rock Disc");
	public static final Item megaManRecord = new MegaManRecord(4003, "Mega Man 9 Smooth As Honey").setItemName("Smooth as Honey Disc");
	
	public static final Item blankDisk = new BlankDisk(4500).setItemName("Blank Disc");
	public static final Item balloon = new Balloon(4501).setItemName("Balloon");
	
	/**
	 * The light value is a fraction of 15, so 3.5F / 15F comes to about 0.233.
	 */
	public static final Block rainbow = (new Rainbow(130, 0)).setHardness(3F).setLightValue(3.5F / 15F).setBlockName("Rainbow Block");

	public mod_MoDisks() {
		// Each addOverride call puts the image into the named sheet and returns its index there,
		// which becomes the item's icon index.
		tntRecord.iconIndex = ModLoader.addOverride("/gui/items.png", "/discs/tnt.png");
		chickRecord.iconIndex = ModLoader.addOverride("/gui/items.png", "/discs/mcchick.png");
		partyRecord.iconIndex = ModLoader.addOverride("/gui/items.png", "/discs/partyrock.png");
		megaManRecord.iconIndex = ModLoader.addOverride("/gui/items.png", "/discs/megaman.png");
		
		blankDisk.iconIndex = ModLoader.addOverride("/gui/items.png", "/discs/blankdisc.png");
		balloon.iconIndex = ModLoader.addOverride("/gui/items.png", "/items/balloon.png");
		
		// Blocks draw from the terrain sheet through blockIndexInTexture rather than from the item
		// sheet.
		rainbow.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/blocks/rainbow.png");
		
		ModLoader.AddName(tntRecord, "TnT Disc");
		ModLoader.AddName(chickRecord, "Minecraft Chick's Disc");
		ModLoader.AddName(partyRecord, "Party Rock Disc");
		ModLoader.AddName(megaManRecord, "Smooth as Honey Disc");
		ModLoader.AddName(blankDisk, "Blank Disc");
		ModLoader.AddName(balloon, "Balloon");
		ModLoader.AddName(rainbow, "Rainbow");
		
		// Only the block is registered here; the items are only named and given recipes.
		ModLoader.RegisterBlock(rainbow);

		// Each pattern has three rows of three, and the char/object pairs that follow map symbols
		// to ingredients, with spaces as empty slots: here a blank disc sits above TNT in the
		// centre column.
		ModLoader.AddRecipe(new ItemStack(tntRecord, 1), new Object[] { " # ", " X ", "   ", Character.valueOf('#'), blankDisk, Character.valueOf('X'), Block.tnt });
		ModLoader.AddRecipe(new ItemStack(chickRecord, 1), new Object[] { " # ", " X ", "   ", Character.valueOf('#'), blankDisk, Character.valueOf('X'), Item.sugar });
		ModLoader.AddRecipe(new ItemStack(partyRecord, 1), new Object[] { " # ", " X ", "   ", Character.valueOf('#'), blankDisk, Character.valueOf('X'), balloon });
		ModLoader.AddRecipe(new ItemStack(megaManRecord, 1), new Object[] { " # ", " X ", "   ", Character.valueOf('#'), blankDisk, Character.valueOf('X'), Item.ingotIron });
		// Five obsidian in a plus shape.
		ModLoader.AddRecipe(new ItemStack(blankDisk, 1), new Object[] { " X ", "XXX", " X ", Character.valueOf('X'), Block.obsidian });
		// Two slime balls stacked in the centre column above one silk.
		ModLoader.AddRecipe(new ItemStack(balloon, 1), new Object[] { " X ", " X ", " # ", Character.valueOf('X'), Item.slimeBall, Character.valueOf('#'), Item.silk });
	}

	/**
	 * Version string reported to ModLoader.
	 */
	public String Version() {
		return "v1.2 by samplemaker";
	}
}
