// Stand-in for Minecraft 1.10.2's ItemStack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;
    public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount) {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.field_77994_a = amount;
        this.itemDamage = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    public int func_77976_d() {
        return item.maxStackSize;
    }

    /**
     * Looks only at stack size; Minecraft also refuses damaged damageable items.
     */
    public boolean func_77985_e() {
        return func_77976_d() > 1;
    }

    public boolean func_77942_o() {
        return stackTagCompound != null;
    }

    public NBTTagCompound func_77978_p() {
        return stackTagCompound;
    }

    /**
     * Only adds the damage; Minecraft also applies unbreaking and breaks the stack at max damage.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        itemDamage += amount;
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
        // Shares the tag, where Minecraft copies it.
        copy.stackTagCompound = stackTagCompound;
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public ItemStack func_77979_a(int amount) {
        ItemStack split = func_77946_l();
        split.field_77994_a = amount;
        field_77994_a -= amount;
        return split;
    }
}
