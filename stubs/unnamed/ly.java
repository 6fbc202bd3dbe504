package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's icon register, one for the blocks' textures and one for the items'.
 */
public class ly
{
	/** "blocks" or "items": the folder under textures/ that this register reads. */
	public final String folder;
	/** The textures asked for that the classpath does not hold. */
	public final List<String> missing = new ArrayList<String>();

	public ly(String folder)
	{
		this.folder = folder;
	}

	/** Resolves "domain:name" to /mods/domain/textures/folder/name.png. */
	public lx a(String name)
	{
		int colon = name.indexOf(':');
		String path = "/mods/" + name.substring(0, colon) + "/textures/" + folder + "/" + name.substring(colon + 1) + ".png";
		if (ly.class.getResource(path) == null)
		{
			missing.add(path);
		}
		return new lx(path);
	}
}
