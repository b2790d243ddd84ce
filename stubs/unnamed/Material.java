package unnamed;

/**
 * Stand-in for the host game's block materials.
 */
public class Material {
	public static final Material glass = new Material();
}
