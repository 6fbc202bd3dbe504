package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Forge's language registry: the display name of each block or item.
 */
public class LanguageRegistry
{
	public static final Map<Object, String> names = new HashMap<Object, String>();

	public static void addName(Object blockOrItem, String name)
	{
		names.put(blockOrItem, name);
	}
}
