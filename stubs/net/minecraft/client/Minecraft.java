package net.minecraft.client;

import unnamed.sq;

/**
 * Stand-in for the game's running client; g is the local player.
 */
public class Minecraft
{
	public sq g;
}
