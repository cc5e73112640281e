@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.reflect.KCallable
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name

internal object UnsupportedDeclarationContainer : KDeclarationContainerImpl() {
    private fun throwUnsupported(): Nothing =
        throw KotlinReflectionInternalError(StringDecoder.decode(""))

    override val members: Collection<KCallable<*>> get() = throwUnsupported()
    override val constructorDescriptors: Collection<ConstructorDescriptor> get() = throwUnsupported()
    override fun getLocalProperty(index: Int): PropertyDescriptor? = null
    override fun getFunctions(name: Name): Collection<FunctionDescriptor> = throwUnsupported()
    override fun getProperties(name: Name): Collection<PropertyDescriptor> = throwUnsupported()

    override val jClass: Class<*> get() = throwUnsupported()

}
