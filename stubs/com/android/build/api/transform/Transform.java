// Stand-in for the Android Gradle plug-in's com.android.build.api.transform.Transform: a named step that the
// build runs over the classes of a variant.
package com.android.build.api.transform;

import java.io.IOException;

public abstract class Transform {
    public abstract String getName();

    public void transform(TransformInvocation transformInvocation)
            throws InterruptedException, IOException {
    }
}
