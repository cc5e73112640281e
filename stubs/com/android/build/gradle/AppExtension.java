// Stand-in for the Android Gradle plug-in's com.android.build.gradle.AppExtension (the `android` block of an
// application project): registered transforms, application variants, boot class path, data-binding options.
package com.android.build.gradle;

import com.android.build.api.transform.Transform;
import com.android.build.gradle.api.BaseVariant;
import com.android.build.gradle.internal.dsl.DataBindingOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AppExtension {
    private final List<Transform> transforms = new ArrayList<>();
    private final List<BaseVariant> applicationVariants = new ArrayList<>();
    private final List<File> bootClasspath = new ArrayList<>();
    private final DataBindingOptions dataBinding = new DataBindingOptions();

    public void registerTransform(Transform transform, Object... dependencies) {
        transforms.add(transform);
    }

    public List<Transform> getTransforms() {
        return Collections.unmodifiableList(transforms);
    }

    public List<BaseVariant> getApplicationVariants() {
        return applicationVariants;
    }

    public List<File> getBootClasspath() {
        return bootClasspath;
    }

    public DataBindingOptions getDataBinding() {
        return dataBinding;
    }
}
