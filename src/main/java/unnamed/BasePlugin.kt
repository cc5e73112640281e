package unnamed

import com.android.build.api.transform.Format
import com.android.build.api.transform.QualifiedContent
import com.android.build.api.transform.Transform
import com.android.build.api.transform.TransformInvocation
import java.io.File
import java.util.jar.JarFile
import java.util.jar.JarOutputStream
import java.util.zip.ZipEntry
import org.gradle.api.Project
import org.objectweb.asm.ClassReader
import org.objectweb.asm.ClassWriter
import org.objectweb.asm.tree.ClassNode

/**
 * A transform that reads every class of its input folders and jars, hands it to its [transformers] in turn
 * and writes the result to its output; other files are copied as they are.
 */
abstract class BasePlugin(val project: Project) : Transform() {
    abstract val pluginName: String

    abstract val transformers: List<AsmTransformer>

    override fun getName(): String = pluginName

    override fun transform(transformInvocation: TransformInvocation) {
        val outputs = transformInvocation.outputProvider
        transformInvocation.inputs.forEach { input ->
            input.directoryInputs.forEach { dir ->
                val dest = outputs.getContentLocation(dir.name, dir.contentTypes, dir.scopes, Format.DIRECTORY)
                dir.file.walkTopDown().filter { it.isFile }.forEach { file ->
                    val target = File(dest, file.relativeTo(dir.file).path)
                    target.parentFile.mkdirs()
                    target.writeBytes(transformEntry(file.name, file.readBytes()))
                }
            }
            input.jarInputs.forEach { jar ->
                transformJar(jar, outputs.getContentLocation(jar.name, jar.contentTypes, jar.scopes, Format.JAR))
            }
        }
    }

    private fun transformJar(jar: QualifiedContent, dest: File) {
        dest.parentFile.mkdirs()
        JarFile(jar.file).use { source ->
            JarOutputStream(dest.outputStream()).use { out ->
                source.entries().asSequence().filter { !it.isDirectory }.forEach { entry ->
                    val bytes = source.getInputStream(entry).use { it.readBytes() }
                    out.putNextEntry(ZipEntry(entry.name))
                    out.write(transformEntry(entry.name, bytes))
                    out.closeEntry()
                }
            }
        }
    }

    private fun transformEntry(name: String, bytes: ByteArray): ByteArray {
        if (!name.endsWith(".class")) {
            return bytes
        }
        val klass = ClassNode()
        ClassReader(bytes).accept(klass, 0)
        val result = transformers.fold(klass) { node, transformer -> transformer.transform(node) }
        val writer = ClassWriter(ClassWriter.COMPUTE_MAXS)
        result.accept(writer)
        return writer.toByteArray()
    }
}
