package unnamed;

/**
 * Stand-in for the game's item use action: c is drinking.
 */
public enum xp
{
	c
}
