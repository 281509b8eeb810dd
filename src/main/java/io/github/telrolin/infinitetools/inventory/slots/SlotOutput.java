package io.github.telrolin.infinitetools.inventory.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * A slot that only gives items out; nothing can be put into it.
 */
public class SlotOutput extends Slot {

    public SlotOutput(IInventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    /**
     * Refusing every stack stops items being put here. Taking items out is left to Slot.
     */
    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }
}
