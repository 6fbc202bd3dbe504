package net.minecraft.client;

import unnamed.sq;

/**
 * Stand-in for the game's running client; g is the local player.
 */
public class Minecraft
{
	private static Minecraft running;

	public sq g;

	public Minecraft()
	{
		running = this;
	}

	/** The running client. */
	public static Minecraft x()
	{
		return running;
	}
}
