package unnamed;

import java.util.Collections;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertySetterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ExtensionReceiver;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DescriptorFactory {
    @NotNull
    public static PropertyGetterDescriptorImpl createDefaultGetter(@NotNull PropertyDescriptor descriptor, @NotNull Annotations annotations) {
        if (descriptor == null) {
            throwInvalidArgument(13);
        }
        if (annotations == null) {
            throwInvalidArgument(14);
        }
        return createPropertyDescriptor(descriptor, annotations, true, false, false);
    }

    @NotNull
    public static PropertySetterDescriptorImpl createDefaultSetter(@NotNull PropertyDescriptor descriptor, @NotNull Annotations defaultAnnotations, @NotNull Annotations parameterAnnotations) {
        if (descriptor == null) {
            throwInvalidArgument(0);
        }
        if (defaultAnnotations == null) {
            throwInvalidArgument(1);
        }
        if (parameterAnnotations == null) {
            throwInvalidArgument(2);
        }
        return createPropertyWithType(descriptor, defaultAnnotations, parameterAnnotations, true, false, false, descriptor.getSource());
    }

    @NotNull
    public static FunctionDescriptor createSetterForProperty(@NotNull ClassDescriptor classDescriptor) {
        if (classDescriptor == null) {
            throwInvalidArgument(24);
        }
        Annotations.Companion companion = Annotations.Companion;
        SimpleFunctionDescriptorImpl create = SimpleFunctionDescriptorImpl.create(classDescriptor, companion.getEMPTY(), StandardNames.ENUM_VALUE_OF, CallableMemberDescriptor.Kind.SYNTHESIZED, classDescriptor.getSource());
        ValueParameterDescriptorImpl valueParameterDescriptorImpl = new ValueParameterDescriptorImpl(create, null, 0, companion.getEMPTY(), Name.identifier(StringDecoder.decode("")), DescriptorUtilsKt.getBuiltIns(classDescriptor).getStringType(), false, false, false, null, classDescriptor.getSource());
        SimpleFunctionDescriptorImpl initialize = create.initialize(null, null, Collections.emptyList(), Collections.emptyList(), Collections.singletonList(valueParameterDescriptorImpl), classDescriptor.getDefaultType(), Modality.FINAL, DescriptorVisibilities.PUBLIC);
        if (initialize == null) {
            throwInvalidArgument(25);
        }
        return initialize;
    }

    @NotNull
    public static FunctionDescriptor createGetterForProperty(@NotNull ClassDescriptor classDescriptor) {
        if (classDescriptor == null) {
            throwInvalidArgument(22);
        }
        SimpleFunctionDescriptorImpl initialize = SimpleFunctionDescriptorImpl.create(classDescriptor, Annotations.Companion.getEMPTY(), StandardNames.ENUM_VALUES, CallableMemberDescriptor.Kind.SYNTHESIZED, classDescriptor.getSource()).initialize(null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), DescriptorUtilsKt.getBuiltIns(classDescriptor).getArrayType(Variance.INVARIANT, classDescriptor.getDefaultType()), Modality.FINAL, DescriptorVisibilities.PUBLIC);
        if (initialize == null) {
            throwInvalidArgument(23);
        }
        return initialize;
    }

    @Nullable
    public static ReceiverParameterDescriptor createDelegate(@NotNull CallableDescriptor descriptor, @Nullable KotlinType type, @NotNull Annotations annotations) {
        if (descriptor == null) {
            throwInvalidArgument(29);
        }
        if (annotations == null) {
            throwInvalidArgument(30);
        }
        return type != null ? new ReceiverParameterDescriptorImpl(descriptor, new ExtensionReceiver(descriptor, type, null), annotations) : null;
    }

    @NotNull
    public static PropertyGetterDescriptorImpl createPropertyDescriptor(@NotNull PropertyDescriptor propertyDescriptor, @NotNull Annotations annotations, boolean isDefault, boolean isExternal, boolean isInline) {
        if (propertyDescriptor == null) {
            throwInvalidArgument(15);
        }
        if (annotations == null) {
            throwInvalidArgument(16);
        }
        return createPropertyDescriptorWithSource(propertyDescriptor, annotations, isDefault, isExternal, isInline, propertyDescriptor.getSource());
    }

    @NotNull
    public static PropertyGetterDescriptorImpl createPropertyDescriptorWithSource(@NotNull PropertyDescriptor propertyDescriptor, @NotNull Annotations annotations, boolean isDefault, boolean isExternal, boolean isInline, @NotNull SourceElement sourceElement) {
        if (propertyDescriptor == null) {
            throwInvalidArgument(17);
        }
        if (annotations == null) {
            throwInvalidArgument(18);
        }
        if (sourceElement == null) {
            throwInvalidArgument(19);
        }
        return new PropertyGetterDescriptorImpl(propertyDescriptor, annotations, propertyDescriptor.getModality(), propertyDescriptor.getVisibility(), isDefault, isExternal, isInline, CallableMemberDescriptor.Kind.DECLARATION, null, sourceElement);
    }

    @NotNull
    public static ClassConstructorDescriptorImpl createSyntheticConstructor(@NotNull ClassDescriptor classDescriptor, @NotNull SourceElement sourceElement) {
        if (classDescriptor == null) {
            throwInvalidArgument(20);
        }
        if (sourceElement == null) {
            throwInvalidArgument(21);
        }
        return new SyntheticClassConstructor(classDescriptor, sourceElement);
    }

    @NotNull
    public static PropertySetterDescriptorImpl createPropertyWithType(@NotNull PropertyDescriptor descriptor, @NotNull Annotations defaultAnnotations, @NotNull Annotations parameterAnnotations, boolean isSetterDefault, boolean isExternal, boolean isInline, @NotNull SourceElement source) {
        if (descriptor == null) {
            throwInvalidArgument(3);
        }
        if (defaultAnnotations == null) {
            throwInvalidArgument(4);
        }
        if (parameterAnnotations == null) {
            throwInvalidArgument(5);
        }
        if (source == null) {
            throwInvalidArgument(6);
        }
        return createPropertyWithVisibility(descriptor, defaultAnnotations, parameterAnnotations, isSetterDefault, isExternal, isInline, descriptor.getVisibility(), source);
    }

    @NotNull
    public static PropertySetterDescriptorImpl createPropertyWithVisibility(@NotNull PropertyDescriptor descriptor, @NotNull Annotations defaultAnnotations, @NotNull Annotations parameterAnnotations, boolean isSetterDefault, boolean isExternal, boolean isInline, @NotNull DescriptorVisibility visibility, @NotNull SourceElement source) {
        if (descriptor == null) {
            throwInvalidArgument(7);
        }
        if (defaultAnnotations == null) {
            throwInvalidArgument(8);
        }
        if (parameterAnnotations == null) {
            throwInvalidArgument(9);
        }
        if (visibility == null) {
            throwInvalidArgument(10);
        }
        if (source == null) {
            throwInvalidArgument(11);
        }
        PropertySetterDescriptorImpl setter = new PropertySetterDescriptorImpl(descriptor, defaultAnnotations, descriptor.getModality(), visibility, isSetterDefault, isExternal, isInline, CallableMemberDescriptor.Kind.DECLARATION, null, source);
        setter.initialize(PropertySetterDescriptorImpl.createSetterParameter(setter, descriptor.getType(), parameterAnnotations));
        return setter;
    }

    public static class SyntheticClassConstructor extends ClassConstructorDescriptorImpl {
        public SyntheticClassConstructor(@NotNull ClassDescriptor classDescriptor, @NotNull SourceElement sourceElement) {
            super(classDescriptor, null, Annotations.Companion.getEMPTY(), true, CallableMemberDescriptor.Kind.DECLARATION, sourceElement);
            if (classDescriptor == null) {
                throwInvalidConstructorArgument(0);
            }
            if (sourceElement == null) {
                throwInvalidConstructorArgument(1);
            }
            initialize(Collections.emptyList(), DescriptorUtils.getDefaultConstructorVisibility(classDescriptor, false));
        }

        private static void throwInvalidConstructorArgument(int i) {
            throw new IllegalArgumentException(String.format(StringDecoder.decode(""), i != 1 ? StringDecoder.decode("") : StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")));
        }
    }

    private static boolean isSynthesized(@NotNull FunctionDescriptor descriptor) {
        if (descriptor == null) {
            throwInvalidArgument(28);
        }
        return descriptor.getKind() == CallableMemberDescriptor.Kind.SYNTHESIZED && DescriptorUtils.isEnumClass(descriptor.getContainingDeclaration());
    }

    public static boolean isDefaultSetter(@NotNull FunctionDescriptor callable) {
        if (callable == null) {
            throwInvalidArgument(27);
        }
        return callable.getName().equals(StandardNames.ENUM_VALUE_OF) && isSynthesized(callable);
    }

    public static boolean isDefaultGetter(@NotNull FunctionDescriptor callable) {
        if (callable == null) {
            throwInvalidArgument(26);
        }
        return callable.getName().equals(StandardNames.ENUM_VALUES) && isSynthesized(callable);
    }

    // Reports a null passed to, or returned from, a @NotNull member.
    private static void throwInvalidArgument(int position) {
        Object[] arguments;
        String message = StringDecoder.decode(position == 12 || position == 23 || position == 25 ? "" : "");
        if (position == 12 || position == 23 || position == 25) {
            arguments = new Object[2];
        } else {
            arguments = new Object[3];
        }
        switch (position) {
            case 1:
            case 4:
            case 8:
            case 14:
            case 16:
            case 18:
            case 30:
                arguments[0] = StringDecoder.decode("");
                break;
            case 2:
            case 5:
            case 9:
                arguments[0] = StringDecoder.decode("");
                break;
            case 6:
            case 11:
            case 19:
                arguments[0] = StringDecoder.decode("");
                break;
            case 10:
                arguments[0] = StringDecoder.decode("");
                break;
            case 12:
            case 23:
            case 25:
                arguments[0] = StringDecoder.decode("");
                break;
            case 20:
                arguments[0] = StringDecoder.decode("");
                break;
            case 21:
                arguments[0] = StringDecoder.decode("");
                break;
            case 22:
            case 24:
                arguments[0] = StringDecoder.decode("");
                break;
            case 26:
            case 27:
            case 28:
                arguments[0] = StringDecoder.decode("");
                break;
            case 29:
                arguments[0] = StringDecoder.decode("");
                break;
            default:
                arguments[0] = StringDecoder.decode("");
                break;
        }
        if (position == 12) {
            arguments[1] = StringDecoder.decode("");
        } else if (position == 23) {
            arguments[1] = StringDecoder.decode("");
        } else if (position != 25) {
            arguments[1] = StringDecoder.decode("");
        } else {
            arguments[1] = StringDecoder.decode("");
        }
        switch (position) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                arguments[2] = StringDecoder.decode("");
                break;
            case 12:
            case 23:
            case 25:
                break;
            case 13:
            case 14:
                arguments[2] = StringDecoder.decode("");
                break;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                arguments[2] = StringDecoder.decode("");
                break;
            case 20:
            case 21:
                arguments[2] = StringDecoder.decode("");
                break;
            case 22:
                arguments[2] = StringDecoder.decode("");
                break;
            case 24:
                arguments[2] = StringDecoder.decode("");
                break;
            case 26:
                arguments[2] = StringDecoder.decode("");
                break;
            case 27:
                arguments[2] = StringDecoder.decode("");
                break;
            case 28:
                arguments[2] = StringDecoder.decode("");
                break;
            case 29:
            case 30:
                arguments[2] = StringDecoder.decode("");
                break;
            default:
                arguments[2] = StringDecoder.decode("");
                break;
        }
        String build = String.format(message, arguments);
        if (position == 12 || position == 23 || position == 25) {
            throw new IllegalStateException(build);
        }
        throw new IllegalArgumentException(build);
    }
}
