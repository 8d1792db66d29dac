/*
 * Uses reflection to check that every parameter of
 * PipelineRuntimeFactory.buildPipelineRuntime(PipelineMeta, Object) carries @Nonnull.
 */
package com.github.normelix.jinxiu.core.runtime;

import com.github.normelix.jinxiu.core.pipeline.PipelineMeta;

import javax.annotation.Nonnull;
import java.lang.reflect.Parameter;

public class PipelineRuntimeFactoryTest {

    public void testArgumentsAreNonnull() throws Exception {
        // getMethod throws NoSuchMethodException if this public signature is missing.
        for (Parameter parameter : PipelineRuntimeFactory.class
                .getMethod("buildPipelineRuntime", PipelineMeta.class, Object.class).getParameters()) {
            // Checked only when the JVM runs with assertions enabled.
            assert parameter.isAnnotationPresent(Nonnull.class);
        }
    }
}
