package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ContributedDescriptorScope extends BaseMemberScope {
   private final ModuleDescriptor resolver;
   private final QualifiedName classDescriptor;

   public ContributedDescriptorScope(@NotNull ModuleDescriptor resolver, @NotNull QualifiedName classDescriptor) {
      super();
      Preconditions.checkNotNullParameter(resolver, StringDecoder.decode(""));
      Preconditions.checkNotNullParameter(classDescriptor, StringDecoder.decode(""));
      this.resolver = resolver;
      this.classDescriptor = classDescriptor;
   }

   @NotNull
   @Override
   public Collection<DeclarationContainer> getContributedDescriptors (@NotNull FlagSet2 kindFilter, @NotNull Block1<? super SpecialName, Boolean> nameFilter) {
      Preconditions.checkNotNullParameter(kindFilter, StringDecoder.decode(""));
      Preconditions.checkNotNullParameter(nameFilter, StringDecoder.decode(""));
      if (!kindFilter.hasFlag(FlagSet2.COMPANION.getFlagE())) {
         return CollectionsKt.emptyList();
      } else if (this.classDescriptor.isRoot() && kindFilter.getFlagList().contains(KindMasks.Defaults.NONE)) {
         return CollectionsKt.emptyList();
      } else {
         Collection subpackages = this.resolver.getSubPackagesOf(this.classDescriptor, nameFilter);
         ArrayList result = new ArrayList(subpackages.size());

         SpecialName name;
         for(Iterator iterator = subpackages.iterator(); iterator.hasNext(); name = null) {
            QualifiedName packageName = (QualifiedName)iterator.next();
            name = packageName.shortName();
            Preconditions.checkNotNullExpressionValue(name, StringDecoder.decode(""));
            if (nameFilter.invoke(name).booleanValue()) {
               kotlin.reflect.jvm.internal.impl.utils.CollectionsKt.addIfNotNull(result, this.resolveDescriptor(name));
            }
         }

         return result;
      }
   }

   @Nullable
   public final ResolvedDescriptors resolveDescriptor(@NotNull SpecialName name) {
      Preconditions.checkNotNullParameter(name, StringDecoder.decode(""));
      if (name.isSpecial()) {
         return null;
      } else {
         QualifiedName childName = this.classDescriptor.child(name);
         Preconditions.checkNotNullExpressionValue(childName, StringDecoder.decode(""));
         ResolvedDescriptors descriptors = this.resolver.getDescriptorsFor(childName);
         return descriptors.isEmpty() ? null : descriptors;
      }
   }
}
