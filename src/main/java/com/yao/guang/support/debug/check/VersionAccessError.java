package com.yao.guang.support.debug.check;

/**
 * An ad SDK in the app is older than the mediation layer supports.
 */
public class VersionAccessError extends RuntimeException {
    public VersionAccessError(String message) {
        super(message);
    }
}
