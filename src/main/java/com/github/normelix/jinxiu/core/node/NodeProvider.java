/*
 * Looks up a Node by its class; the return is typed as that class, and as a functional interface
 * it can be a lambda.
 */
package com.github.normelix.jinxiu.core.node;

@FunctionalInterface
public interface NodeProvider {

    <T extends Node> T findNodeByType(Class<T> type);

}
