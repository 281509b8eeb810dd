/*
 * Entry point that Forge finds through its @Mod annotation. It hands each of the two lifecycle
 * events it handles to a proxy chosen by side, so client-only setup lives in the proxy classes.
 */
package io.github.telrolin.infinitetools;

import io.github.telrolin.infinitetools.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = InfiniteTools.MODID)
public class InfiniteTools {

    public static final String MODID = "infinitetools";

    /**
     * Forge fills this with the loaded mod object. CommonProxy and BlockIngotEnricher pass it when
     * registering the arrow entity and the GUI handler and when opening GUIs.
     */
    @Mod.Instance
    public static InfiniteTools instance;

    @SidedProxy(clientSide = "io.github.telrolin.infinitetools.proxy.ClientProxy", serverSide = "io.github.telrolin.infinitetools.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }
}
