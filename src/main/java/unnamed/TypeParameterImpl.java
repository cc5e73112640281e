package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TypeParameterImpl extends AbstractTypeParameterDescriptor {
    
    private final List<KotlinType> supertypes = new ArrayList<KotlinType>(1);
    private boolean sealed = false;
    @Nullable
    private final Function1<KotlinType, Void> boundCallback;

    private TypeParameterImpl(
            @NotNull DeclarationDescriptor containingDeclaration,
            @NotNull Annotations annotations,
            boolean reified,
            @NotNull Variance variance,
            @NotNull Name name,
            int index,
            @NotNull SourceElement source,
            @Nullable Function1<KotlinType, Void> boundCallback,
            @NotNull SupertypeLoopChecker scope) {
        super(LockBasedStorageManager.NO_LOCKS, containingDeclaration, annotations, name, variance, reified, index, source,
              scope);
        if (containingDeclaration == null) {
            throwArgumentError(16);
        }
        if (annotations == null) {
            throwArgumentError(17);
        }
        if (variance == null) {
            throwArgumentError(18);
        }
        if (name == null) {
            throwArgumentError(19);
        }
        if (source == null) {
            throwArgumentError(20);
        }
        if (scope == null) {
            throwArgumentError(21);
        }
        this.boundCallback = boundCallback;
    }

    private void ensureSealed() {
        if (!sealed) {
            throw new IllegalStateException(
                    StringDecoder.decode("") +
                    renderDescription());
        }
    }

    private void ensureNotSealed() {
        if (sealed) {
            throw new IllegalStateException(StringDecoder.decode("") + renderDescription());
        }
    }

    public static TypeParameterImpl create(
            @NotNull DeclarationDescriptor containingDeclaration,
            @NotNull Annotations annotations,
            boolean reified,
            @NotNull Variance variance,
            @NotNull Name name,
            int index,
            @NotNull SourceElement source) {
        if (containingDeclaration == null) {
            throwArgumentError(5);
        }
        if (annotations == null) {
            throwArgumentError(6);
        }
        if (variance == null) {
            throwArgumentError(7);
        }
        if (name == null) {
            throwArgumentError(8);
        }
        if (source == null) {
            throwArgumentError(9);
        }
        return createWithCallback(containingDeclaration, annotations, reified, variance, name, index, source, null,
                                  SupertypeLoopChecker.EMPTY.INSTANCE);
    }

    public static TypeParameterImpl createWithCallback(
            @NotNull DeclarationDescriptor containingDeclaration,
            @NotNull Annotations annotations,
            boolean reified,
            @NotNull Variance variance,
            @NotNull Name name,
            int index,
            @NotNull SourceElement source,
            @Nullable Function1<KotlinType, Void> boundCallback,
            @NotNull SupertypeLoopChecker scope) {
        if (containingDeclaration == null) {
            throwArgumentError(10);
        }
        if (annotations == null) {
            throwArgumentError(11);
        }
        if (variance == null) {
            throwArgumentError(12);
        }
        if (name == null) {
            throwArgumentError(13);
        }
        if (source == null) {
            throwArgumentError(14);
        }
        if (scope == null) {
            throwArgumentError(15);
        }
        return new TypeParameterImpl(containingDeclaration, annotations, reified, variance, name, index, source,
                                     boundCallback, scope);
    }

    @NotNull
    public static TypeParameterDescriptor createSealed(
            @NotNull DeclarationDescriptor containingDeclaration,
            @NotNull Annotations annotations,
            boolean reified,
            @NotNull Variance variance,
            @NotNull Name name,
            int index) {
        if (containingDeclaration == null) {
            throwArgumentError(0);
        }
        if (annotations == null) {
            throwArgumentError(1);
        }
        if (variance == null) {
            throwArgumentError(2);
        }
        if (name == null) {
            throwArgumentError(3);
        }
        TypeParameterImpl result =
                create(containingDeclaration, annotations, reified, variance, name, index, SourceElement.NO_SOURCE);
        result.addSupertype(DescriptorUtilsKt.getBuiltIns(containingDeclaration).getDefaultBound());
        result.seal();
        return result;
    }

    private void addBound(KotlinType type) {
        if (KotlinTypeKt.isError(type)) {
            return;
        }
        supertypes.add(type);
    }

    private String renderDescription() {
        return getName() + StringDecoder.decode("") + supertypes; // the upper bounds are not read here: that would re-enter this very check
    }

    public void addSupertype(@NotNull KotlinType supertype) {
        if (supertype == null) {
            throwArgumentError(22);
        }
        ensureNotSealed();
        addBound(supertype);
    }

    public void seal() {
        ensureNotSealed();
        sealed = true;
    }

    @Override
    public void reportSupertypeLoopError(@NotNull KotlinType type) {
        if (type == null) {
            throwArgumentError(23);
        }
        Function1<KotlinType, Void> callback = this.boundCallback;
        if (callback == null) {
            return;
        }
        callback.invoke(type);
    }

    @Override
    @NotNull
    public List<KotlinType> resolveUpperBounds() {
        ensureSealed();
        List<KotlinType> result = supertypes;
        if (result == null) {
            throwArgumentError(24);
        }
        return result;
    }

    // Codes 4 and 24 report an illegal state, all others an illegal argument.
    private static void throwArgumentError(int i) {
        String message = StringDecoder.decode(i != 4 && i != 24 ? "" : "");

        Object[] args = new Object[i != 4 && i != 24 ? 3 : 2];

        switch (i) {
            case 1:
            case 6:
            case 11:
            case 17:
                args[0] = StringDecoder.decode("");
                break;
            case 2:
            case 7:
            case 12:
            case 18:
                args[0] = StringDecoder.decode("");
                break;
            case 3:
            case 8:
            case 13:
            case 19:
                args[0] = StringDecoder.decode("");
                break;
            case 4:
            case 24:
                args[0] = StringDecoder.decode("");
                break;
            case 9:
            case 14:
            case 20:
                args[0] = StringDecoder.decode("");
                break;
            case 15:
                args[0] = StringDecoder.decode("");
                break;
            case 21:
                args[0] = StringDecoder.decode("");
                break;
            case 22:
                args[0] = StringDecoder.decode("");
                break;
            case 23:
                args[0] = StringDecoder.decode("");
                break;
            default:
                args[0] = StringDecoder.decode("");
                break;
        }
        if (i == 4) {
            args[1] = StringDecoder.decode("");
        } else if (i != 24) {
            args[1] = StringDecoder.decode("");
        } else {
            args[1] = StringDecoder.decode("");
        }
        switch (i) {
            case 4:
            case 24:
                break;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                args[2] = StringDecoder.decode("");
                break;
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                args[2] = StringDecoder.decode("");
                break;
            case 22:
                args[2] = StringDecoder.decode("");
                break;
            case 23:
                args[2] = StringDecoder.decode("");
                break;
            default:
                args[2] = StringDecoder.decode("");
                break;
        }
        String formatted = String.format(message, args);
        if (i == 4 || i == 24) {
            throw new IllegalStateException(formatted);
        } else {
            throw new IllegalArgumentException(formatted);
        }
    }
}
