/*
 * Declares an empty public interface; implementing it requires no methods.
 */
package com.github.normelix.jinxiu.core.node;

public interface Node {
}
