package unnamed;

/**
 * Stand-in for the game's dropped item: its stack and its pickup delay b.
 */
public class rh extends Entity
{
	public final wm stack;
	public int b;

	public rh(aab world, double x, double y, double z, wm stack)
	{
		super(world);
		this.u = x;
		this.v = y;
		this.w = z;
		this.stack = stack;
	}
}
