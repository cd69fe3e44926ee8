/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** Attack damage, at a player's base. */
	public static final Attribute f_22281_ = new Attribute(1.0);
	/** Movement speed, at a player's base. */
	public static final Attribute f_22279_ = new Attribute(0.1);
	/** Armor. */
	public static final Attribute f_22284_ = new Attribute(0.0);
}
