package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.TypeCastException;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InlineTypeUtilsKt {
    public static final boolean isInlineClassType(@NotNull CallableDescriptor2 callableDescriptor) {
        Preconditions.checkNotNullParameter(callableDescriptor, StringDecoder.decode(""));
        if (callableDescriptor instanceof FunctionAccessor) {
            PropertyDescriptor property = ((FunctionAccessor) callableDescriptor).getProperty();
            Preconditions.checkNotNullExpressionValue(property, StringDecoder.decode(""));
            if (isInlineClassProperty(property)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isInlineClassDescriptor(@NotNull ContainingDeclaration declarationDescriptor) {
        Preconditions.checkNotNullParameter(declarationDescriptor, StringDecoder.decode(""));
        return (declarationDescriptor instanceof ClassDescriptor) && ((ClassDescriptor)declarationDescriptor).isInline();
    }

    public static final boolean isInlineType(@NotNull KotlinType kotlinType) {
        Preconditions.checkNotNullParameter(kotlinType, StringDecoder.decode(""));
        final ClassifierDescriptor classifier = kotlinType.getConstructor().getDeclarationDescriptor();
        return classifier != null ? isInlineClassDescriptor(classifier) : false;
    }

    public static final boolean isInlineClassProperty(@NotNull VariableDescriptor $this$isInlineClassProperty) {
        Preconditions.checkNotNullParameter($this$isInlineClassProperty, StringDecoder.decode(""));
        final ContainingDeclaration containingDeclaration = $this$isInlineClassProperty.getContainingDeclaration();
        Preconditions.checkNotNullExpressionValue(containingDeclaration, StringDecoder.decode(""));
        if (!isInlineClassDescriptor(containingDeclaration)) {
            return false;
        } else {
            if (containingDeclaration == null) {
                throw new TypeCastException(StringDecoder.decode(""));
            } else {
                NamedDescriptor underlyingProperty = getUnderlyingProperty((ClassDescriptor)containingDeclaration);
                return Preconditions.areEqual(underlyingProperty != null ? underlyingProperty.getName() : null, $this$isInlineClassProperty.getName());
            }
        }
    }

    @Nullable
    public static final KotlinType getInlineUnderlyingMemberType(@NotNull KotlinType kotlinType) {
        Preconditions.checkNotNullParameter(kotlinType, StringDecoder.decode(""));
        NamedDescriptor underlyingProperty = getUnderlyingPropertyOf(kotlinType);
        KotlinType memberType = null;
        if (underlyingProperty != null) {
            MemberScope scope = kotlinType.getMemberScope();
            Name name = underlyingProperty.getName();
            Preconditions.checkNotNullExpressionValue(name, StringDecoder.decode(""));
            TypedDescriptor member = (PropertyDescriptor) CollectionsKt.singleOrNull(scope.e(name, NoLookupLocation.FOR_ALREADY_TRACKED));
            if (member != null) {
                memberType = member.getType();
            }
        }
        return memberType;
    }

    @Nullable
    public static final ValueParameterDescriptor getUnderlyingProperty(@NotNull ClassDescriptor $this$underlyingProperty) {
        Preconditions.checkNotNullParameter($this$underlyingProperty, StringDecoder.decode(""));
        if (!$this$underlyingProperty.isInline()) {
            return null;
        } else {
            CallableDescriptor2 constructor = $this$underlyingProperty.getUnsubstitutedPrimaryConstructor();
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
