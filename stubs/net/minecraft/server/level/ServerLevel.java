// Stand-in for the game: prints the weather set.
package net.minecraft.server.level;

public class ServerLevel {
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		System.out.println(thundering ? "thunder" : raining ? "rain" : "clear");
	}
}
