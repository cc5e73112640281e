package unnamed

/**
 * Opcodes of invoke* instructions.
 */
internal object InvokeOpcodes {
    const val INVOKEVIRTUAL = 0xb6
    const val INVOKESPECIAL = 0xb7
    const val INVOKESTATIC = 0xb8
    const val INVOKEINTERFACE = 0xb9
    const val INVOKEDYNAMIC = 0xba
}
