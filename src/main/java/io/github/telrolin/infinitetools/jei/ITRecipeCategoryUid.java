/*
 * Holds the single uid string that ties together the enricher's JEI category, handler, plugin and
 * click area.
 */
package io.github.telrolin.infinitetools.jei;

public class ITRecipeCategoryUid {
	public static final String INGOTENRICHER = "infinitetools.ingotenricher";
}
