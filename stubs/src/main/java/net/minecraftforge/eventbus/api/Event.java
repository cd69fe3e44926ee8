/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraftforge.eventbus.api;

public class Event {
}
