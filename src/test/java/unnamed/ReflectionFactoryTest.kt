package unnamed

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.PropertyReference0
import kotlin.reflect.KCallable
import kotlin.reflect.KDeclarationContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The project's reflection factory gives working reflection objects for real classes and references. */
class ReflectionFactoryTest {
    private val factory = ReflectionFactoryImpl()

    @Test
    fun referencesReadAndWriteThroughTheFactory() {
        val sample = MetaSample("t")
        val count = factory.mutableProperty1For(MetaSample::count as MutablePropertyReference1)
        @Suppress("UNCHECKED_CAST")
        (count as kotlin.reflect.KMutableProperty1<MetaSample, Int>).set(sample, 5)
        assertEquals(5, sample.count)
        assertEquals(5, count.get(sample))
        assertEquals("t", factory.property0For(sample::title as PropertyReference0).call())
        val counter = factory.mutableProperty0For(::sampleCounter as MutablePropertyReference0)
        counter.setter.call(9L)
        assertEquals(9L, sampleCounter)
        assertEquals(6, factory.functionFor(::twice as FunctionReference).call(3))

        assertEquals("MetaSample", factory.classFor(MetaSample::class.java).simpleName)
        assertSame(factory.cachedClassFor(MetaSample::class.java), factory.cachedClassFor(MetaSample::class.java))
        assertTrue(factory.createType(MetaSample::class, emptyList(), true).isMarkedNullable)
        assertEquals("MetaSample", (factory.createKotlinClass(MetaSample::class.java)).simpleName)
    }

    @Test
    fun lambdasRenderWithTheirSignature() {
        val lambda = @JvmSerializableLambda { x: Int -> x + 1 }
        assertEquals("fun `<anonymous>`(kotlin.Int): kotlin.Int", factory.renderLambda(lambda as Lambda<*>))
    }

    @Test
    fun referenceWithForeignOwnerIsRefused() {
        val owner = object : KDeclarationContainer {
            override val members: Collection<KCallable<*>> get() = emptyList()
        }
        val function = factory.functionFor(object : FunctionReference(1) {
            override fun getOwner(): KDeclarationContainer = owner
            override val name: String get() = "twice"
            override fun getSignature(): String = "twice(I)I"
        })
        try {
            function.call(2)
            throw AssertionError("a foreign owner must be refused")
        } catch (e: Error) {
            assertEquals("KotlinReflectionInternalError", e.javaClass.simpleName)
        }
    }
}
