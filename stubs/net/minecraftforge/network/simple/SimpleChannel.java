// Stand-in for Forge: its one-player server runs each message sent at once.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.function.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class SimpleChannel extends HashMap<Class<?>, Consumer<Object>> {
	/**
	 * The id, encoder and decoder go unused here; Forge serializes messages with them.
	 */
	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, ?> encoder, Function<?, T> decoder, BiConsumer<T, Supplier<Context>> handler) {
		put(type, message -> handler.accept(type.cast(message), Context::new));
	}

	public void sendToServer(Object message) {
		get(message.getClass()).accept(message);
	}

	public static class Context {
		public Player getSender() {
			Player player = new Player();
			player.f_19853_ = new ServerLevel();
			return player;
		}
	}
}
