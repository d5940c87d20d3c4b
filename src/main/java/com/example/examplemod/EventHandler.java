/*
 * Registers a single BlockExplode instance with Forge's block registry when the block registry
 * event fires; the item handler is subscribed but adds nothing, so the block gets no item.
 */
package com.example.examplemod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Main.MODID)
// our event handler
public class EventHandler {
	
	/**
	 * Created once at class load, so every registration uses this same instance.
	 */
	private static final Block blockExplode = new BlockExplode().setRegistryName("block_explode");
	
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> e) {
		e.getRegistry().register(blockExplode);
	}
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> e) {
	}
}
