// Stand-in for the Android Gradle plug-in's com.android.build.api.artifact.ArtifactType: the type of a build
// artifact (enums of older plug-ins implement it; newer ones nest one object per public artifact in it).
package com.android.build.api.artifact

import org.gradle.api.file.FileSystemLocation

interface ArtifactType {
    fun name(): String

    object APK : Artifact.SingleArtifact<FileSystemLocation>()
    object BUNDLE : Artifact.SingleArtifact<FileSystemLocation>()
    object MERGED_MANIFEST : Artifact.SingleArtifact<FileSystemLocation>()
}
