/*
 * Defines three client-side key bindings, each of which sends its own message (rain, clear or
 * thunder) to the server through WeatherModMod.PACKET_HANDLER and runs that message's pressAction
 * locally when its key goes from up to down. The outer class listens on the mod bus to register
 * the bindings. A nested listener on client ticks calls m_90859_ on each binding while f_91080_ is
 * null.
 */
package net.mcreator.weathermod.init;

import net.mcreator.weathermod.WeatherModMod;
import net.mcreator.weathermod.network.ClearMessage;
import net.mcreator.weathermod.network.RainMessage;
import net.mcreator.weathermod.network.ThunderMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeatherModModKeyMappings {
	/**
	 * Each binding has its own isDownOld, so edge detection for one key never depends on another;
	 * super runs first so the base state still updates.
	 */
	public static final KeyMapping RAIN = new KeyMapping("key.weather_mod.rain", 321, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the press edge, not while the key is held
			if (this.isDownOld != isDown && isDown) {
				// Both arguments are 0 here and in the local pressAction call, which gets the
				// client's f_91074_.
				WeatherModMod.PACKET_HANDLER.sendToServer(new RainMessage(0, 0));
				RainMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, so the sequence true, true, false, true fires on the first
			// and fourth calls only.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping CLEAR = new KeyMapping("key.weather_mod.clear", 322, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Same press-edge test as RAIN.
			if (this.isDownOld != isDown && isDown) {
				WeatherModMod.PACKET_HANDLER.sendToServer(new ClearMessage(0, 0));
				ClearMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping THUNDER = new KeyMapping("key.weather_mod.thunder", 323, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				WeatherModMod.PACKET_HANDLER.sendToServer(new ThunderMessage(0, 0));
				ThunderMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus, as set by the outer class annotation.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RAIN);
		event.register(CLEAR);
		event.register(THUNDER);
	}

	/**
	 * No bus is given here, so this uses the default Forge bus, where client tick events are
	 * posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Consume queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (RAIN.m_90859_()) {
				}
				if (CLEAR.m_90859_()) {
				}
				if (THUNDER.m_90859_()) {
				}
			}
		}
	}
}
