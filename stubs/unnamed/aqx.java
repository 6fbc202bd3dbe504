package unnamed;

/**
 * Stand-in for the game's box, from one corner to the other.
 */
public class aqx
{
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public aqx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}
}
