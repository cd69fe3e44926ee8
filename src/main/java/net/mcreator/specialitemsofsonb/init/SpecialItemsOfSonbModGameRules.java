/*
 * Declares the integer game rule moneyChance in the player category, defaulting to 30, which code
 * reads through MONEY_CHANCE.
 */
package net.mcreator.specialitemsofsonb.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpecialItemsOfSonbModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> MONEY_CHANCE = GameRules.m_46189_("moneyChance", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(30));
}
