package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ExecutionTask extends ConstantValue2<Void> {
    public ExecutionTask() {
        super(null);
    }

    @Override
    @NotNull
    public KotlinType execute(@NotNull ModuleDescriptor module) {
        Preconditions.checkNotNullParameter(module, StringDecoder.decode(""));
        KotlinType type = module.getTypes().getNullType();
        Preconditions.checkNotNullExpressionValue(type, StringDecoder.decode(""));
        return type;
    }
}
