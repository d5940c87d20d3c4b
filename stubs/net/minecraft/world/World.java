// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		// Only prints, unlike the game's, which creates an explosion.
		System.out.println("explosion at " + x + " " + y + " " + z + " strength " + strength + " smoking " + smoking);
	}
}
