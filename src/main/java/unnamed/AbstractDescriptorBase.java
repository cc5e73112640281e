package unnamed;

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
    public KotlinType2 getReturnType() {
        return getType();
    }

    @Override
    @NotNull
    public SourceElement getSource() {
        SourceElement source = SourceElement.a;
        return source;
    }

    @Override
    @NotNull
    public KotlinType2 getType() {
        KotlinType2 r = getValue().getType();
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
    public Visibility getVisibility() {
        Visibility f = DescriptorVisibilities.f;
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
        if (substitutor.k()) return this;
        KotlinType2 substitutedType;
        if (getOwner() instanceof ClassDescriptor3) {
            substitutedType = substitutor.n(getType(), Variance.OUT_VARIANCE);
        } else {
            substitutedType = substitutor.n(getType(), Variance.INVARIANT);
        }
        if (substitutedType == null) {
            return null;
        }
        if (substitutedType == getType()) {
            return this;
        }
        return new ValueBinding(getOwner(), new TypedDescriptor(substitutedType), getAnnotations());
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
