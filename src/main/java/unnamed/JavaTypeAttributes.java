package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.reflect.jvm.internal.impl.types.TypeUsage;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JavaTypeAttributes {
   @NotNull
   private final TypeUsage usage;
   @NotNull
   private final JavaTypeFlexibility flexibility;
   private final boolean marked;
   @Nullable
   private final TypeParameterDescriptor typeParameter;

   @NotNull
   public final JavaTypeFlexibility getFlexibility() {
      return this.flexibility;
   }

   @NotNull
   public final TypeUsage getUsage() {
      return this.usage;
   }

   @Nullable
   public final TypeParameterDescriptor getTypeParameter() {
      return this.typeParameter;
   }

   public final boolean isMarked() {
      return this.marked;
   }

   @NotNull
   public final JavaTypeAttributes withFlexibility(@NotNull JavaTypeFlexibility flexibility) {
      Checks.checkParameter(flexibility, StringDecoder.decode(""));
      // mask 13: keep every value except the flexibility
      return copy$default(this, null, flexibility, false, null, 13, null);
   }

   public JavaTypeAttributes(TypeUsage usage, JavaTypeFlexibility flexibility, boolean marked, TypeParameterDescriptor typeParameter, int mask, DefaultConstructorMarker marker) {
      this(usage,
            (mask & 2) != 0 ? JavaTypeFlexibility.INFLEXIBLE : flexibility,
            (mask & 4) != 0 ? false : marked,
            (mask & 8) != 0 ? null : typeParameter);
   }

   public static JavaTypeAttributes copy$default(JavaTypeAttributes attributes, TypeUsage usage, JavaTypeFlexibility flexibility, boolean marked, TypeParameterDescriptor typeParameter, int mask, Object marker) {
      if ((mask & 1) != 0) {
         usage = attributes.usage;
      }

      if ((mask & 2) != 0) {
         flexibility = attributes.flexibility;
      }

      if ((mask & 4) != 0) {
         marked = attributes.marked;
      }

      if ((mask & 8) != 0) {
         typeParameter = attributes.typeParameter;
      }

      return attributes.copy(usage, flexibility, marked, typeParameter);
   }

   @NotNull
   public final JavaTypeAttributes copy(@NotNull TypeUsage usage, @NotNull JavaTypeFlexibility flexibility, boolean marked, @Nullable TypeParameterDescriptor typeParameter) {
      Checks.checkParameter(usage, StringDecoder.decode(""));
      Checks.checkParameter(flexibility, StringDecoder.decode(""));
      return new JavaTypeAttributes(usage, flexibility, marked, typeParameter);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (other instanceof JavaTypeAttributes) {
            JavaTypeAttributes attributes = (JavaTypeAttributes)other;
            if (Checks.areEqual(this.usage, attributes.usage) && Checks.areEqual(this.flexibility, attributes.flexibility) && this.marked == attributes.marked && Checks.areEqual(this.typeParameter, attributes.typeParameter)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public JavaTypeAttributes(@NotNull TypeUsage usage, @NotNull JavaTypeFlexibility flexibility, boolean marked, @Nullable TypeParameterDescriptor typeParameter) {
      Checks.checkParameter(usage, StringDecoder.decode(""));
      Checks.checkParameter(flexibility, StringDecoder.decode(""));
      this.usage = usage;
      this.flexibility = flexibility;
      this.marked = marked;
      this.typeParameter = typeParameter;
   }

   @Override
   public int hashCode() {
      TypeUsage usage = this.usage;
      int result = (usage != null ? usage.hashCode() : 0) * 31;
      JavaTypeFlexibility flexibility = this.flexibility;
      int withFlexibility = (result + (flexibility != null ? flexibility.hashCode() : 0)) * 31;
      boolean marked = this.marked;
      if (marked) {
         marked = true;
      }

      int withMarked = (withFlexibility + (marked ? 1 : 0)) * 31;
      TypeParameterDescriptor typeParameter = this.typeParameter;
      return withMarked + (typeParameter != null ? typeParameter.hashCode() : 0);
   }

   @Override
   @NotNull
   public String toString() {
      return StringDecoder.decode("") + this.usage + StringDecoder.decode("") + this.flexibility + StringDecoder.decode("") + this.marked + StringDecoder.decode("") + this.typeParameter + StringDecoder.decode("");
   }
}
