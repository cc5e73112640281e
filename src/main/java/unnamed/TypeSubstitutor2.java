package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.JvmOverloads;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;

import org.jetbrains.annotations.NotNull;

public final class TypeSubstitutor2 {
   @NotNull
   public static final SimpleType asSimpleType(@NotNull KotlinType type) {
      Preconditions.checkNotNull(type, StringDecoder.decode(""));
      UnwrappedType unwrapped = type.unwrap();
      if (!(unwrapped instanceof SimpleType)) {
         unwrapped = null;
      }

      SimpleType simpleType = (SimpleType) unwrapped;
      if (simpleType == null) {
         String message = StringDecoder.decode("") + type;
         throw new IllegalStateException(message.toString());
      } else {
         return simpleType;
      }
   }

   @JvmOverloads
   @NotNull
   public static final KotlinType substituteArguments(@NotNull KotlinType type, @NotNull List<? extends TypeProjection> arguments, @NotNull Annotations annotations) {
      Preconditions.checkNotNull(type, StringDecoder.decode(""));
      Preconditions.checkNotNull(arguments, StringDecoder.decode(""));
      Preconditions.checkNotNull(annotations, StringDecoder.decode(""));
      if (!arguments.isEmpty() && arguments != type.getArguments() || annotations != type.getAnnotations()) {
         UnwrappedType unwrapped = type.unwrap();
         if (unwrapped instanceof FlexibleType) {
            FlexibleType binding = (FlexibleType) unwrapped;
            return KotlinTypeFactory.flexibleType(replaceSimpleArguments(binding.getLowerBound(), arguments, annotations), replaceSimpleArguments(binding.getUpperBound(), arguments, annotations));
         } else if (unwrapped instanceof SimpleType) {
            return replaceSimpleArguments((SimpleType) unwrapped, arguments, annotations);
         } else {
            throw new NoWhenBranchMatchedException();
         }
      } else {
         return type;
      }
   }

   public static KotlinType substituteArgumentsDefault(KotlinType type, List arguments, Annotations annotations, int mask, Object marker) {
      if ((mask & 1) != 0) {
         arguments = type.getArguments();
      }

      if ((mask & 2) != 0) {
         annotations = type.getAnnotations();
      }

      return substituteArguments(type, arguments, annotations);
   }

   @JvmOverloads
   @NotNull
   public static final SimpleType replaceSimpleArguments(@NotNull SimpleType type, @NotNull List<? extends TypeProjection> arguments, @NotNull Annotations annotations) {
      Preconditions.checkNotNull(type, StringDecoder.decode(""));
      Preconditions.checkNotNull(arguments, StringDecoder.decode(""));
      Preconditions.checkNotNull(annotations, StringDecoder.decode(""));
      if (arguments.isEmpty() && annotations == type.getAnnotations()) {
         return type;
      } else if (arguments.isEmpty()) {
         return type.replaceAttributes(TypeAttributesKt.replaceAnnotations(type.getAttributes(), annotations));
      } else {
         return KotlinTypeFactory.simpleType(TypeAttributesKt.toDefaultAttributes(annotations), type.getConstructor(), arguments, type.isMarkedNullable());
      }
   }

   public static SimpleType replaceSimpleArgumentsDefault(SimpleType type, List arguments, Annotations annotations, int mask, Object marker) {
      if ((mask & 1) != 0) {
         arguments = type.getArguments();
      }

      if ((mask & 2) != 0) {
         annotations = type.getAnnotations();
      }

      return replaceSimpleArguments(type, arguments, annotations);
   }
}
