package unnamed

import java.io.File
import java.util.jar.JarFile

object ClassNames {
    /**
     * The binary name of a class given as a binary name, an internal name (`a/b/C`) or a descriptor (`La/b/C;`).
     */
    @JvmStatic
    fun normalizeName(type: String): String {
        val name = if (type.startsWith("L") && type.endsWith(";")) type.substring(1, type.length - 1) else type
        return name.replace('/', '.')
    }

    /**
     * The binary names of the classes in the folders and jars of [classpath], by package name.
     */
    @JvmStatic
    fun indexByPackage(classpath: Collection<File>): Map<String, Collection<String>> {
        val paths = classpath.flatMap { entry ->
            if (entry.isDirectory) {
                entry.walkTopDown().filter { it.isFile }.map { it.relativeTo(entry).invariantSeparatorsPath }.toList()
            } else if (entry.isFile) {
                JarFile(entry).use { jar -> jar.entries().asSequence().map { it.name }.toList() }
            } else {
                emptyList()
            }
        }
        return paths.filter { it.endsWith(".class") && !it.endsWith("module-info.class") }
            .map { normalizeName(it.removeSuffix(".class")) }
            .groupBy { it.substringBeforeLast('.', "") }
    }
}
