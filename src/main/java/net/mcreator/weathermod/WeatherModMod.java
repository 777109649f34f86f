/*
 * Starts the mod and opens one network channel, then registers three messages on it under ids 0, 1
 * and 2. When a message arrives, its handler runs the matching static pressAction for the sending
 * player.
 */
package net.mcreator.weathermod;

import net.mcreator.weathermod.network.ClearMessage;
import net.mcreator.weathermod.network.RainMessage;
import net.mcreator.weathermod.network.ThunderMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("weather_mod")
public class WeatherModMod {
	/**
	 * Both ends must report protocol version "1", or the channel does not match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("weather_mod", "main"), () -> "1", "1"::equals, "1"::equals);

	public WeatherModMod() {
		// The encoder writes nothing and the decoder always builds a zeroed message, so no record
		// field crosses the wire and the handler passes zeros itself.
		PACKET_HANDLER.registerMessage(0, RainMessage.class, (message, buffer) -> {
		}, buffer -> new RainMessage(0, 0), (message, context) -> RainMessage.pressAction(context.get().getSender(), 0, 0));
		PACKET_HANDLER.registerMessage(1, ClearMessage.class, (message, buffer) -> {
		}, buffer -> new ClearMessage(0, 0), (message, context) -> ClearMessage.pressAction(context.get().getSender(), 0, 0));
		PACKET_HANDLER.registerMessage(2, ThunderMessage.class, (message, buffer) -> {
		}, buffer -> new ThunderMessage(0, 0), (message, context) -> ThunderMessage.pressAction(context.get().getSender(), 0, 0));
	}
}
