package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

import org.jetbrains.annotations.NotNull;

public final class LongValueHolder extends ConstantValue<Long> {
   public LongValueHolder(long value) {
      super(value);
   }

   @Override
   @NotNull
   public KotlinType getType(@NotNull ModuleDescriptor moduleDescriptor) {
      NullChecks.checkParameterNotNull(moduleDescriptor, StringDecoder.decode(""));
      KotlinType type = moduleDescriptor.getBuiltIns().getLongType();
      NullChecks.checkExpressionNotNull(type, StringDecoder.decode(""));
      return type;
   }

   @Override
   @NotNull
   public String toString() {
      return ((Number)this.getValue()).longValue() + StringDecoder.decode("");
   }
}
