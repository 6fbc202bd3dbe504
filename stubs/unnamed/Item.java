package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the game's item; wk is the same class under its other name. An item is found by its
 * id in byId from its construction on.
 */
public class Item
{
	public static final Item[] byId = new Item[32000];

	public static final Item L = new Item(287);	// string
	public static final Item aJ = new Item(337);	// clay ball
	public static final Item aZ = new Item(353);	// sugar

	public final int cp;
	protected lx ct;
	protected boolean cs;
	public int maxDamage;
	public int maxStackSize = 64;
	public ve creativeTab;
	public String unlocalizedName;

	public Item(int id)
	{
		// The id is kept as given, unlike the game, which adds 256 to the argument.
		this.cp = id;
		byId[id] = this;
	}

	/** Empties byId but for the game's own items, as a new start of the game has it. */
	public static void freshGame()
	{
		Arrays.fill(byId, null);
		for (Item item : new Item[] { L, aJ, aZ })
		{
			byId[item.cp] = item;
		}
	}

	public Item e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item a(ve tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public Item b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String a()
	{
		return this.unlocalizedName;
	}

	/** The unlocalized name of a stack of this item. */
	public String d(wm stack)
	{
		return this.a();
	}

	/** The name shown for a stack of this item. */
	public String l(wm stack)
	{
		return this.d(stack);
	}

	/** Adds the tooltip lines of a stack. */
	public void a(wm stack, sq player, List list, boolean advanced)
	{
	}

	/** The icon for a damage value. */
	public lx a_(int damage)
	{
		return this.ct;
	}

	/** Adds the stacks that the creative tab lists. */
	public void a(int id, ve tab, List list)
	{
		list.add(new wm(id, 1, 0));
	}

	public void a(ly iconRegister)
	{
	}

	/** Right-click with the item; returns the stack the player then holds. */
	public wm a(wm stack, aab world, sq player)
	{
		return stack;
	}

	/** The use action, none by default. */
	public xp b_(wm stack)
	{
		return null;
	}

	/** Used on a living entity; true when it did something. */
	public boolean a(wm stack, ng entity)
	{
		return false;
	}

	/**
	 * The block the player looks at, up to 5 blocks from its eyes; water counts only when liquids
	 * is true. Null when there is none.
	 */
	protected ara a(aab world, sq player, boolean liquids)
	{
		double yaw = Math.toRadians(player.yaw);
		double pitch = Math.toRadians(player.pitch);
		double dx = -Math.sin(yaw) * Math.cos(pitch);
		double dy = -Math.sin(pitch);
		double dz = Math.cos(yaw) * Math.cos(pitch);
		double eyeY = player.v + 1.62D - player.N;
		int px = (int)Math.floor(player.u), py = (int)Math.floor(eyeY), pz = (int)Math.floor(player.w);
		for (double step = 0; step <= 5.0D; step += 0.01D)
		{
			int x = (int)Math.floor(player.u + dx * step);
			int y = (int)Math.floor(eyeY + dy * step);
			int z = (int)Math.floor(player.w + dz * step);
			if (x == px && y == py && z == pz)
			{
				continue;
			}
			aif material = world.g(x, y, z);
			if (material != null && (liquids || material != aif.h))
			{
				// The side comes from the changed cell coordinate, y first; the game finds the
				// exact face hit.
				int side = y < py ? 1 : y > py ? 0 : z > pz ? 2 : z < pz ? 3 : x > px ? 4 : 5;
				return new ara(x, y, z, side);
			}
			px = x;
			py = y;
			pz = z;
		}
		return null;
	}
}
