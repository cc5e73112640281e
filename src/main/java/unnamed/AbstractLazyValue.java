package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractLazyValue extends AbstractDescriptor {
  public ValueProvider<ConstantValue2<?>> constantValueProvider;
  private final boolean flag;

  @Override
  public boolean getFlag() {
    return this.flag;
  }

  public AbstractLazyValue(@NotNull OwnerDescriptor owner, @NotNull Annotations annotations, @NotNull Name name, @Nullable KotlinType type, boolean flag, @NotNull SourceElement source) {
    if (owner == null) {
      throwNullArgument(0);
    }
    if (annotations == null) {
      throwNullArgument(1);
    }
    if (name == null) {
      throwNullArgument(2);
    }
    if (source == null) {
      throwNullArgument(3);
    }
    super(owner, annotations, name, type, source);
    this.flag = flag;
  }

  public void setConstantValueProvider(@NotNull ValueProvider<ConstantValue2<?>> valueProvider) {
    if (valueProvider == null) {
      throwNullArgument(4);
    }
    this.constantValueProvider = valueProvider;
  }

  @Override
  @Nullable
  public ConstantValue2<?> getConstantValue() {
    ValueProvider<ConstantValue2<?>> valueProvider = this.constantValueProvider;
    if (valueProvider != null) {
      return (ConstantValue2) valueProvider.invoke();
    }
    return null;
  }

  // Reports which non-null argument was passed as null
  private static void throwNullArgument(int i) {
    int index = i;
    String message = StringDecoder.decode("");
    Object[] formatArgs = new Object[3];
    switch (index) {
      case 1:
        formatArgs[0] = StringDecoder.decode("");
        break;
      case 2:
        formatArgs[0] = StringDecoder.decode("");
        break;
      case 3:
        formatArgs[0] = StringDecoder.decode("");
        break;
      case 4:
        formatArgs[0] = StringDecoder.decode("");
        break;
      default:
        formatArgs[0] = StringDecoder.decode("");
        break;
    }
    formatArgs[1] = StringDecoder.decode("");
    if (index != 4) {
      formatArgs[2] = StringDecoder.decode("");
    } else {
      formatArgs[2] = StringDecoder.decode("");
    }
    message = String.format(message, formatArgs);
    throw new IllegalArgumentException(message);
  }
}
