package cpw.mods.fml.relauncher;

/**
 * Stand-in for Forge's side: the game client or the server.
 */
public enum Side
{
	CLIENT, SERVER
}
