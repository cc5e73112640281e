package unnamed

import com.android.build.api.artifact.ArtifactType
import com.android.build.gradle.AppExtension
import com.android.build.gradle.api.BaseVariant
import com.android.build.gradle.internal.scope.AnchorOutputType
import com.android.build.gradle.internal.scope.InternalArtifactType
import com.android.builder.model.ProductFlavor
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class BuildLookupTest {

    @Test
    fun artifactTypesByName() {
        assertSame(ArtifactType.APK, artifactsByName["APK"])
        assertSame(ArtifactType.MERGED_MANIFEST, artifactsByName["MERGED_MANIFEST"])
        assertSame(AnchorOutputType.ALL_CLASSES, getArtifactsByName()["ALL_CLASSES"])
        assertSame(InternalArtifactType.MERGED_ASSETS, getArtifactsByName()["MERGED_ASSETS"])
    }

    @Test
    fun invocationGivesVariantProjectAndClassPaths() {
        val project = GradleFixtures.project()
        val android = AppExtension()
        project.extensions.add("android", android)
        android.applicationVariants += listOf(variant("release", "com.example.app"), variant("debug", "com.example.app.debug"))
        android.bootClasspath += File("android.jar")
        android.dataBinding.isEnabled = true
        val invocation = GradleFixtures.invocation(project, File("out"),
            dirs = listOf(GradleFixtures.content(File("classes"))),
            jars = listOf(GradleFixtures.content(File("lib.jar"), "lib")),
            referenced = listOf(GradleFixtures.content(File("ref.jar"), "ref")))

        assertSame(project, invocation.getProject())
        assertEquals("debug", invocation.getVariant().name)
        assertEquals("com.example.app.debug", invocation.getApplicationId())
        assertEquals("com.example.app", invocation.getOriginalApplicationId())
        assertEquals(listOf(File("lib.jar"), File("classes"), File("ref.jar")), invocation.getCompileClasspath())
        assertEquals(listOf(File("lib.jar"), File("classes"), File("ref.jar"), File("android.jar")), invocation.getRuntimeClasspath())
        assertTrue(invocation.isDataBindingEnabled())
    }

    private fun variant(name: String, applicationId: String) = object : BaseVariant {
        override fun getName() = name
        override fun getApplicationId() = applicationId
        override fun getMergedFlavor() = ProductFlavor { "com.example.app" }
    }
}
