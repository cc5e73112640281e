package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.objectweb.asm.ClassReader
import org.objectweb.asm.ClassWriter
import org.objectweb.asm.Opcodes.*
import org.objectweb.asm.commons.SimpleRemapper
import org.objectweb.asm.tree.AbstractInsnNode
import org.objectweb.asm.tree.AnnotationNode
import org.objectweb.asm.tree.ClassNode
import org.objectweb.asm.tree.IntInsnNode
import org.objectweb.asm.tree.JumpInsnNode
import org.objectweb.asm.tree.LabelNode
import org.objectweb.asm.tree.MethodInsnNode
import org.objectweb.asm.tree.MethodNode

class AsmHelpersTest {

    @Test
    fun classNodeFlagsNamesDefaultMethodsAndAnnotations() {
        val klass = ClassNode().apply {
            version = V1_8; access = ACC_PUBLIC or ACC_FINAL; name = "com/example/app/MainActivity"
            superName = "android/app/Activity"; visibleAnnotations = listOf(AnnotationNode("Lkotlin/Metadata;"))
        }
        assertTrue(klass.isPublic && klass.isFinal)
        assertFalse(klass.isAbstract || klass.isInterface || klass.isAnnotation || klass.isStatic || klass.isPrivate || klass.isProtected)
        assertEquals("com.example.app.MainActivity", klass.className)
        assertEquals("MainActivity", klass.simpleName) // the last segment, not all after the first '/'
        assertTrue(klass.hasVisibleAnnotation("Lkotlin/Metadata;"))
        assertFalse(klass.hasInvisibleAnnotation("Lkotlin/Metadata;") || klass.hasVisibleAnnotation("Ljava/lang/Deprecated;"))

        val clinit = klass.defaultClinit()
        assertEquals(ACC_STATIC, clinit.access)
        assertEquals(listOf(RETURN), clinit.instructions.map { it.opcode })
        for (method in listOf(klass.defaultInit(), klass.defaultOnCreate())) {
            assertEquals(listOf(ALOAD, INVOKESPECIAL, RETURN), method.instructions.map { it.opcode })
            assertEquals("android/app/Activity", method.instructions.filterIsInstance<MethodInsnNode>().single().owner)
        }
        klass.methods.add(clinit)
        assertTrue(klass.toText().contains("public final class com/example/app/MainActivity extends android/app/Activity"))
    }

    @Test
    fun methodNodeFlagsArgsAndAnnotations() {
        val method = MethodNode(ACC_PUBLIC or ACC_STATIC or ACC_NATIVE, "m", "(ILjava/lang/String;)V", null, null)
        method.invisibleAnnotations = listOf(AnnotationNode("Landroidx/annotation/Keep;"))
        assertEquals("ILjava/lang/String;", method.args)
        assertTrue(method.isPublic && method.isStatic && method.isNative)
        assertFalse(method.isAbstract || method.isPrivate || method.isProtected)
        assertTrue(method.hasInvisibleAnnotation("Landroidx/annotation/Keep;"))
    }

    @Test
    fun instructionsAcceptAndClone() {
        val label = LabelNode()
        val push = IntInstruction(BIPUSH, 42)
        val jump = JumpInstruction(IFEQ, label)
        val target = MethodNode(ACC_STATIC, "m", "()V", null, null)
        push.accept(target)
        jump.accept(target)

        assertEquals(42, (target.instructions[0] as IntInsnNode).operand)
        assertEquals(IFEQ, (target.instructions[1] as JumpInsnNode).opcode)
        assertEquals(listOf(AbstractInsnNode.INT_INSN, AbstractInsnNode.JUMP_INSN), listOf(push.type, jump.type))
        val other = LabelNode()
        assertSame(other, (jump.clone(mapOf(label to other)) as JumpInstruction).target)
        assertEquals(42, (push.clone(emptyMap()) as IntInstruction).operand)
        assertEquals(listOf(INVOKEVIRTUAL, INVOKESPECIAL, INVOKESTATIC, INVOKEINTERFACE, INVOKEDYNAMIC),
            listOf(InvokeOpcodes.INVOKEVIRTUAL, InvokeOpcodes.INVOKESPECIAL, InvokeOpcodes.INVOKESTATIC,
                InvokeOpcodes.INVOKEINTERFACE, InvokeOpcodes.INVOKEDYNAMIC))
    }

    @Test
    fun remapsAnnotationsAndKeepsStringAttribute() {
        val writer = ClassWriter(0)
        writer.visit(V1_8, ACC_PUBLIC, "demo/A", null, "java/lang/Object", null)
        writer.visitAnnotation("Lold/Ann;", true).apply { visitEnum("kind", "Lold/Kind;", "X"); visitEnd() }
        writer.visitAttribute(StringAttribute("hello"))
        writer.visitEnd()

        val node = ClassNode()
        val remapper = SimpleRemapper(mapOf("old/Ann" to "new/Ann", "old/Kind" to "new/Kind"))
        ClassReader(writer.toByteArray()).accept(RemappingClassVisitor(node, remapper), arrayOf(StringAttribute()), 0)

        val annotation = node.visibleAnnotations.single()
        assertEquals("Lnew/Ann;", annotation.desc)
        assertEquals("Lnew/Kind;", (annotation.values[1] as Array<*>)[0])
        assertEquals("hello", (node.attrs.single() as StringAttribute).value)
    }

    @Test
    fun functionTransformerAppliesItsFunction() {
        assertEquals(3, FunctionTransformer { (it as String).length }.transform("abc"))
    }
}
