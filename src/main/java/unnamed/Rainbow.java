/*
 * Declares a block made of glass material, adding no behavior of its own.
 */
package unnamed;

public class Rainbow extends Block {
	protected Rainbow(int id, int texture) {
		super(id, texture, Material.glass);
	}
}
