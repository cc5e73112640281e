// Stand-in for the Android Gradle plug-in's com.android.build.gradle.internal.scope.InternalArtifactType.
package com.android.build.gradle.internal.scope;

import com.android.build.api.artifact.ArtifactType;

public enum InternalArtifactType implements ArtifactType {
    JAVAC, MERGED_ASSETS, MERGED_MANIFESTS, PROCESSED_RES
}
