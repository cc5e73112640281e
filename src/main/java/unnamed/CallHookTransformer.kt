package unnamed

import org.objectweb.asm.Opcodes
import org.objectweb.asm.tree.ClassNode
import org.objectweb.asm.tree.MethodInsnNode

/**
 * Rewrites each call of one of [targets] (`owner.name(desc)`) into a call of the static method of the same name
 * on [hookClass], which takes the receiver of an instance call as its first argument. The hook class itself is
 * left as it is.
 */
open class CallHookTransformer(private val hookClass: String, private val targets: Set<String>) : AsmTransformer {

    override fun transform(klass: ClassNode): ClassNode {
        if (klass.name == hookClass) {
            return klass
        }
        klass.methods.forEach { method ->
            method.instructions.filterIsInstance<MethodInsnNode>()
                .filter { "${it.owner}.${it.name}${it.desc}" in targets }
                .forEach { call ->
                    if (call.opcode != Opcodes.INVOKESTATIC) {
                        call.desc = "(L${call.owner};" + call.desc.substring(1)
                    }
                    call.opcode = Opcodes.INVOKESTATIC
                    call.owner = hookClass
                    call.itf = false
                }
        }
        return klass
    }
}
