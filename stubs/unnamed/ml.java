package unnamed;

/**
 * Stand-in for the game's potion effect: a potion id, a duration in ticks and an amplifier.
 */
public class ml
{
	public final int potionId;
	public final int duration;
	public final int amplifier;

	public ml(int potionId, int duration, int amplifier)
	{
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
