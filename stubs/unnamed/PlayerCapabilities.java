package unnamed;

/**
 * Stand-in for the game's player capabilities: d is creative mode.
 */
public class PlayerCapabilities
{
	public boolean d;
}
