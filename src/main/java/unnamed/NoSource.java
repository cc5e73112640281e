package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;
import org.jetbrains.annotations.Nullable;

/** The source file of declarations that have none to show (compiled classes). */
public final class NoSource implements SourceFile {
    public static final NoSource INSTANCE = new NoSource();

    private NoSource() {
    }

    @Override
    @Nullable
    public String getName() {
        return null;
    }
}
