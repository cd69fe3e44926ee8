/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Value = base x (1 + the sum of the MULTIPLY_BASE amounts).
 */
public class AttributeInstance {
	private final Set<AttributeModifier> modifiers = new LinkedHashSet<>();
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * A copy, so modifiers can be removed while it is walked.
	 */
	public Set<AttributeModifier> m_22122_() {
		return new LinkedHashSet<>(modifiers);
	}

	public void m_22118_(AttributeModifier modifier) {
		if (!modifiers.add(modifier))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier);
	}

	public double m_22135_() {
		return baseValue * (1 + modifiers.stream().filter(m -> m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE).mapToDouble(AttributeModifier::m_22218_).sum());
	}
}
