package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CallableDeclaration extends DeclarationDescriptor, DeclarationTrait, SelfTyped<CallableDeclaration> {
    @NotNull
    List<TypeParameter> getTypeParameters();

    @Nullable
    StaticScope getDispatchReceiver();

    @Nullable
    StaticScope getExtensionReceiver();

    @NotNull
    List<ValueParameter> getValueParameters();

    @Nullable
    KotlinType getReturnType();

    @NotNull
    Collection<? extends CallableDeclaration> getOverridden();

    boolean isSuspend();

    @Nullable
    <V> V accept(Visitor<V> visitor);

    @NotNull
    CallableDeclaration copy();

    interface Visitor<V> {
    }
}
