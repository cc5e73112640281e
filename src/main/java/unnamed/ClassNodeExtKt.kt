package unnamed

import java.io.PrintWriter
import java.io.StringWriter
import org.objectweb.asm.Opcodes
import org.objectweb.asm.tree.ClassNode
import org.objectweb.asm.tree.InsnList
import org.objectweb.asm.tree.InsnNode
import org.objectweb.asm.tree.MethodInsnNode
import org.objectweb.asm.tree.MethodNode
import org.objectweb.asm.tree.VarInsnNode
import org.objectweb.asm.util.TraceClassVisitor

val ClassNode.className get() = name.replace('/', '.')

val ClassNode.simpleName get() = name.substring(name.lastIndexOf('/') + 1)

val ClassNode.isAbstract get() = access and Opcodes.ACC_ABSTRACT != 0

val ClassNode.isAnnotation get() = access and Opcodes.ACC_ANNOTATION != 0

val ClassNode.isFinal get() = access and Opcodes.ACC_FINAL != 0

val ClassNode.isInterface get() = access and Opcodes.ACC_INTERFACE != 0

val ClassNode.isPrivate get() = access and Opcodes.ACC_PRIVATE != 0

val ClassNode.isProtected get() = access and Opcodes.ACC_PROTECTED != 0

val ClassNode.isPublic get() = access and Opcodes.ACC_PUBLIC != 0

val ClassNode.isStatic get() = access and Opcodes.ACC_STATIC != 0

fun ClassNode.defaultClinit(): MethodNode {
    return MethodNode(Opcodes.ACC_STATIC, StringDecoder.decode(""), StringDecoder.decode(""), null, null).apply {
        maxStack = 1
        instructions.add(InsnNode(Opcodes.RETURN))
    }
}

fun ClassNode.defaultInit(): MethodNode {
    return MethodNode(Opcodes.ACC_PUBLIC, StringDecoder.decode(""), StringDecoder.decode(""), null, null).apply {
        maxStack = 1
        instructions.add(InsnList().apply {
                add(VarInsnNode(Opcodes.ALOAD, 0))
                add(MethodInsnNode(Opcodes.INVOKESPECIAL, superName, name, desc, false))
                add(InsnNode(Opcodes.RETURN))
        })
    }
}

fun ClassNode.defaultOnCreate(): MethodNode {
    return MethodNode(Opcodes.ACC_PUBLIC, StringDecoder.decode(""), StringDecoder.decode(""), null, null).apply {
        instructions.add(InsnList().apply {
                add(VarInsnNode(Opcodes.ALOAD, 0))
                add(MethodInsnNode(Opcodes.INVOKESPECIAL, superName, name, desc, false))
                add(InsnNode(Opcodes.RETURN))
        })
        maxStack = 1
    }
}

fun ClassNode.hasVisibleAnnotationIn(annotations: Iterable<String>) =
        visibleAnnotations?.map { it.desc }?.any { it in annotations } ?: false

fun ClassNode.hasVisibleAnnotation(vararg annotations: String) =
        hasVisibleAnnotationIn(annotations.asIterable())

fun ClassNode.hasInvisibleAnnotationIn(annotations: Iterable<String>) =
        invisibleAnnotations?.map { it.desc }?.any { it in annotations } ?: false

fun ClassNode.hasInvisibleAnnotation(vararg annotations: String) =
        hasInvisibleAnnotationIn(annotations.asIterable())

fun ClassNode.toText(): String {
    val writer = StringWriter()
    accept(TraceClassVisitor(PrintWriter(writer)))
    return writer.toString()
}
