package unnamed;

/**
 * Stand-in for the game's world provider: h is the dimension id (0 overworld, -1 nether, 1 end).
 */
public class WorldProvider
{
	public final int h;

	public WorldProvider(int dimension)
	{
		this.h = dimension;
	}
}
