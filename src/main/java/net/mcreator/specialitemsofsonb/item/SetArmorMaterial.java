package net.mcreator.specialitemsofsonb.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The armor material of one of the mod's sets. Durability is the vanilla per-piece base (helmet
 * 11, chestplate 16, leggings 15, boots 13) times the multiplier; defense is given helmet,
 * chestplate, leggings, boots, in the order of ArmorItem.Type. The equip sound is looked up only
 * when it is played.
 */
public record SetArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, Supplier<SoundEvent> equipSound, float toughness) implements ArmorMaterial {
	@Override
	public int m_266425_(ArmorItem.Type type) {
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return equipSound.get();
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43927_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
