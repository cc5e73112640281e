// Stand-in for the Android Gradle plug-in's com.android.build.api.transform.TransformInput.
package com.android.build.api.transform;

import java.util.Collection;

public interface TransformInput {
    Collection<JarInput> getJarInputs();

    Collection<DirectoryInput> getDirectoryInputs();
}
