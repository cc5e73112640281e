package com.branevan.plugin.privacymethodhook.transformer

import org.objectweb.asm.tree.ClassNode
import unnamed.AsmTransformer

/**
 * Hands each class to its transformers in turn; module and package descriptors are passed through untouched.
 */
class BaseAsmTransformer(private val transformers: List<AsmTransformer>) : AsmTransformer {

    override fun transform(klass: ClassNode): ClassNode {
        if (klass.name == "module-info" || klass.name.endsWith("/package-info")) {
            return klass
        }
        return transformers.fold(klass) { node, transformer -> transformer.transform(node) }
    }
}
