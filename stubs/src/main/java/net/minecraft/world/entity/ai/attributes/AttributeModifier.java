/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(String name, double amount, Operation operation) {
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public String m_22214_() {
		return name;
	}

	public double m_22218_() {
		return amount;
	}

	public Operation m_22217_() {
		return operation;
	}

	/**
	 * Lacks the game's ADDITION and MULTIPLY_TOTAL operations.
	 */
	public enum Operation {
		MULTIPLY_BASE
	}
}
