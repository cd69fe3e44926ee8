/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
