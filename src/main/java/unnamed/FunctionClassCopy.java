package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FunctionClassCopy extends PropertyAccessorImpl {
    private FunctionClassCopy(DeclarationContainer container, FunctionClassCopy original, CallableMemberDescriptor.Kind kind, boolean isSuspend) {
        super(
                container, original, AnnotationGroup.Companion.getEmpty(), OperatorNames.INVOKE,
                kind, SourceInfo.NONE);
        super.setOperator(true);
        super.setSuspend(isSuspend);
        super.setHasStableParameterNames(false);
    }

    public FunctionClassCopy(DeclarationContainer container, FunctionClassCopy original, CallableMemberDescriptor.Kind kind, boolean isSuspend, DefaultConstructorMarker marker) {
        this(container, original, kind, isSuspend);
    }

    @Override public boolean isSuspendable() {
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
        private final ValueParameter createValueParameter(FunctionClassCopy functionClass, int index, TypeParameter typeParameter) {
            String typeParameterName = typeParameter.getName().getName();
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
            AnnotationGroup annotations = AnnotationGroup.Companion.getEmpty();
            SpecialName name = SpecialName.ofName(parameterName);
            NullChecks.checkExpressionNotNull(name, StringDecoder.decode(""));
            BasicType type = typeParameter.getDefaultType();
            NullChecks.checkExpressionNotNull(type, StringDecoder.decode(""));
            SourceInfo source = SourceInfo.NONE;
            NullChecks.checkExpressionNotNull(source, StringDecoder.decode(""));
            return new ValueParameterDescriptorImpl(functionClass, null, index, annotations, name, type, false, false, false, null, source);
        }

        @NotNull
        public final FunctionClassCopy create(@NotNull FunctionClassDescriptor descriptor, boolean isSuspend) {
            NullChecks.checkParameterNotNull(descriptor, StringDecoder.decode(""));
            List<TypeParameter> typeParameters = descriptor.r();
            FunctionClassCopy functionClass = new FunctionClassCopy(descriptor, null, CallableMemberDescriptor.Kind.DECLARATION, isSuspend, null);
            StaticScope receiver = descriptor.C0();
            List functionTypeParameters = CollectionsKt.emptyList();
            // the leading contravariant type parameters become the value parameters
            ArrayList<TypeParameter> leadingInParameters = new ArrayList<>();
            Iterator<TypeParameter> iterator = typeParameters.iterator();
            while (iterator.hasNext()) {
                TypeParameter typeParameter = iterator.next();
                if (typeParameter.getVariance() != Variance.IN_VARIANCE) {
                    break;
                }
                leadingInParameters.add(typeParameter);
            }

            Iterable indexedParameters = CollectionsKt.withIndex(leadingInParameters);
            ArrayList<ValueParameter> valueParameters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexedParameters, 10));
            for (IndexedItem parameterItem : (Iterable<IndexedItem>) indexedParameters) {
                valueParameters.add(FunctionClassCopy.Companion.createValueParameter(functionClass, parameterItem.getIndex(), (TypeParameter) parameterItem.getValue()));
            }

            // the last type parameter gives the return type
            functionClass.initialize(null, receiver, functionTypeParameters, valueParameters, CollectionsKt.last(typeParameters).getDefaultType(), Modality.ABSTRACT, VisibilityConstants.DEFAULT);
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
    @Override public FunctionDescriptorBase newCopyBuilder(
            @NotNull DeclarationContainer newOwner,
            @Nullable FunctionDescriptor original, @NotNull CallableMemberDescriptor.Kind kind,
            @Nullable SpecialName newName, @NotNull AnnotationGroup annotations,
            @NotNull SourceInfo source
    ) {
        NullChecks.checkParameterNotNull(newOwner, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(kind, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(annotations, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(source, StringDecoder.decode(""));
        return new FunctionClassCopy(newOwner, (FunctionClassCopy)original, kind, this.isSuspend());
    }

    private FunctionDescriptor createSubstitutedCopy(List<SpecialName> newParameterNames) {
        int synthesizedParameterStartIndex = getValueParameters().size() - newParameterNames.size();
        // newValueParameters contains all replaced valueParameters, with names possibly replaced from newParameterNames
        List<ValueParameter> valueParameters = getValueParameters();
        NullChecks.checkExpressionNotNull(valueParameters, StringDecoder.decode(""));
        ArrayList<ValueParameter> newValueParameters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(valueParameters, 10));
        for (ValueParameter parameterItem : valueParameters) {
            NullChecks.checkExpressionNotNull(parameterItem, StringDecoder.decode(""));
            SpecialName name = parameterItem.getName();
            NullChecks.checkExpressionNotNull(name, StringDecoder.decode(""));
            int parameterIndex = parameterItem.getIndex();
            int newNameIndex = parameterIndex - synthesizedParameterStartIndex;
            if (newNameIndex >= 0) {
                SpecialName newName = newParameterNames.get(newNameIndex);
                if (newName != null) {
                    name = newName;
                }
            }
            newValueParameters.add(parameterItem.copy(this, name, parameterIndex));
        }

        FunctionDescriptorBase.CopyConfiguration copyBuilder = super.newCopyConfiguration(TypeSubstitutor.a);
        // the parameter names count as synthesized when any new name is missing
        boolean hasMissingName = false;
        for (SpecialName newName : newParameterNames) {
            if (newName == null) {
                hasMissingName = true;
                break;
            }
        }

        FunctionDescriptorBase.CopyConfiguration configuration = copyBuilder.setHasSynthesizedParameterNames(hasMissingName).setValueParameters(newValueParameters).setOriginal(this.getOriginalFunction());
        NullChecks.checkExpressionNotNull(configuration, StringDecoder.decode(""));
        FunctionDescriptor substituted = super.substitute(configuration);
        if (substituted == null) {
            NullChecks.throwNullPointer();
        }

        return substituted;
    }

    @Override
    @Nullable
    public FunctionDescriptor substitute(@NotNull FunctionDescriptorBase.CopyConfiguration configuration) {
        NullChecks.checkParameterNotNull(configuration, StringDecoder.decode(""));
        FunctionClassCopy substitutedCopy = (FunctionClassCopy) super.substitute(configuration);
        if (substitutedCopy != null) {
            List<ValueParameter> valueParameters = substitutedCopy.getValueParameters();
            NullChecks.checkExpressionNotNull(valueParameters, StringDecoder.decode(""));
            // nothing to rename when no parameter type carries a name annotation
            boolean noAnnotatedNames = true;
            for (ParameterItem parameterItem : valueParameters) {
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

            List<ValueParameter> parameters = substitutedCopy.getValueParameters();
            NullChecks.checkExpressionNotNull(parameters, StringDecoder.decode(""));
            ArrayList<SpecialName> parameterNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
            for (ParameterItem parameterItem : parameters) {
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
