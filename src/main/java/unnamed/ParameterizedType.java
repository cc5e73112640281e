package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ParameterizedType {
   @Nullable
   private final ParameterizedType parent;
   @NotNull
   private final ClassDescriptor descriptor;
   @NotNull
   private final List<TypeArgument> arguments;
   @NotNull
   private final Map<TypeParameter, TypeArgument> substitution;
   public static final ParameterizedType.Factory factory = new ParameterizedType.Factory((DefaultConstructorMarker) null);

   @NotNull
   public final List<TypeArgument> getArguments() {
      return this.arguments;
   }

   @NotNull
   public final ClassDescriptor getDescriptor() {
      return this.descriptor;
   }

   private ParameterizedType(ParameterizedType parent, ClassDescriptor descriptor, List<? extends TypeArgument> arguments, Map<TypeParameter, ? extends TypeArgument> substitution) {
      this.parent = parent;
      this.descriptor = descriptor;
      this.arguments = (List<TypeArgument>) arguments;
      this.substitution = (Map<TypeParameter, TypeArgument>) substitution;
   }

   @Nullable
   public final TypeArgument findSubstitution(@NotNull TypeConstructor constructor) {
      Checks.checkParameterNotNull(constructor, StringDecoder.decode(""));
      ClassifierDescriptor classifier = constructor.getClassifier();
      return classifier instanceof TypeParameter ? this.substitution.get(classifier) : null;
   }

   // True when this type or one of its parents was built for the given descriptor.
   public final boolean isInheritedFrom(@NotNull ClassDescriptor descriptor) {
      Checks.checkParameterNotNull(descriptor, StringDecoder.decode(""));
      boolean sameDescriptor = Checks.areEqual(this.descriptor, descriptor);
      boolean result = false;
      if (!sameDescriptor) {
         ParameterizedType parent = this.parent;
         if (parent != null ? !parent.isInheritedFrom(descriptor) : true) {
            return result;
         }
      }
      return true;
   }

   public ParameterizedType(ParameterizedType parent, ClassDescriptor descriptor, List arguments, Map substitution, DefaultConstructorMarker marker) {
      this(parent, descriptor, arguments, substitution);
   }

   public static final class Factory {
      private Factory() {
      }

      // Pairs each type parameter of the descriptor with the argument at the same position.
      @NotNull
      public final ParameterizedType create(@Nullable ParameterizedType parent, @NotNull ClassDescriptor descriptor, @NotNull List<? extends TypeArgument> arguments) {
         Checks.checkParameterNotNull(descriptor, StringDecoder.decode(""));
         Checks.checkParameterNotNull(arguments, StringDecoder.decode(""));
         TypeConstructor typeConstructor = descriptor.getTypeConstructor();
         Checks.checkValueNotNull(typeConstructor, StringDecoder.decode(""));
         Iterable parameters = typeConstructor.getParameters();
         Checks.checkValueNotNull(parameters, StringDecoder.decode(""));
         Collection keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
         for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
            Checks.checkValueNotNull(parameter, StringDecoder.decode(""));
            keys.add(parameter.unwrap());
         }

         Map substitution = MapHelpers.toMap(CollectionsKt.zip(keys, arguments));
         return new ParameterizedType(parent, descriptor, arguments, substitution, null);
      }

      public Factory(DefaultConstructorMarker marker) {
         this();
      }
   }
}
