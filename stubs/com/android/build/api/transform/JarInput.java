// Stand-in for the Android Gradle plug-in's com.android.build.api.transform.JarInput.
package com.android.build.api.transform;

public interface JarInput extends QualifiedContent {
}
