// Stand-in for the Android Gradle plug-in's com.android.build.api.transform.Format.
package com.android.build.api.transform;

public enum Format {
    JAR, DIRECTORY
}
