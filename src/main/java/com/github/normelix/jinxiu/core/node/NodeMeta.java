/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.github.normelix.jinxiu.core.node;

public class NodeMeta {
}
