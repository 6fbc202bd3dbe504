package unnamed;

/**
 * Stand-in for the game's item stack under its other name; wm holds the members.
 */
public class ItemStack extends wm
{
	public ItemStack(Block block, int count)
	{
		super(block, count);
	}

	public ItemStack(Block block, int count, int damage)
	{
		super(block, count, damage);
	}

	public ItemStack(Item item)
	{
		super(item);
	}

	public ItemStack(Item item, int count)
	{
		super(item, count);
	}

	public ItemStack(Item item, int count, int damage)
	{
		super(item, count, damage);
	}
}
