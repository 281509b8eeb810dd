/*
 * Checks that the scandium arrow item fires an EntityScandiumArrow whose pickup gives back the
 * same item. It also checks that the arrow counts as infinite only on a bow that carries the
 * enchantment added at the end.
 */
package io.github.telrolin.infinitetools.entity;

import static org.junit.Assert.*;

import io.github.telrolin.infinitetools.item.ModItems;
import io.github.telrolin.infinitetools.item.ScandiumArrow;
import io.github.telrolin.infinitetools.tool.Tools;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class EntityScandiumArrowTest {

    @Test
    public void scandiumArrowShootsAScandiumArrowAndIsInfiniteOnlyWithInfinity() {
        ScandiumArrow item = (ScandiumArrow) ModItems.infArrow;
        ItemStack arrows = new ItemStack(item, 4);
        // World and shooter are null; only the type of the returned entity and its pickup stack
        // are read.
        EntityScandiumArrow arrow = (EntityScandiumArrow) item.func_185052_a(null, arrows, null);
        assertSame(item, arrow.func_184550_j().func_77973_b());

        ItemStack bow = new ItemStack(Tools.infbow);
        assertFalse(item.isInfinite(arrows, bow, null));
        // Level 1 of this enchantment is enough to turn the result to true.
        bow.func_77966_a(Enchantments.field_185312_x, 1);
        assertTrue(item.isInfinite(arrows, bow, null));
    }
}
