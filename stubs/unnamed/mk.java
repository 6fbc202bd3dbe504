package unnamed;

/**
 * Stand-in for the game's potion, known by its id H.
 */
public class mk
{
	public static final mk c = new mk(1);	// speed
	public static final mk d = new mk(2);	// slowness
	public static final mk e = new mk(3);	// haste
	public static final mk g = new mk(5);	// strength
	public static final mk l = new mk(10);	// regeneration
	public static final mk m = new mk(11);	// resistance

	public final int H;

	public mk(int id)
	{
		this.H = id;
	}
}
