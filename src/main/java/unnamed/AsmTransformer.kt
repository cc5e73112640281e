package unnamed

import org.objectweb.asm.tree.ClassNode

/**
 * One step of a transform: rewrites a class read by ASM and returns the class to write.
 */
interface AsmTransformer {
    fun transform(klass: ClassNode): ClassNode
}
