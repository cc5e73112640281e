package unnamed

import org.objectweb.asm.Opcodes
import org.objectweb.asm.tree.MethodNode

internal val MethodNode.args: String
    get() = desc.substring(desc.indexOf('(') + 1, desc.lastIndexOf(')'))

internal val MethodNode.isAbstract: Boolean
    get() = (access and Opcodes.ACC_ABSTRACT) != 0

internal val MethodNode.isNative: Boolean
    get() = (access and Opcodes.ACC_NATIVE) != 0

internal val MethodNode.isStatic: Boolean
    get() = (access and Opcodes.ACC_STATIC) != 0

internal val MethodNode.isPublic: Boolean
    get() = (access and Opcodes.ACC_PUBLIC) != 0

internal val MethodNode.isPrivate: Boolean
    get() = (access and Opcodes.ACC_PRIVATE) != 0

internal val MethodNode.isProtected: Boolean
    get() = (access and Opcodes.ACC_PROTECTED) != 0

internal fun MethodNode.hasVisibleAnnotation(annotations: Iterable<String>): Boolean {
    val visibleAnnotations = visibleAnnotations?.map { it.desc } ?: return false
    return visibleAnnotations.any { it in annotations }
}

internal fun MethodNode.hasVisibleAnnotation(vararg annotations: String): Boolean =
    hasVisibleAnnotation(annotations.asIterable())

internal fun MethodNode.hasInvisibleAnnotation(annotations: Iterable<String>): Boolean {
    val invisibleAnnotations = invisibleAnnotations?.map { it.desc } ?: return false
    return invisibleAnnotations.any { it in annotations }
}

internal fun MethodNode.hasInvisibleAnnotation(vararg annotations: String): Boolean =
    hasInvisibleAnnotation(annotations.asIterable())
