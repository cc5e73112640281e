package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi

interface Launcher<R> {
    fun produceIn(
        scopeHolder: ScopeHolder,
        block: Invocable1<Continuation2<R>, Any?>
    )

    fun <P, Q> produceFrom(
        source: Source<P, Q>,
        block: Invocable<Q, Continuation2<R>, Any?>
    )

    fun <Q> produceFromSource(
        source: Source0<Q>,
        block: Invocable<Q, Continuation2<R>, Any?>
    )

    @ExperimentalCoroutinesApi
    fun produceAfter(
        afterMillis: Long,
        block: Invocable1<Continuation2<R>, Any?>
    )

    fun <P, Q> produceWithParam(
        source: Source<P, Q>,
        param: P?,
        block: Invocable<Q, Continuation2<R>, Any?>
    )


    /**
     * Default for [produceFrom]: calls [produceWithParam] without a parameter.
     */
    object Defaults{
        @JvmStatic
        fun  <R,P,Q> applyDefault(
            loader:  Launcher<R>,
            source: Source<P, Q>,
            block: Invocable<Q, Continuation2<R>, Any?>
        ){
            loader.produceWithParam(source, null, block)

        }
    }

}
