/*
 * Lists the mod's GUI identifiers; the ingot enricher screen is its only value.
 */
package io.github.telrolin.infinitetools.gui.inventory;

public enum GuiID {
    INGOT_ENRICHER
}
