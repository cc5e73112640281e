package unnamed

import org.gradle.api.Transformer

class FunctionTransformer(private val function: Invocable1<Any?, Any?>) : Transformer<Any?, Any?> {

    override fun transform(data: Any?): Any? {
        return function.invoke(data)
    }

}
