package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DeserializedPackageMemberScope extends DeserializedMemberScope {
   private final QualifiedName descriptorResolver;
   private final ClassDescriptor2 components;

   public DeserializedPackageMemberScope(@NotNull ClassDescriptor2 components, @NotNull ProtoBuf.Package proto, @NotNull NameResolver nameResolver, @NotNull BinaryVersion containerSource, @Nullable ContainerSource containingDeclaration, @NotNull DeserializationContext c, @NotNull Described<? extends Collection<SpecialName>> classNames) {
      Preconditions.checkParameterNotNull(components, StringDecoder.decode(""));
      Preconditions.checkParameterNotNull(proto, StringDecoder.decode(""));
      Preconditions.checkParameterNotNull(nameResolver, StringDecoder.decode(""));
      Preconditions.checkParameterNotNull(containerSource, StringDecoder.decode(""));
      Preconditions.checkParameterNotNull(c, StringDecoder.decode(""));
      Preconditions.checkParameterNotNull(classNames, StringDecoder.decode(""));
      ProtoBuf.TypeTable typeTable = proto.getTypeTable();
      Preconditions.checkValueNotNull(typeTable, StringDecoder.decode(""));
      TypeTableView typeTableView = new TypeTableView(typeTable);
      VersionRequirements.Factory versionRequirementsFactory = VersionRequirements.FACTORY;
      ProtoBuf.VersionRequirementTable versionRequirementTable = proto.getVersionRequirementTable();
      Preconditions.checkValueNotNull(versionRequirementTable, StringDecoder.decode(""));
      ScopeContext context = c.createContext(components, nameResolver, typeTableView, versionRequirementsFactory.create(versionRequirementTable), containerSource, containingDeclaration);
      List<ProtoBuf.Function> functionList = proto.getFunctionList();
      Preconditions.checkValueNotNull(functionList, StringDecoder.decode(""));
      List<ProtoBuf.Property> propertyList = proto.getPropertyList();
      Preconditions.checkValueNotNull(propertyList, StringDecoder.decode(""));
      List<ProtoBuf.TypeAlias> typeAliasList = proto.getTypeAliasList();
      Preconditions.checkValueNotNull(typeAliasList, StringDecoder.decode(""));
      super(context, functionList, propertyList, typeAliasList, classNames);
      this.components = components;
      this.descriptorResolver = this.components.getQualifiedName();
   }

   @Override
   @NotNull
   public Set<SpecialName> A() {
      return kotlin.collections.SetsKt.emptySet();
   }

   @Override
   @NotNull
   public Set<SpecialName> B() {
      return kotlin.collections.SetsKt.emptySet();
   }

   @Override
   public boolean E(@NotNull SpecialName name) {
      Preconditions.checkParameterNotNull(name, StringDecoder.decode(""));
      if (!super.E(name)) {
         Iterable<ScopeContributor> contributors = this.x().getComponents().getScopeContributors();
         boolean anyContributes;
         if (contributors instanceof Collection && ((Collection<?>)contributors).isEmpty()) {
            anyContributes = false;
         } else {
            Iterator<ScopeContributor> iterator = contributors.iterator();

            while(true) {
               if (iterator.hasNext()) {
                  ScopeContributor contributor = iterator.next();
                  if (!contributor.shouldContribute(this.descriptorResolver, name)) {
                     continue;
                  }

                  anyContributes = true;
                  break;
               }

               anyContributes = false;
               break;
            }
         }

         if (!anyContributes) {
            return false;
         }
      }

      return true;
   }

   @Override
   @NotNull
   public List<DeclarationDescriptor> d(@NotNull FlagSet2 kindFilter, @NotNull Block1<? super SpecialName, Boolean> nameFilter) {
      Preconditions.checkParameterNotNull(kindFilter, StringDecoder.decode(""));
      Preconditions.checkParameterNotNull(nameFilter, StringDecoder.decode(""));
      Collection result = this.p(kindFilter, nameFilter, NoLookupLocation.WHEN_GET_ALL_DESCRIPTORS);
      Iterable<ScopeContributor> contributors = this.x().getComponents().getScopeContributors();
      ArrayList contributed = new ArrayList<>();
      Iterator<ScopeContributor> iterator = contributors.iterator();

      while(iterator.hasNext()) {
         ScopeContributor contributor = iterator.next();
         CollectionsKt.addAll(contributed, contributor.getContributedClasses(this.descriptorResolver));
      }

      return CollectionsKt.plus(result, contributed);
   }

   @Override
   @Nullable
   public ClassifierDescriptor c(@NotNull SpecialName name, @NotNull LookupLocation location) {
      Preconditions.checkParameterNotNull(name, StringDecoder.decode(""));
      Preconditions.checkParameterNotNull(location, StringDecoder.decode(""));
      this.g(name, location);
      return super.c(name, location);
   }

   @Override
   public void g(@NotNull SpecialName name, @NotNull LookupLocation location) {
      Preconditions.checkParameterNotNull(name, StringDecoder.decode(""));
      Preconditions.checkParameterNotNull(location, StringDecoder.decode(""));
      LookupRecorder.record(this.x().getComponents().getLookupTracker(), location, this.components, name);
   }

   @Override
   @NotNull
   public ClassId u(@NotNull SpecialName name) {
      Preconditions.checkParameterNotNull(name, StringDecoder.decode(""));
      return new ClassId(this.descriptorResolver, name);
   }

   @Override
   public void n(@NotNull Collection<DeclarationDescriptor> result, @NotNull Block1<? super SpecialName, Boolean> nameFilter) {
      Preconditions.checkParameterNotNull(result, StringDecoder.decode(""));
      Preconditions.checkParameterNotNull(nameFilter, StringDecoder.decode(""));
   }
}
