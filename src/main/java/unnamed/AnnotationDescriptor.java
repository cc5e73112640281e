package unnamed;

import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** An annotation as deserialized: its type, its arguments by the project's names, and where it was read from. */
public interface AnnotationDescriptor {
    @NotNull
    KotlinType getType();

    @NotNull
    Map<SpecialName, ConstantValue<?>> getAllValueArguments();

    @Nullable
    QualifiedName getAnnotationClass();

    @NotNull
    SourceElement getSource();

    final class AnnotationDefaults {
        private AnnotationDefaults() {
        }

        /** The fully qualified name of the annotation's class, or null when its class is not known. */
        @Nullable
        public static QualifiedName getAnnotationClass(@NotNull AnnotationDescriptor annotation) {
            ClassifierDescriptor classifier = annotation.getType().getConstructor().getDeclarationDescriptor();
            if (!(classifier instanceof ClassDescriptor) || ErrorUtils.isError(classifier)) {
                return null;
            }
            return new QualifiedName(DescriptorUtils.getFqName(classifier).asString());
        }
    }
}
