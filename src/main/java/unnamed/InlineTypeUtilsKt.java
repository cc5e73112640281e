package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.TypeCastException;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InlineTypeUtilsKt {
    public static final boolean isInlineClassType(@NotNull CallableDescriptor callableDescriptor) {
        Preconditions.checkNotNullParameter(callableDescriptor, StringDecoder.decode(""));
        if (callableDescriptor instanceof PropertyAccessorDescriptor) {
            PropertyDescriptor property = ((PropertyAccessorDescriptor) callableDescriptor).getCorrespondingProperty();
            Preconditions.checkNotNullExpressionValue(property, StringDecoder.decode(""));
            if (isInlineClassProperty(property)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isInlineClassDescriptor(@NotNull DeclarationDescriptor declarationDescriptor) {
        Preconditions.checkNotNullParameter(declarationDescriptor, StringDecoder.decode(""));
        return (declarationDescriptor instanceof ClassDescriptor) && (((ClassDescriptor)declarationDescriptor).isInline() || ((ClassDescriptor)declarationDescriptor).isValue()); // kotlin-reflect 2.x tells value classes by isValue
    }

    public static final boolean isInlineType(@NotNull KotlinType kotlinType) {
        Preconditions.checkNotNullParameter(kotlinType, StringDecoder.decode(""));
        final ClassifierDescriptor classifier = kotlinType.getConstructor().getDeclarationDescriptor();
        return classifier != null ? isInlineClassDescriptor(classifier) : false;
    }

    public static final boolean isInlineClassProperty(@NotNull VariableDescriptor $this$isInlineClassProperty) {
        Preconditions.checkNotNullParameter($this$isInlineClassProperty, StringDecoder.decode(""));
        final DeclarationDescriptor containingDeclaration = $this$isInlineClassProperty.getContainingDeclaration();
        Preconditions.checkNotNullExpressionValue(containingDeclaration, StringDecoder.decode(""));
        if (!isInlineClassDescriptor(containingDeclaration)) {
            return false;
        } else {
            if (containingDeclaration == null) {
                throw new TypeCastException(StringDecoder.decode(""));
            } else {
                ValueParameterDescriptor underlyingProperty = getUnderlyingProperty((ClassDescriptor)containingDeclaration);
                return Preconditions.areEqual(underlyingProperty != null ? underlyingProperty.getName() : null, $this$isInlineClassProperty.getName());
            }
        }
    }

    @Nullable
    public static final KotlinType getInlineUnderlyingMemberType(@NotNull KotlinType kotlinType) {
        Preconditions.checkNotNullParameter(kotlinType, StringDecoder.decode(""));
        ValueParameterDescriptor underlyingProperty = getUnderlyingPropertyOf(kotlinType);
        KotlinType memberType = null;
        if (underlyingProperty != null) {
            MemberScope scope = kotlinType.getMemberScope();
            Name name = underlyingProperty.getName();
            Preconditions.checkNotNullExpressionValue(name, StringDecoder.decode(""));
            PropertyDescriptor member = CollectionsKt.singleOrNull(scope.getContributedVariables(name, NoLookupLocation.FOR_ALREADY_TRACKED));
            if (member != null) {
                memberType = member.getType();
            }
        }
        return memberType;
    }

    @Nullable
    public static final ValueParameterDescriptor getUnderlyingProperty(@NotNull ClassDescriptor $this$underlyingProperty) {
        Preconditions.checkNotNullParameter($this$underlyingProperty, StringDecoder.decode(""));
        if (!$this$underlyingProperty.isInline() && !$this$underlyingProperty.isValue()) {
            return null;
        } else {
            CallableDescriptor constructor = $this$underlyingProperty.getUnsubstitutedPrimaryConstructor();
            if (constructor != null) {
                List<ValueParameterDescriptor> valueParameters = constructor.getValueParameters();
                if (valueParameters != null) {
                    return CollectionsKt.singleOrNull(valueParameters);
                }
            }

            return null;
        }
    }

    @Nullable
    public static final ValueParameterDescriptor getUnderlyingPropertyOf(@NotNull KotlinType kotlinType) {
        Preconditions.checkNotNullParameter(kotlinType, StringDecoder.decode(""));
        ClassifierDescriptor classifier = kotlinType.getConstructor().getDeclarationDescriptor();
        ClassDescriptor classDescriptor = (ClassDescriptor)(!(classifier instanceof ClassDescriptor) ? null : classifier);
        return classDescriptor != null ? getUnderlyingProperty(classDescriptor) : null;
    }
}
