package unnamed;

import java.util.Collections;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DescriptorFactory {
    @NotNull
    public static PropertyGetterDescriptor createDefaultGetter(@NotNull PropertyDescriptor descriptor, @NotNull Annotations annotations) {
        if (descriptor == null) {
            throwInvalidArgument(13);
        }
        if (annotations == null) {
            throwInvalidArgument(14);
        }
        return createPropertyDescriptor(descriptor, annotations, true, false, false);
    }

    @NotNull
    public static PropertySetterDescriptor createDefaultSetter(@NotNull PropertyDescriptor descriptor, @NotNull Annotations defaultAnnotations, @NotNull Annotations parameterAnnotations) {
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
        PropertyAccessorImpl create = PropertyAccessorImpl.create(classDescriptor, companion.getEmpty(), SpecialNames.SETTER, CallableMemberDescriptor.Kind.SYNTHESIZED, classDescriptor.getSource());
        ValueParameterDescriptorImpl valueParameterDescriptorImpl = new ValueParameterDescriptorImpl(create, null, 0, companion.getEmpty(), Name.ofName(StringDecoder.decode("")), DescriptorUtilsKt.h(classDescriptor).Y(), false, false, false, null, classDescriptor.getSource());
        PropertyAccessorImpl initialize = create.initialize(null, null, Collections.emptyList(), Collections.singletonList(valueParameterDescriptorImpl), classDescriptor.getDefaultType(), Modality.FINAL, FunctionContext.DEFAULT_VISIBILITY);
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
        PropertyAccessorImpl initialize = PropertyAccessorImpl.create(classDescriptor, Annotations.Companion.getEmpty(), SpecialNames.GETTER, CallableMemberDescriptor.Kind.SYNTHESIZED, classDescriptor.getSource()).initialize(null, null, Collections.emptyList(), Collections.emptyList(), DescriptorUtilsKt.h(classDescriptor).m(Variance.INVARIANT, classDescriptor.getDefaultType()), Modality.FINAL, FunctionContext.DEFAULT_VISIBILITY);
        if (initialize == null) {
            throwInvalidArgument(23);
        }
        return initialize;
    }

    @Nullable
    public static DelegateDescriptor createDelegate(@NotNull CallableDescriptor2 descriptor, @Nullable KotlinType type, @NotNull Annotations annotations) {
        if (descriptor == null) {
            throwInvalidArgument(29);
        }
        if (annotations == null) {
            throwInvalidArgument(30);
        }
        return type != null ? new DelegateFieldDescriptor(descriptor, new DelegateResolution(descriptor, type, null), annotations) : null;
    }

    @NotNull
    public static PropertyGetterDescriptor createPropertyDescriptor(@NotNull PropertyDescriptor propertyDescriptor, @NotNull Annotations annotations, boolean isDefault, boolean isExternal, boolean isInline) {
        if (propertyDescriptor == null) {
            throwInvalidArgument(15);
        }
        if (annotations == null) {
            throwInvalidArgument(16);
        }
        return createPropertyDescriptorWithSource(propertyDescriptor, annotations, isDefault, isExternal, isInline, propertyDescriptor.getSource());
    }

    @NotNull
    public static PropertyGetterDescriptor createPropertyDescriptorWithSource(@NotNull PropertyDescriptor propertyDescriptor, @NotNull Annotations annotations, boolean isDefault, boolean isExternal, boolean isInline, @NotNull SourceElement sourceElement) {
        if (propertyDescriptor == null) {
            throwInvalidArgument(17);
        }
        if (annotations == null) {
            throwInvalidArgument(18);
        }
        if (sourceElement == null) {
            throwInvalidArgument(19);
        }
        return new PropertyGetterDescriptor(propertyDescriptor, annotations, propertyDescriptor.getModality(), propertyDescriptor.getVisibility(), isDefault, isExternal, isInline, CallableMemberDescriptor.Kind.DECLARATION, null, sourceElement);
    }

    @NotNull
    public static PropertyConstructorDescriptor createSyntheticConstructor(@NotNull ClassDescriptor classDescriptor, @NotNull SourceElement sourceElement) {
        if (classDescriptor == null) {
            throwInvalidArgument(20);
        }
        if (sourceElement == null) {
            throwInvalidArgument(21);
        }
        return new SyntheticClassConstructor(classDescriptor, sourceElement);
    }

    @NotNull
    public static PropertySetterDescriptor createPropertyWithType(@NotNull PropertyDescriptor descriptor, @NotNull Annotations defaultAnnotations, @NotNull Annotations parameterAnnotations, boolean isSetterDefault, boolean isExternal, boolean isInline, @NotNull SourceElement source) {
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
    public static PropertySetterDescriptor createPropertyWithVisibility(@NotNull PropertyDescriptor descriptor, @NotNull Annotations defaultAnnotations, @NotNull Annotations parameterAnnotations, boolean isSetterDefault, boolean isExternal, boolean isInline, @NotNull DescriptorVisibility visibility, @NotNull SourceElement source) {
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
        PropertySetterDescriptor setter = new PropertySetterDescriptor(descriptor, defaultAnnotations, descriptor.getModality(), visibility, isSetterDefault, isExternal, isInline, CallableMemberDescriptor.Kind.DECLARATION, null, source);
        setter.initialize(PropertySetterDescriptor.createSetterParameter(setter, descriptor.getType(), parameterAnnotations));
        return setter;
    }

    public static class SyntheticClassConstructor extends PropertyConstructorDescriptor {
        public SyntheticClassConstructor(@NotNull ClassDescriptor classDescriptor, @NotNull SourceElement sourceElement) {
            super(classDescriptor, null, Annotations.Companion.getEmpty(), true, CallableMemberDescriptor.Kind.DECLARATION, sourceElement);
            if (classDescriptor == null) {
                throwInvalidConstructorArgument(0);
            }
            if (sourceElement == null) {
                throwInvalidConstructorArgument(1);
            }
            initialize(Collections.emptyList(), SpecialNames.getDefaultType(classDescriptor));
        }

        private static void throwInvalidConstructorArgument(int i) {
            throw new IllegalArgumentException(String.format(StringDecoder.decode(""), i != 1 ? StringDecoder.decode("") : StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")));
        }
    }

    private static boolean isSynthesized(@NotNull CallableDescriptor descriptor) {
        if (descriptor == null) {
            throwInvalidArgument(28);
        }
        return descriptor.getKind() == CallableMemberDescriptor.Kind.SYNTHESIZED && SpecialNames.isSpecial(descriptor.getNameString());
    }

    public static boolean isDefaultSetter(@NotNull CallableDescriptor callable) {
        if (callable == null) {
            throwInvalidArgument(27);
        }
        return callable.getName().equals(SpecialNames.SETTER) && isSynthesized(callable);
    }

    public static boolean isDefaultGetter(@NotNull CallableDescriptor callable) {
        if (callable == null) {
            throwInvalidArgument(26);
        }
        return callable.getName().equals(SpecialNames.GETTER) && isSynthesized(callable);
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
