package unnamed;

/**
 * Stand-in for the game's block material. Blocks of one kind share one instance.
 */
public class aif
{
	public static final aif h = new aif();	// water
	public static final aif k = new aif();	// plants
	public static final aif n = new aif();	// cloth
}
