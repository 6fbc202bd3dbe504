package unnamed;

/**
 * Stand-in for the game's creative tab under its other name; ve holds the members.
 */
public class CreativeTabs extends ve
{
	public CreativeTabs(String label)
	{
		super(label);
	}
}
