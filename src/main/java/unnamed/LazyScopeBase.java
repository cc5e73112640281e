package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class LazyScopeBase extends LazyJavaScope {

    public LazyScopeBase(@NotNull LazyJavaResolverContext scopeContext) {
        super(scopeContext, null);
        NullChecks.checkNotNull(scopeContext, StringDecoder.decode(""));
    }

    @Override
    public void computeNonDeclaredProperties(@NotNull Name name,
                  @NotNull Collection<PropertyDescriptor> result) {
        NullChecks.checkNotNull(name, StringDecoder.decode(""));
        NullChecks.checkNotNull(result, StringDecoder.decode(""));
        // Nothing is added to the result here.
    }

    @Override
    @NotNull
    public LazyJavaScope.MethodSignatureData resolveMethodSignature(
            @NotNull JavaMethod name,
            @NotNull List<? extends TypeParameterDescriptor> method,
            @NotNull KotlinType returnValueParameter,
            @NotNull List<? extends ValueParameterDescriptor> valueParameters) {
        NullChecks.checkNotNull(name, StringDecoder.decode(""));
        NullChecks.checkNotNull(method, StringDecoder.decode(""));
        NullChecks.checkNotNull(returnValueParameter, StringDecoder.decode(""));
        NullChecks.checkNotNull(valueParameters, StringDecoder.decode(""));
        return new LazyJavaScope.MethodSignatureData(
                returnValueParameter,
                null, valueParameters,
                method,
                false,
                CollectionsKt.emptyList()
        );
    }

    @Nullable
    @Override
    public ReceiverParameterDescriptor getDispatchReceiverParameter() {
        return null;
    }
}
