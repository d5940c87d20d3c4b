package com.example.examplemod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Block with no visible model whose only behaviour is the call made on each placement below.
 */
public class BlockExplode extends Block{

	public BlockExplode() {
		super(Material.field_151576_e);
		this.field_149785_s = true;
		
	}
	
	// makes the block invisible, the block is still treated as a full tile when interacted with by other blocks, but does not render graphically
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.INVISIBLE;
	}
	   
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	/**
	 * Stripped from the dedicated server, so only client code may call this.
	 */
	@SideOnly(Side.CLIENT)
	public float func_185485_f(IBlockState state) {
		return 1.0F;
	}
	
	// Block specific items or properties can go below here:
	
	@Override
	// executes when the block is placed in the world
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state){
		// Runs on every placement with the same fixed arguments, 4.0F and true, at the block's own
		// coordinates.
		worldIn.func_72876_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 4.0F, true);
		
	}
	
	
}
