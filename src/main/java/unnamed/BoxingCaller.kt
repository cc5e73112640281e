@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Type
import kotlin.math.max
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.calls.BoundCaller
import kotlin.reflect.jvm.internal.calls.Caller
import kotlin.reflect.jvm.internal.calls.CallerImpl
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType

internal class BoxingCaller<M : Member>(
    descriptor: CallableMemberDescriptor,
    private val caller: Caller<M>,
    private val useDefaults: Boolean
) : Caller<M> {
    private class BoxingSpec(
        val argumentRange: IntRange,
        val unbox: Array<Method?>,
        val box: Method?
    )

    private val boxing: BoxingSpec

    init {
        val returnType = descriptor.returnType!!
        val boxClass = getInlineClassFromType(returnType)
        val box = if (boxClass != null) getBoxMethod(boxClass, descriptor) else null

        boxing = if (descriptor.isInlineClassType()) {
            // No argument is unboxed here; only the result is boxed if needed
            BoxingSpec(IntRange.EMPTY, emptyArray(), box)
        } else {
            // Offset of the first Kotlin parameter among the caller's arguments;
            // bound callers do not take the receiver as an argument
            var kotlinParameterIndex = when {
                caller is CallerImpl.Method.BoundStatic -> -1
                descriptor is ConstructorDescriptor -> if (caller is BoundCaller) -1 else 0
                descriptor.dispatchReceiverParameter != null && caller !is BoundCaller ->
                    if (descriptor.containingDeclaration.isInlineClass()) 0 else 1
                else -> 0
            }

            val defaultExtraParameters = when {
                useDefaults -> 1 + 1
                else -> 0
            }

            val kotlinParameterTypes: List<KotlinType> =
                (descriptor.extensionReceiverParameter?.type?.let { listOf(it) } ?:
                if (descriptor is ConstructorDescriptor) {
                    val constructedClass = descriptor.constructedClass
                    if (constructedClass.isInner)
                        listOf((constructedClass.containingDeclaration as ClassDescriptor).defaultType)
                    else emptyList()
                }
                else {
                    val containingDeclaration = descriptor.containingDeclaration
                    if (containingDeclaration is ClassDescriptor && containingDeclaration.isInlineClass())
                        listOf(containingDeclaration.defaultType)
                    else emptyList()
                }) + descriptor.valueParameters.map { it.type }

            val kotlinParameterCount = kotlinParameterIndex + kotlinParameterTypes.size + defaultExtraParameters

            if (parameterCount != kotlinParameterCount) {
                throw KotlinReflectionInternalError(buildString {
                    append(StringDecoder.decode(""))
                    append(parameterCount)
                    append(StringDecoder.decode(""))
                    append(kotlinParameterCount)
                    append("\n")

                    append(StringDecoder.decode(""))
                    append(descriptor)
                    append("\n")

                    append(StringDecoder.decode(""))
                    append(parameterTypes)
                    append(StringDecoder.decode(""))

                    append(StringDecoder.decode(""))
                    append(useDefaults)
                })
            }

            // Account for the first 'this' parameter
            val argumentRange = max(kotlinParameterIndex, 0) until kotlinParameterIndex + kotlinParameterTypes.size

            val unbox = Array(kotlinParameterCount) { i ->
                if (i !in argumentRange) return@Array null

                val type = kotlinParameterTypes[i - kotlinParameterIndex]
                val unboxClass = getInlineClassFromType(type)
                unboxClass?.let { getUnboxMethod(it, descriptor) }
            }

            BoxingSpec(argumentRange, unbox, box)
        }
    }

    override val parameterTypes: List<Type>
        get() = caller.parameterTypes

    override val member: M
        get() = caller.member

    override fun call(args: Array<out Any?>): Any? {
        val range = boxing.argumentRange
        val unbox = boxing.unbox
        val box = boxing.box

        val newArgs = args.copyOf() as Array<Any?>
        for (i in range) {
            val method = unbox[i]
            val arg = args[i]
            newArgs[i] = if (method != null && arg != null) method(arg) else arg
        }

        val result = caller.call(newArgs)

        return box?.invoke(null, result) ?: result
    }

    override val returnType: Type
        get() = caller.returnType
}
