package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;
import org.jetbrains.annotations.NotNull;

/** Where deserialized declarations come from (a class file, a package part): it can describe itself for messages. */
public interface ContainerSource {
    @NotNull
    String describe();

    @NotNull
    SourceFile getSource();
}
