package unnamed;

/**
 * Stand-in for the game's item stack; ItemStack is the same class under its other name. It holds
 * the id of an item or block, the count a and the damage value.
 */
public class wm
{
	public final int id;
	public int a;
	public int damage;

	public wm(Block block, int count)
	{
		this(block, count, 0);
	}

	public wm(Block block, int count, int damage)
	{
		this(block.cz, count, damage);
	}

	public wm(Item item)
	{
		this(item, 1);
	}

	public wm(Item item, int count)
	{
		this(item, count, 0);
	}

	public wm(Item item, int count, int damage)
	{
		this(item.cp, count, damage);
	}

	public wm(int id, int count, int damage)
	{
		this.id = id;
		this.a = count;
		this.damage = damage;
	}

	public int k()
	{
		return this.damage;
	}

	public wm m()
	{
		return new wm(this.id, this.a, this.damage);
	}
}
