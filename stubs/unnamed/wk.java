package unnamed;

/**
 * Stand-in for the game's item under its other name; Item holds the members.
 */
public class wk extends Item
{
	public wk(int id)
	{
		super(id);
	}
}
