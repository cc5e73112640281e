package unnamed

import com.android.build.gradle.AppExtension
import java.io.File
import java.util.jar.JarFile
import java.util.jar.JarOutputStream
import java.util.zip.ZipEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.objectweb.asm.ClassReader
import org.objectweb.asm.tree.ClassNode
import org.objectweb.asm.tree.MethodInsnNode

/**
 * The plug-in's start: Gradle applies [TransformPlugin] to an Android application project, then runs each
 * registered transform over a folder of compiled classes.
 */
class TransformPluginStartTest {
    @get:Rule
    val tmp = TemporaryFolder()

    // The application plug-in's id and the extension's name, as TransformPlugin asks for them (hidden there).
    private val androidPluginId = StringDecoder.decode("")
    private val androidExtensionName = StringDecoder.decode("")

    private val sources = mapOf(
        "demo/Device.java" to """
            package demo;
            public class Device {
                public String mac(android.net.wifi.WifiInfo info) { return info.getMacAddress(); }
                public int length(String text) { return text.length(); }
            }""",
        "demo/Reflect.java" to """
            package demo;
            public class Reflect {
                public Object call(java.lang.reflect.Method m, Object o) throws Exception { return m.invoke(o); }
            }""",
        "demo/readme.txt" to "not a class"
    )

    @Test
    fun registersBothTransformsAndEachRewritesItsCalls() {
        val project = GradleFixtures.project()
        project.plugins.apply(androidPluginId)
        val android = AppExtension()
        project.extensions.add(androidExtensionName, android)

        TransformPlugin().apply(project)

        assertEquals(listOf(PrivacyMethodHookPlugin::class.java, ReflectionHookPlugin::class.java),
            android.transforms.map { it.javaClass })
        val classes = GradleFixtures.compile(tmp.newFolder(), sources)
        val jar = tmp.newFile("lib.jar")
        JarOutputStream(jar.outputStream()).use { it.putNextEntry(ZipEntry("demo/Device.class")); it.write(File(classes, "demo/Device.class").readBytes()) }
        val (privacy, reflection) = android.transforms.map { transform ->
            val out = tmp.newFolder()
            transform.transform(GradleFixtures.invocation(project, out, listOf(GradleFixtures.content(classes)),
                listOf(GradleFixtures.content(jar, "lib"))))
            assertEquals("not a class", File(out, "classes/demo/readme.txt").readText())
            File(out, "classes/demo")
        }
        val fromJar = JarFile(File(privacy.parentFile.parentFile, "lib")).use { it.getInputStream(it.getEntry("demo/Device.class")).readBytes() }
        assertEquals(calls(File(privacy, "Device.class").readBytes()), calls(fromJar))
        assertEquals(listOf(
            "com/branevan/plugin/privacymethodhook/PrivacyMethodHooks.getMacAddress(Landroid/net/wifi/WifiInfo;)Ljava/lang/String;",
            "java/lang/String.length()I"), calls(File(privacy, "Device.class")))
        assertEquals(listOf("java/lang/reflect/Method.invoke(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;"),
            calls(File(privacy, "Reflect.class")))
        assertEquals(listOf(
            "com/branevan/plugin/privacymethodhook/ReflectionHooks.invoke(Ljava/lang/reflect/Method;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;"),
            calls(File(reflection, "Reflect.class")))
        assertEquals(calls(File(classes, "demo/Device.class")), calls(File(reflection, "Device.class")))
    }

    @Test
    fun registersNothingWithoutTheApplicationPlugin() {
        val project = GradleFixtures.project()
        val android = AppExtension()
        project.extensions.add(androidExtensionName, android)

        TransformPlugin().apply(project)

        assertTrue(android.transforms.isEmpty())
    }

    /** The calls each method of a class makes, constructors' super calls left out. */
    private fun calls(file: File): List<String> = calls(file.readBytes())

    private fun calls(bytes: ByteArray): List<String> {
        val node = ClassNode()
        ClassReader(bytes).accept(node, 0)
        return node.methods.filter { it.name != "<init>" }.flatMap { it.instructions.filterIsInstance<MethodInsnNode>() }
            .map { "${it.owner}.${it.name}${it.desc}" }
    }
}
