package unnamed

import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.MutablePropertyReference2
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2
import kotlin.jvm.internal.ReflectionFactory
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KMutableProperty2
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1
import kotlin.reflect.KProperty2
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

/**
 * The project's base of a reflection factory: the stdlib's [ReflectionFactory] entry points, routed to the
 * names the project's factory implements.
 */
abstract class ReflectionFactoryBase : ReflectionFactory() {
    abstract fun classFor(jClass: Class<*>): KClass<*>
    abstract fun classFor(jClass: Class<*>, moduleName: String): KClass<*>
    abstract fun cachedClassFor(jClass: Class<*>): KClass<*>
    abstract fun cachedClassFor(jClass: Class<*>, moduleName: String): KClass<*>
    abstract fun packageFor(jClass: Class<*>, moduleName: String): KDeclarationContainer
    abstract fun functionFor(reference: FunctionReference): KFunction<*>
    abstract fun property0For(reference: PropertyReference0): KProperty0<*>
    abstract fun mutableProperty0For(reference: MutablePropertyReference0): KMutableProperty0<*>
    abstract fun property1For(reference: PropertyReference1): KProperty1<*, *>
    abstract fun mutableProperty1For(reference: MutablePropertyReference1): KMutableProperty1<*, *>
    abstract fun property2For(reference: PropertyReference2): KProperty2<*, *, *>
    abstract fun mutableProperty2For(reference: MutablePropertyReference2): KMutableProperty2<*, *, *>
    abstract fun createType(classifier: KClassifier, arguments: List<KTypeProjection>, isMarkedNullable: Boolean): KType

    open fun renderFunction(lambda: FunctionBase<*>): String = super.renderLambdaToString(lambda)
    open fun renderLambda(lambda: Lambda<*>): String = super.renderLambdaToString(lambda)

    override fun createKotlinClass(javaClass: Class<*>): KClass<*> = classFor(javaClass)
    override fun createKotlinClass(javaClass: Class<*>, internalName: String): KClass<*> = classFor(javaClass, internalName)
    override fun getOrCreateKotlinClass(javaClass: Class<*>): KClass<*> = cachedClassFor(javaClass)
    override fun getOrCreateKotlinClass(javaClass: Class<*>, internalName: String): KClass<*> = cachedClassFor(javaClass, internalName)
    override fun getOrCreateKotlinPackage(javaClass: Class<*>, moduleName: String): KDeclarationContainer = packageFor(javaClass, moduleName)
    override fun function(f: FunctionReference): KFunction<*> = functionFor(f)
    override fun property0(p: PropertyReference0): KProperty0<*> = property0For(p)
    override fun mutableProperty0(p: MutablePropertyReference0): KMutableProperty0<*> = mutableProperty0For(p)
    override fun property1(p: PropertyReference1): KProperty1<*, *> = property1For(p)
    override fun mutableProperty1(p: MutablePropertyReference1): KMutableProperty1<*, *> = mutableProperty1For(p)
    override fun property2(p: PropertyReference2): KProperty2<*, *, *> = property2For(p)
    override fun mutableProperty2(p: MutablePropertyReference2): KMutableProperty2<*, *, *> = mutableProperty2For(p)
    override fun renderLambdaToString(lambda: Lambda<*>): String = renderLambda(lambda)
    override fun renderLambdaToString(lambda: FunctionBase<*>): String = renderFunction(lambda)
    override fun typeOf(klass: KClassifier, arguments: List<KTypeProjection>, isMarkedNullable: Boolean): KType =
        createType(klass, arguments, isMarkedNullable)
}
