// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;

/**
 * A plain list here; Forge's event adds keys to game options.
 */
public class RegisterKeyMappingsEvent extends ArrayList<KeyMapping> {
	public void register(KeyMapping key) {
		add(key);
	}
}
