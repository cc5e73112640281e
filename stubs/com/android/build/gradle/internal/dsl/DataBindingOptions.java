// Stand-in for the Android Gradle plug-in's data-binding options of the `android` block.
package com.android.build.gradle.internal.dsl;

public class DataBindingOptions {
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
