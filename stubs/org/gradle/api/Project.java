// Stand-in for Gradle's org.gradle.api.Project (Gradle's API is not served): the called members only.
package org.gradle.api;

import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.api.plugins.PluginContainer;

public interface Project {
    PluginContainer getPlugins();

    ExtensionContainer getExtensions();
}
