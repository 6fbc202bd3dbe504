package unnamed;

/**
 * Stand-in for the game's math helper.
 */
public class kx
{
	/** Clamps value into min..max. */
	public static int a(int value, int min, int max)
	{
		return value < min ? min : (value > max ? max : value);
	}
}
