@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE")

package unnamed

import java.lang.reflect.Member
import java.lang.reflect.Method
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.calls.Caller
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.toJavaClass

/**
 * Unboxes [value] through the inline class of the descriptor's receiver type, if there is one.
 */
fun unbox(value: Any?, descriptor: CallableMemberDescriptor): Any? {
    // Inline class properties are returned as they are
    if (descriptor is PropertyGetterDescriptor && descriptor.isInlineClassProperty)
        return value

    val underlyingType = getUnderlyingType(descriptor) ?: return value
    val inlineClass = getInlineClassFromType(underlyingType) ?: return value
    val unboxMethod = getUnboxMethod(inlineClass, descriptor)
    return unboxMethod.invoke(value)
}

fun getInlineClassFromType(type: KotlinType): Class<*>? =
        getInlineClassFromDescriptor(type.constructor.declarationDescriptor)

fun getInlineClassFromDescriptor(d: DeclarationDescriptor?): Class<*>? {
    if (d !is ClassDescriptor) return null
    if (!d.isInlineClass()) return null

    return d.toJavaClass()
            ?: throw KotlinReflectionInternalError(StringDecoder.decode("") + d.name + StringDecoder.decode("") + DescriptorUtilsKt.getClassId(d) + ")")
}

fun getUnboxMethod(c: Class<*>, descriptor: CallableMemberDescriptor): Method {
    try {
        return c.getDeclaredMethod(StringDecoder.decode(""))
    }
    catch (e: NoSuchMethodException) {
        throw KotlinReflectionInternalError(StringDecoder.decode("") + c + StringDecoder.decode("") + descriptor + ")")
    }
}

fun getBoxMethod(c: Class<*>, descriptor: CallableMemberDescriptor): Method {
    try {
        return c.getDeclaredMethod(StringDecoder.decode(""), getUnboxMethod(c, descriptor).returnType)
    }
    catch (e: NoSuchMethodException) {
        throw KotlinReflectionInternalError(
            StringDecoder.decode("") + c + StringDecoder.decode("") + descriptor + ")"
        )
    }
}

private fun getUnderlyingType(descriptor: CallableMemberDescriptor): KotlinType? {
    val extensionReceiver = descriptor.extensionReceiverParameter
    val dispatchReceiver = descriptor.dispatchReceiverParameter
    return when {
        extensionReceiver != null ->
            extensionReceiver.type
        dispatchReceiver != null -> {
            if (descriptor is ConstructorDescriptor)
                dispatchReceiver.type
            else
                (descriptor.containingDeclaration as? ClassDescriptor)?.defaultType
        }
        else ->
            null
    }
}

/**
 * Wraps [caller] so that it boxes and unboxes inline class values when the descriptor involves inline class types.
 */
fun <M : Member> createInlineAwareCaller(
    caller: Caller<M>,
    descriptor: CallableMemberDescriptor,
    isDefault: Boolean = false
): Caller<M> {
    val needsBox = descriptor.isInlineClassType() ||
                    descriptor.valueParameters.any { it.type.isInlineType() } ||
                    (descriptor.returnType?.isInlineType() ?: false) ||
                    (caller !is IndirectlyCallable<*> && descriptor.hasInlineClassReturnType());

    if (needsBox) {
        return BoxingCaller(descriptor, caller, isDefault);
    }
    else {
        return caller
    }
}

private fun CallableMemberDescriptor.hasInlineClassReturnType(): Boolean =
        getUnderlyingType(this)?.isInlineType() ?: false;
