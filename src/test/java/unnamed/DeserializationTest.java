package unnamed;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;
import kotlin.Metadata;
import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EmptyPackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeModuleData;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoTypeTableUtilKt;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolver;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import org.junit.Test;

/** The project's deserialization contexts, package member scope and type-alias descriptor on real metadata. */
public class DeserializationTest {

    private static final DeserializationComponents RUNTIME = RuntimeModuleData.Companion.create(DeserializationTest.class.getClassLoader()).getDeserialization();

    /** The project's component bag, of the parts kotlin-reflect's own runtime reads classes with. */
    private static DeserializationContext components() {
        DeserializationComponents rt = RUNTIME;
        return new DeserializationContext(rt.getStorageManager(), rt.getModuleDescriptor(), rt.getConfiguration(), rt.getClassDataFinder(),
                rt.getAnnotationAndConstantLoader(), rt.getPackageFragmentProvider(), rt.getLocalClassifierTypeSettings(), MemberChecker.INSTANCE,
                rt.getLookupTracker(), rt.getFlexibleTypeDeserializer(), rt.getFictitiousClassDescriptorFactories(), rt.getNotFoundClasses(),
                rt.getContractDeserializer(), rt.getAdditionalClassPartsProvider(), rt.getPlatformDependentDeclarationFilter(),
                rt.getExtensionRegistryLite(), rt.getKotlinTypeChecker());
    }

    private static PackageFragmentDescriptor unnamedPackage() {
        return new EmptyPackageFragmentDescriptor(RUNTIME.getModuleDescriptor(), new FqName("unnamed"));
    }

    private static Pair<JvmNameResolver, ProtoBuf.Package> packageData(Class<?> facade) {
        Metadata m = facade.getAnnotation(Metadata.class);
        return ProtoMetadataReader.readPackageData(m.d1(), m.d2());
    }

    private static boolean isInt(KotlinType type) {
        return DescriptorUtilsKt.getFqNameSafe(type.getConstructor().getDeclarationDescriptor()).asString().equals("kotlin.Int");
    }

    @Test
    public void findClassDeserializesAClassAndItsSupertypeFromMetadata() {
        DeserializationContext c = components();
        ClassDescriptor child = c.findClass(ClassId.topLevel(new FqName("unnamed.MetaChild")));
        assertEquals("MetaChild", child.getName().asString());
        ClassifierDescriptor parent = child.getTypeConstructor().getSupertypes().iterator().next().getConstructor().getDeclarationDescriptor();
        assertEquals("unnamed.MetaSample", DescriptorUtilsKt.getFqNameSafe(parent).asString());
        ClassDescriptor sample = c.findClass(ClassId.topLevel(new FqName("unnamed.MetaSample")));
        assertEquals(1, sample.getUnsubstitutedMemberScope().getContributedFunctions(Name.identifier("greet"), NoLookupLocation.FROM_TEST).size());
        assertNull(c.findClass(ClassId.topLevel(new FqName("unnamed.NoSuchSample"))));
    }

    @Test
    public void classDataAndChildContextsReadMembersAndTypeParameters() {
        Pair<JvmNameResolver, ProtoBuf.Class> data = KotlinMetadataTest.classData(MetaSample.class);
        TypeTable types = new TypeTable(data.getSecond().getTypeTable());
        DeserializationContext2 context = components().createClassData(unnamedPackage(), data.getFirst(), types,
                VersionRequirementTable.Companion.getEMPTY(), MetadataVersion.INSTANCE, null);
        ProtoBuf.Function greet = KotlinMetadataTest.named(data.getSecond().getFunctionList(), data.getFirst(), ProtoBuf.Function::getName, "greet");
        SimpleFunctionDescriptor function = context.getMemberDeserializer().loadFunction(greet);
        assertEquals("greet", function.getName().asString());
        assertTrue(KotlinBuiltIns.isString(function.getReturnType()));
        assertTrue(KotlinBuiltIns.isString(function.getValueParameters().get(0).getType()));

        // longest<T : CharSequence>(items: List<T>): T? -- T is known to the child context only
        ProtoBuf.Function longest = KotlinMetadataTest.named(data.getSecond().getFunctionList(), data.getFirst(), ProtoBuf.Function::getName, "longest");
        DeserializationContext2 child = context.createChildContext(context.getContainingDeclaration(), longest.getTypeParameterList(), data.getFirst(), types,
                VersionRequirementTable.Companion.getEMPTY(), MetadataVersion.INSTANCE);
        List<TypeParameterDescriptor> own = child.getTypeDeserializer().getOwnTypeParameters();
        assertEquals("T", own.get(0).getName().asString());
        assertTrue(context.getTypeDeserializer().getOwnTypeParameters().isEmpty());
        KotlinType returned = child.getTypeDeserializer().type(ProtoTypeTableUtilKt.returnType(longest, types));
        assertSame(own.get(0), returned.getConstructor().getDeclarationDescriptor());
        assertTrue(returned.isMarkedNullable());
    }

    @Test
    public void childContextKeepsTheParentsRequirementsForOldMetadata() throws Exception {
        Pair<JvmNameResolver, ProtoBuf.Class> data = KotlinMetadataTest.classData(MetaSample.class);
        TypeTable types = new TypeTable(data.getSecond().getTypeTable());
        DeserializationContext2 context = components().createClassData(unnamedPackage(), data.getFirst(), types,
                VersionRequirementTable.Companion.getEMPTY(), MetadataVersion.INSTANCE, null);
        // a table of one requirement (field 1, a message of version = 1)
        VersionRequirementTable own = VersionRequirementTable.Companion.create(ProtoBuf.VersionRequirementTable.PARSER.parseFrom(
                new java.io.ByteArrayInputStream(new byte[] {0x0A, 0x02, 0x08, 0x01}), kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite.newInstance()));
        assertEquals(1, own.get(0).getVersion());
        assertSame(own, context.createChildContext(context.getContainingDeclaration(), Collections.emptyList(), data.getFirst(), types, own,
                MetadataVersion.INSTANCE).getVersionRequirementTable());
        // before 1.4 member requirement tables were not written correctly: the parent's is kept
        assertSame(context.getVersionRequirementTable(), context.createChildContext(context.getContainingDeclaration(), Collections.emptyList(),
                data.getFirst(), types, own, new MetadataVersion(1, 1, 0)).getVersionRequirementTable());
    }

    @Test
    public void packageScopeListsTheFacadesFunctionsPropertiesAndClasses() {
        Pair<JvmNameResolver, ProtoBuf.Package> data = packageData(MetaSampleKt.class);
        DeserializedPackageMemberScope scope = new DeserializedPackageMemberScope(unnamedPackage(), data.getSecond(), data.getFirst(),
                MetadataVersion.INSTANCE, null, components(), () -> Collections.singletonList(Name.identifier("MetaSample")));
        assertTrue(scope.getFunctionNames().containsAll(List.of(Name.identifier("twice"), Name.identifier("stretch"), Name.identifier("spread"))));
        assertTrue(scope.getVariableNames().containsAll(List.of(Name.identifier("ANSWER"), Name.identifier("sampleCounter"))));
        SimpleFunctionDescriptor twice = scope.getContributedFunctions(Name.identifier("twice"), NoLookupLocation.FROM_TEST).iterator().next();
        assertTrue(isInt(twice.getReturnType()));
        assertTrue(scope.getContributedDescriptors(DescriptorKindFilter.VARIABLES, name -> true).stream()
                .anyMatch(d -> d.getName().asString().equals("sampleCounter")));
        ClassifierDescriptor sample = scope.getContributedClassifier(Name.identifier("MetaSample"), NoLookupLocation.FROM_TEST);
        assertEquals("unnamed.MetaSample", DescriptorUtilsKt.getFqNameSafe(sample).asString());
        assertNull(scope.getContributedClassifier(Name.identifier("MetaChild"), NoLookupLocation.FROM_TEST));
    }

    @Test
    public void typeAliasExpandsToItsClassAndSubstitutesItsParameters() {
        Pair<JvmNameResolver, ProtoBuf.Package> data = packageData(AliasSampleKt.class);
        JvmNameResolver names = data.getFirst();
        TypeTable types = new TypeTable(data.getSecond().getTypeTable());
        ProtoBuf.TypeAlias keyed = KotlinMetadataTest.named(data.getSecond().getTypeAliasList(), names, ProtoBuf.TypeAlias::getName, "Keyed");
        DeserializationContext2 context = components().createClassData(unnamedPackage(), names, types, VersionRequirementTable.Companion.getEMPTY(), MetadataVersion.INSTANCE, null);
        DeserializedTypeAliasDescriptor alias = new DeserializedTypeAliasDescriptor(RUNTIME.getStorageManager(), context.getContainingDeclaration(),
                Annotations.Companion.getEMPTY(), Name.identifier("Keyed"), DescriptorVisibilities.PUBLIC, keyed, names, types, VersionRequirementTable.Companion.getEMPTY(), null);
        TypeDeserializer local = context.createChildContext(alias, keyed.getTypeParameterList(), names, types, VersionRequirementTable.Companion.getEMPTY(), MetadataVersion.INSTANCE).getTypeDeserializer();
        alias.initialize(local.getOwnTypeParameters(), local.simpleType(ProtoTypeTableUtilKt.underlyingType(keyed, types), false),
                local.simpleType(ProtoTypeTableUtilKt.expandedType(keyed, types), false), CoroutinesCompatibilityMode.COMPATIBLE);
        assertEquals("kotlin.collections.Map", DescriptorUtilsKt.getFqNameSafe(alias.getClassDescriptor()).asString());
        assertEquals("V", alias.getTypeConstructor().getParameters().get(0).getName().asString());
        assertSame(alias, alias.substitute(TypeSubstitutor.EMPTY));

        KotlinType intType = RUNTIME.getModuleDescriptor().getBuiltIns().getIntType();
        TypeSubstitutor vIsInt = TypeSubstitutor.create(TypeConstructorSubstitution.Companion.create(alias.getTypeConstructor(),
                Collections.singletonList(new TypeProjectionImpl(intType))));
        TypeAliasDescriptor substituted = alias.substitute(vIsInt);
        assertNotSame(alias, substituted);
        assertTrue(isInt(substituted.getExpandedType().getArguments().get(1).getType()));
        assertTrue(KotlinBuiltIns.isString(substituted.getExpandedType().getArguments().get(0).getType()));
        assertFalse(isInt(alias.getExpandedType().getArguments().get(1).getType()));
        // the copy reads its proto through the same name resolver and type table
        assertSame(names, ((DeserializedTypeAliasDescriptor) substituted).getNameResolver());
        assertSame(types, ((DeserializedTypeAliasDescriptor) substituted).getTypeTable());
        assertSame(keyed, ((DeserializedTypeAliasDescriptor) substituted).getProto());
    }
}
