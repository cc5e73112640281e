// Stand-in for the Android Gradle plug-in's com.android.build.api.artifact.BuildArtifactType.
package com.android.build.api.artifact;

public enum BuildArtifactType implements ArtifactType {
    JAVAC_CLASSES, JAVA_COMPILE_CLASSPATH
}
