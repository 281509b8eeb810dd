/*
 * On every living-entity update, a player wearing Armor.infHead, infChest, infLegs and infBoots
 * together gets five potion effects at amplifier 4 for 202 ticks and has the capability field
 * field_75101_c set true. These are refreshed on each update while the full set is worn, so they
 * do not lapse. Once the set is incomplete, field_75101_c and field_75100_b are cleared unless
 * field_75098_d is set; the potion effects are not removed and simply run out within 202 ticks.
 */
package io.github.telrolin.infinitetools.handler;

import io.github.telrolin.infinitetools.armor.Armor;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.commons.lang3.ArrayUtils;

public class EventHandler {
    @SubscribeEvent
    public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {

        EntityLivingBase entity = event.getEntityLiving();

        if (entity == null) {
            return;
        }

        if (!(entity instanceof EntityPlayer)) {
            return;
        }

        EntityPlayer player = (EntityPlayer) entity;

        ItemStack[] inv = player.field_71071_by.field_70460_b;

        // Any null entry means an empty armor slot, so the set cannot be complete and control
        // drops straight to the clearing step below.
        if (!ArrayUtils.contains(inv, null)) {

            // Indices run from boots at 0 up to helmet at 3 in this array.
            ItemStack playerHelmet = player.field_71071_by.field_70460_b[3];
            ItemStack playerChest = player.field_71071_by.field_70460_b[2];
            ItemStack playerLegs = player.field_71071_by.field_70460_b[1];
            ItemStack playerBoots = player.field_71071_by.field_70460_b[0];

            // Compares Item instances, so only these exact four items count; other scandium pieces
            // do not match.
            if (playerHelmet != null && playerHelmet.func_77973_b().equals(Armor.infHead)) {
                if (playerChest != null && playerChest.func_77973_b().equals(Armor.infChest)) {
                    if (playerLegs != null && playerLegs.func_77973_b().equals(Armor.infLegs)) {
                        if (playerBoots != null && playerBoots.func_77973_b().equals(Armor.infBoots)) {
                            int time = 202;
                            player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, time, 4, false, false));
                            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, time, 4, false, false));
                            player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, time, 4, false, false));
                            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, time, 4, false, false));
                            player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, time, 4, false, false));

                            if (!player.field_71075_bZ.field_75101_c) {
                                player.field_71075_bZ.field_75101_c = true;
                            }
                            // Returning here keeps the clearing block below from undoing the flag
                            // just set on this same update.
                            return;
                        }
                    }
                }
            }
        }

        // Reached whenever the full set is not worn; the field_75098_d check leaves players with
        // that flag set unchanged.
        if (player.field_71075_bZ.field_75101_c && !player.field_71075_bZ.field_75098_d) {
            player.field_71075_bZ.field_75101_c = false;
            player.field_71075_bZ.field_75100_b = false;
        }

    }
}
