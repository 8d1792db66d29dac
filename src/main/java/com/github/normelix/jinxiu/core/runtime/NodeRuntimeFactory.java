/*
 * Contract for turning a NodeMeta into a NodeRuntime.
 */
package com.github.normelix.jinxiu.core.runtime;

import com.github.normelix.jinxiu.core.node.NodeMeta;

public interface NodeRuntimeFactory {

    NodeRuntime buildNodeRuntime(NodeMeta nodeMeta);

}
