package unnamed;

import kotlin.collections.MapsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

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
   private final List<TypeProjection> arguments;
   @NotNull
   private final Map<TypeParameterDescriptor, TypeProjection> substitution;
   public static final ParameterizedType.Factory factory = new ParameterizedType.Factory((DefaultConstructorMarker) null);

   @NotNull
   public final List<TypeProjection> getArguments() {
      return this.arguments;
   }

   @NotNull
   public final ClassDescriptor getDescriptor() {
      return this.descriptor;
   }

   private ParameterizedType(ParameterizedType parent, ClassDescriptor descriptor, List<? extends TypeProjection> arguments, Map<TypeParameterDescriptor, ? extends TypeProjection> substitution) {
      this.parent = parent;
      this.descriptor = descriptor;
      this.arguments = (List<TypeProjection>) arguments;
      this.substitution = (Map<TypeParameterDescriptor, TypeProjection>) substitution;
   }

   @Nullable
   public final TypeProjection findSubstitution(@NotNull TypeConstructor constructor) {
      Checks.checkParameterNotNull(constructor, StringDecoder.decode(""));
      ClassifierDescriptor classifier = constructor.getDeclarationDescriptor();
      return classifier instanceof TypeParameterDescriptor ? this.substitution.get(classifier) : null;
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
      public final ParameterizedType create(@Nullable ParameterizedType parent, @NotNull ClassDescriptor descriptor, @NotNull List<? extends TypeProjection> arguments) {
         Checks.checkParameterNotNull(descriptor, StringDecoder.decode(""));
         Checks.checkParameterNotNull(arguments, StringDecoder.decode(""));
         TypeConstructor typeConstructor = descriptor.getTypeConstructor();
         Checks.checkValueNotNull(typeConstructor, StringDecoder.decode(""));
         Iterable parameters = typeConstructor.getParameters();
         Checks.checkValueNotNull(parameters, StringDecoder.decode(""));
         Collection keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
         for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
            Checks.checkValueNotNull(parameter, StringDecoder.decode(""));
            keys.add(parameter.getOriginal());
         }

         Map substitution = MapsKt.toMap(CollectionsKt.zip(keys, arguments));
         return new ParameterizedType(parent, descriptor, arguments, substitution, null);
      }

      public Factory(DefaultConstructorMarker marker) {
         this();
      }
   }
}
