// Stand-in for the game.
package net.minecraft.world.entity.player;

/**
 * Concrete here, unlike Minecraft's abstract Player.
 */
public class Player {
	public Object f_19853_;
}
