package unnamed;

/**
 * Stand-in for the game's ray hit: the block at b, c, d, hit on side e.
 */
public class ara
{
	public arb a;
	public int b;
	public int c;
	public int d;
	public int e;

	public ara(int x, int y, int z, int side)
	{
		this.a = arb.a;
		this.b = x;
		this.c = y;
		this.d = z;
		this.e = side;
	}
}
