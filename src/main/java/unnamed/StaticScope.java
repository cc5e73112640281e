package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

/** A receiver parameter of the project's descriptor model: the implicit `this` of a class or a callable (the shape of ReceiverParameterDescriptor). */
public interface StaticScope extends DeclarationDescriptor, ContainingDeclarationOrSelf {
    NodeAttributes getValue();

    KotlinType getType();

    KotlinType getReturnType();

    List<TypeParameter> getTypeParameters();

    List<ValueParameter> getValueParameters();

    DescriptorVisibility getVisibility();

    /** The descriptors this one overrides. */
    Collection<? extends CallableDeclaration> getContributedDescriptors();

    DeclarationContainer getOriginalDeclaration();

    ContainingDeclarationOrSelf getOriginalSelf();

    StaticScope substitute(TypeSubstitutor substitutor);

    /** The extension receiver: a receiver has none. */
    StaticScope getBaseDescriptor();

    /** The dispatch receiver: a receiver has none. */
    StaticScope getPreviousDescriptor();

    boolean isExpect();

    <V> V getUserData(CallableDeclaration.Visitor<V> key);

    <R, D> R accept(Visitor<R, D> visitor, D data);

    interface Visitor<R, D> {
        R visitStaticScope(StaticScope descriptor, D data);
    }
}
