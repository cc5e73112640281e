/*
 * Holds one byte as a Kotlin compiler constant value and reports its type as the unsigned byte
 * class resolved in a given module. getType looks up the uByte class id across the module and its
 * dependencies and returns that class's default type. If no class or no default type is found, it
 * returns an error type of kind NOT_FOUND_UNSIGNED_TYPE instead. toString prints the stored byte
 * in decimal, followed by a decoded suffix.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;

import org.jetbrains.annotations.NotNull;

public final class ByteValue extends ConstantValue<Byte> {
   /**
    * Boxes through Byte.valueOf, and the box becomes the value that ConstantValue exposes and that
    * toString reads back.
    */
   public ByteValue(byte value) {
      super(Byte.valueOf(value));
   }

   @Override
   @NotNull
   public KotlinType getType(@NotNull ModuleDescriptor module) {
      Preconditions.checkParameterNotNull(module, StringDecoder.decode(""));
      ClassId byteId = StandardNames.FqNames.uByte;
      Preconditions.checkExpressionNotNull(byteId, StringDecoder.decode(""));
      ClassDescriptor descriptor = FindClassInModuleKt.findClassAcrossModuleDependencies(module, byteId);
      KotlinType type;
      // A null descriptor and a null default type both fall through to the error type below.
      if (descriptor != null) {
         type = descriptor.getDefaultType();
         if (type != null) {
            return type;
         }
      }

      // class not found in the module: fall back to an error type
      type = ErrorUtils.createErrorType(ErrorTypeKind.NOT_FOUND_UNSIGNED_TYPE, StringDecoder.decode(""));
      Preconditions.checkExpressionNotNull(type, StringDecoder.decode(""));
      return type;
   }

   @Override
   @NotNull
   public String toString() {
      // byteValue() is signed, so a stored 0xFF prints as -1 before the suffix.
      return ((Number)getValue()).byteValue() + StringDecoder.decode("");
   }
}
