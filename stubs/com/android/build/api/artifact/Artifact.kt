// Stand-in for the Android Gradle plug-in's com.android.build.api.artifact.Artifact (AGP is not on Maven Central).
package com.android.build.api.artifact

import org.gradle.api.file.FileSystemLocation

abstract class Artifact<T : FileSystemLocation> {
    abstract class SingleArtifact<T : FileSystemLocation> : Artifact<T>()
}
