package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DelegateResolution extends TypedNode implements ValueReceiver {
    public DelegateResolution(@NotNull CallableDescriptor expression, @NotNull KotlinType type, @Nullable NodeAttributes value) {
        super(type, value);
        this.expression = expression;
    }

    private final CallableDescriptor expression;

    @Override
    public String toString() {
        return getType() + StringDecoder.decode("") + expression + StringDecoder.decode("");
    }

}
