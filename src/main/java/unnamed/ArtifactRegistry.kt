package unnamed

import com.android.build.api.artifact.Artifact
import com.android.build.api.artifact.ArtifactType
import com.android.build.gradle.internal.scope.AnchorOutputType
import com.android.build.gradle.internal.scope.InternalArtifactType
import org.gradle.api.file.FileSystemLocation

// Artifact objects nested in the artifact type classes, keyed by their simple class name
val artifactsByName: Map<String, Artifact.SingleArtifact<out FileSystemLocation>> = arrayOf(
    ArtifactType::class,
    AnchorOutputType::class,
    InternalArtifactType::class
)
    .map { it.nestedClasses }
    .flatten()
    .map { it.objectInstance as Artifact.SingleArtifact<out FileSystemLocation> }
    .map { it.javaClass.simpleName to it }
    .toMap()
