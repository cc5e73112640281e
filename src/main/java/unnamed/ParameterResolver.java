package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ParameterResolver {
    @NotNull
    ParameterResolution resolve(
            @NotNull Name functionName,
            @NotNull ClassDescriptor ownerDescriptor,
            @NotNull KotlinType originalReturnType,
            @Nullable KotlinType originalReceiverType,
            @NotNull List<ValueParameterDescriptor> originalValueParameters,
            @NotNull List<TypeParameterDescriptor> originalTypeParameters
    );

    void rejectSignature(@NotNull CallableMemberDescriptor declaration, @NotNull List<String> signatureErrorsInCtx);

    // Keeps the original signature unchanged and reports no errors.
    ParameterResolver DEFAULT = new ParameterResolver() {
        @Override
        @NotNull
        public ParameterResolution resolve(
                @NotNull Name functionName,
                @NotNull ClassDescriptor ownerDescriptor,
                @NotNull KotlinType originalReturnType,
                @Nullable KotlinType originalReceiverType,
                @NotNull List<ValueParameterDescriptor> originalValueParameters,
                @NotNull List<TypeParameterDescriptor> originalTypeParameters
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
        private final KotlinType returnType;
        private final KotlinType receiverType;
        private final List<ValueParameterDescriptor> valueParameters;
        private final List<TypeParameterDescriptor> typeParameters;
        private final List<String> errors;
        private final boolean synthetic;

        public ParameterResolution(
                @NotNull KotlinType returnType,
                @Nullable KotlinType receiverType,
                @NotNull List<ValueParameterDescriptor> valueParameters,
                @NotNull List<TypeParameterDescriptor> typeParameters,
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
        public KotlinType getReceiverType() {
            return this.receiverType;
        }

        @NotNull
        public KotlinType getReturnType() {
            return this.returnType;
        }

        @NotNull
        public List<TypeParameterDescriptor> getTypeParameters() {
            return this.typeParameters;
        }

        @NotNull
        public List<ValueParameterDescriptor> getValueParameters() {
            return this.valueParameters;
        }

        public boolean isSynthetic() {
            return this.synthetic;
        }
    }
}
