// Stand-in for the Android Gradle plug-in's com.android.build.api.transform.DirectoryInput.
package com.android.build.api.transform;

public interface DirectoryInput extends QualifiedContent {
}
