// Stand-in for booster's Gradle helper (com.didiglobal.booster.gradle, not on Maven Central), under the name the
// file imports: reads the project, variant, boot class path and data-binding flag of a transform invocation.
package com.didiglobal.booster.gradle;

import com.android.build.api.transform.TransformInvocation;
import com.android.build.gradle.AppExtension;
import com.android.build.gradle.api.BaseVariant;

import org.gradle.api.Project;

import java.io.File;
import java.util.Collection;

public class c {
    public Collection<File> f(TransformInvocation invocation) {
        return android(invocation).getBootClasspath();
    }

    public Project F(TransformInvocation invocation) {
        return invocation.getContext().getProject();
    }

    public BaseVariant x(TransformInvocation invocation) {
        String name = invocation.getContext().getVariantName();
        for (BaseVariant variant : android(invocation).getApplicationVariants()) {
            if (variant.getName().equals(name)) {
                return variant;
            }
        }
        throw new IllegalStateException("No variant " + name);
    }

    public boolean p(TransformInvocation invocation) {
        return android(invocation).getDataBinding().isEnabled();
    }

    private AppExtension android(TransformInvocation invocation) {
        return F(invocation).getExtensions().getByType(AppExtension.class);
    }
}
