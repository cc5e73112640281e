package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.MainDispatcherFactory

@InternalCoroutinesApi
internal object TestMainDispatcherFactory : MainDispatcherFactory {
    override fun loadPriority(): Int = -1

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>) = TestMainDispatcher(null)
}
