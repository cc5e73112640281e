package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractDescriptorBase extends DescriptorBase implements StaticScope {
    private static final SpecialName DEFAULT_NAME = SpecialName.ofSpecial(StringDecoder.decode(""));

    public AbstractDescriptorBase(@NotNull Annotations annotations) {
        super(annotations, DEFAULT_NAME);
    }

    @Override
    @NotNull
    public Collection<? extends CallableDeclaration> getContributedDescriptors() {
        Set<CallableDeclaration> emptySet = Collections.<CallableDeclaration>emptySet();
        return emptySet;
    }

    @Override
    @Nullable
    public KotlinType getReturnType() {
        return getType();
    }

    @Override
    @NotNull
    public SourceElement getSource() {
        SourceElement source = SourceElement.NO_SOURCE;
        return source;
    }

    @Override
    @NotNull
    public KotlinType getType() {
        KotlinType r = getValue().getType();
        return r;
    }

    @Override
    @NotNull
    public List<TypeParameter> getTypeParameters() {
        List<TypeParameter> emptyList = Collections.<TypeParameter>emptyList();
        return emptyList;
    }

    @Override
    @NotNull
    public DescriptorVisibility getVisibility() {
        DescriptorVisibility f = DescriptorVisibilities.LOCAL;
        return f;
    }

    @Override
    @NotNull
    public List<ValueParameter> getValueParameters() {
        List<ValueParameter> emptyList = Collections.<ValueParameter>emptyList();
        return emptyList;
    }

    @Override
    public <R, D> R accept(Visitor<R, D> visitor, D data) {
        return visitor.visitStaticScope(this, data);
    }

    @Override
    public DeclarationContainer getOriginalDeclaration() {
        return getOriginalSelf();
    }

    @Override
    @Nullable
    public StaticScope substitute(@NotNull TypeSubstitutor substitutor) {
        if (substitutor.isEmpty()) return this;
        KotlinType substitutedType;
        if (getContainingDeclaration() instanceof ClassDescriptor3) {
            substitutedType = substitutor.substitute(getType(), Variance.OUT_VARIANCE);
        } else {
            substitutedType = substitutor.substitute(getType(), Variance.INVARIANT);
        }
        if (substitutedType == null) {
            return null;
        }
        if (substitutedType == getType()) {
            return this;
        }
        return new ValueBinding(getContainingDeclaration(), new TypedDescriptor(substitutedType), getAnnotations());
    }

    @Override
    @Nullable
    public StaticScope getBaseDescriptor() {
        return null;
    }

    @Override
    @Nullable
    public StaticScope getPreviousDescriptor() {
        return null;
    }

    @Override
    public boolean isExpect() {
        return false;
    }

    @Override
    @NotNull
    public ContainingDeclarationOrSelf getOriginalSelf() {
        return this;
    }

    @Override
    @Nullable
    public <V> V getUserData(CallableDeclaration.Visitor<V> visitor) {
        return null;
    }
}
