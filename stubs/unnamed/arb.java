package unnamed;

/**
 * Stand-in for the game's kind of ray hit: a is a block.
 */
public enum arb
{
	a
}
