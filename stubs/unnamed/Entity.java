package unnamed;

/**
 * Stand-in for the game's entity: its world, its position u v w, its y offset N, and where it
 * looks (degrees: yaw 0 faces +z, pitch 90 faces down).
 */
public class Entity
{
	public final aab world;
	public double u, v, w;
	public float N;
	public float yaw, pitch;

	public Entity(aab world)
	{
		this.world = world;
	}

	/** The distance to another entity. */
	public float d(Entity other)
	{
		double dx = this.u - other.u, dy = this.v - other.v, dz = this.w - other.w;
		return (float)Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
