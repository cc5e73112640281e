package unnamed

import java.io.File
import java.util.jar.JarOutputStream
import java.util.zip.ZipEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class ClassPathLoaderTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun loadsFromFolderAndJarListsByPackageAndFallsBackToName() {
        val classes = GradleFixtures.compile(tmp.newFolder(), mapOf(
            "demo/a/Foo.java" to "package demo.a; public class Foo implements Runnable { public void run() {} }",
            "demo/b/Bar.java" to "package demo.b; public class Bar {}"))
        val jar = tmp.newFile("b.jar")
        JarOutputStream(jar.outputStream()).use {
            it.putNextEntry(ZipEntry("demo/b/Bar.class"))
            it.write(File(classes, "demo/b/Bar.class").readBytes())
        }
        File(classes, "demo/b").deleteRecursively()
        val parent = object : ClassPathLoader(listOf(jar)) {}
        val loader = object : ClassPathLoader(listOf(classes), parent) {}

        assertEquals(listOf("demo.a.Foo"), loader.findClassNames("demo.a"))
        assertEquals(listOf("demo.b.Bar"), loader.findClassNames("demo.b"))
        assertEquals(emptyList<String>(), loader.findClassNames("demo.c"))
        val foo = loader["demo/a/Foo"]
        assertTrue(foo is LoadedClassIdentity && foo.matchesType("java.lang.Runnable"))
        assertFalse(foo.matchesType("demo.b.Bar"))
        assertTrue(loader["Ldemo/b/Bar;"].isSameClass(ClassNameIdentity("demo.b.Bar")))
        val missing = loader["demo.c.Missing"]
        assertTrue(missing is ClassNameIdentity && !missing.matchesType("java.lang.Object"))
        loader.close()
        parent.close()
    }
}
