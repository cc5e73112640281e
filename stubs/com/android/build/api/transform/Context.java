// Stand-in for the Android Gradle plug-in's com.android.build.api.transform.Context. In the plug-in it is the
// transform task, which belongs to a project and a variant.
package com.android.build.api.transform;

import org.gradle.api.Project;

public interface Context {
    String getVariantName();

    Project getProject();
}
