package unnamed;

/**
 * Stand-in for the game's block under its other name; Block holds the members.
 */
public class apa extends Block
{
	public apa(int id, aif material)
	{
		super(id, material);
	}
}
