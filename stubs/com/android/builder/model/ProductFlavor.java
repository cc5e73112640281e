// Stand-in for the Android Gradle plug-in's com.android.builder.model.ProductFlavor: the called member only.
package com.android.builder.model;

public interface ProductFlavor {
    String getApplicationId();
}
