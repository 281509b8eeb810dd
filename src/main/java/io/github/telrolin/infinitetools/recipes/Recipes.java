/*
 * Registers every recipe in one call: smelting the ore, two ingot enricher recipes, and shaped
 * crafting for armor, tools, bow, arrows and the enricher block itself. It reads static fields of
 * ModItems, ModBlocks, Armor and Tools at call time, so those are expected to hold their objects
 * by then.
 */
package io.github.telrolin.infinitetools.recipes;

import io.github.telrolin.infinitetools.armor.Armor;
import io.github.telrolin.infinitetools.block.ModBlocks;
import io.github.telrolin.infinitetools.item.ModItems;
import io.github.telrolin.infinitetools.recipe.ingotenricher.IngotEnricherRegistry;
import io.github.telrolin.infinitetools.tool.Tools;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class Recipes {
	
	 public static void init(){
	      // Smelting one ScandiumOre gives one infIngot and 2.0 experience.
	      GameRegistry.addSmelting(ModBlocks.ScandiumOre, new ItemStack(ModItems.infIngot), 2.0F);
	      
	      // Both enricher recipes start from infIngot and differ only in the second item. That
	      // second item alone decides whether the result is infEnrichedIngot or infArrowHead.
	      IngotEnricherRegistry.addRecipe(new ItemStack(ModItems.infIngot), new ItemStack(Items.field_151156_bN), new ItemStack(ModItems.infEnrichedIngot));
	      IngotEnricherRegistry.addRecipe(new ItemStack(ModItems.infIngot), new ItemStack(Items.field_151145_ak), new ItemStack(ModItems.infArrowHead));
	      
	      // Every armor piece uses only infEnrichedIngot (I). The helmet takes 5, the chestplate
	      // 8, the leggings 7 and the boots 4.
	      GameRegistry.addRecipe(new ShapedOreRecipe(Armor.infHead,"III","I I",'I',ModItems.infEnrichedIngot));
	      GameRegistry.addRecipe(new ShapedOreRecipe(Armor.infChest,"I I","III","III",'I',ModItems.infEnrichedIngot));
	      GameRegistry.addRecipe(new ShapedOreRecipe(Armor.infLegs,"III","I I","I I",'I',ModItems.infEnrichedIngot));
	      GameRegistry.addRecipe(new ShapedOreRecipe(Armor.infBoots,"I I","I I",'I',ModItems.infEnrichedIngot));
	      
	      // Each tool has ingots on top and field_155055_y (S) as a handle down the middle column.
	      GameRegistry.addRecipe(new ShapedOreRecipe(Tools.infpick,"III"," S "," S ",'I',ModItems.infEnrichedIngot,'S',Items.field_151055_y));
	      // The hoe is registered twice, with the second layout a left-right mirror of the first.
	      GameRegistry.addRecipe(new ShapedOreRecipe(Tools.infhoe,"II "," S "," S ",'I',ModItems.infEnrichedIngot,'S',Items.field_151055_y));
	      GameRegistry.addRecipe(new ShapedOreRecipe(Tools.infhoe," II"," S "," S ",'I',ModItems.infEnrichedIngot,'S',Items.field_151055_y));
	      GameRegistry.addRecipe(new ShapedOreRecipe(Tools.infshovel," I "," S "," S ",'I',ModItems.infEnrichedIngot,'S',Items.field_151055_y));
	      // The axe is also registered twice as mirrored layouts, each using 3 ingots and 2 handle
	      // items.
	      GameRegistry.addRecipe(new ShapedOreRecipe(Tools.infaxe,"II ","IS "," S ",'I',ModItems.infEnrichedIngot,'S',Items.field_151055_y));
	      GameRegistry.addRecipe(new ShapedOreRecipe(Tools.infaxe," II"," SI"," S ",'I',ModItems.infEnrichedIngot,'S',Items.field_151055_y));
	      GameRegistry.addRecipe(new ShapedOreRecipe(Tools.infsword," I "," I "," S ",'I',ModItems.infEnrichedIngot,'S',Items.field_151055_y));

	      // The bow takes 4 ingots in a plus shape around field_151031_f (B).
	      GameRegistry.addRecipe(new ShapedOreRecipe(Tools.infbow," I ","IBI"," I ",'I',ModItems.infEnrichedIngot,'B',Items.field_151031_f));
	     
	      // Yields 4 infArrow from one arrowhead (F), one field_151055_y (S) and one
	      // field_151008_G (C) set along a diagonal. The next recipe uses the opposite diagonal.
	      GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.infArrow, 4),"  F"," S ","C  ",'F',ModItems.infArrowHead,'S',Items.field_151055_y,'C',Items.field_151008_G));
	      GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.infArrow, 4),"F  "," S ","  C",'F',ModItems.infArrowHead,'S',Items.field_151055_y,'C',Items.field_151008_G));
	      
	      // The enricher block takes 6 infIngot (T) and 2 field_150331_J (P) around an empty
	      // centre.
	      GameRegistry.addRecipe(new ShapedOreRecipe(ModBlocks.IngotEnricher,"TPT","T T","TPT",'T',ModItems.infIngot,'P',Blocks.field_150331_J));
	      
	    }
}
