package unnamed;

import kotlin.reflect.jvm.internal.impl.types.AbbreviatedType;
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FlexibleTypeUtils {
   @Nullable
   public static final AbbreviatedType asSimpleTypeOrNull(@NotNull KotlinType type) {
      NullChecks.checkParameterNotNull(type, StringDecoder.decode(""));
      UnwrappedType unwrapped = type.unwrap();
      return (AbbreviatedType)((!(unwrapped instanceof AbbreviatedType) ? null : unwrapped));
   }

   @Nullable
   public static final SimpleType getSimpleTypeBoundOrNull(@NotNull KotlinType type) {
      NullChecks.checkParameterNotNull(type, StringDecoder.decode(""));
      AbbreviatedType wrapped = asSimpleTypeOrNull(type);
      return wrapped != null ? wrapped.getAbbreviation() : null;
   }

   public static final boolean isSpecialType(@NotNull KotlinType type) {
      NullChecks.checkParameterNotNull(type, StringDecoder.decode(""));
      return type.unwrap() instanceof DefinitelyNotNullType;
   }

   private static final IntersectionTypeConstructor expandIntersectionElements(@NotNull IntersectionTypeConstructor iter) {
      Iterable supertypes = iter.getSupertypes();
      Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(supertypes, 10));
      boolean changed = false;
      Iterator iterator = supertypes.iterator();

      while(iterator.hasNext()) {
         KotlinType it = (KotlinType)iterator.next();
         Object element;
         if (TypeUtils.isNullableType(it)) {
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
   public static final UnwrappedType makeNotNullable(@NotNull UnwrappedType type) {
      NullChecks.checkParameterNotNull(type, StringDecoder.decode(""));
      UnwrappedType result = DefinitelyNotNullType.Companion.makeDefinitelyNotNull(type, false, false);
      if (result == null) {
         result = getIntersectionNotNullable(type);
      }

      if (result == null) {
         result = type.makeNullableAsSpecified(false);
      }

      return result;
   }

   private static final SimpleType getIntersectionNotNullable(@NotNull KotlinType type) {
      SimpleType result;
      TypeConstructor typeConstructor = type.getConstructor();
      IntersectionTypeConstructor intersection = (IntersectionTypeConstructor)(!(typeConstructor instanceof IntersectionTypeConstructor) ? null : typeConstructor);
      if (intersection != null) {
         IntersectionTypeConstructor expanded = expandIntersectionElements(intersection);
         if (expanded != null) {
            result = expanded.createType();
            return result;
         }
      }

      result = null;
      return result;
   }

   @NotNull
   public static final SimpleType makeNotNullableFlexible(@NotNull SimpleType type) {
      NullChecks.checkParameterNotNull(type, StringDecoder.decode(""));
      SimpleType result = DefinitelyNotNullType.Companion.makeDefinitelyNotNull(type, false, false);
      if (result == null) {
         result = getIntersectionNotNullable(type);
      }

      if (result == null) {
         result = type.makeNullableAsSpecified(false);
      }

      return result;
   }

   @NotNull
   public static final SimpleType createFlexibleType(@NotNull SimpleType lowerBound, @NotNull SimpleType upperBound) {
      NullChecks.checkParameterNotNull(lowerBound, StringDecoder.decode(""));
      NullChecks.checkParameterNotNull(upperBound, StringDecoder.decode(""));
      return KotlinTypeKt.isError(lowerBound) ? lowerBound : new AbbreviatedType(lowerBound, upperBound);
   }
}
