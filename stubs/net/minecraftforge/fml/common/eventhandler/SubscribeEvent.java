// Stand-in for the mod loader.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
}
