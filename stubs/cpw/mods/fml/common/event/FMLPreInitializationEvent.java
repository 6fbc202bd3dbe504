package cpw.mods.fml.common.event;

import java.io.File;

/**
 * Stand-in for Forge's pre-init event.
 */
public class FMLPreInitializationEvent
{
	private final File gameDir;
	private final String modid;

	public FMLPreInitializationEvent(File gameDir, String modid)
	{
		this.gameDir = gameDir;
		this.modid = modid;
	}

	/** config/modid.cfg under the game folder. */
	public File getSuggestedConfigurationFile()
	{
		return new File(new File(this.gameDir, "config"), this.modid + ".cfg");
	}
}
