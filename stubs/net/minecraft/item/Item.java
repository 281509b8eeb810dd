// Stand-in for Minecraft 1.10.2's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private static int nextId;
    /**
     * Ids count up in construction order, where Minecraft uses the item's registry id.
     */
    private final int id = nextId++;
    private String unlocalizedName;
    protected int maxStackSize = 64;

    public static Item func_150898_a(Block block) {
        for (Item item : GameRegistry.ITEMS.values()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) {
                return item;
            }
        }
        return null;
    }

    public static int func_150891_b(Item item) {
        return item == null ? 0 : item.id;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77625_d(int size) {
        this.maxStackSize = size;
        return this;
    }

    /**
     * Max damage and creative tab are ignored here, while Minecraft stores both.
     */
    public Item func_77656_e(int damage) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public boolean hasContainerItem(ItemStack stack) {
        return false;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return null;
    }

    public static class ToolMaterial {
        private final float damageVsEntity;

        public ToolMaterial(float damageVsEntity) {
            this.damageVsEntity = damageVsEntity;
        }

        public float func_78000_c() {
            return damageVsEntity;
        }
    }
}
