/*
 * Single shared instances of the mod's two blocks; CommonProxy registers them in preInit.
 */
package io.github.telrolin.infinitetools.block;

import net.minecraft.block.Block;

public class ModBlocks {

    public static final Block ScandiumOre = new BlockScandiumOre();
    public static final Block IngotEnricher = new BlockIngotEnricher();
}
