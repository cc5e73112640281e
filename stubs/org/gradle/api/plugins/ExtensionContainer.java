// Stand-in for Gradle's org.gradle.api.plugins.ExtensionContainer: a project's extensions by name.
package org.gradle.api.plugins;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExtensionContainer {
    private final Map<String, Object> extensions = new LinkedHashMap<>();

    public void add(String name, Object extension) {
        extensions.put(name, extension);
    }

    public Object getByName(String name) {
        Object extension = extensions.get(name);
        if (extension == null) {
            throw new IllegalArgumentException("Extension with name '" + name + "' does not exist.");
        }
        return extension;
    }

    public <T> T getByType(Class<T> type) {
        for (Object extension : extensions.values()) {
            if (type.isInstance(extension)) {
                return type.cast(extension);
            }
        }
        throw new IllegalArgumentException("Extension of type '" + type.getName() + "' does not exist.");
    }
}
