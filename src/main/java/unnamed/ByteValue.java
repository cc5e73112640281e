package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;

import org.jetbrains.annotations.NotNull;

public final class ByteValue extends ConstantValue<Byte> {
   public ByteValue(byte value) {
      super(Byte.valueOf(value));
   }

   @Override
   @NotNull
   public KotlinType2 getType(@NotNull ModuleDescriptor module) {
      Preconditions.checkParameterNotNull(module, StringDecoder.decode(""));
      ClassIdentifier byteId = Builtins.FqNames.byteId;
      Preconditions.checkExpressionNotNull(byteId, StringDecoder.decode(""));
      ClassDescriptor3 descriptor = FindClassInModuleKt.findClassAcrossModuleDependencies(module, byteId);
      SimpleKotlinType type;
      if (descriptor != null) {
         type = descriptor.getDefaultType();
         if (type != null) {
            return type;
         }
      }

      // class not found in the module: fall back to an error type
      type = ErrorTypes2.createErrorType(StringDecoder.decode(""));
      Preconditions.checkExpressionNotNull(type, StringDecoder.decode(""));
      return type;
   }

   @Override
   @NotNull
   public String toString() {
      return ((Number)getValue()).byteValue() + StringDecoder.decode("");
   }
}
