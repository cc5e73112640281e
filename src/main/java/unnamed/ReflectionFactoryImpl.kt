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

open class ReflectionFactoryImpl : ReflectionFactoryBase() {
    companion object {
        /**
         * Clears the class and class loader caches.
         */
        @JvmStatic
        fun initialize() {
            ClassCache.clearCache()
            ClassLoaderCache.clearCache()
        }

        private fun ownerContainer(r: CallableReference): KDeclarationContainerImpl =
            r.owner as? KDeclarationContainerImpl ?: UnsupportedDeclarationContainer.instance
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
        ClassCache.getKotlinClass(jClass)

    override fun cachedClassFor(jClass: Class<*>, moduleName: String): ReflectedClass<*> =
        ClassCache.getKotlinClass(jClass)

    override fun packageFor(jClass: Class<*>, moduleName: String): PlaceholderPackageOwner =
        KPackageImpl(jClass, moduleName)

    override fun mutableProperty0For(reference: MutablePropertyReference0): MutableProperty0<*> =
        KMutableProperty0Impl(
            ownerContainer(reference),
            reference.name,
            reference.signature,
            reference.boundReceiver,
        )

    override fun mutableProperty1For(reference: MutablePropertyReference1): MutableProperty1<*, *> =
        KMutableProperty1Impl(
            ownerContainer(reference),
            reference.name,
            reference.signature,
            reference.boundReceiver,
        )

    override fun mutableProperty2For(reference: MutablePropertyReference2): MutableProperty2<*, *, *> =
        KMutableProperty2Impl(
            ownerContainer(reference),
            reference.name,
            reference.signature,
        )

    override fun property0For(reference: PropertyReference0): Property0<*> =
        KProperty0Impl(
            ownerContainer(reference),
            reference.name,
            reference.signature,
            reference.boundReceiver,
        )

    override fun property1For(reference: PropertyReference1): Property1<*, *> =
        KProperty1Impl(
            ownerContainer(reference),
            reference.name,
            reference.signature,
            reference.boundReceiver,
        )

    override fun property2For(reference: PropertyReference2): Property2<*, *, *> =
        KProperty2Impl(
            ownerContainer(reference),
            reference.name,
            reference.signature,
        )

    override fun renderFunction(lambda: ArityFunction<*>): String =
        lambda.reflect()?.asFunctionImpl()?.let { ReflectionObjectRenderer.renderFunction(it.descriptor) }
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
