package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A compiled Kotlin class as a class finder sees it: its id and the header of its metadata. */
public interface KotlinClassInfo {
    @NotNull
    ClassId getClassId();

    @NotNull
    Header getClassHeader();

    /** The parts of the metadata header that name related classes. */
    interface Header {
        @Nullable
        String getOuterClassName();
    }
}
