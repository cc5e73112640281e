package unnamed;

import org.jetbrains.annotations.NotNull;

public final class LongValueHolder extends ConstantValue3<Long> {
   public LongValueHolder(long value) {
      super(value);
   }

   @Override
   @NotNull
   public KotlinType isUnsignedTypeSupported(@NotNull ModuleDescriptor moduleDescriptor) {
      NullChecks.checkParameterNotNull(moduleDescriptor, InternalStringEncoder.decode(""));
      KotlinType type = moduleDescriptor.getBuiltIns().getAnyType();
      NullChecks.checkExpressionNotNull(type, InternalStringEncoder.decode(""));
      return type;
   }

   @Override
   @NotNull
   public String toString() {
      return ((Number)this.getValue()).longValue() + InternalStringEncoder.decode("");
   }
}
