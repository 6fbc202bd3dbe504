package unnamed;

/**
 * Stand-in for the game's creative tab; CreativeTabs is the same class under its other name.
 */
public class ve
{
	public final String label;

	public ve(String label)
	{
		this.label = label;
	}

	/** The label shown on the tab. */
	public String c()
	{
		return this.label;
	}

	/** The stack drawn as the tab's icon; none unless a tab names one. */
	public wm getIconItemStack()
	{
		return null;
	}
}
