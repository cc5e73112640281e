// Stand-in for the kwad SDK's error reporter (logs the error).
package com.kwad.components.core.error;

import com.kwad.sdk.core.log.Logger2;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable t) {
        Logger2.printStackTrace(t);
    }
}
