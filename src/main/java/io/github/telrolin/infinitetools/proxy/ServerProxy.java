/*
 * Subclass of CommonProxy that adds no members or overrides.
 */
package io.github.telrolin.infinitetools.proxy;

public class ServerProxy extends CommonProxy {
}
