package io.github.telrolin.infinitetools.inventory;

import io.github.telrolin.infinitetools.util.ItemHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Template Container class with some additional useful methods
 */
public class BaseContainer extends Container {

    protected final int PLAYER_INVENTORY_ROWS = 3;
    protected final int PLAYER_INVENTORY_COLUMNS = 9;

    /**
     * Always true, so any player may keep this container open with no distance check.
     */
    public boolean func_75145_c(EntityPlayer entityPlayer) {
        return true;
    }

    /**
     * Moves itemStack into slots [slotMin, slotMax) and shrinks it in place. When descending, the
     * walk starts at slotMax - 1 and goes down. Returns true if any items moved.
     */
    protected boolean func_75135_a(ItemStack itemStack, int slotMin, int slotMax, boolean descending) {
        boolean slotFound = false;
        int currentSlotIndex = descending ? slotMax - 1 : slotMin;

        // Only stackable items go through the first pass, which tops up existing stacks.
        if (itemStack.func_77985_e()) {
            // Merge ItemStack into existing stacks first
            while (
                    itemStack.field_77994_a > 0 && ((!descending && currentSlotIndex < slotMax) || (descending && currentSlotIndex >= slotMin))
                    ) {
                Slot slot = this.field_75151_b.get(currentSlotIndex);
                ItemStack stackInSlot = slot.func_75211_c();

                // Do the stacks match?
                if (slot.func_75214_a(itemStack) && ItemHelper.equalsIgnoreStackSize(itemStack, stackInSlot)) {
                    int combinedStackSize = stackInSlot.field_77994_a + itemStack.field_77994_a;
                    // The limit is the lower of the item's cap and the slot's cap, e.g. 64 and 16
                    // gives 16.
                    int slotStackSizeLimit = Math.min(stackInSlot.func_77976_d(), slot.func_75219_a());

                    // Will the combined stack size fit within the stackable size?
                    if (combinedStackSize <= slotStackSizeLimit) {
                        // There's space for the entire merged stack so merge it all
                        itemStack.field_77994_a = 0;
                        stackInSlot.field_77994_a = combinedStackSize;
                        slot.func_75218_e();
                        slotFound = true;
                    } else if (stackInSlot.field_77994_a < slotStackSizeLimit) {
                        // Reduce the amount in our merging stack and increase the amount in the existing stack
                        itemStack.field_77994_a -= slotStackSizeLimit - stackInSlot.field_77994_a;
                        // For example, with a limit of 64, 50 already in the slot and 20 incoming,
                        // 14 move and 6 stay in itemStack.
                        stackInSlot.field_77994_a = slotStackSizeLimit;
                        slot.func_75218_e();
                        slotFound = true;
                    }
                }

                currentSlotIndex += descending ? -1 : 1;
            }
        }

        if (itemStack.field_77994_a > 0) {
            // Couldn't all be merged into existing stacks so find an empty slot to take the rest
            currentSlotIndex = descending ? slotMax - 1 : slotMin;

            // This second pass places the remainder into at most one empty slot.
            while (
                    (!descending && currentSlotIndex < slotMax) || (descending && currentSlotIndex >= slotMin)
                    ) {
                Slot slot = this.field_75151_b.get(currentSlotIndex);
                ItemStack stackInSlot = slot.func_75211_c();

                // Is there an empty slot?
                if (slot.func_75214_a(itemStack) && stackInSlot == null) {
                    // Put the item in this slot, limited by the stack size and the slot's stack limit
                    slot.func_75215_d(
                            ItemHelper.cloneItemStack(itemStack, Math.min(itemStack.field_77994_a, slot.func_75219_a()))
                    );
                    slot.func_75218_e();
                    // Decrease the existing stack by what the slot actually holds
                    if (slot.func_75211_c() != null) {
                        // Subtracts only what the slot kept, so a slot cap below the stack size
                        // leaves the rest in itemStack.
                        itemStack.field_77994_a -= slot.func_75211_c().field_77994_a;
                        slotFound = true;
                    }
                    // Stops at the first empty slot that accepts the item; whatever is left stays
                    // in itemStack.
                    break;
                }

                currentSlotIndex += descending ? -1 : 1;
            }
        }

        return slotFound;
    }


}
