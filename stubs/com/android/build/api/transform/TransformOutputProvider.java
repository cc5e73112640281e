// Stand-in for the Android Gradle plug-in's com.android.build.api.transform.TransformOutputProvider.
package com.android.build.api.transform;

import java.io.File;
import java.util.Set;

public interface TransformOutputProvider {
    File getContentLocation(String name, Set<QualifiedContent.ContentType> types,
                            Set<? super QualifiedContent.Scope> scopes, Format format);
}
