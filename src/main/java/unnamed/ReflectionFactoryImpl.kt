@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import java.util.Collections

import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.MutablePropertyReference2
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2
import kotlin.reflect.full.createType
import kotlin.reflect.jvm.internal.KClassImpl
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl
import kotlin.reflect.jvm.internal.KFunctionImpl
import kotlin.reflect.jvm.internal.KMutableProperty0Impl
import kotlin.reflect.jvm.internal.KMutableProperty1Impl
import kotlin.reflect.jvm.internal.KMutableProperty2Impl
import kotlin.reflect.jvm.internal.KPackageImpl
import kotlin.reflect.jvm.internal.KProperty0Impl
import kotlin.reflect.jvm.internal.KProperty1Impl
import kotlin.reflect.jvm.internal.KProperty2Impl
import kotlin.reflect.jvm.internal.ReflectionObjectRenderer
import kotlin.reflect.jvm.reflect
import kotlin.reflect.jvm.internal.asKFunctionImpl
import kotlin.reflect.jvm.internal.clearCaches
import kotlin.reflect.jvm.internal.getOrCreateKotlinClass as cachedKotlinClass
import kotlin.jvm.internal.FunctionBase as ArityFunction
import kotlin.reflect.KClass as ReflectedClass
import kotlin.reflect.KClassifier as PlaceholderClassifier
import kotlin.reflect.KDeclarationContainer as PlaceholderPackageOwner
import kotlin.reflect.KFunction as ReflectedFunction
import kotlin.reflect.KMutableProperty0 as MutableProperty0
import kotlin.reflect.KMutableProperty1 as MutableProperty1
import kotlin.reflect.KMutableProperty2 as MutableProperty2
import kotlin.reflect.KProperty0 as Property0
import kotlin.reflect.KProperty1 as Property1
import kotlin.reflect.KProperty2 as Property2
import kotlin.reflect.KType as ReflectedType
import kotlin.reflect.KTypeProjection as TypeProjection

open class ReflectionFactoryImpl : ReflectionFactoryBase() {
    companion object {
        /**
         * Clears the class and class loader caches.
         */
        @JvmStatic
        fun initialize() {
            clearCaches()
            clearCache()
        }

        private fun ownerContainer(r: CallableReference): KDeclarationContainerImpl =
            r.owner as? KDeclarationContainerImpl ?: UnsupportedDeclarationContainer
    }

    override fun classFor(jClass: Class<*>): ReflectedClass<*> =
        KClassImpl(jClass)

    override fun classFor(jClass: Class<*>, moduleName: String): ReflectedClass<*> =
        KClassImpl(jClass)

    override fun functionFor(reference: FunctionReference): ReflectedFunction<*> =
        KFunctionImpl(
            ownerContainer(reference),
            reference.name,
            reference.signature,
            reference.boundReceiver,
        )

    override fun cachedClassFor(jClass: Class<*>): ReflectedClass<*> =
        cachedKotlinClass(jClass)

    override fun cachedClassFor(jClass: Class<*>, moduleName: String): ReflectedClass<*> =
        cachedKotlinClass(jClass)

    override fun packageFor(jClass: Class<*>, moduleName: String): PlaceholderPackageOwner =
        KPackageImpl(jClass)

    override fun mutableProperty0For(reference: MutablePropertyReference0): MutableProperty0<*> =
        KMutableProperty0Impl<Any?>(
            ownerContainer(reference),
            reference.name,
            reference.signature,
            reference.boundReceiver,
        )

    override fun mutableProperty1For(reference: MutablePropertyReference1): MutableProperty1<*, *> =
        KMutableProperty1Impl<Any?, Any?>(
            ownerContainer(reference),
            reference.name,
            reference.signature,
            reference.boundReceiver,
        )

    override fun mutableProperty2For(reference: MutablePropertyReference2): MutableProperty2<*, *, *> =
        KMutableProperty2Impl<Any?, Any?, Any?>(
            ownerContainer(reference),
            reference.name,
            reference.signature,
        )

    override fun property0For(reference: PropertyReference0): Property0<*> =
        KProperty0Impl<Any?>(
            ownerContainer(reference),
            reference.name,
            reference.signature,
            reference.boundReceiver,
        )

    override fun property1For(reference: PropertyReference1): Property1<*, *> =
        KProperty1Impl<Any?, Any?>(
            ownerContainer(reference),
            reference.name,
            reference.signature,
            reference.boundReceiver,
        )

    override fun property2For(reference: PropertyReference2): Property2<*, *, *> =
        KProperty2Impl<Any?, Any?, Any?>(
            ownerContainer(reference),
            reference.name,
            reference.signature,
        )

    override fun renderFunction(lambda: ArityFunction<*>): String =
        lambda.reflect()?.asKFunctionImpl()?.let { ReflectionObjectRenderer.renderFunction(it.descriptor) }
            ?: super.renderFunction(lambda)

    override fun renderLambda(lambda: Lambda<*>): String =
        renderFunction(lambda)

    override fun createType(
        classifier: PlaceholderClassifier,
        arguments: List<TypeProjection>,
        isMarkedNullable: Boolean,
    ): ReflectedType =
        classifier.createType(arguments, isMarkedNullable, Collections.emptyList())
}
