package unnamed;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import kotlin.Metadata;
import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolver;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** On the @Metadata of MetaSample.kt and the stdlib's builtins. */
public class KotlinMetadataTest {

    static Pair<JvmNameResolver, ProtoBuf.Class> classData(Class<?> klass) {
        Metadata m = klass.getAnnotation(Metadata.class);
        return ProtoMetadataReader.readClassData(m.d1(), m.d2());
    }

    static <T> T named(Iterable<T> items, JvmNameResolver names, java.util.function.ToIntFunction<T> name, String wanted) {
        for (T item : items) if (names.getString(name.applyAsInt(item)).equals(wanted)) return item;
        throw new AssertionError(wanted);
    }

    @Test
    public void readsClassMetadataAndSignaturesMatchCompiledMembers() throws Exception {
        Pair<JvmNameResolver, ProtoBuf.Class> data = classData(MetaSample.class);
        JvmNameResolver names = data.getFirst();
        ProtoBuf.Class proto = data.getSecond();
        TypeTable types = new TypeTable(proto.getTypeTable());
        assertEquals("unnamed/MetaSample", names.getQualifiedClassName(proto.getFqName()));

        ProtoBuf.Property count = named(proto.getPropertyList(), names, ProtoBuf.Property::getName, "count");
        JvmMemberSignature.Field field = ProtoMetadataReader.instance.getPropertySignature(count, names, types, false);
        assertEquals(int.class, MetaSample.class.getDeclaredField(field.getName()).getType());
        assertEquals("I", field.getDesc());
        assertNotNull(ProtoMetadataReader.getPropertySignatureWithDefaults(ProtoMetadataReader.instance, count, names, types, false, 8, null));
        assertFalse(ProtoMetadataReader.isPropertyFlagSet(count));

        JvmMemberSignature.Method ctor = ProtoMetadataReader.instance.getConstructorSignature(proto.getConstructor(0), names, types);
        assertEquals("<init>(Ljava/lang/String;)V", ctor.asString());
        ProtoBuf.Function longest = named(proto.getFunctionList(), names, ProtoBuf.Function::getName, "longest");
        JvmMemberSignature.Method method = ProtoMetadataReader.instance.getFunctionSignature(longest, names, types);
        assertEquals("(Ljava/util/List;)Ljava/lang/CharSequence;", method.getDesc());
        assertEquals(CharSequence.class, MetaSample.class.getMethod(method.getName(), java.util.List.class).getReturnType());
        // greet's descriptor is built from its types; the brackets around the parameters are hidden strings
        ProtoBuf.Function greet = named(proto.getFunctionList(), names, ProtoBuf.Function::getName, "greet");
        assertEquals("greetLjava/lang/String;Ljava/lang/String;", ProtoMetadataReader.instance.getFunctionSignature(greet, names, types).asString());

        Metadata facade = Class.forName("unnamed.MetaSampleKt").getAnnotation(Metadata.class);
        Pair<JvmNameResolver, ProtoBuf.Package> pkg = ProtoMetadataReader.readPackageData(facade.d1(), facade.d2());
        ProtoBuf.Function stretch = named(pkg.getSecond().getFunctionList(), pkg.getFirst(), ProtoBuf.Function::getName, "stretch");
        JvmMemberSignature.Method mangled = ProtoMetadataReader.instance.getFunctionSignature(stretch, pkg.getFirst(), new TypeTable(pkg.getSecond().getTypeTable()));
        assertEquals("(II)I", mangled.getDesc());
        assertNotNull(Class.forName("unnamed.MetaSampleKt").getMethod(mangled.getName(), int.class, int.class));
    }

    @Test
    public void flagFieldsUnpackAndPackRealFlags() {
        ProtoBuf.Class proto = classData(MetaSample.class).getSecond();
        assertEquals(ProtoBuf.Visibility.PUBLIC, ProtoFlags.VISIBILITY_FLAGS.decode(proto.getFlags()));
        assertEquals(ProtoBuf.Modality.OPEN, ProtoFlags.MODALITY_FLAGS.decode(proto.getFlags()));
        assertEquals(ProtoBuf.Class.Kind.CLASS, ProtoFlags.CLASS_KIND_FLAGS.decode(proto.getFlags()));
        assertEquals(ProtoBuf.Modality.FINAL, ProtoFlags.MODALITY_FLAGS.decode(classData(MetaChild.class).getSecond().getFlags()));
        int packed = ProtoFlags.encodeFlags(true, ProtoBuf.Visibility.PRIVATE, ProtoBuf.Modality.ABSTRACT, false, true, false);
        assertEquals(ProtoBuf.Visibility.PRIVATE, ProtoFlags.VISIBILITY_FLAGS.decode(packed));
        assertEquals(ProtoBuf.Modality.ABSTRACT, ProtoFlags.MODALITY_FLAGS.decode(packed));
        assertTrue(ProtoFlags.HAS_SECONDARY_FLAG.decode(packed));
        assertFalse(ProtoFlags.HAS_CONTEXT_FLAG.get(packed));

        FlagSet2 all = FlagSet2.presetL;
        assertTrue(all.hasFlag(FlagSet2.getFlagB()) && all.hasFlag(FlagSet2.getFlagG()));
        assertFalse(FlagSet2.presetN.hasFlag(FlagSet2.getFlagC()));
        assertNull(FlagSet2.presetN.intersect(FlagSet2.getFlagC()));
        assertEquals(FlagSet2.getFlagC(), FlagSet2.presetQ.intersect(FlagSet2.presetU.getFlagValue()).getFlagValue());
        FlagExclusion noB = new FlagExclusion() {
            @Override public int getMask() { return FlagSet2.getFlagB(); }
        };
        assertFalse(new FlagSet2(FlagSet2.getMaskI(), Collections.singletonList(noB)).hasFlag(FlagSet2.getFlagB()));
    }

    @Test
    public void typeTableResolvesTypes() {
        Pair<JvmNameResolver, ProtoBuf.Class> child = classData(MetaChild.class);
        TypeTable childTypes = new TypeTable(child.getSecond().getTypeTable());
        ProtoBuf.Type superType = ProtoTypeTableUtilKt.getSupertypes(child.getSecond(), childTypes).get(0);
        assertEquals("unnamed/MetaSample", child.getFirst().getQualifiedClassName(superType.getClassName()));

        Pair<JvmNameResolver, ProtoBuf.Class> data = classData(MetaSample.class);
        JvmNameResolver names = data.getFirst();
        TypeTable types = new TypeTable(data.getSecond().getTypeTable());
        ProtoBuf.Function greet = named(data.getSecond().getFunctionList(), names, ProtoBuf.Function::getName, "greet");
        assertEquals("kotlin/String", names.getQualifiedClassName(ProtoTypeTableUtilKt.getFunctionReturnType(greet, types).getClassName()));
        assertFalse(ProtoTypeTableUtilKt.functionHasReceiver(greet));
        ProtoBuf.Function longest = named(data.getSecond().getFunctionList(), names, ProtoBuf.Function::getName, "longest");
        ProtoBuf.Type bound = ProtoTypeTableUtilKt.getUpperBounds(longest.getTypeParameter(0), types).get(0);
        assertEquals("kotlin/CharSequence", names.getQualifiedClassName(bound.getClassName()));
        ProtoBuf.Type listType = ProtoTypeTableUtilKt.getParameterType(longest.getValueParameter(0), types);
        assertEquals("kotlin/collections/List", names.getQualifiedClassName(listType.getClassName()));
        assertNotNull(ProtoTypeTableUtilKt.getArgumentType(listType.getArgument(0), types));
    }

    @Test
    public void versionRequirementsDecodeFromTheirTable() throws Exception {
        // VersionRequirementTable { requirement { version_full = 1.9.0, level = ERROR, version_kind = API_VERSION } }
        byte[] table = {0x0A, 7, 0x10, (byte) 0x81, 0x12, 0x18, 0x01, 0x30, 0x02};
        VersionRequirementTable requirements = VersionRequirementTable.Companion.create(ProtoBuf.VersionRequirementTable.PARSER.parseFrom(new java.io.ByteArrayInputStream(table), ExtensionRegistryLite.newInstance()));
        JvmNameResolver names = classData(MetaSample.class).getFirst();
        VersionRequirement requirement = VersionRequirement.loader.decode(0, names, requirements);
        assertEquals("1.9", requirement.getVersion().toVersionString());
        assertEquals(ProtoBuf.VersionRequirement.VersionKind.API_VERSION, requirement.getVersionKind());
        assertNull(VersionRequirement.loader.decode(1, names, requirements));
        assertTrue(VersionRequirement.loader.loadRequirements(classData(MetaSample.class).getSecond(), names, requirements).isEmpty());
        // compact form: 3 bits major, 4 bits minor, 7 bits patch
        assertEquals("1.3.5", VersionRequirement.Version.factory.fromIds(1 | 3 << 3 | 5 << 7, null).toVersionString());
        assertEquals(VersionRequirement.Version.LATEST, VersionRequirement.Version.factory.fromIds(null, null));
    }

    @Test
    public void namesAndIds() throws Exception {
        QualifiedName fq = new QualifiedName("a.b.C");
        assertEquals("a.b", fq.parent().asString());
        assertEquals("C", fq.shortName().getName());
        assertTrue(FqNameUtilsKt.isSubpackageOf(fq, new QualifiedName("a.b")));
        assertFalse(FqNameUtilsKt.isSubpackageOf(new QualifiedName("a.bc"), new QualifiedName("a.b")));
        assertEquals("C", FqNameUtilsKt.stripPrefix(fq, new QualifiedName("a.b")).asString());
        assertTrue(FqNameUtilsKt.isValidQualifiedName("a.b.C"));
        assertFalse(FqNameUtilsKt.isValidQualifiedName("a..b"));

        ClassId id = ClassId.fromString("a/b/C.D");
        assertEquals("a.b", id.getPackageFqName().asString());
        assertEquals("C.D", id.getRelativeClassName().asString());
        assertEquals("C", id.getOuterClassId().getRelativeClassName().asString());
        assertEquals("a.b.C$D", ClassIdRenderer.render(id));
        // the separator between package and class is a hidden string
        assertEquals("a/bC.D", id.asString());
        assertEquals("a/b/C", JvmClassName.fromClassId(fq).getInternalName());
        assertEquals(fq, JvmClassName.fromInternalName("a/b/C").getClassId());
        assertEquals("a.b.C", JvmClassName.fromInternalName("a/b/C").getPackageFqName().asString());

        // names are told special by a hidden prefix: every parsed name counts as special
        assertTrue(SpecialName.parse("foo").isSpecial());
        assertFalse(SpecialName.isValidName("foo"));
        assertTrue(SpecialName.ofName("a").compareTo(SpecialName.ofName("b")) < 0);
        assertEquals("`class`", NameRendererKt.renderSegment(SpecialName.ofName("class")));
        assertEquals("`a b`", NameRendererKt.renderSegment(SpecialName.ofName("a b")));
        assertEquals("ok", NameRendererKt.renderSegment(SpecialName.ofName("ok")));
        assertEquals("urlValue", CaseUtil.lowerCamelCase("URLValue", true));
        // getter and setter prefixes are hidden strings, so no accessor name is stripped
        assertTrue(AccessorNamesKt.getAccessorCandidates(SpecialName.ofName("getFoo")).isEmpty());
        assertTrue(ReservedNames.isUsable(SpecialName.ofName("x")));
        assertFalse(ReservedNames.isUsable(SpecialName.ofSpecial("x")));
        assertEquals(ReservedNames.DEFAULT_NAME, ReservedNames.orDefault(null));

        InputStream in = KotlinMetadataTest.class.getClassLoader().getResourceAsStream("kotlin/kotlin.kotlin_builtins");
        BuiltInsBinaryVersion.Companion.readFrom(in);
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        BuiltInsProtoBuf.registerAllExtensions(registry);
        ProtoBuf.PackageFragment fragment = ProtoBuf.PackageFragment.parseFrom(in, registry);
        NameResolver2 resolver = new NameResolver2(fragment.getStrings(), fragment.getQualifiedNames());
        int fqName = fragment.getClass_(0).getFqName();
        assertEquals(resolver.getClassName(fqName), resolver.getQualifiedClassName(fqName));
        assertTrue(resolver.getClassName(fqName).startsWith("kotlin/"));
        assertFalse(resolver.isLocalName(fqName));
    }

    @Test
    public void smallSetsAndMergedCollections() {
        SmallSet<String> set = SmallSet.empty();
        assertTrue(set.add("a"));
        assertFalse(set.add("a"));
        for (int i = 0; i < 6; i++) set.add("n" + i);
        assertEquals(7, set.size());
        assertTrue(set.contains("n5"));
        int seen = 0;
        for (Iterator<String> it = set.iterator(); it.hasNext(); it.next()) seen++;
        assertEquals(7, seen);
        set.clear();
        assertFalse(set.contains("a"));
        assertEquals(2, SmallSet.factory.copyOf(Arrays.asList("x", "y", "x")).size());

        // lookups over several scopes are merged into one ordered set
        java.util.LinkedHashSet<String> merged = new java.util.LinkedHashSet<>(Arrays.asList("a"));
        assertSame(merged, CollectionMerger.mergeCollections(merged, Arrays.asList("b", "a")));
        assertEquals(Arrays.asList("a", "b"), new java.util.ArrayList<>(merged));
        assertEquals(Arrays.asList("x", "y"), new java.util.ArrayList<>(CollectionMerger.mergeCollections(Arrays.asList("x"), Arrays.asList("y", "x"))));
        assertEquals(Arrays.asList("z"), CollectionMerger.mergeCollections(null, Arrays.asList("z")));
    }

    @Test
    public void constantValuesTakeTheirTypesFromTheModule() {
        kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor module = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
                .getModule(kotlin.reflect.jvm.internal.UtilKt.asKFunctionImpl(MetaSampleKt.twiceReference()).getDescriptor());
        assertEquals("Byte", new ByteConstant((byte) 7).getType(module).toString());
        assertEquals("UByte", new ByteValue((byte) 3).getType(module).toString());
        assertEquals("ULong", new LongConstantValue(4L).getType(module).toString());
        assertEquals("Double", new DoubleExpression(2.5).getType(module).toString());
        assertEquals("Char", new CharLiteral('x').getType(module).toString());
        assertEquals("Nothing?", new ExecutionTask().getType(module).toString());
        assertEquals("Long", new LongValueHolder(5L).getType(module).toString());
        assertEquals("7", new ByteConstant((byte) 7).toString());
        assertEquals(new LongConstantValue(4L), new LongConstantValue(4L));
    }

    @Test
    public void packageClassSourceDescribesAPackagePart() throws Exception {
        Metadata facade = Class.forName("unnamed.MetaSampleKt").getAnnotation(Metadata.class);
        Pair<JvmNameResolver, ProtoBuf.Package> pkg = ProtoMetadataReader.readPackageData(facade.d1(), facade.d2());
        PackageClassSource source = new PackageClassSource(JvmClassName.fromInternalName("unnamed/MetaSampleKt"), null, pkg.getSecond(), pkg.getFirst(), null, false, null);
        assertEquals("MetaSampleKt", source.getShortClassName().getName());
        assertSame(NoSource.INSTANCE, source.getSource());
        // package and class are joined by hidden separators
        assertTrue(source.describe().endsWith("MetaSampleKt'"));
    }

    @Test
    public void annotationsAndConstantsDeserializeFromMetadata() throws Exception {
        kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor module = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
                .getModule(kotlin.reflect.jvm.internal.UtilKt.asKFunctionImpl(MetaSampleKt.twiceReference()).getDescriptor());
        ConstantValueDeserializer deserializer = new ConstantValueDeserializer(module, new kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses(
                kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.NO_LOCKS, module));
        Pair<JvmNameResolver, ProtoBuf.Class> data = classData(MetaSample.class);
        ProtoBuf.Property onCount = named(data.getSecond().getPropertyList(), data.getFirst(), ProtoBuf.Property::getName, "onCount");
        TypeTable types = new TypeTable(data.getSecond().getTypeTable());
        ProtoBuf.Type parameterType = ProtoTypeTableUtilKt.getArgumentType(ProtoTypeTableUtilKt.getPropertyReturnType(onCount, types).getArgument(0), types);
        // the parameter name of a function type travels as a @ParameterName type annotation
        ProtoBuf.Annotation proto = parameterType.getExtension(kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.typeAnnotation).get(0);
        AnnotationDescriptor annotation = deserializer.deserializeAnnotation(proto, data.getFirst());
        assertEquals("kotlin.ParameterName", annotation.getAnnotationClass().asString());
        assertEquals("count", annotation.getAllValueArguments().values().iterator().next().getValue());

        // Value { type = BYTE, int_value = 7 } and the same with the unsigned flag
        byte[] signed = {0x08, 0x00, 0x10, 0x0E};
        byte[] unsigned = {0x08, 0x00, 0x10, 0x0E, 0x50, 0x01};
        kotlin.reflect.jvm.internal.impl.types.KotlinType any = module.getBuiltIns().getAnyType();
        assertTrue(deserializer.resolveValue(any, value(signed), data.getFirst()) instanceof ByteConstant);
        assertTrue(deserializer.resolveValue(any, value(unsigned), data.getFirst()) instanceof ByteValue);
        assertEquals((byte) 7, deserializer.resolveValue(any, value(signed), data.getFirst()).getValue());
    }

    private static ProtoBuf.Annotation.Argument.Value value(byte[] bytes) throws Exception {
        return ProtoBuf.Annotation.Argument.Value.PARSER.parseFrom(new java.io.ByteArrayInputStream(bytes), ExtensionRegistryLite.newInstance());
    }

    @Test
    public void propertyConstantsLoadFromBuiltinsMetadata() throws Exception {
        InputStream in = KotlinMetadataTest.class.getClassLoader().getResourceAsStream("kotlin/kotlin.kotlin_builtins");
        BuiltInsBinaryVersion.Companion.readFrom(in);
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        BuiltInsProtoBuf.registerAllExtensions(registry);
        ProtoBuf.PackageFragment fragment = ProtoBuf.PackageFragment.parseFrom(in, registry);
        NameResolver2 names = new NameResolver2(fragment.getStrings(), fragment.getQualifiedNames());
        kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor module = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
                .getModule(kotlin.reflect.jvm.internal.UtilKt.asKFunctionImpl(MetaSampleKt.twiceReference()).getDescriptor());
        ProtoAnnotationLoader loader = new ProtoAnnotationLoader(module, new kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses(
                kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.NO_LOCKS, module),
                JvmSerializerExtension.INSTANCE);
        ProtoBuf.Property minValue = null;
        for (ProtoBuf.Class klass : fragment.getClass_List()) {
            // nested class names are joined by a hidden separator
            if (names.getClassName(klass.getFqName()).equals("kotlin/IntCompanion")) {
                for (ProtoBuf.Property property : klass.getPropertyList()) {
                    if (names.getString(property.getName()).equals("MIN_VALUE")) minValue = property;
                }
            }
        }
        kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer container = new kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Package(
                new kotlin.reflect.jvm.internal.impl.name.FqName("kotlin"), names, new TypeTable(fragment.getPackage().getTypeTable()),
                kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE);
        assertEquals(Integer.MIN_VALUE, loader.loadPropertyConstant(container, minValue, module.getBuiltIns().getIntType()).getValue());
        assertTrue(loader.loadCallableAnnotations(container, minValue, kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind.PROPERTY).isEmpty());
        // the separators of an internal name are hidden strings
        assertEquals("kotlin/collectionscollections", JvmSerializerExtension.INSTANCE.getInternalName(new QualifiedName("kotlin.collections")));
    }

    private static ClassDescriptor sampleDescriptor() {
        return ((kotlin.reflect.jvm.internal.KClassImpl<?>) kotlin.jvm.JvmClassMappingKt.getKotlinClass(MetaSample.class)).getDescriptor();
    }

    // A constructor descriptor read from MetaSample's metadata, and its copy.
    @Test
    public void deserializedConstructorKeepsItsProtoThroughCopies() {
        Pair<JvmNameResolver, ProtoBuf.Class> data = classData(MetaSample.class);
        ProtoBuf.Class proto = data.getSecond();
        ClassDescriptor sample = sampleDescriptor();
        DeserializedConstructorDescriptor ctor = new DeserializedConstructorDescriptor(sample, null, Annotations.Companion.getEMPTY(), true,
                CallableMemberDescriptor.Kind.DECLARATION, proto.getConstructor(0), data.getFirst(), new TypeTable(proto.getTypeTable()),
                VersionRequirementTable.Companion.getEMPTY(), null, null);
        assertSame(kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE, ctor.getSource());
        assertTrue(ctor.getVersionRequirements().isEmpty());
        ctor.initialize(Collections.emptyList(), DescriptorVisibilities.PUBLIC);
        ctor.setReturnType(sample.getDefaultType());
        Object copy = ctor.copy(sample, Modality.FINAL, DescriptorVisibilities.PUBLIC,
                CallableMemberDescriptor.Kind.FAKE_OVERRIDE, false);
        assertTrue(copy instanceof DeserializedConstructorDescriptor);
        assertSame(proto.getConstructor(0), ((DeserializedConstructorDescriptor) copy).getProto());
        assertSame(data.getFirst(), ((DeserializedConstructorDescriptor) copy).getNameResolver());
        assertEquals(CoroutinesCompatibilityMode.COMPATIBLE, ((DeserializedConstructorDescriptor) copy).getCoroutinesCompatibilityMode());
        assertEquals(CallableMemberDescriptor.Kind.FAKE_OVERRIDE, ((DeserializedConstructorDescriptor) copy).getKind());
    }

    @Test
    public void deserializedPropertyKeepsItsProtoThroughCopies() {
        Pair<JvmNameResolver, ProtoBuf.Class> data = classData(MetaSample.class);
        ProtoBuf.Property count = named(data.getSecond().getPropertyList(), data.getFirst(), ProtoBuf.Property::getName, "count");
        ClassDescriptor sample = sampleDescriptor();
        DeserializedPropertyDescriptor property = new DeserializedPropertyDescriptor(sample, null, Annotations.Companion.getEMPTY(),
                Modality.FINAL, DescriptorVisibilities.PUBLIC, true,
                Name.identifier("count"), CallableMemberDescriptor.Kind.DECLARATION,
                false, false, false, false, false, count, data.getFirst(), new TypeTable(data.getSecond().getTypeTable()), VersionRequirementTable.Companion.getEMPTY(), null);
        property.setType(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns(sample).getIntType(), Collections.emptyList(), sample.getThisAsReceiverParameter(), null, Collections.emptyList());
        property.initialize(null, null, null, null, CoroutinesCompatibilityMode.COMPATIBLE);
        Object copy = property.copy(sample, Modality.OPEN, DescriptorVisibilities.PUBLIC,
                CallableMemberDescriptor.Kind.FAKE_OVERRIDE, false);
        assertTrue(copy instanceof DeserializedPropertyDescriptor);
        DeserializedPropertyDescriptor copied = (DeserializedPropertyDescriptor) copy;
        assertSame(count, copied.getProto());
        assertEquals(Modality.OPEN, copied.getModality());
        assertTrue(copied.isVar());
        assertEquals("count", copied.getName().asString());
        assertTrue(copied.getVersionRequirements().isEmpty());
        assertFalse(property.isExternal());
    }

    @Test
    public void deserializedFunctionKeepsItsProtoThroughCopies() {
        Pair<JvmNameResolver, ProtoBuf.Class> data = classData(MetaSample.class);
        ProtoBuf.Function greet = named(data.getSecond().getFunctionList(), data.getFirst(), ProtoBuf.Function::getName, "greet");
        ClassDescriptor sample = sampleDescriptor();
        DeserializedFunctionDescriptor function = new DeserializedFunctionDescriptor(sample, null, Annotations.Companion.getEMPTY(),
                Name.identifier("greet"), CallableMemberDescriptor.Kind.DECLARATION,
                greet, data.getFirst(), new TypeTable(data.getSecond().getTypeTable()), VersionRequirementTable.Companion.getEMPTY(), null, null);
        kotlin.reflect.jvm.internal.impl.types.KotlinType string = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns(sample).getStringType();
        function.initialize(null, sample.getThisAsReceiverParameter(), Collections.emptyList(), Collections.emptyList(), string,
                Modality.FINAL, DescriptorVisibilities.PUBLIC, Collections.emptyMap(), CoroutinesCompatibilityMode.COMPATIBLE);
        Object copy = function.copy(sample, Modality.OPEN, DescriptorVisibilities.PUBLIC,
                CallableMemberDescriptor.Kind.FAKE_OVERRIDE, false);
        assertTrue(copy instanceof DeserializedFunctionDescriptor);
        DeserializedFunctionDescriptor copied = (DeserializedFunctionDescriptor) copy;
        assertSame(greet, copied.getProto());
        assertEquals(string, copied.getReturnType());
        assertEquals("greet", copied.getName().asString());
        assertEquals(Modality.OPEN, copied.getModality());
        assertSame(sample.getThisAsReceiverParameter(), function.getDispatchReceiverParameter());
        assertEquals(CoroutinesCompatibilityMode.COMPATIBLE, copied.getCoroutinesCompatibilityMode());
    }
}
