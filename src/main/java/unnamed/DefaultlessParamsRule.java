package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Rule which checks that no parameter has a default or is a vararg.
 */
public final class DefaultlessParamsRule implements DescriptorChecker {

  @NotNull
  private static String description = StringDecoder.decode("");

  @Override
  @Nullable
  public String check(@NotNull FunctionDescriptor descriptor) {
    Preconditions.checkNotNull(descriptor, StringDecoder.decode(""));
    return DescriptorChecker.DefaultImpls.check(this, descriptor);
  }

  private DefaultlessParamsRule() {
  }

  @Override
  public boolean isValid(@NotNull FunctionDescriptor descriptor) {
    Preconditions.checkNotNull(descriptor, StringDecoder.decode(""));
    List<ValueParameterDescriptor> valueParameters = descriptor.getValueParameters();
    Preconditions.checkExpressionNotNull(valueParameters, StringDecoder.decode(""));
    if (!(valueParameters instanceof Collection) || !valueParameters.isEmpty()) {
      Iterator it = valueParameters.iterator();
      while (it.hasNext()) {
        ValueParameterDescriptor parameter = (ValueParameterDescriptor) it.next();
        Preconditions.checkExpressionNotNull(parameter, StringDecoder.decode(""));
        if (DescriptorUtilsKt.declaresOrInheritsDefaultValue(parameter) || parameter.getVarargElementType() != null) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  @NotNull
  public String getDescription() {
    return description;
  }

  public static final DefaultlessParamsRule INSTANCE = new DefaultlessParamsRule();

  static {
    description = StringDecoder.decode("");
  }

}
