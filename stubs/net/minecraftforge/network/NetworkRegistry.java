// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Ignores every argument here; Forge registers the channel and checks versions.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier<?> version, Predicate<?> client, Predicate<?> server) {
		return new SimpleChannel();
	}
}
