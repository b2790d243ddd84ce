package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host game's mod loader: loads mods, keeps their overrides, names and recipes.
 */
public class ModLoader {
	public static final Map<String, String> names = new HashMap<>();
	private static final Game game = new Game();
	private static final Map<String, Integer> freeSlots = new HashMap<>();
	private static final List<Recipe> recipes = new ArrayList<>();

	private record Recipe(ItemStack output, Object[] cells) {
	}

	/** Loads each mod class named, as the loader does when the game starts. */
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			BaseMod mod = (BaseMod) Class.forName(name).getDeclaredConstructor().newInstance();
			System.out.println(name + " " + mod.Version());
		}
	}

	public static Game getMinecraftInstance() {
		return game;
	}

	public static int addOverride(String atlas, String image) {
		if (ModLoader.class.getResource(image) == null)
			throw new IllegalArgumentException("No image " + image);
		return freeSlots.merge(atlas, 1, Integer::sum) - 1;
	}

	public static void AddName(Object object, String name) {
		String key = object instanceof Item ? ((Item) object).getItemName() : ((Block) object).getBlockName();
		names.put(key + ".name", name);
	}

	/** The block's item form stands in Item.itemsList at the block's id. */
	public static void RegisterBlock(Block block) {
		new Item(block.blockId - 256);
	}

	public static void AddRecipe(ItemStack output, Object... pattern) {
		Object[] cells = new Object[9];
		for (int i = 0; i < 9; i++) {
			char c = ((String) pattern[i / 3]).charAt(i % 3);
			for (int k = 3; k < pattern.length; k += 2)
				if (pattern[k].equals(c))
					cells[i] = pattern[k + 1];
		}
		recipes.add(new Recipe(output, cells));
	}

	/** The output of the recipe that the 3x3 grid (row by row, null where empty) matches, or null. */
	public static ItemStack craft(Object... grid) {
		for (Recipe recipe : recipes)
			if (Arrays.equals(recipe.cells, grid))
				return new ItemStack(recipe.output.item, recipe.output.stackSize);
		return null;
	}
}
