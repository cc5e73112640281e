// Stand-in for Gradle's org.gradle.api.file.FileSystemLocation (Gradle's API is not served).
package org.gradle.api.file;

import java.io.File;

public interface FileSystemLocation {
    File getAsFile();
}
