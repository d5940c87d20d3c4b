/*
 * Captures standard output, runs Loader.main with two coordinate triples, and expects the mod's
 * name and version, its one block's registry name, then one strength-4 smoking explosion per
 * triple.
 */
package com.example.examplemod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.Loader;

public class LoaderTest {
	public void testPlacedBlockExplodesAtEachPosition() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Loader.main(new String[] {"0", "64", "0", "10", "70", "-5"});
		assert out.toString().equals(String.format("A Block That Goes Boom Boom 1.0%nexplosiveblock:block_explode%n"
				+ "explosion at 0.0 64.0 0.0 strength 4.0 smoking true%nexplosion at 10.0 70.0 -5.0 strength 4.0 smoking true%n"));
	}
}
