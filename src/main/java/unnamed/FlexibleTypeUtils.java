package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FlexibleTypeUtils {
   @Nullable
   public static final WrappedSimpleType asSimpleTypeOrNull(@NotNull KotlinType2 type) {
      NullChecks.checkParameterNotNull(type, StringDecoder.decode(""));
      UnwrappedKotlinType unwrapped = type.unwrap();
      return (WrappedSimpleType)((!(unwrapped instanceof WrappedSimpleType) ? null : unwrapped));
   }

   @Nullable
   public static final SimpleKotlinType getSimpleTypeBoundOrNull(@NotNull KotlinType2 type) {
      NullChecks.checkParameterNotNull(type, StringDecoder.decode(""));
      WrappedSimpleType wrapped = asSimpleTypeOrNull(type);
      return wrapped != null ? wrapped.getBound() : null;
   }

   public static final boolean isSpecialType(@NotNull KotlinType2 type) {
      NullChecks.checkParameterNotNull(type, StringDecoder.decode(""));
      return type.unwrap() instanceof SpecialTypes;
   }

   private static final IntersectionTypeConstructor expandIntersectionElements(@NotNull IntersectionTypeConstructor iter) {
      Iterable supertypes = iter.i();
      Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(supertypes, 10));
      boolean changed = false;
      Iterator iterator = supertypes.iterator();

      while(iterator.hasNext()) {
         KotlinType2 it = (KotlinType2)iterator.next();
         Object element;
         if (TypeProjectionUtils.isNullable(it)) {
            changed = true;
            element = makeNotNullable(it.unwrap());
         } else {
            element = it;
         }

         destination.add(element);
      }

      return changed ? new IntersectionTypeConstructor(destination) : null;
   }

   @NotNull
   public static final UnwrappedKotlinType makeNotNullable(@NotNull UnwrappedKotlinType type) {
      NullChecks.checkParameterNotNull(type, StringDecoder.decode(""));
      UnwrappedKotlinType result = SpecialTypes.factory.makeNotNullOrNull(type);
      if (result == null) {
         result = getIntersectionNotNullable(type);
      }

      if (result == null) {
         result = type.withNullability(false);
      }

      return result;
   }

   private static final SimpleKotlinType getIntersectionNotNullable(@NotNull KotlinType2 type) {
      SimpleKotlinType result;
      KotlinTypeConstructor typeConstructor = type.getConstructor();
      IntersectionTypeConstructor intersection = (IntersectionTypeConstructor)(!(typeConstructor instanceof IntersectionTypeConstructor) ? null : typeConstructor);
      if (intersection != null) {
         IntersectionTypeConstructor expanded = expandIntersectionElements(intersection);
         if (expanded != null) {
            result = expanded.f();
            return result;
         }
      }

      result = null;
      return result;
   }

   @NotNull
   public static final SimpleKotlinType makeNotNullableFlexible(@NotNull SimpleKotlinType type) {
      NullChecks.checkParameterNotNull(type, StringDecoder.decode(""));
      SimpleKotlinType result = SpecialTypes.factory.makeSimpleNotNullOrNull(type);
      if (result == null) {
         result = getIntersectionNotNullable(type);
      }

      if (result == null) {
         result = type.withSimpleNullability(false);
      }

      return result;
   }

   @NotNull
   public static final SimpleKotlinType createFlexibleType(@NotNull SimpleKotlinType lowerBound, @NotNull SimpleKotlinType upperBound) {
      NullChecks.checkParameterNotNull(lowerBound, StringDecoder.decode(""));
      NullChecks.checkParameterNotNull(upperBound, StringDecoder.decode(""));
      return BoundUtils.shouldNotWrap(lowerBound) ? lowerBound : new WrappedSimpleType(lowerBound, upperBound);
   }
}
