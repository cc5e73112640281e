// Stand-in for the Android Gradle plug-in's com.android.build.api.transform.TransformInvocation.
package com.android.build.api.transform;

import java.util.Collection;

public interface TransformInvocation {
    Context getContext();

    Collection<TransformInput> getInputs();

    Collection<TransformInput> getReferencedInputs();

    TransformOutputProvider getOutputProvider();
}
