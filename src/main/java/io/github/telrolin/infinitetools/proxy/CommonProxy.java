/*
 * Sets up the mod on both sides in two steps. preInit registers every block and item, the enricher
 * tile entity and the arrow entity, and init adds the recipes, the event handler and the GUI
 * handler. Each register helper also records its object in blocks or items, and ClientProxy walks
 * those lists at init to give them models, so preInit must run first. Registry names are the mod
 * id plus a short lowercase name, and the same string serves as the unlocalized name.
 */
package io.github.telrolin.infinitetools.proxy;

import io.github.telrolin.infinitetools.InfiniteTools;
import io.github.telrolin.infinitetools.armor.Armor;
import io.github.telrolin.infinitetools.block.ModBlocks;
import io.github.telrolin.infinitetools.entity.EntityScandiumArrow;
import io.github.telrolin.infinitetools.handler.EventHandler;
import io.github.telrolin.infinitetools.handler.GuiHandler;
import io.github.telrolin.infinitetools.item.ModItems;
import io.github.telrolin.infinitetools.recipes.Recipes;
import io.github.telrolin.infinitetools.tile.TileIngotEnricher;
import io.github.telrolin.infinitetools.tool.Tools;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

    /**
     * Every object registered in preInit, in call order. ClientProxy reads these lists, so
     * anything registered without these helpers gets no inventory model.
     */
    protected final List<Block> blocks = new ArrayList<Block>();
    protected final List<Item> items = new ArrayList<Item>();

    public void preInit(FMLPreInitializationEvent event) {
        // Each block also gets an ItemBlock. That is why LoadingTest counts 16 items: 14 items
        // plus one for each of the 2 blocks.
        register(ModBlocks.ScandiumOre, "scandiumore");
        register(ModBlocks.IngotEnricher, "ingotenricher");

        register(ModItems.infIngot, "scandiumingot");
        register(ModItems.infEnrichedIngot, "enrichedscandiumingot");
        register(ModItems.infArrowHead, "scandiumarrowhead");
        register(ModItems.infArrow, "scandiumarrow");

        register(Armor.infHead, "scandiumhelmet");
        register(Armor.infChest, "scandiumchestplate");
        register(Armor.infLegs, "scandiumleggings");
        register(Armor.infBoots, "scandiumboots");

        register(Tools.infpick, "scandiumpickaxe");
        register(Tools.infaxe, "scandiumaxe");
        register(Tools.infsword, "scandiumsword");
        register(Tools.infhoe, "scandiumhoe");
        register(Tools.infshovel, "scandiumshovel");
        register(Tools.infbow, "scandiumbow");

        // The tile type is known by this key, and LoadingTest looks it up under exactly this
        // string.
        GameRegistry.registerTileEntity(TileIngotEnricher.class, InfiniteTools.MODID + ":ingotenricher");
        // Mod-local entity id 0; the 64, 20 and true are the tracking range, the update interval
        // and whether velocity updates are sent.
        EntityRegistry.registerModEntity(EntityScandiumArrow.class, "scandiumarrow", 0, InfiniteTools.instance, 64, 20, true);
    }

    public void init(FMLInitializationEvent event) {
        // Recipes are added at init, by which time preInit has created and registered every item
        // they use.
        Recipes.init();
        MinecraftForge.EVENT_BUS.register(new EventHandler());
        // Registered under the same mod object that BlockIngotEnricher passes to openGui, so the
        // enricher's GUI id reaches this GuiHandler.
        NetworkRegistry.INSTANCE.registerGuiHandler(InfiniteTools.instance, new GuiHandler());
    }

    /**
     * The registry name is set before GameRegistry.register. The ItemBlock copies that name so the
     * block can be held and placed under the same id. For example, "scandiumore" becomes
     * infinitetools:scandiumore for both the registry and the unlocalized name.
     */
    private void register(Block block, String name) {
        block.setRegistryName(new ResourceLocation(InfiniteTools.MODID, name));
        block.func_149663_c(InfiniteTools.MODID + ":" + name);
        GameRegistry.register(block);
        GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        blocks.add(block);
    }

    /**
     * Same naming as for blocks, but with no ItemBlock; only the item itself goes into the model
     * list.
     */
    private void register(Item item, String name) {
        item.setRegistryName(new ResourceLocation(InfiniteTools.MODID, name));
        item.func_77655_b(InfiniteTools.MODID + ":" + name);
        GameRegistry.register(item);
        items.add(item);
    }
}
