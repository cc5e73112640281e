package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Coroutine context for tests: coroutines started in it run at once on the caller's thread (a
 * [TestMainDispatcher] without delegate), and the exceptions none of them handled are kept.
 */
class TestContext private constructor(private val exceptions: MutableList<Throwable>) :
    CoroutineContext by (TestMainDispatcher(null) + CoroutineExceptionHandler { _, e -> exceptions.add(e) }) {

    constructor() : this(CopyOnWriteArrayList())

    fun uncaughtExceptions(): List<Throwable> = exceptions
}
