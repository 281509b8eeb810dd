/*
 * An arrow item that tells the bow to fire an EntityScandiumArrow. It also decides whether a shot
 * uses up the arrow, based on the bow's enchantment and the arrow's exact class.
 */
package io.github.telrolin.infinitetools.item;

import io.github.telrolin.infinitetools.creativetab.CreativeTabIF;
import io.github.telrolin.infinitetools.entity.EntityScandiumArrow;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ScandiumArrow extends ItemArrow {

	
    public ScandiumArrow()
    {
        this.func_77637_a(CreativeTabIF.INFINITETOOLS_TAB);
    }

   

    /**
     * Overrides the ItemArrow factory so that each shot spawns an EntityScandiumArrow owned by the
     * shooter.
     */
    public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter)
    {
        return new EntityScandiumArrow(worldIn, shooter);
    }

  
    /**
     * Returns true only if the bow has field_185312_x at level 1 or above and this object is
     * exactly ScandiumArrow. A subclass on a level 1 bow gets false, and so does a level 0 bow.
     */
    public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player)
    {
        int enchant = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow);
        return enchant <= 0 ? false : this.getClass() == ScandiumArrow.class;
    }
}
