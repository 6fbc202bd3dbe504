package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's living entity, which keeps its potion effects by potion id.
 */
public class ng extends Entity
{
	public final Map<Integer, ml> activeEffects = new LinkedHashMap<Integer, ml>();

	public ng(aab world)
	{
		super(world);
	}

	/** Adds an effect; one of the same potion is replaced. */
	public void d(ml effect)
	{
		// The game merges with an existing effect instead.
		this.activeEffects.put(effect.potionId, effect);
	}
}
