package unnamed;

/**
 * Stand-in for the game's server-side player.
 */
public class jc extends sq
{
	public jc(aab world)
	{
		super(world);
	}
}
