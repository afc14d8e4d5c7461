// Stand-in for the host (Minecraft 1.7.10 with Forge), not the host.
package cpw.mods.fml.common.event;

/**
 * Empty here, unlike FML's event, which lets mods register server commands.
 */
public class FMLServerStartingEvent {}
