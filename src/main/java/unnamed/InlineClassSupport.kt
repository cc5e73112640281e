@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE")

package unnamed

import kotlin.reflect.jvm.internal.calls.Caller
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType

// What the value-class calls (InlineClassBoxing.kt, BoxingCaller.kt) ask of kotlin-reflect's descriptors.

/** A caller that reaches its member through another call, so a value-class receiver is not unboxed for it. */
interface IndirectlyCallable<M>

/** Number of arguments the caller takes. */
val Caller<*>.parameterCount: Int
    get() = parameterTypes.size

/** A getter of the one property that underlies an inline class. */
val PropertyGetterDescriptor.isInlineClassProperty: Boolean
    get() = InlineClassesUtilsKt.isUnderlyingPropertyOfInlineClass(correspondingProperty)

fun CallableMemberDescriptor.isInlineClassType(): Boolean =
    this is PropertyGetterDescriptor && isInlineClassProperty

fun KotlinType.isInlineType(): Boolean = InlineClassesUtilsKt.isInlineClassType(this)

fun DeclarationDescriptor.isInlineClass(): Boolean = InlineClassesUtilsKt.isInlineClass(this)
