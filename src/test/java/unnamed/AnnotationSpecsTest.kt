package unnamed

import com.squareup.javapoet.AnnotationSpec
import java.io.File
import java.util.Optional
import javax.annotation.processing.AbstractProcessor
import javax.annotation.processing.RoundEnvironment
import javax.lang.model.SourceVersion
import javax.lang.model.element.TypeElement
import javax.tools.ToolProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class AnnotationSpecsTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /** Runs [block] with the element utilities of a real annotation-processing round of javac. */
    private fun <T> inProcessingRound(block: (javax.lang.model.util.Elements) -> T): T {
        var result: Result<T>? = null
        val processor = object : AbstractProcessor() {
            override fun getSupportedAnnotationTypes() = setOf("*")
            override fun getSupportedSourceVersion() = SourceVersion.latestSupported()
            override fun process(annotations: MutableSet<out TypeElement>, env: RoundEnvironment): Boolean {
                if (result == null) result = runCatching { block(processingEnv.elementUtils) }
                return false
            }
        }
        val source = File(tmp.newFolder(), "A.java").apply { writeText("class A {}") }
        val javac = ToolProvider.getSystemJavaCompiler()
        val files = javac.getStandardFileManager(null, null, null)
        val task = javac.getTask(null, files, null, listOf("-proc:only", "-cp", tmp.newFolder().path), null, files.getJavaFileObjects(source))
        task.setProcessors(listOf(processor))
        task.call()
        return result!!.getOrThrow()
    }

    @Test
    fun emptyWithoutTheAnnotation() {
        // javax.annotation.Generated, the one for Java 8 sources, is not in Java 17 nor on the (empty) class path.
        assertEquals(Optional.empty<AnnotationSpec>(), inProcessingRound {
            AnnotationSpecs.buildVersionedAnnotationWithValue(it, SourceVersion.RELEASE_8, AnnotationSpecsTest::class.java, "c")
        })
    }

    @Test
    fun availableAnnotationNeedsItsHiddenMemberName() {
        // The annotation is found, but its member name is hidden (""), which JavaPoet refuses.
        val error = inProcessingRound {
            runCatching { AnnotationSpecs.buildVersionedAnnotation(it, SourceVersion.RELEASE_17, AnnotationSpecsTest::class.java) }
                .exceptionOrNull()
        }
        assertTrue(error is IllegalArgumentException)
    }
}
