/*
 * Pairs the ingot enricher tile's three slots with the player's inventory and keeps the tile's
 * process time in step between the two sides. Container slots are added in a fixed order that the
 * transfer logic depends on: 0-1 tile inputs, 2 tile output, 3-29 main player inventory, 30-38
 * hotbar. The tile receives the player via func_174889_b when the container is built and
 * func_174886_c when it is closed. When the process time changes, it is sent to listeners as value
 * 0, and the receiving side writes it back into its own tile.
 */
package io.github.telrolin.infinitetools.inventory;

import io.github.telrolin.infinitetools.inventory.slots.SlotOutput;
import io.github.telrolin.infinitetools.tile.TileIngotEnricher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ContainerIngotEnricher extends BaseContainer {

    /**
     * Tile slots 0-1 are inputs and slot 2 is the output; their sum, 3, is where the player slots
     * begin in the container.
     */
    public static final int INGOTENRICHER_INPUTS = 2;
    public static final int INGOTENRICHER_OUTPUTS = 1;

    private int lastProcessTime;
    private TileIngotEnricher tileIngotEnricher;

    public ContainerIngotEnricher(InventoryPlayer inventory, TileIngotEnricher tileIngotEnricher, EntityPlayer player) {
        this.tileIngotEnricher = tileIngotEnricher;

        tileIngotEnricher.func_174889_b(player);

        for (int inputIndex = 0; inputIndex < ContainerIngotEnricher.INGOTENRICHER_INPUTS; inputIndex++) {
            // Inputs stack vertically at x 56: y 26 for slot 0, y 44 for slot 1.
            this.func_75146_a(
                    new Slot(tileIngotEnricher, inputIndex, 56, 26 + (inputIndex * 18))
            );
        }

        for (int outputIndex = 0; outputIndex < ContainerIngotEnricher.INGOTENRICHER_OUTPUTS; outputIndex++) {
            // The output uses tile index 2 (inputs + 0) and sits at (116, 35) in a SlotOutput.
            this.func_75146_a(
                    new SlotOutput(tileIngotEnricher, ContainerIngotEnricher.INGOTENRICHER_INPUTS + outputIndex, 116, 35 + (outputIndex * 18))
            );
        }

        for (int inventoryRowIndex = 0; inventoryRowIndex < PLAYER_INVENTORY_ROWS; ++inventoryRowIndex) {
            for (int inventoryColumnIndex = 0; inventoryColumnIndex < PLAYER_INVENTORY_COLUMNS; ++inventoryColumnIndex) {
                // Player inventory indices 0-8 are the hotbar, hence the +9 offset; row 1, column
                // 2 gives 2 + 9 + 9 = 20, drawn at (44, 102).
                this.func_75146_a(new Slot(
                        inventory,
                        inventoryColumnIndex + inventoryRowIndex * PLAYER_INVENTORY_COLUMNS + PLAYER_INVENTORY_COLUMNS,
                        8 + inventoryColumnIndex * 18, 84 + inventoryRowIndex * 18
                ));
            }
        }

        // Hotbar slots are added last, so they land at container indices 30-38, drawn on the row
        // at y 142.
        for (int actionBarSlotIndex = 0; actionBarSlotIndex < PLAYER_INVENTORY_COLUMNS; ++actionBarSlotIndex) {
            this.func_75146_a(new Slot(
                    inventory, actionBarSlotIndex, 8 + actionBarSlotIndex * 18, 142)
            );
        }
    }

    @Override
    public void func_75134_a(EntityPlayer entityPlayer) {
        super.func_75134_a(entityPlayer);
        // Runs after the base close handling so the tile hears of the close that the constructor's
        // func_174889_b call paired with.
        this.tileIngotEnricher.func_174886_c(entityPlayer);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer entityPlayer, int slotIndex) {
        ItemStack newItemStack = null;
        Slot slot = this.field_75151_b.get(slotIndex);
        if (slot != null && slot.func_75216_d()) {
            ItemStack itemStack = slot.func_75211_c();
            // The copy is what gets returned, since func_75135_a shrinks itemStack in place.
            newItemStack = itemStack.func_77946_l();
            // The machine's slots 0-2 move into the player slots, and every other slot moves into 0-2.
            if (slotIndex < INGOTENRICHER_INPUTS + INGOTENRICHER_OUTPUTS) {
                // Target range is 3 up to the end of the slot list; if nothing moved, null is
                // returned and the slot is left alone.
                if (!this.func_75135_a(itemStack, INGOTENRICHER_INPUTS + INGOTENRICHER_OUTPUTS, this.field_75151_b.size(), false)) {
                    return null;
                }
            } else if (!this.func_75135_a(itemStack, 0, INGOTENRICHER_INPUTS + INGOTENRICHER_OUTPUTS, false)) {
                // Nothing from a player slot fitted into container slots 0-2.
                return null;
            }

            // A fully merged stack leaves the slot empty; a partial move only marks the slot
            // changed with the smaller count.
            if (itemStack.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }
        }
        return newItemStack;
    }

    @Override
    public void func_75142_b() {
        super.func_75142_b();
        for (IContainerListener listener : this.field_75149_d) {
            // Checked against the last value for every listener, and lastProcessTime updates only
            // after the loop, so each listener receives the same change.
            if (this.lastProcessTime != this.tileIngotEnricher.currentProcessTime) {
                // Id 0 is the one func_75137_b below accepts.
                listener.func_71112_a(this, 0, this.tileIngotEnricher.currentProcessTime);
            }
        }

        this.lastProcessTime = this.tileIngotEnricher.currentProcessTime;
    }

    @SideOnly(Side.CLIENT)
    public void func_75137_b(int valueType, int updatedValue) {
        // Only id 0 is handled; any other id is ignored.
        if (valueType == 0) {
            this.tileIngotEnricher.currentProcessTime = updatedValue;
        }
    }
}
