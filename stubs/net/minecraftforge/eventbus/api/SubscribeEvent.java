// Stand-in for the host (Forge 1.18, which the older disc code calls): marks a method that listens to an event.
package net.minecraftforge.eventbus.api;

/**
 * No runtime retention, unlike Forge's, so reflection never sees it.
 */
public @interface SubscribeEvent {
}
