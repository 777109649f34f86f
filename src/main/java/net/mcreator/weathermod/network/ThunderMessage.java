/*
 * Matches RainMessage except that the second boolean is also true; type and pressedms go unused.
 */
package net.mcreator.weathermod.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public record ThunderMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		// A null or non-ServerLevel f_19853_ skips the call.
		if (entity.f_19853_ instanceof ServerLevel level) {
			level.m_8606_(0, 6000, true, true);
		}
	}
}
