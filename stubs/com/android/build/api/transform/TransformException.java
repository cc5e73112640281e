// Stand-in for the Android Gradle plug-in's com.android.build.api.transform.TransformException.
package com.android.build.api.transform;

public class TransformException extends Exception {
    public TransformException(Throwable cause) {
        super(cause);
    }
}
