package unnamed;

/**
 * Stand-in for the host game's player.
 */
public class EntityPlayer {
}
