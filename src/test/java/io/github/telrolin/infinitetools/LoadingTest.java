/*
 * Boots the mod once through the test loader with the mod class and its JEI plugin. The tests then
 * check what that load left in the registries, the full armor set's effects and flight, and that
 * the main scandium tools take no wear. Other test classes also call load, and the guard keeps the
 * boot to one run.
 */
package io.github.telrolin.infinitetools;

import static org.junit.Assert.*;

import io.github.telrolin.infinitetools.armor.Armor;
import io.github.telrolin.infinitetools.block.ModBlocks;
import io.github.telrolin.infinitetools.creativetab.CreativeTabIF;
import io.github.telrolin.infinitetools.entity.EntityScandiumArrow;
import io.github.telrolin.infinitetools.item.ModItems;
import io.github.telrolin.infinitetools.jei.InfiniteToolsJeiPlugin;
import io.github.telrolin.infinitetools.tile.TileIngotEnricher;
import io.github.telrolin.infinitetools.tool.Tools;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest {

    /**
     * Set before loading starts, so a load that throws is not tried again.
     */
    private static boolean loaded;

    @BeforeClass
    public static void load() throws Exception {
        if (!loaded) {
            loaded = true;
            Loader.main(new String[] {InfiniteTools.class.getName(), InfiniteToolsJeiPlugin.class.getName()});
        }
    }

    @Test
    public void loadingRegistersEverything() {
        // Exactly the two mod blocks, in registration order.
        assertEquals(Arrays.asList(ModBlocks.ScandiumOre, ModBlocks.IngotEnricher), new ArrayList<Object>(GameRegistry.BLOCKS.values()));
        // 16 is the 14 registered items plus one ItemBlock for each of the 2 blocks.
        assertEquals(16, GameRegistry.ITEMS.size());
        for (Item item : GameRegistry.ITEMS.values()) {
            // Every item, ItemBlocks included, needs a model named after its registry name plus
            // #inventory; ClientProxy sets these at init.
            assertEquals(item.getRegistryName() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
        }
        assertEquals(TileIngotEnricher.class, GameRegistry.TILE_ENTITIES.get("infinitetools:ingotenricher"));
        assertEquals(EntityScandiumArrow.class, EntityRegistry.ENTITIES.get("scandiumarrow"));
        // The first smelting entry turns scandium ore into a scandium ingot and gives 2.0
        // experience.
        Object[] smelting = GameRegistry.SMELTING.get(0);
        assertEquals(Arrays.asList(ModBlocks.ScandiumOre, ModItems.infIngot, 2.0F), Arrays.asList(smelting[0], ((ItemStack) smelting[1]).func_77973_b(), smelting[2]));
        assertEquals(15, GameRegistry.RECIPES.size());
        // The creative tab's icon is the ore block's item.
        assertSame(Item.func_150898_a(ModBlocks.ScandiumOre), CreativeTabIF.INFINITETOOLS_TAB.func_78016_d());
    }

    @Test
    public void fullArmorSetGrantsEffectsAndFlightUntilAPieceComesOff() {
        EntityPlayer player = new EntityPlayer(null);
        // Armor slots run from boots at index 0 to helmet at 3, which is why the array lists the
        // pieces in that order.
        ItemStack[] armor = {new ItemStack(Armor.infBoots), new ItemStack(Armor.infLegs), new ItemStack(Armor.infChest), new ItemStack(Armor.infHead)};
        System.arraycopy(armor, 0, player.field_71071_by.field_70460_b, 0, 4);
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        // Each of the five effects must be present at level 4 after a single update with the full
        // set.
        for (Potion potion : new Potion[] {MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76439_r, MobEffects.field_76444_x, MobEffects.field_76427_o}) {
            assertEquals(4, player.func_70660_b(potion).func_76458_c());
        }
        assertTrue(player.field_71075_bZ.field_75101_c);

        // Once the helmet is gone, the next update must clear both flags, including the one set
        // just before it.
        player.field_71071_by.field_70460_b[3] = null;
        player.field_71075_bZ.field_75100_b = true;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);

        // With field_75098_d set, the update leaves the flag in place even though the set is
        // incomplete.
        player.field_71075_bZ.field_75098_d = true;
        player.field_71075_bZ.field_75101_c = true;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        assertTrue(player.field_71075_bZ.field_75101_c);
    }

    @Test
    public void scandiumToolsTakeNoWear() {
        // Each tool is used along both of its wear paths with null arguments, and its damage must
        // stay 0.
        for (Item tool : new Item[] {Tools.infpick, Tools.infaxe, Tools.infsword}) {
            ItemStack stack = new ItemStack(tool);
            ((ItemTool) tool).func_179218_a(stack, null, null, null, null);
            ((ItemTool) tool).func_77644_a(stack, null, null);
            assertEquals(0, stack.func_77952_i());
        }
    }
}
