/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
