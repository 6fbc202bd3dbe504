/*
 * Client-side proxy; it adds nothing to the shared proxy.
 */
package mods.medicCraft.client;

import mods.medicCraft.common.CommonProxy;

public class ClientProxy extends CommonProxy {}
