/*
 * Draws one enricher recipe in JEI. The background is an 82 by 54 region cut from 2to1Gui.png at
 * (55, 16). On it sit two input slots on the left, one output slot on the right, and an arrow that
 * fills over time. Slot ids 0 and 1 match the indices of the wrapper's input list.
 */
package io.github.telrolin.infinitetools.jei.ingotenricher;

import static io.github.telrolin.infinitetools.jei.ITRecipeCategoryUid.INGOTENRICHER;

import io.github.telrolin.infinitetools.InfiniteTools;
import io.github.telrolin.infinitetools.block.ModBlocks;
import io.github.telrolin.infinitetools.jei.ITRecipeCategory;

import javax.annotation.Nonnull;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class IngotEnricherRecipeCategory extends ITRecipeCategory {
	/**
	 * Slot ids are used both to create each slot and to fill it, so the two calls for a slot must
	 * use the same id.
	 */
	private static final int inputTopSlot = 0;
	private static final int inputBottomSlot =  1;
	private static final int outputSlot = 2;

	private static final ResourceLocation guiTexture = new ResourceLocation(InfiniteTools.MODID, "textures/gui/2to1Gui.png");	
	
	@Nonnull
	private final IDrawableAnimated arrow;

	public IngotEnricherRecipeCategory(IGuiHelper guiHelper) {
		// The title is the block's func_149739_a string with ".name" appended.
		super(guiHelper.createDrawable(guiTexture, 55, 16, 82, 54),ModBlocks.IngotEnricher.func_149739_a() + ".name");
		// The arrow image sits at (176, 0) in the same texture, 22 by 15.
		IDrawableStatic arrowDrawable=guiHelper.createDrawable(guiTexture, 176, 0, 22, 15);
		// The animation repeats every 200 ticks and reveals the arrow starting from the left.
		arrow = guiHelper.createAnimatedDrawable(arrowDrawable, 200, IDrawableAnimated.StartDirection.LEFT, false);
	}

	@Override
	public String getUid() {
		return INGOTENRICHER;
	}
	
	@Override
	public void drawAnimations(@Nonnull Minecraft minecraft) {
        // These coordinates are relative to the background. With its offset of (55, 16), this puts
        // the arrow at (79, 34) in the texture.
        arrow.draw(minecraft, 24, 18);
    }
	
	@Override
	public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper) {
		IGuiItemStackGroup guiItemStacks = recipeLayout.getItemStacks();
		// The inputs are stacked at y 9 and y 27 on the left edge, and the output is at (60, 18).
		// These positions are relative to the background.
		guiItemStacks.init(inputTopSlot, true, 0, 9);
		guiItemStacks.init(inputBottomSlot, true, 0, 27);
		guiItemStacks.init(outputSlot, false, 60, 18);
	
		// This expects getInputs to have at least two entries, top first and bottom second. A
		// shorter list makes get throw.
		guiItemStacks.setFromRecipe(inputTopSlot, recipeWrapper.getInputs().get(0));
		guiItemStacks.setFromRecipe(inputBottomSlot, recipeWrapper.getInputs().get(1));
		guiItemStacks.setFromRecipe(outputSlot, recipeWrapper.getOutputs());
		
	}
}
