// Stand-in for Gradle's org.gradle.api.Transformer (Gradle's API is not served).
package org.gradle.api;

public interface Transformer<OUT, IN> {
    OUT transform(IN in);
}
