package unnamed;

import java.util.Collection;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NullDelegate implements TypeMappingContext {
   public static final NullDelegate INSTANCE = new NullDelegate();

   private NullDelegate() {
   }

   @Nullable
   @Override
   public String lookupName(@NotNull ClassDescriptor3 klass) {
      Preconditions.checkNotNull(klass, StringDecoder.decode(""));
      return TypeMappingContext.DefaultImpls.lookupName(this, klass);
   }

   @Nullable
   @Override
   public KotlinType2 resolve(@NotNull KotlinType2 type) {
      Preconditions.checkNotNull(type, StringDecoder.decode(""));
      return TypeMappingContext.DefaultImpls.resolve(this, type);
   }

   @Override
   public boolean isEnabled() {
      return TypeMappingContext.DefaultImpls.isEnabled(this);
   }

   @NotNull
   @Override
   public KotlinType2 combine(@NotNull Collection types) {
      Preconditions.checkNotNull(types, StringDecoder.decode(""));
      // Combining types is never expected here; report the offending collection.
      throw new AssertionError(StringDecoder.decode("") + CollectionsKt___CollectionsKt.Z2(types, null, null, null, 0, null, null, 63, null));
   }

   @Nullable
   @Override
   public String findKey(@NotNull ClassDescriptor3 ownerDescriptor) {
      Preconditions.checkNotNull(ownerDescriptor, StringDecoder.decode(""));
      return null;
   }

   @Override
   public void apply(@NotNull KotlinType2 kotlinType, @NotNull ClassDescriptor3 typeDescriptor) {
      Preconditions.checkNotNull(kotlinType, StringDecoder.decode(""));
      Preconditions.checkNotNull(typeDescriptor, StringDecoder.decode(""));
   }

   @Nullable
   @Override
   public JvmType findItem(@NotNull ClassDescriptor3 classDescriptor) {
      Preconditions.checkNotNull(classDescriptor, StringDecoder.decode(""));
      return null;
   }
}
