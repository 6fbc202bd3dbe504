package unnamed;

/**
 * Stand-in for the game's icon: the texture it was registered from.
 */
public class lx
{
	public final String name;

	public lx(String name)
	{
		this.name = name;
	}
}
