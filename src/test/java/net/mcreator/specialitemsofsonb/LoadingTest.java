/*
 * Checks what loading the mod leaves behind: entry counts under the special_items_of_sonb
 * namespace in Forge registries, the particle type, the creative tab and its order, the
 * MONEY_CHANCE default and the player-variables capability. buildVanillaTab posts a
 * BuildCreativeModeTabContentsEvent on the mod event bus so that the mod's listeners fill in the
 * event's entries. Other tests read item properties and appended lines from the registered items,
 * apply each mob effect to count the sound it plays, and build client armor models and the
 * particle through the Minecraft singleton.
 */
package net.mcreator.specialitemsofsonb;

import static net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModGameRules;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModMobEffects;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModParticleTypes;
import net.mcreator.specialitemsofsonb.init.SpecialItemsOfSonbModTabs;
import net.mcreator.specialitemsofsonb.network.SpecialItemsOfSonbModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends ModTestBase {
	/**
	 * Counts only keys whose namespace is exactly special_items_of_sonb, so vanilla entries in the
	 * same registry don't count.
	 */
	static long inMod(Set<ResourceLocation> keys) {
		return keys.stream().filter(k -> k.namespace().equals("special_items_of_sonb")).count();
	}

	@Test
	void loadingRegistersEveryEntryTheGameRuleAndTheCapability() {
		// The count of 39 items agrees with the 39 distinct tab entries checked below.
		assertEquals(39, inMod(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(6, inMod(ForgeRegistries.MOB_EFFECTS.getKeys()));
		assertEquals(6, inMod(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertSame(SpecialItemsOfSonbModParticleTypes.TR_14_L_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(ResourceLocation.parse("special_items_of_sonb:tr_14_l_particle")));
		assertNotNull(SpecialItemsOfSonbModTabs.ITEMS_OF_SONB.get());
		// On a fresh level, m_46215_ must return 30 for MONEY_CHANCE.
		assertEquals(30, level.m_6106_().m_5470_().m_46215_(SpecialItemsOfSonbModGameRules.MONEY_CHANCE));
		assertTrue(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES.isRegistered());
		// The capability is present on the player but not on a plain anonymous LivingEntity, so
		// being a living entity is not enough to get it.
		assertTrue(player.getCapability(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES).isPresent());
		assertFalse(new LivingEntity(level) {
		}.getCapability(SpecialItemsOfSonbModVariables.PLAYER_VARIABLES).isPresent());
	}

	@Test
	void theTabShowsTheOrbAndItsEntriesInOrder() {
		CreativeModeTab tab = SpecialItemsOfSonbModTabs.ITEMS_OF_SONB.get();
		assertEquals("Items of SONB", tab.m_40786_().getString());
		assertSame(ORB_OF_SONB.get(), tab.m_40787_().m_41720_());
		// Copying the entries into a Set and still getting 39 shows that no item is listed twice.
		// The first two entries and index 38 fix the order.
		List<ItemLike> entries = tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(39, Set.copyOf(entries).size());
		assertEquals(List.of(MERCENARY_SET_HELMET.get(), MERCENARY_SET_CHESTPLATE.get()), entries.subList(0, 2));
		assertSame(WORMS_STOCK.get(), entries.get(38));
	}

	/**
	 * Posts a new event for the given key and returns what the mod's listeners added; a key that
	 * no listener handles gives an empty list.
	 */
	List<ItemLike> buildVanillaTab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	@Test
	void vanillaTabsGetTheirListsAndOtherTabsNothing() {
		// f_256869_ gets 16 entries that start with LUCKY_ROD; f_256797_ gets 19, with
		// CALCITE_SET_BOOTS last at index 18.
		List<ItemLike> tools = buildVanillaTab(CreativeModeTabs.f_256869_);
		assertEquals(16, tools.size());
		assertSame(LUCKY_ROD.get(), tools.get(0));
		List<ItemLike> combat = buildVanillaTab(CreativeModeTabs.f_256797_);
		assertEquals(19, combat.size());
		assertSame(CALCITE_SET_BOOTS.get(), combat.get(18));
		// A building_blocks key built by hand must come back empty.
		assertTrue(buildVanillaTab(ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.parse("building_blocks"))).isEmpty());
	}

	@Test
	void calcitePiecesAreArmorOfTheirOwnMaterialWithNoEffect() {
		List<RegistryObject<Item>> pieces = List.of(CALCITE_SET_HELMET, CALCITE_SET_CHESTPLATE, CALCITE_SET_LEGGINGS, CALCITE_SET_BOOTS);
		// Piece i is checked against ArmorItem.Type.values()[i], so the list has to follow that
		// enum's order: helmet, chestplate, leggings, boots.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(ArmorItem.Type.values()[i], piece.m_266204_());
			assertEquals("calcite_set", piece.m_40401_().m_6082_());
		}
		// A tick in the full calcite set plays no sound, while each bonus effect below plays one
		// when applied.
		wear(pieces);
		tick(1);
		assertTrue(level.playedSounds.isEmpty());
	}

	@Test
	void effectsAreBeneficialTickEveryTickAndPlayTheirSoundWhenApplied() {
		// Each effect is applied for 100 ticks at amplifier 0, and its sound id must then have
		// been played exactly once. The ids differ, so the counts don't add up across entries.
		Map<RegistryObject<MobEffect>, String> sounds = Map.of(SpecialItemsOfSonbModMobEffects.MERCENARY_SET_BONUS, "minecraft:entity.generic.explode", SpecialItemsOfSonbModMobEffects.LIFETREE_SET_BONUS,
				"minecraft:block.growing_plant.crop", SpecialItemsOfSonbModMobEffects.SCULK_SET_BONUS, "minecraft:block.sculk_shrieker.shriek", SpecialItemsOfSonbModMobEffects.PERSEVERANCE_SYNERGY,
				"special_items_of_sonb:perseverancesynergysound", SpecialItemsOfSonbModMobEffects.DEALMAKER_SYNERGY, "special_items_of_sonb:dealmakersynergysound");
		sounds.forEach((effect, sound) -> {
			player.m_7292_(new MobEffectInstance(effect.get(), 100, 0));
			assertEquals(1, soundsPlayed(sound), sound);
		});
		// Every effect in the mod's namespace must be BENEFICIAL and return true from m_6584_ for
		// both (7, 0) and (999999, 3).
		for (ResourceLocation id : ForgeRegistries.MOB_EFFECTS.getKeys()) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
			if (id.namespace().equals("special_items_of_sonb"))
				assertTrue(effect.m_19483_() == MobEffectCategory.BENEFICIAL && effect.m_6584_(7, 0) && effect.m_6584_(999999, 3), id.toString());
		}
	}

	@Test
	void stocksAndTheOrbShowAsWritten() {
		// Each stock must be UNCOMMON from m_41460_, true for m_5812_, and append seven lines to
		// an empty list when the last argument is null, the first of them starting with Dealmaker
		// Helmet.
		for (RegistryObject<Item> stock : List.of(MUSIC_STOCK, MINING_STOCK, WORMS_STOCK)) {
			ItemStack itemstack = stack(stock);
			assertEquals(Rarity.UNCOMMON, stock.get().m_41460_(itemstack));
			assertTrue(stock.get().m_5812_(itemstack));
			List<Component> lines = new ArrayList<>();
			stock.get().m_7373_(itemstack, level, lines, null);
			assertEquals(7, lines.size());
			assertTrue(lines.get(0).getString().startsWith("Dealmaker Helmet"), lines.get(0).getString());
		}
		// The bow appends eight lines. The orb is EPIC, true for m_5812_, and m_41459_ returns 1
		// for it.
		List<Component> bowLines = new ArrayList<>();
		TR_14_L_BOW.get().m_7373_(stack(TR_14_L_BOW), level, bowLines, null);
		assertEquals(8, bowLines.size());
		assertEquals(Rarity.EPIC, ORB_OF_SONB.get().m_41460_(stack(ORB_OF_SONB)));
		assertEquals(1, ORB_OF_SONB.get().m_41459_());
		assertTrue(ORB_OF_SONB.get().m_5812_(stack(ORB_OF_SONB)));
	}

	/**
	 * Gets the armor model through Forge's IClientItemExtensions for a new stack of the piece,
	 * with null as the original model.
	 */
	HumanoidModel<?> armorModel(RegistryObject<Item> piece, EquipmentSlot slot) {
		return IClientItemExtensions.of(stack(piece)).getHumanoidArmorModel(player, stack(piece), slot, null);
	}

	@Test
	void armorRendersWithItsModelsLayersAndTheParticleLivesSevenTicksFullBright() throws Exception {
		// In the ModelPart used here, m_171326_ is true when a part has no cubes. So the helmet
		// model has cubes on f_102808_ and none on f_102810_.
		HumanoidModel<?> helmet = armorModel(WITTY_SPECS_HELMET, EquipmentSlot.HEAD);
		assertFalse(helmet.f_102808_.m_171326_());
		assertTrue(helmet.f_102810_.m_171326_());
		HumanoidModel<?> chestplate = armorModel(SCULK_SET_CHESTPLATE, EquipmentSlot.CHEST);
		assertFalse(chestplate.f_102810_.m_171326_() || chestplate.f_102811_.m_171326_() || chestplate.f_102812_.m_171326_());
		assertTrue(chestplate.f_102808_.m_171326_());
		assertFalse(armorModel(LIFETREE_SET_BOOTS, EquipmentSlot.FEET).f_102814_.m_171326_());
		// Five layer definitions must be registered in the client's model set.
		assertEquals(5, Minecraft.m_91087_().m_167973_().roots.size());
		// The particle is made at the origin with zero speed. m_6355_(0) must return 15728880, and
		// reflection reads f_107221_ as 0.25.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(SpecialItemsOfSonbModParticleTypes.TR_14_L_PARTICLE.get(), 0, 0, 0, 0, 0, 0);
		assertEquals(15728880, particle.m_6355_(0));
		var width = Particle.class.getDeclaredField("f_107221_");
		width.setAccessible(true);
		assertEquals(0.25F, width.get(particle));
		// The particle stays m_107276_ through seven m_5989_ calls and turns false on the eighth.
		for (int i = 0; i < 7; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
