/*
 * Declares the mod to Forge; EventHandler's bus subscription reads MODID from here, so both stay
 * in step.
 */
package com.example.examplemod;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
public class Main
{
    public static final String MODID = "explosiveblock";
    public static final String NAME = "A Block That Goes Boom Boom";
    public static final String VERSION = "1.0";
}
