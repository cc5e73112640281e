package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ParameterResolver {
    @NotNull
    ParameterResolution resolve(
            @NotNull NameIdentifier functionName,
            @NotNull ClassDescriptor3 ownerDescriptor,
            @NotNull KotlinType2 originalReturnType,
            @Nullable KotlinType2 originalReceiverType,
            @NotNull List<ValueParameter> originalValueParameters,
            @NotNull List<TypeParameter> originalTypeParameters
    );

    void rejectSignature(@NotNull CallableMemberDescriptor declaration, @NotNull List<String> signatureErrorsInCtx);

    // Keeps the original signature unchanged and reports no errors.
    ParameterResolver DEFAULT = new ParameterResolver() {
        @Override
        @NotNull
        public ParameterResolution resolve(
                @NotNull NameIdentifier functionName,
                @NotNull ClassDescriptor3 ownerDescriptor,
                @NotNull KotlinType2 originalReturnType,
                @Nullable KotlinType2 originalReceiverType,
                @NotNull List<ValueParameter> originalValueParameters,
                @NotNull List<TypeParameter> originalTypeParameters
        ) {
            return new ParameterResolution(originalReturnType, originalReceiverType, originalValueParameters, originalTypeParameters,
                    Collections.<String>emptyList(), false);
        }

        @Override
        public void rejectSignature(@NotNull CallableMemberDescriptor declaration, @NotNull List<String> signatureErrorsInCtx) {
            throw new UnsupportedOperationException(StringDecoder.decode(""));
        }
    };

    class ParameterResolution {
        private final KotlinType2 returnType;
        private final KotlinType2 receiverType;
        private final List<ValueParameter> valueParameters;
        private final List<TypeParameter> typeParameters;
        private final List<String> errors;
        private final boolean synthetic;

        public ParameterResolution(
                @NotNull KotlinType2 returnType,
                @Nullable KotlinType2 receiverType,
                @NotNull List<ValueParameter> valueParameters,
                @NotNull List<TypeParameter> typeParameters,
                @NotNull List<String> errors,
                boolean synthetic
        ) {
            this.returnType = returnType;
            this.receiverType = receiverType;
            this.valueParameters = valueParameters;
            this.typeParameters = typeParameters;
            this.errors = errors;
            this.synthetic = synthetic;
        }

        @NotNull
        public List<String> getErrors() {
            return this.errors;
        }

        @Nullable
        public KotlinType2 getReceiverType() {
            return this.receiverType;
        }

        @NotNull
        public KotlinType2 getReturnType() {
            return this.returnType;
        }

        @NotNull
        public List<TypeParameter> getTypeParameters() {
            return this.typeParameters;
        }

        @NotNull
        public List<ValueParameter> getValueParameters() {
            return this.valueParameters;
        }

        public boolean isSynthetic() {
            return this.synthetic;
        }
    }
}
