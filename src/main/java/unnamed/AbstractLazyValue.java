package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractLazyValue extends AbstractDescriptor {
  public ValueProvider<ConstantValue<?>> constantValueProvider;
  private final boolean flag;

  @Override
  public boolean getFlag() {
    return this.flag;
  }

  public AbstractLazyValue(@NotNull DeclarationContainer owner, @NotNull Annotations annotations, @NotNull SpecialName name, @Nullable KotlinType type, boolean flag, @NotNull SourceElement source) {
    super(owner, annotations, name, type, source);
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
    this.flag = flag;
  }

  public void setConstantValueProvider(@NotNull ValueProvider<ConstantValue<?>> valueProvider) {
    if (valueProvider == null) {
      throwNullArgument(4);
    }
    this.constantValueProvider = valueProvider;
  }

  @Override
  @Nullable
  public ConstantValue<?> getConstantValue() {
    ValueProvider<ConstantValue<?>> valueProvider = this.constantValueProvider;
    if (valueProvider != null) {
      return (ConstantValue) valueProvider.invoke();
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
