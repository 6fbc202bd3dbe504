/*
 * Shared and server-side proxy with no behaviour; the client proxy extends it.
 */
package mods.medicCraft.common;

public class CommonProxy {}
