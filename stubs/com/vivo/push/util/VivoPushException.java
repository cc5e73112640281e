// Stand-in for the vivo push SDK's VivoPushException: the checked error its client calls may throw.
package com.vivo.push.util;

public class VivoPushException extends Exception {
    public VivoPushException(String message) {
        super(message);
    }
}
