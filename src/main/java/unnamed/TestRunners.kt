package unnamed

import java.util.concurrent.CancellationException

@Deprecated(
    level = DeprecationLevel.WARNING,
    message = "This API has been deprecated to integrate with Structured Concurrency.",
    replaceWith = ReplaceWith(
        expression = "testContext.runBlockingTest(testBody)",
        "kotlin.coroutines.test"
    )
)
public fun runBlockingTest(
    testContext: TestContext = TestContext(),
    testBody: TestContext.()->Unit
) {
    testContext.testBody()
    val handledExceptions = testContext.uncaughtExceptions().filterNot {
        it is CancellationException
    }
    if(handledExceptions.any()) {
        throw AssertionError(StringDecoder.decode("") +
                testContext.uncaughtExceptions()
        )
    }
}
