package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A rule a function must satisfy; {@link #check} gives the rule's description when the function breaks it. */
public interface DescriptorChecker {
    @NotNull
    String getDescription();

    boolean isValid(@NotNull FunctionDescriptor descriptor);

    @Nullable
    String check(@NotNull FunctionDescriptor descriptor);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        @Nullable
        public static String check(@NotNull DescriptorChecker checker, @NotNull FunctionDescriptor descriptor) {
            return checker.isValid(descriptor) ? null : checker.getDescription();
        }
    }
}
