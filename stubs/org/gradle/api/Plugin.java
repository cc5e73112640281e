// Stand-in for Gradle's org.gradle.api.Plugin (Gradle's API is not served): the called member only.
package org.gradle.api;

public interface Plugin<T> {
    void apply(T target);
}
