package io.github.telrolin.infinitetools.proxy;

import io.github.telrolin.infinitetools.util.TextureHelper;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Client side also gives every block and item its inventory model, once the game's renderer exists
 * at init.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
        // The lists were filled in preInit, so every registered block and item gets an inventory
        // model here.
        for (Block block : blocks) {
            TextureHelper.register(block);
        }
        for (Item item : items) {
            TextureHelper.register(item);
        }
    }
}
