package unnamed

import com.android.build.api.transform.Context
import com.android.build.api.transform.DirectoryInput
import com.android.build.api.transform.JarInput
import com.android.build.api.transform.QualifiedContent
import com.android.build.api.transform.TransformInput
import com.android.build.api.transform.TransformInvocation
import com.android.build.api.transform.TransformOutputProvider
import java.io.File
import javax.tools.ToolProvider
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionContainer
import org.gradle.api.plugins.PluginContainer

/** Gradle's part, played on the stand-ins: a project, compiled classes, and one run of a transform. */
object GradleFixtures {

    fun project(): Project = object : Project {
        private val plugins = PluginContainer()
        private val extensions = ExtensionContainer()
        override fun getPlugins() = plugins
        override fun getExtensions() = extensions
    }

    /** Compiles the Java sources among [sources] (`path` to text) into [dir]/classes, other files copied beside. */
    fun compile(dir: File, sources: Map<String, String>): File {
        val src = File(dir, "src")
        val files = sources.map { (path, text) -> File(src, path).apply { parentFile.mkdirs(); writeText(text) } }
        val out = File(dir, "classes").apply { mkdirs() }
        val javac = ToolProvider.getSystemJavaCompiler()
        val args = listOf("-d", out.path, "-cp", System.getProperty("java.class.path"), "-nowarn") + files.filter { it.name.endsWith(".java") }.map { it.path }
        check(javac.run(null, null, null, *args.toTypedArray()) == 0)
        files.filter { !it.name.endsWith(".java") }.forEach { it.copyTo(File(out, it.relativeTo(src).path)) }
        return out
    }

    /** A folder or jar of classes, as the build hands it to a transform. */
    interface Content : DirectoryInput, JarInput

    fun content(file: File, name: String = "classes"): Content = object : Content {
        override fun getName() = name
        override fun getFile() = file
        override fun getContentTypes() = setOf<QualifiedContent.ContentType>(QualifiedContent.DefaultContentType.CLASSES)
        override fun getScopes(): MutableSet<in QualifiedContent.Scope> = mutableSetOf(QualifiedContent.Scope.PROJECT)
    }

    /** An invocation of variant [variantName] of [project] over [inputs], writing under [output]/<name>. */
    fun invocation(
        project: Project,
        output: File,
        dirs: List<DirectoryInput> = emptyList(),
        jars: List<JarInput> = emptyList(),
        referenced: List<JarInput> = emptyList(),
        variantName: String = "debug"
    ): TransformInvocation = object : TransformInvocation {
        override fun getContext() = object : Context {
            override fun getVariantName() = variantName
            override fun getProject() = project
        }
        override fun getInputs() = listOf<TransformInput>(input(dirs, jars))
        override fun getReferencedInputs() = listOf<TransformInput>(input(emptyList(), referenced))
        override fun getOutputProvider() = TransformOutputProvider { name, _, _, _ -> File(output, name) }
    }

    private fun input(dirs: List<DirectoryInput>, jars: List<JarInput>) = object : TransformInput {
        override fun getJarInputs() = jars
        override fun getDirectoryInputs() = dirs
    }
}
