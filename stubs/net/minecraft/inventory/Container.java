// Stand-in for Minecraft 1.10.2's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    protected List<IContainerListener> field_75149_d = new ArrayList<IContainerListener>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    /**
     * Accepts duplicate listeners and sends nothing at once; Minecraft rejects duplicates and
     * sends the contents.
     */
    public void func_75132_a(IContainerListener listener) {
        field_75149_d.add(listener);
        func_75142_b();
    }

    public void func_75142_b() {
    }

    public void func_75134_a(EntityPlayer playerIn) {
    }

    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        return null;
    }
}
