// Stand-in for the Android Gradle plug-in's com.android.build.gradle.api.BaseVariant: the called members only.
package com.android.build.gradle.api;

import com.android.builder.model.ProductFlavor;

public interface BaseVariant {
    String getName();

    String getApplicationId();

    ProductFlavor getMergedFlavor();
}
