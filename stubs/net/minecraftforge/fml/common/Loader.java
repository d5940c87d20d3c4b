// Stand-in for the game and its mod loader.
package net.minecraftforge.fml.common;

import com.example.examplemod.EventHandler;
import com.example.examplemod.Main;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) {
		Mod mod = Main.class.getAnnotation(Mod.class);
		activeModId = mod.modid();
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		EventHandler.registerBlocks(blocks);
		EventHandler.registerItems(new RegistryEvent.Register<>());
		System.out.println(mod.name() + " " + mod.version());
		for (Block block : blocks.entries) {
			System.out.println(block.getRegistryName());
		}
		World world = new World();
		for (int i = 0; i < args.length; i += 3) {
			BlockPos pos = new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
			for (Block block : blocks.entries) {
				// Passes a null state, where the game supplies the placed block's actual state.
				block.func_176213_c(world, pos, null);
			}
		}
	}
}
