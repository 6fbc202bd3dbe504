package unnamed;

/**
 * Stand-in for the game's food stats: the food level and the saturation.
 */
public class FoodStats
{
	private int level = 20;
	private float saturation = 5.0F;

	public int a()
	{
		return this.level;
	}

	public void a(int level)
	{
		this.level = level;
	}

	public float e()
	{
		return this.saturation;
	}

	public void b(float saturation)
	{
		this.saturation = saturation;
	}
}
