package unnamed

import java.io.File
import java.net.URLClassLoader

/**
 * A [LoaderScope] backed by entries in a file-system classpath.
 */
internal abstract class ClassPathLoader(
  private val classpath: Collection<File>,
  final override val parent: LoaderScope? = null
) : LoaderScope {
  private val classCache = mutableMapOf<String, ClassIdentity>()
  val classNamesByPackage: Map<String, Collection<String>> = ClassNames.indexByPackage(classpath)
  private val loader = URLClassLoader(
    classpath.map { it.toURI().toURL() }.toTypedArray(),
    parent?.classLoader
  )

  fun loadClass(name: String): ClassIdentity {
    val clz = try {
      val clz = this.classLoader.loadClass(name)
      LoadedClassIdentity(this, clz).also { classCache[name] = it }
    }
    catch (ex: Throwable) {
      ClassNameIdentity(name)
    }

    return clz
  }

  fun findClassNames(name: String): Collection<String> {
    val classNames = this.classNamesByPackage[name] ?: (this.parent as? ClassPathLoader)?.findClassNames(name)
    return classNames ?: listOf()
  }

  override fun close() {
    val loader = this.classLoader
    if (loader is URLClassLoader) {
      loader.close()
    }
  }

  override operator fun get(type: String): ClassIdentity {
    val binaryName = ClassNames.normalizeName(type)
    return this.classCache.getOrDefault(binaryName, this.loadClass(binaryName))
  }

  override val classLoader: ClassLoader
    get() = this.loader

  override fun toString(): String {
    return "${StringDecoder.decode("")}$classpath"
  }
}
