package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the game's world: block ids and metadata by position, and the sounds, particles and
 * entities that happened in it. I is true on the client side.
 */
public class aab
{
	public static final int HEIGHT = 256;

	public final boolean I;
	public final Random s = new Random();
	public final WorldProvider t;
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	public final List<Entity> entities = new ArrayList<Entity>();
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();

	public aab(boolean remote, int dimension)
	{
		this.I = remote;
		this.t = new WorldProvider(dimension);
	}

	/** The block id there, 0 for air. */
	public int a(int x, int y, int z)
	{
		int[] block = this.blocks.get(List.of(x, y, z));
		return block == null ? 0 : block[0];
	}

	/** The metadata there. */
	public int h(int x, int y, int z)
	{
		int[] block = this.blocks.get(List.of(x, y, z));
		return block == null ? 0 : block[1];
	}

	/** Sets the metadata of the block there. */
	public void b(int x, int y, int z, int meta, int flags)
	{
		int[] block = this.blocks.get(List.of(x, y, z));
		if (block != null)
		{
			block[1] = meta;
		}
	}

	/** Sets the block there with metadata 0, then calls its on-added. */
	public void c(int x, int y, int z, int id)
	{
		if (id == 0)
		{
			this.i(x, y, z);
			return;
		}
		// Any y is kept here, unlike the game, which refuses y below 0 or from 256 up.
		this.blocks.put(List.of(x, y, z), new int[] { id, 0 });
		Block.byId[id].a(this, x, y, z);
	}

	/** Sets the block there to air. */
	public void i(int x, int y, int z)
	{
		this.blocks.remove(List.of(x, y, z));
	}

	/** Whether the block there is air. */
	public boolean c(int x, int y, int z)
	{
		return this.a(x, y, z) == 0;
	}

	/** Whether the position sees the sky: only air above it. */
	public boolean l(int x, int y, int z)
	{
		for (int above = y + 1; above < HEIGHT; ++above)
		{
			if (!this.c(x, above, z))
			{
				return false;
			}
		}
		return true;
	}

	/** The material of the block there, null for air. */
	public aif g(int x, int y, int z)
	{
		int id = this.a(x, y, z);
		return id == 0 ? null : Block.byId[id].material;
	}

	/** Whether the player may mine there. */
	public boolean a(sq player, int x, int y, int z)
	{
		return true;
	}

	/**
	 * Volume and pitch are ignored here; the game plays the sound.
	 */
	public void a(sq player, String sound, float volume, float pitch)
	{
		this.sounds.add(sound);
	}

	public void a(String particle, double x, double y, double z, double vx, double vy, double vz)
	{
		this.particles.add(particle);
	}

	/** Spawns an entity. */
	public void d(Entity entity)
	{
		this.entities.add(entity);
	}
}
