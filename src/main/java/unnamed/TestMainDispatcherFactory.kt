package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.MainDispatcherFactory

@InternalCoroutinesApi
internal class TestMainDispatcherFactory : MainDispatcherFactory {
    override val loadPriority: Int = -1

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>) = TestMainDispatcher(null)
}
