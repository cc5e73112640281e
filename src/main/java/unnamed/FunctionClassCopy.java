package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.util.OperatorNameConventions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FunctionClassCopy extends SimpleFunctionDescriptorImpl {
    private FunctionClassCopy(DeclarationDescriptor container, FunctionClassCopy original, CallableMemberDescriptor.Kind kind, boolean isSuspend) {
        super(
                container, original, Annotations.Companion.getEMPTY(), OperatorNameConventions.INVOKE,
                kind, SourceElement.NO_SOURCE);
        super.setOperator(true);
        super.setSuspend(isSuspend);
        super.setHasStableParameterNames(false);
    }

    public FunctionClassCopy(DeclarationDescriptor container, FunctionClassCopy original, CallableMemberDescriptor.Kind kind, boolean isSuspend, DefaultConstructorMarker marker) {
        this(container, original, kind, isSuspend);
    }

    @Override public boolean isTailrec() {
        return false;
    }

    @Override public boolean isExternal() {
        return false;
    }

    @Override public boolean isInline() {
        return false;
    }


    public static final FunctionClassCopy.FunctionClassFactory Companion = new FunctionClassCopy.FunctionClassFactory(null);

    public static final class FunctionClassFactory {
        private final ValueParameterDescriptor createValueParameter(FunctionClassCopy functionClass, int index, TypeParameterDescriptor typeParameter) {
            String typeParameterName = typeParameter.getName().asString();
            NullChecks.checkExpressionNotNull(typeParameterName, StringDecoder.decode(""));
            // two single-letter type parameter names map to fixed parameter names, the rest are lower-cased
            int hashCode = typeParameterName.hashCode();
            String parameterName;
            if (hashCode != 69) {
                if (hashCode == 84 && typeParameterName.equals(StringDecoder.decode(""))) {
                    parameterName = StringDecoder.decode("");
                } else {
                    parameterName = typeParameterName.toLowerCase();
                    NullChecks.checkExpressionNotNull(parameterName, StringDecoder.decode(""));
                }
            } else if (typeParameterName.equals(StringDecoder.decode(""))) {
                parameterName = StringDecoder.decode("");
            } else {
                parameterName = typeParameterName.toLowerCase();
                NullChecks.checkExpressionNotNull(parameterName, StringDecoder.decode(""));
            }
            Annotations annotations = Annotations.Companion.getEMPTY();
            Name name = Name.identifier(parameterName);
            NullChecks.checkExpressionNotNull(name, StringDecoder.decode(""));
            SimpleType type = typeParameter.getDefaultType();
            NullChecks.checkExpressionNotNull(type, StringDecoder.decode(""));
            SourceElement source = SourceElement.NO_SOURCE;
            NullChecks.checkExpressionNotNull(source, StringDecoder.decode(""));
            return new ValueParameterDescriptorImpl(functionClass, null, index, annotations, name, type, false, false, false, null, source);
        }

        @NotNull
        public final FunctionClassCopy create(@NotNull FunctionClassDescriptor descriptor, boolean isSuspend) {
            NullChecks.checkParameterNotNull(descriptor, StringDecoder.decode(""));
            List<TypeParameterDescriptor> typeParameters = descriptor.getDeclaredTypeParameters();
            FunctionClassCopy functionClass = new FunctionClassCopy(descriptor, null, CallableMemberDescriptor.Kind.DECLARATION, isSuspend, null);
            ReceiverParameterDescriptor receiver = descriptor.getThisAsReceiverParameter();
            List functionTypeParameters = CollectionsKt.emptyList();
            // the leading contravariant type parameters become the value parameters
            ArrayList<TypeParameterDescriptor> leadingInParameters = new ArrayList<>();
            Iterator<TypeParameterDescriptor> iterator = typeParameters.iterator();
            while (iterator.hasNext()) {
                TypeParameterDescriptor typeParameter = iterator.next();
                if (typeParameter.getVariance() != Variance.IN_VARIANCE) {
                    break;
                }
                leadingInParameters.add(typeParameter);
            }

            Iterable indexedParameters = CollectionsKt.withIndex(leadingInParameters);
            ArrayList<ValueParameterDescriptor> valueParameters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexedParameters, 10));
            for (IndexedValue parameterItem : (Iterable<IndexedValue>) indexedParameters) {
                valueParameters.add(FunctionClassCopy.Companion.createValueParameter(functionClass, parameterItem.getIndex(), (TypeParameterDescriptor) parameterItem.getValue()));
            }

            // the last type parameter gives the return type
            functionClass.initialize(null, receiver, CollectionsKt.emptyList(), functionTypeParameters, valueParameters, CollectionsKt.last(typeParameters).getDefaultType(), Modality.ABSTRACT, DescriptorVisibilities.PUBLIC);
            functionClass.setHasSynthesizedParameterNames(true);
            return functionClass;
        }

        private FunctionClassFactory() {
        }

        public FunctionClassFactory(DefaultConstructorMarker marker) {
            this();
        }
    }

    @NotNull
    @Override public FunctionDescriptorImpl createSubstitutedCopy(
            @NotNull DeclarationDescriptor newOwner,
            @Nullable FunctionDescriptor original, @NotNull CallableMemberDescriptor.Kind kind,
            @Nullable Name newName, @NotNull Annotations annotations,
            @NotNull SourceElement source
    ) {
        NullChecks.checkParameterNotNull(newOwner, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(kind, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(annotations, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(source, StringDecoder.decode(""));
        return new FunctionClassCopy(newOwner, (FunctionClassCopy)original, kind, this.isSuspend());
    }

    private FunctionDescriptor createSubstitutedCopy(List<Name> newParameterNames) {
        int synthesizedParameterStartIndex = getValueParameters().size() - newParameterNames.size();
        // newValueParameters contains all replaced valueParameters, with names possibly replaced from newParameterNames
        List<ValueParameterDescriptor> valueParameters = getValueParameters();
        NullChecks.checkExpressionNotNull(valueParameters, StringDecoder.decode(""));
        ArrayList<ValueParameterDescriptor> newValueParameters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(valueParameters, 10));
        for (ValueParameterDescriptor parameterItem : valueParameters) {
            NullChecks.checkExpressionNotNull(parameterItem, StringDecoder.decode(""));
            Name name = parameterItem.getName();
            NullChecks.checkExpressionNotNull(name, StringDecoder.decode(""));
            int parameterIndex = parameterItem.getIndex();
            int newNameIndex = parameterIndex - synthesizedParameterStartIndex;
            if (newNameIndex >= 0) {
                Name newName = newParameterNames.get(newNameIndex);
                if (newName != null) {
                    name = newName;
                }
            }
            newValueParameters.add(parameterItem.copy(this, name, parameterIndex));
        }

        FunctionDescriptorImpl.CopyConfiguration copyBuilder = super.newCopyBuilder(TypeSubstitutor.EMPTY);
        // the parameter names count as synthesized when any new name is missing
        boolean hasMissingName = false;
        for (Name newName : newParameterNames) {
            if (newName == null) {
                hasMissingName = true;
                break;
            }
        }

        FunctionDescriptorImpl.CopyConfiguration configuration = copyBuilder.setHasSynthesizedParameterNames(hasMissingName).setValueParameters(newValueParameters).setOriginal(this.getOriginal());
        NullChecks.checkExpressionNotNull(configuration, StringDecoder.decode(""));
        FunctionDescriptor substituted = super.doSubstitute(configuration);
        if (substituted == null) {
            NullChecks.throwNullPointer();
        }

        return substituted;
    }

    @Override
    @Nullable
    public FunctionDescriptor doSubstitute(@NotNull FunctionDescriptorImpl.CopyConfiguration configuration) {
        NullChecks.checkParameterNotNull(configuration, StringDecoder.decode(""));
        FunctionClassCopy substitutedCopy = (FunctionClassCopy) super.doSubstitute(configuration);
        if (substitutedCopy != null) {
            List<ValueParameterDescriptor> valueParameters = substitutedCopy.getValueParameters();
            NullChecks.checkExpressionNotNull(valueParameters, StringDecoder.decode(""));
            // nothing to rename when no parameter type carries a name annotation
            boolean noAnnotatedNames = true;
            for (ValueParameterDescriptor parameterItem : valueParameters) {
                NullChecks.checkExpressionNotNull(parameterItem, StringDecoder.decode(""));
                KotlinType type = parameterItem.getType();
                NullChecks.checkExpressionNotNull(type, StringDecoder.decode(""));
                if (FunctionTypeUtilsKt.getParameterNameFromAnnotation(type) != null) {
                    noAnnotatedNames = false;
                    break;
                }
            }

            if (noAnnotatedNames) {
                return substitutedCopy;
            }

            List<ValueParameterDescriptor> parameters = substitutedCopy.getValueParameters();
            NullChecks.checkExpressionNotNull(parameters, StringDecoder.decode(""));
            ArrayList<Name> parameterNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
            for (ValueParameterDescriptor parameterItem : parameters) {
                NullChecks.checkExpressionNotNull(parameterItem, StringDecoder.decode(""));
                KotlinType type = parameterItem.getType();
                NullChecks.checkExpressionNotNull(type, StringDecoder.decode(""));
                parameterNames.add(FunctionTypeUtilsKt.getParameterNameFromAnnotation(type));
            }

            return substitutedCopy.createSubstitutedCopy(parameterNames);
        }
        return null;
    }
}
