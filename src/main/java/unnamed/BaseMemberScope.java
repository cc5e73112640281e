package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.utils.FunctionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseMemberScope implements MemberScope {
   @Override
   public @NotNull
   Collection<? extends FunctionDescriptor> a(@NotNull SpecialName name, @NotNull LookupLocation location) {
      Preconditions.checkNotNull(name, StringDecoder.decode(""));
      Preconditions.checkNotNull(location, StringDecoder.decode(""));
      return CollectionsKt.emptyList();
   }

   @Override
   public @NotNull
   Set<SpecialName> b() {
      Iterable descriptors = this.getContributedDescriptors(FlagSet2.presetS, MemberScope.ALL_NAME_FILTER);
      Collection functions = new ArrayList();
      Iterator descriptorIterator = descriptors.iterator();

      while (descriptorIterator.hasNext()) {
         Object element = descriptorIterator.next();
         if (element instanceof FunctionDescriptor) {
            functions.add(element);
         }
      }

      LinkedHashSet<SpecialName> names = new LinkedHashSet<>();
      Iterator functionIterator = functions.iterator();

      while (functionIterator.hasNext()) {
         Object function = functionIterator.next();
         names.add(((FunctionDescriptor) function).getName());
      }

      return names;
   }

   @Override
   public @NotNull
   Collection<DeclarationContainer> getContributedDescriptors(@NotNull FlagSet2 kindFilter, @NotNull Block1<? super SpecialName, Boolean> nameFilter) {
      Preconditions.checkNotNull(kindFilter, StringDecoder.decode(""));
      Preconditions.checkNotNull(nameFilter, StringDecoder.decode(""));
      return CollectionsKt.emptyList();
   }

   @Override
   public @NotNull
   Collection<? extends PropertyDescriptor> e(@NotNull SpecialName name, @NotNull LookupLocation location) {
      Preconditions.checkNotNull(name, StringDecoder.decode(""));
      Preconditions.checkNotNull(location, StringDecoder.decode(""));
      return CollectionsKt.emptyList();
   }

   @Override
   public @NotNull
   Set<SpecialName> f() {
      Iterable descriptors = this.getContributedDescriptors(FlagSet2.presetT, MemberScope.ALL_NAME_FILTER);
      Collection variables = new ArrayList();
      Iterator descriptorIterator = descriptors.iterator();

      while (descriptorIterator.hasNext()) {
         Object element = descriptorIterator.next();
         if (element instanceof VariableDescriptor) {
            variables.add(element);
         }
      }

      LinkedHashSet<SpecialName> names = new LinkedHashSet<>();
      Iterator variableIterator = variables.iterator();

      while (variableIterator.hasNext()) {
         Object variable = variableIterator.next();
         names.add(((VariableDescriptor) variable).getName());
      }

      return names;
   }

   public void recordLookup(@NotNull SpecialName name, @NotNull LookupLocation location) {
      Preconditions.checkNotNull(name, StringDecoder.decode(""));
      Preconditions.checkNotNull(location, StringDecoder.decode(""));
      MemberScope.a.a(this, name, location);
   }

   @Override
   public @Nullable
   ClassifierDescriptor c(@NotNull SpecialName name, @NotNull LookupLocation location) {
      Preconditions.checkNotNull(name, StringDecoder.decode(""));
      Preconditions.checkNotNull(location, StringDecoder.decode(""));
      return null;
   }
}
