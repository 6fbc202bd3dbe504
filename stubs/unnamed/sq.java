package unnamed;

/**
 * Stand-in for the game's player: its inventory bK, capabilities ce and food stats.
 */
public class sq extends ng
{
	public final PlayerInventory bK = new PlayerInventory();
	public final PlayerCapabilities ce = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	/** Whether the player may edit the world, as a protected spawn or adventure mode would deny. */
	public boolean mayEdit = true;

	public sq(aab world)
	{
		super(world);
	}

	public FoodStats cn()
	{
		return this.foodStats;
	}

	/** Whether the player may edit the block at that position from that side with the stack. */
	public boolean a(int x, int y, int z, int side, wm stack)
	{
		return this.mayEdit;
	}

	/** Drops the stack into the world at the player. */
	public void c(wm stack)
	{
		// Pickup delay stays 0; the game sets 40 ticks.
		this.world.d(new rh(this.world, this.u, this.v, this.w, stack));
	}
}
