package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NullDelegate implements TypeMappingContext {
   public static final NullDelegate INSTANCE = new NullDelegate();

   private NullDelegate() {
   }

   @Nullable
   @Override
   public String lookupName(@NotNull ClassDescriptor klass) {
      Preconditions.checkNotNull(klass, StringDecoder.decode(""));
      return TypeMappingContext.DefaultImpls.lookupName(this, klass);
   }

   @Nullable
   @Override
   public KotlinType resolve(@NotNull KotlinType type) {
      Preconditions.checkNotNull(type, StringDecoder.decode(""));
      return TypeMappingContext.DefaultImpls.resolve(this, type);
   }

   @Override
   public boolean isEnabled() {
      return TypeMappingContext.DefaultImpls.isEnabled(this);
   }

   @NotNull
   @Override
   public KotlinType combine(@NotNull Collection types) {
      Preconditions.checkNotNull(types, StringDecoder.decode(""));
      // Combining types is never expected here; report the offending collection.
      throw new AssertionError(StringDecoder.decode("") + CollectionsKt.joinToString(types, ", ", "", "", -1, "...", null));
   }

   @Nullable
   @Override
   public String findKey(@NotNull ClassDescriptor ownerDescriptor) {
      Preconditions.checkNotNull(ownerDescriptor, StringDecoder.decode(""));
      return null;
   }

   @Override
   public void apply(@NotNull KotlinType kotlinType, @NotNull ClassDescriptor typeDescriptor) {
      Preconditions.checkNotNull(kotlinType, StringDecoder.decode(""));
      Preconditions.checkNotNull(typeDescriptor, StringDecoder.decode(""));
   }

   @Nullable
   @Override
   public JvmType findItem(@NotNull ClassDescriptor classDescriptor) {
      Preconditions.checkNotNull(classDescriptor, StringDecoder.decode(""));
      return null;
   }
}
