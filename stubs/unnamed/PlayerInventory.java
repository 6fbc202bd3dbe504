package unnamed;

/**
 * Stand-in for the game's player inventory: 36 slots in a.
 */
public class PlayerInventory
{
	public final wm[] a = new wm[36];

	/**
	 * Adds the stack into a stack of the same item and damage that has room, or else into the
	 * first empty slot; false when neither is there.
	 */
	public boolean a(wm stack)
	{
		Item item = Item.byId[stack.id];
		int max = item != null ? item.maxStackSize : 64;
		for (wm slot : this.a)
		{
			// The game also splits stacks across slots.
			if (slot != null && slot.id == stack.id && slot.damage == stack.damage && slot.a + stack.a <= max)
			{
				slot.a += stack.a;
				return true;
			}
		}
		for (int i = 0; i < this.a.length; ++i)
		{
			if (this.a[i] == null)
			{
				this.a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
