package unnamed;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.JvmOverloads;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;

import org.jetbrains.annotations.NotNull;

public final class TypeSubstitutor2 {
   @NotNull
   public static final KotlinType asSimpleType(@NotNull KotlinType2 type) {
      Preconditions.checkNotNull(type, StringDecoder.decode(""));
      UnwrappedType unwrapped = type.unwrap();
      if (!(unwrapped instanceof KotlinType)) {
         unwrapped = null;
      }

      KotlinType simpleType = (KotlinType) unwrapped;
      if (simpleType == null) {
         String message = StringDecoder.decode("") + type;
         throw new IllegalStateException(message.toString());
      } else {
         return simpleType;
      }
   }

   @JvmOverloads
   @NotNull
   public static final KotlinType2 substituteArguments(@NotNull KotlinType2 type, @NotNull List<? extends TypeArgument> arguments, @NotNull Annotations annotations) {
      Preconditions.checkNotNull(type, StringDecoder.decode(""));
      Preconditions.checkNotNull(arguments, StringDecoder.decode(""));
      Preconditions.checkNotNull(annotations, StringDecoder.decode(""));
      if (!arguments.isEmpty() && arguments != type.getArguments() || annotations != type.getAnnotations()) {
         UnwrappedType unwrapped = type.unwrap();
         if (unwrapped instanceof ListBinding) {
            ListBinding binding = (ListBinding) unwrapped;
            return KotlinTypeFactory.d(replaceSimpleArguments(binding.getLowerBound(), arguments, annotations), replaceSimpleArguments(binding.getUpperBound(), arguments, annotations));
         } else if (unwrapped instanceof KotlinType) {
            return replaceSimpleArguments((KotlinType) unwrapped, arguments, annotations);
         } else {
            throw new NoWhenBranchMatchedException();
         }
      } else {
         return type;
      }
   }

   public static KotlinType2 substituteArgumentsDefault(KotlinType2 type, List arguments, Annotations annotations, int mask, Object marker) {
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
   public static final KotlinType replaceSimpleArguments(@NotNull KotlinType type, @NotNull List<? extends TypeArgument> arguments, @NotNull Annotations annotations) {
      Preconditions.checkNotNull(type, StringDecoder.decode(""));
      Preconditions.checkNotNull(arguments, StringDecoder.decode(""));
      Preconditions.checkNotNull(annotations, StringDecoder.decode(""));
      if (arguments.isEmpty() && annotations == type.getAnnotations()) {
         return type;
      } else if (arguments.isEmpty()) {
         return type.replaceAnnotations(annotations);
      } else {
         return KotlinTypeFactory.i(annotations, type.getConstructor(), arguments, type.isNullable(), null, 16, null);
      }
   }

   public static KotlinType replaceSimpleArgumentsDefault(KotlinType type, List arguments, Annotations annotations, int mask, Object marker) {
      if ((mask & 1) != 0) {
         arguments = type.getArguments();
      }

      if ((mask & 2) != 0) {
         annotations = type.getAnnotations();
      }

      return replaceSimpleArguments(type, arguments, annotations);
   }
}
