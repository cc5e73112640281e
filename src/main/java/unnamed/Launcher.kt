package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi

interface Launcher<R> {
    fun produceIn(
        scopeHolder: CoroutineScope,
        block: Invocable1<Continuation<R>, Any?>
    )

    fun <P, Q> produceFrom(
        source: Source<P, Q>,
        block: Invocable<Q, Continuation<R>, Any?>
    )

    fun <Q> produceFromSource(
        source: Source0<Q>,
        block: Invocable<Q, Continuation<R>, Any?>
    )

    @ExperimentalCoroutinesApi
    fun produceAfter(
        afterMillis: Long,
        block: Invocable1<Continuation<R>, Any?>
    )

    fun <P, Q> produceWithParam(
        source: Source<P, Q>,
        param: P?,
        block: Invocable<Q, Continuation<R>, Any?>
    )


    /**
     * Default for [produceFrom]: calls [produceWithParam] without a parameter.
     */
    object Defaults{
        @JvmStatic
        fun  <R,P,Q> applyDefault(
            loader:  Launcher<R>,
            source: Source<P, Q>,
            block: Invocable<Q, Continuation<R>, Any?>
        ){
            loader.produceWithParam(source, null, block)

        }
    }

}
