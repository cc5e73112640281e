package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;

import org.jetbrains.annotations.NotNull;

/** The project's name for kotlin-reflect's ErrorReporter: deserializers report to it through ErrorReporter's members. */
public interface MemberChecker extends ErrorReporter {

    MemberChecker INSTANCE = new MemberChecker() {
        @Override
        public void checkDescriptor(@NotNull CallableMemberDescriptor memberDescriptor) {
            if (memberDescriptor == null) {
                throwArgumentError(2);
            }
        }

        @Override
        public void checkArguments(
                @NotNull ClassDescriptor descriptor,
                @NotNull List<String> arguments
        ) {
            if (descriptor == null) {
                throwArgumentError(0);
            }
            if (arguments == null) {
                throwArgumentError(1);
            }
        }

        private static void throwArgumentError(int strategy) {
            final String format = StringDecoder.decode("");
            Object[] args = new Object[3];
            switch (strategy) {
                case 1:
                    args[0] = StringDecoder.decode("");
                    break;
                default:
                    args[0] = StringDecoder.decode("");
                    break;
            }
            args[1] = StringDecoder.decode("");
            switch (strategy) {
                case 2:
                    args[2] = StringDecoder.decode("");
                    break;
                default:
                    args[2] = StringDecoder.decode("");
                    break;
            }
            String message = String.format(format, args);
            throw new IllegalArgumentException(message);
        }
    };

    void checkDescriptor(@NotNull CallableMemberDescriptor memberDescriptor);

    void checkArguments(@NotNull ClassDescriptor descriptor, @NotNull List<String> collection);

    @Override
    default void reportIncompleteHierarchy(@NotNull ClassDescriptor descriptor, @NotNull List<String> unresolvedSuperClasses) {
        checkArguments(descriptor, unresolvedSuperClasses);
    }

    @Override
    default void reportCannotInferVisibility(@NotNull CallableMemberDescriptor descriptor) {
        checkDescriptor(descriptor);
    }
}
