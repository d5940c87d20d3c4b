// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Block {
	protected boolean field_149785_s;
	private String registryName;

	/**
	 * Ignores the material, which the game's Block keeps.
	 */
	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		registryName = Loader.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}
}
