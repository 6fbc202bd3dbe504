package unnamed;

/**
 * Stand-in for the game's food item: eating it adds its food, and on the server gives the effect
 * set with a(potion, duration, amplifier, chance), its duration in seconds.
 */
public class wf extends wk
{
	public final int food;
	public final boolean wolfMeat;
	public boolean alwaysEdible;
	private int potionId;
	private int potionDuration;
	private int potionAmplifier;
	private float potionChance;

	public wf(int id, int food, boolean wolfMeat)
	{
		super(id);
		this.food = food;
		this.wolfMeat = wolfMeat;
	}

	public wf j()
	{
		this.alwaysEdible = true;
		return this;
	}

	public wf a(int potionId, int duration, int amplifier, float chance)
	{
		this.potionId = potionId;
		this.potionDuration = duration;
		this.potionAmplifier = amplifier;
		this.potionChance = chance;
		return this;
	}

	/** Eaten: one fewer in the stack, the food added, the burp sound, then the effect. */
	public wm b(wm stack, aab world, sq player)
	{
		--stack.a;
		// No cap here, unlike the game, which caps food at 20 and adds saturation.
		player.cn().a(player.cn().a() + this.food);
		world.a(player, "random.burp", 0.5F, world.s.nextFloat() * 0.1F + 0.9F);
		this.c(stack, world, player);
		return stack;
	}

	protected void c(wm stack, aab world, sq player)
	{
		if (!world.I && this.potionId > 0 && world.s.nextFloat() < this.potionChance)
		{
			player.d(new ml(this.potionId, this.potionDuration * 20, this.potionAmplifier));
		}
	}
}
