/*
 * Ingot enricher block entity with three slots: two inputs and one output. On each func_73660_a
 * call where field_72995_K is false, it asks the registry for a recipe matching all three slots. A
 * match advances currentProcessTime, and at 100 it adds the recipe output to slot 2 and consumes
 * both inputs. No match resets the counter, and getProgress reports the counter as a fraction.
 */
package io.github.telrolin.infinitetools.tile;

import io.github.telrolin.infinitetools.recipe.ingotenricher.IngotEnricherRecipe;
import io.github.telrolin.infinitetools.recipe.ingotenricher.IngotEnricherRegistry;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ITickable;

public class TileIngotEnricher extends TileBase implements ITickable {

    /**
     * Ticks spent on the current match, from 0 up to 100, after which it is set back to 0.
     */
    public int currentProcessTime;

    public TileIngotEnricher() {
        super();
        // Slots 0 and 1 are the top and bottom inputs and slot 2 is the output; the output slot is
        // also passed to the matcher.
        inventory = new ItemStack[3];
    }

    @Override
    public String func_70005_c_() {
        return "Ingot Enricher";
    }

    @Override
    public void func_73660_a() {
        if (!this.field_145850_b.field_72995_K) {
            IngotEnricherRecipe recipe = IngotEnricherRegistry.getInstance().getMatchingRecipe(inventory[0], inventory[1], inventory[2]);
            if (recipe != null) {
                this.currentProcessTime++;
                if (this.currentProcessTime >= 100) {
                    func_70296_d();
                    this.currentProcessTime = 0;

                    if (inventory[2] != null) {
                        inventory[2].field_77994_a += recipe.getOutput().field_77994_a;
                    } else {
                        inventory[2] = recipe.getOutput().func_77946_l();
                    }

                    // Assumes that a matched recipe means both input slots hold stacks, since
                    // neither is null-checked here.
                    if (inventory[0].func_77973_b().hasContainerItem(inventory[0])) {
                        func_70299_a(0, inventory[0].func_77973_b().getContainerItem(inventory[0]));
                    } else {
                        func_70298_a(0, recipe.getInputTop().field_77994_a);
                    }

                    if (inventory[1].func_77973_b().hasContainerItem(inventory[1])) {
                        func_70299_a(1, inventory[1].func_77973_b().getContainerItem(inventory[1]));
                    } else {
                        func_70298_a(1, recipe.getInputBottom().field_77994_a);
                    }
                }
            } else {
                this.currentProcessTime = 0;
            }
        }
    }

    public float getProgress() {
        // Example: 50 ticks gives 0.5.
        return currentProcessTime / 100.0f;
    }

}
