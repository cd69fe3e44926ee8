/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	/** Host side: the operator level that the server gives this player. */
	public int permissionLevel;

	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack((ServerLevel) m_9236_(), this, permissionLevel);
	}
}
