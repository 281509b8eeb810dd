/*
 * Shared inventory logic for tile entities that keep their stacks in a plain array, where null
 * marks an empty slot. Subclasses must create the inventory array before any slot is read. Every
 * change marks the tile dirty, and no slot holds more than 64.
 */
package io.github.telrolin.infinitetools.tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public abstract class TileBase extends TileEntity implements IInventory {

    protected ItemStack[] inventory;

    @Override
    public ItemStack func_70301_a(int index) {
        // The index must lie within the array the subclass created.
        return inventory[index];
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        // A null slot means empty, so there is nothing to take.
        if (inventory[index] == null) {
            return null;
        }
        // Takes up to count items off the slot. If that empties it, the slot is reset to null, so
        // empty slots never hold a size-zero stack.
        ItemStack removed = inventory[index].func_77979_a(count);
        if (inventory[index].field_77994_a <= 0) {
            inventory[index] = null;
        }
        func_70296_d();
        return removed;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        inventory[index] = stack;
        // An oversized stack is trimmed in place: a stack of 70 put here becomes 64, and the
        // caller's own stack object is the one changed.
        if (stack != null && stack.field_77994_a > func_70297_j_()) {
            stack.field_77994_a = func_70297_j_();
        }
        func_70296_d();
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
    }
}
