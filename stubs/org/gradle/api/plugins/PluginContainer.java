// Stand-in for Gradle's org.gradle.api.plugins.PluginContainer: the ids of the plug-ins applied to a project.
package org.gradle.api.plugins;

import java.util.LinkedHashSet;
import java.util.Set;

public class PluginContainer {
    private final Set<String> ids = new LinkedHashSet<>();

    public void apply(String id) {
        ids.add(id);
    }

    public boolean hasPlugin(String id) {
        return ids.contains(id);
    }
}
