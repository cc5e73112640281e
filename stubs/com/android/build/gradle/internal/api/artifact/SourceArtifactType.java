// Stand-in for the Android Gradle plug-in's com.android.build.gradle.internal.api.artifact.SourceArtifactType.
package com.android.build.gradle.internal.api.artifact;

import com.android.build.api.artifact.ArtifactType;

public enum SourceArtifactType implements ArtifactType {
    JAVA_SOURCES, ANDROID_RESOURCES, ASSETS
}
