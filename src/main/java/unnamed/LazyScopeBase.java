package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class LazyScopeBase extends LazyJavaScope {

    public LazyScopeBase(@NotNull ScopeContext scopeContext) {
        super(scopeContext, null, 2, null);
        NullChecks.checkNotNull(scopeContext, StringDecoder.decode(""));
    }

    @Override
    public void q(@NotNull SpecialName name,
                  @NotNull Collection<FunctionDescriptor2> result) {
        NullChecks.checkNotNull(name, StringDecoder.decode(""));
        NullChecks.checkNotNull(result, StringDecoder.decode(""));
        // Nothing is added to the result here.
    }

    @Override
    @NotNull
    public LazyJavaScope.a D(
            @NotNull NameIdentifier name,
            @NotNull List<? extends TypeParameter> method,
            @NotNull KotlinType2 returnValueParameter,
            @NotNull List<? extends ValueParameter> valueParameters) {
        NullChecks.checkNotNull(name, StringDecoder.decode(""));
        NullChecks.checkNotNull(method, StringDecoder.decode(""));
        NullChecks.checkNotNull(returnValueParameter, StringDecoder.decode(""));
        NullChecks.checkNotNull(valueParameters, StringDecoder.decode(""));
        return new LazyJavaScope.a(
                returnValueParameter,
                null, valueParameters,
                method,
                false,
                CollectionsKt.emptyList()
        );
    }

    @Nullable
    @Override
    public StaticScope v() {
        return null;
    }
}
