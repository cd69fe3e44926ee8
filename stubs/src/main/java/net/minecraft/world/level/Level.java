/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;

/**
 * One side of a world: records the sounds played and the entities added; one biome, with tags,
 * everywhere.
 */
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final LevelData levelData = new LevelData();
	/** Host side: the biome's tags. */
	public final Set<TagKey<Biome>> biomeTags = new HashSet<>();
	/** Host side: the sounds played, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	/** Host side: the entities added, in order. */
	public final List<Entity> addedEntities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomeTags::contains;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public boolean m_7967_(Entity entity) {
		return addedEntities.add(entity);
	}
}
