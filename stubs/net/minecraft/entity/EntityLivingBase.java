// Stand-in for Minecraft 1.10.2's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();

    /**
     * Replaces any effect of the same potion, where Minecraft combines them and checks that it
     * applies.
     */
    public void func_70690_d(PotionEffect effect) {
        activePotionsMap.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion);
    }
}
