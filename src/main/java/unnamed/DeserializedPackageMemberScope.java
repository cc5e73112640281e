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
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.ClassDescriptorFactory;
import kotlin.reflect.jvm.internal.impl.incremental.UtilsKt;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DeserializedPackageMemberScope extends DeserializedMemberScope {
   private final FqName descriptorResolver;
   private final PackageFragmentDescriptor components;

   public DeserializedPackageMemberScope(@NotNull PackageFragmentDescriptor components, @NotNull ProtoBuf.Package proto, @NotNull NameResolver nameResolver, @NotNull BinaryVersion containerSource, @Nullable DeserializedContainerSource containingDeclaration, @NotNull DeserializationContext c, @NotNull Described<? extends Collection<Name>> classNames) {
      this(components, classNames, superArguments(components, proto, nameResolver, containerSource, containingDeclaration, c, classNames));
   }

   // Java runs no statement before super(...): the checks and the arguments of the super constructor are made here
   private static Object[] superArguments(@NotNull PackageFragmentDescriptor components, @NotNull ProtoBuf.Package proto, @NotNull NameResolver nameResolver, @NotNull BinaryVersion containerSource, @Nullable DeserializedContainerSource containingDeclaration, @NotNull DeserializationContext c, @NotNull Described<? extends Collection<Name>> classNames) {
      Preconditions.checkParameterNotNull(components, StringDecoder.decode(""));
      Preconditions.checkParameterNotNull(proto, StringDecoder.decode(""));
      Preconditions.checkParameterNotNull(nameResolver, StringDecoder.decode(""));
      Preconditions.checkParameterNotNull(containerSource, StringDecoder.decode(""));
      Preconditions.checkParameterNotNull(c, StringDecoder.decode(""));
      Preconditions.checkParameterNotNull(classNames, StringDecoder.decode(""));
      ProtoBuf.TypeTable typeTable = proto.getTypeTable();
      Preconditions.checkValueNotNull(typeTable, StringDecoder.decode(""));
      TypeTable typeTableView = new TypeTable(typeTable);
      VersionRequirementTable.Companion versionRequirementsFactory = VersionRequirementTable.Companion;
      ProtoBuf.VersionRequirementTable versionRequirementTable = proto.getVersionRequirementTable();
      Preconditions.checkValueNotNull(versionRequirementTable, StringDecoder.decode(""));
      DeserializationContext2 context = c.createClassData(components, nameResolver, typeTableView, versionRequirementsFactory.create(versionRequirementTable), containerSource, containingDeclaration);
      List<ProtoBuf.Function> functionList = proto.getFunctionList();
      Preconditions.checkValueNotNull(functionList, StringDecoder.decode(""));
      List<ProtoBuf.Property> propertyList = proto.getPropertyList();
      Preconditions.checkValueNotNull(propertyList, StringDecoder.decode(""));
      List<ProtoBuf.TypeAlias> typeAliasList = proto.getTypeAliasList();
      Preconditions.checkValueNotNull(typeAliasList, StringDecoder.decode(""));
      return new Object[] {context.getDeserializationContext(), functionList, propertyList, typeAliasList};
   }

   @SuppressWarnings("unchecked")
   private DeserializedPackageMemberScope(PackageFragmentDescriptor components, Described<? extends Collection<Name>> classNames, Object[] superArguments) {
      super((kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext) superArguments[0], (List<ProtoBuf.Function>) superArguments[1], (List<ProtoBuf.Property>) superArguments[2], (List<ProtoBuf.TypeAlias>) superArguments[3], classNames);
      this.components = components;
      this.descriptorResolver = this.components.getFqName();
   }

   @Override
   @NotNull
   protected Set<Name> getNonDeclaredFunctionNames() {
      return kotlin.collections.SetsKt.emptySet();
   }

   @Override
   @NotNull
   protected Set<Name> getNonDeclaredVariableNames() {
      return kotlin.collections.SetsKt.emptySet();
   }

   @Override
   @NotNull
   protected Set<Name> getNonDeclaredClassifierNames() { // kotlin-reflect 2.2.0 asks for these too: none, as for functions and variables
      return kotlin.collections.SetsKt.emptySet();
   }

   @Override
   protected boolean hasClass(@NotNull Name name) {
      Preconditions.checkParameterNotNull(name, StringDecoder.decode(""));
      if (!super.hasClass(name)) {
         Iterable<ClassDescriptorFactory> contributors = this.getC().getComponents().getFictitiousClassDescriptorFactories();
         boolean anyContributes;
         if (contributors instanceof Collection && ((Collection<?>)contributors).isEmpty()) {
            anyContributes = false;
         } else {
            Iterator<ClassDescriptorFactory> iterator = contributors.iterator();

            while(true) {
               if (iterator.hasNext()) {
                  ClassDescriptorFactory contributor = iterator.next();
                  if (!contributor.shouldCreateClass(this.descriptorResolver, name)) {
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
   public List<DeclarationDescriptor> getContributedDescriptors(@NotNull DescriptorKindFilter kindFilter, @NotNull Function1<? super Name, Boolean> nameFilter) {
      Preconditions.checkParameterNotNull(kindFilter, StringDecoder.decode(""));
      Preconditions.checkParameterNotNull(nameFilter, StringDecoder.decode(""));
      Collection result = this.computeDescriptors(kindFilter, nameFilter, NoLookupLocation.WHEN_GET_ALL_DESCRIPTORS);
      Iterable<ClassDescriptorFactory> contributors = this.getC().getComponents().getFictitiousClassDescriptorFactories();
      ArrayList contributed = new ArrayList<>();
      Iterator<ClassDescriptorFactory> iterator = contributors.iterator();

      while(iterator.hasNext()) {
         ClassDescriptorFactory contributor = iterator.next();
         CollectionsKt.addAll(contributed, contributor.getAllContributedClassesIfPossible(this.descriptorResolver));
      }

      return CollectionsKt.plus(result, contributed);
   }

   @Override
   @Nullable
   public ClassifierDescriptor getContributedClassifier(@NotNull Name name, @NotNull LookupLocation location) {
      Preconditions.checkParameterNotNull(name, StringDecoder.decode(""));
      Preconditions.checkParameterNotNull(location, StringDecoder.decode(""));
      this.recordLookup(name, location);
      return super.getContributedClassifier(name, location);
   }

   @Override
   public void recordLookup(@NotNull Name name, @NotNull LookupLocation location) {
      Preconditions.checkParameterNotNull(name, StringDecoder.decode(""));
      Preconditions.checkParameterNotNull(location, StringDecoder.decode(""));
      UtilsKt.record(this.getC().getComponents().getLookupTracker(), location, this.components, name);
   }

   @Override
   @NotNull
   protected ClassId createClassId(@NotNull Name name) {
      Preconditions.checkParameterNotNull(name, StringDecoder.decode(""));
      return new ClassId(this.descriptorResolver, name);
   }

   @Override
   protected void addEnumEntryDescriptors(@NotNull Collection<DeclarationDescriptor> result, @NotNull Function1<? super Name, Boolean> nameFilter) {
      Preconditions.checkParameterNotNull(result, StringDecoder.decode(""));
      Preconditions.checkParameterNotNull(nameFilter, StringDecoder.decode(""));
   }
}
