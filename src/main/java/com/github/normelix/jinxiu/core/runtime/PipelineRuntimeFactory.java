/*
 * Builds a PipelineRuntime from a PipelineMeta plus a context of any type, both annotated as
 * non-null.
 */
package com.github.normelix.jinxiu.core.runtime;

import com.github.normelix.jinxiu.core.pipeline.PipelineMeta;

import javax.annotation.Nonnull;

public interface PipelineRuntimeFactory {

    PipelineRuntime buildPipelineRuntime(@Nonnull PipelineMeta pipelineMeta, @Nonnull Object context);
}
