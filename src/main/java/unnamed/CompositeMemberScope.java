package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Member scope that delegates every lookup to a list of scopes and merges their results.
 */
public final class CompositeMemberScope implements MemberScope {

   public static final Companion Companion = new Companion(null);

   @NotNull
   private final String name;

   private final List<MemberScope> scopes;

   public CompositeMemberScope(@NotNull String name, @NotNull List<? extends MemberScope> scopes) {
      Preconditions.checkNotNull(name, StringDecoder.decode(""));
      Preconditions.checkNotNull(scopes, StringDecoder.decode(""));
      this.name = name;
      this.scopes = (List<MemberScope>) scopes;
   }

   @Override
   @NotNull
   public Collection<PropertyDescriptor> e(@NotNull SpecialName name, @NotNull LookupLocation location) {
      Preconditions.checkNotNull(name, StringDecoder.decode(""));
      Preconditions.checkNotNull(location, StringDecoder.decode(""));

      Collection<PropertyDescriptor> result;
      if (scopes.isEmpty()) {
         result = kotlin.collections.SetsKt.emptySet();
      } else {
         Collection aggregate = null;

         for (MemberScope scope : scopes) {
            aggregate = CollectionMerger.mergeCollections(aggregate, scope.e(name, location));
         }

         result = aggregate != null ? (Collection<PropertyDescriptor>) aggregate : kotlin.collections.SetsKt.emptySet();
      }

      return result;
   }

   @Override
   @Nullable
   public ClassifierDescriptor c(@NotNull SpecialName name, @NotNull LookupLocation location) {
      Preconditions.checkNotNull(name, StringDecoder.decode(""));
      Preconditions.checkNotNull(location, StringDecoder.decode(""));

      // The first non-deferred classifier wins; otherwise the first deferred one is returned.
      ClassifierDescriptor classifier;
      ClassifierDescriptor result = null;

      for (MemberScope member : this.scopes) {
         classifier = member.c(name, location);
         if (classifier == null) {
            continue;
         }
         if (classifier instanceof ClassDescriptor) {
            if (!((ClassDescriptor) classifier).isDeferred()) {
               result = classifier;
               break;
            }
         } else {
            result = classifier;
            break;
         }
         if (result == null) {
            result = classifier;
         }
      }

      return result;
   }

   @Override
   @NotNull
   public Collection<DeclarationContainer> getContributedDescriptors(@NotNull FlagSet2 kindFilter, @NotNull Block1<? super SpecialName, Boolean> nameFilter) {
      Preconditions.checkNotNull(kindFilter, StringDecoder.decode(""));
      Preconditions.checkNotNull(nameFilter, StringDecoder.decode(""));
      Collection<DeclarationContainer> result;
      if (scopes.isEmpty()) {
         result = kotlin.collections.SetsKt.emptySet();
      } else {
         Collection aggregate = null;

         for (MemberScope scope : scopes) {
            aggregate = CollectionMerger.mergeCollections(aggregate, scope.getContributedDescriptors(kindFilter, nameFilter));
         }

         result = aggregate != null ? (Collection<DeclarationContainer>) aggregate : kotlin.collections.SetsKt.emptySet();
      }

      return result;
   }

   @Override
   @NotNull
   public Set<SpecialName> b() {
      Iterable<MemberScope> source = this.scopes;
      Set destination = new LinkedHashSet();

      for (MemberScope scope : source) {
         CollectionsKt.addAll(destination, scope.b());
      }
      return (Set<SpecialName>) destination;
   }

   @Override
   @NotNull
   public Collection<FunctionDescriptor> a(@NotNull SpecialName name, @NotNull LookupLocation location) {
      Preconditions.checkNotNull(name, StringDecoder.decode(""));
      Preconditions.checkNotNull(location, StringDecoder.decode(""));
      Collection<FunctionDescriptor> result;
      if (scopes.isEmpty()) {
         result = kotlin.collections.SetsKt.emptySet();
      } else {
         Collection aggregate = null;

         for (MemberScope scope : scopes) {
            aggregate = CollectionMerger.mergeCollections(aggregate, scope.a(name, location));
         }

         result = aggregate != null ? (Collection<FunctionDescriptor>) aggregate : kotlin.collections.SetsKt.emptySet();
      }

      return result;
   }

   @Override
   @NotNull
   public Set<SpecialName> f() {
      Iterable<MemberScope> source = scopes;
      Set destination = new LinkedHashSet();

      for (MemberScope scope : source) {
         CollectionsKt.addAll(destination, scope.f());
      }
      return (Set<SpecialName>) destination;
   }

   @Override
   @NotNull
   public String toString() {
      return name;
   }

   public static final class Companion {
      private Companion() {
      }

      @NotNull
      public final MemberScope create(@NotNull String debugName, @NotNull List<? extends MemberScope> scopes) {
         Preconditions.checkNotNull(debugName, StringDecoder.decode(""));
         Preconditions.checkNotNull(scopes, StringDecoder.decode(""));

         MemberScope result;
         switch (scopes.size()) {
            case 0:
               result = MemberScope.b.b;
               break;
            case 1:
               result = CollectionsKt.single(scopes);
               break;
            default:
               result = new CompositeMemberScope(debugName, scopes);
         }

         return result;
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
