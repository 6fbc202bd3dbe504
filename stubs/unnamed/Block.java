package unnamed;

import java.util.Arrays;
import java.util.Random;

/**
 * Stand-in for the game's block; apa is the same class under its other name. A block is found by
 * its id in byId from its construction on.
 */
public class Block
{
	public static final Block[] byId = new Block[4096];

	public static final StepSound m = new StepSound("cloth");

	public static final Block y = new Block(2, aif.k);	// grass
	public static final Block z = new Block(3, aif.k);	// dirt
	public static final Block aE = new Block(60, aif.k);	// farmland
	public static final Block af = new Block(35, aif.n);	// wool
	/** A flower: it stays where the block below is grass, dirt or farmland and the sky is seen. */
	public static final Block ai = new Block(37, aif.k)
	{
		public boolean f(aab world, int x, int y, int z)
		{
			int below = world.a(x, y - 1, z);
			return (below == Block.y.cz || below == Block.z.cz || below == Block.aE.cz) && world.l(x, y, z);
		}
	};

	public final int cz;
	public final aif material;
	public lx cQ;
	public boolean rSet;
	public StepSound stepSound;
	public ve creativeTab;
	public String unlocalizedName;
	public float minX = 0, minY = 0, minZ = 0, maxX = 1, maxY = 1, maxZ = 1;

	public Block(int id, aif material)
	{
		this.cz = id;
		this.material = material;
		// An id already taken is overwritten in this stub, unlike the game's Block, which throws.
		byId[id] = this;
	}

	/** Empties byId but for the game's own blocks, as a new start of the game has it. */
	public static void freshGame()
	{
		Arrays.fill(byId, null);
		for (Block block : new Block[] { y, z, aE, af, ai })
		{
			byId[block.cz] = block;
		}
	}

	public Block r()
	{
		this.rSet = true;
		return this;
	}

	public Block a(StepSound sound)
	{
		this.stepSound = sound;
		return this;
	}

	public Block a(ve tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public Block c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** Called once the block is set into the world. */
	public void a(aab world, int x, int y, int z)
	{
	}

	/** Right-click on the block; true when it was used. */
	public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** The client's display tick. */
	public void b(aab world, int x, int y, int z, Random random)
	{
	}

	public lx a(int side, int meta)
	{
		return this.cQ;
	}

	public void a(ly iconRegister)
	{
	}

	/** The collision box at that position, from the block's bounds. */
	public aqx b(aab world, int x, int y, int z)
	{
		return new aqx(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	/** The id that breaking the block drops. */
	public int a(int meta, Random random, int fortune)
	{
		return this.cz;
	}

	/** How many it drops. */
	public int a(Random random)
	{
		return 1;
	}

	/** Render type. */
	public int d()
	{
		return 0;
	}

	/** Opaque. */
	public boolean c()
	{
		return true;
	}

	/** A normal cube. */
	public boolean b()
	{
		return true;
	}

	/** Whether the block can stay at that position. */
	public boolean f(aab world, int x, int y, int z)
	{
		return true;
	}
}
