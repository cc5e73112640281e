// Stand-in for the Android Gradle plug-in's com.android.build.gradle.internal.scope.AnchorOutputType.
package com.android.build.gradle.internal.scope;

import com.android.build.api.artifact.ArtifactType;

public enum AnchorOutputType implements ArtifactType {
    GENERATED_RES, GENERATED_SRC, ALL_CLASSES
}
