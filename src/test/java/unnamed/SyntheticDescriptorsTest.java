package unnamed;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertySetterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ExtensionReceiver;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import org.junit.Test;

/** DescriptorFactory and SimpleFunctionImpl on kotlin-reflect descriptors of real classes. */
public class SyntheticDescriptorsTest {
    static final Annotations NONE = Annotations.Companion.getEMPTY();

    static ClassDescriptor descriptor(Class<?> klass) {
        return ((kotlin.reflect.jvm.internal.KClassImpl<?>) kotlin.jvm.JvmClassMappingKt.getKotlinClass(klass)).getDescriptor();
    }

    static final ClassDescriptor SAMPLE = descriptor(MetaSample.class);
    static final ClassDescriptor LEVEL = descriptor(kotlin.DeprecationLevel.class);
    static final KotlinBuiltIns B = DescriptorUtilsKt.getBuiltIns(SAMPLE);

    @Test
    public void enumValuesAndValueOfAreSynthesized() {
        SimpleFunctionDescriptor values = (SimpleFunctionDescriptor) DescriptorFactory.createGetterForProperty(LEVEL);
        assertEquals("values", values.getName().asString());
        assertEquals(B.getArrayType(Variance.INVARIANT, LEVEL.getDefaultType()), values.getReturnType());
        assertTrue(values.getValueParameters().isEmpty());
        assertEquals(CallableMemberDescriptor.Kind.SYNTHESIZED, values.getKind());
        assertTrue(DescriptorFactory.isDefaultGetter(values));
        assertFalse(DescriptorFactory.isDefaultSetter(values));

        SimpleFunctionDescriptor valueOf = (SimpleFunctionDescriptor) DescriptorFactory.createSetterForProperty(LEVEL);
        assertEquals("valueOf", valueOf.getName().asString());
        assertEquals(LEVEL.getDefaultType(), valueOf.getReturnType());
        assertEquals(B.getStringType(), valueOf.getValueParameters().get(0).getType());
        assertEquals(DescriptorVisibilities.PUBLIC, valueOf.getVisibility());
        assertEquals(Modality.FINAL, valueOf.getModality());
        assertTrue(DescriptorFactory.isDefaultSetter(valueOf));
        assertFalse(DescriptorFactory.isDefaultGetter(valueOf));

        // the enum's own values() that kotlin-reflect made is recognised too
        SimpleFunctionDescriptor real = LEVEL.getStaticScope().getContributedFunctions(Name.identifier("values"), NoLookupLocation.FROM_REFLECTION).iterator().next();
        assertTrue(DescriptorFactory.isDefaultGetter(real));
        // a synthesized values() of a class that is no enum is not the enum's
        assertFalse(DescriptorFactory.isDefaultGetter((SimpleFunctionDescriptor) DescriptorFactory.createGetterForProperty(SAMPLE)));
    }

    @Test
    public void defaultAccessorsFollowTheirProperty() {
        PropertyDescriptor count = SAMPLE.getUnsubstitutedMemberScope().getContributedVariables(Name.identifier("count"), NoLookupLocation.FROM_REFLECTION).iterator().next();
        PropertyGetterDescriptorImpl getter = DescriptorFactory.createDefaultGetter(count, NONE);
        getter.initialize(null);
        assertSame(count, getter.getCorrespondingProperty());
        assertTrue(getter.isDefault());
        assertEquals(count.getType(), getter.getReturnType());
        assertEquals(count.getVisibility(), getter.getVisibility());
        assertEquals(count.getModality(), getter.getModality());
        assertEquals(CallableMemberDescriptor.Kind.DECLARATION, getter.getKind());

        PropertySetterDescriptorImpl setter = DescriptorFactory.createDefaultSetter(count, NONE, NONE);
        assertTrue(setter.isDefault());
        assertEquals(B.getUnitType(), setter.getReturnType());
        assertEquals(1, setter.getValueParameters().size());
        assertEquals(B.getIntType(), setter.getValueParameters().get(0).getType());
        assertSame(setter, setter.getValueParameters().get(0).getContainingDeclaration());
        // a setter may be given its own visibility
        PropertySetterDescriptorImpl hidden = DescriptorFactory.createPropertyWithVisibility(count, NONE, NONE, false, false, false, DescriptorVisibilities.PRIVATE, SourceElement.NO_SOURCE);
        assertEquals(DescriptorVisibilities.PRIVATE, hidden.getVisibility());
        assertFalse(hidden.isDefault());
    }

    @Test
    public void syntheticConstructorAndReceiver() {
        ClassConstructorDescriptorImpl ctor = DescriptorFactory.createSyntheticConstructor(SAMPLE, SourceElement.NO_SOURCE);
        assertTrue(ctor.isPrimary());
        assertSame(SAMPLE, ctor.getContainingDeclaration());
        assertTrue(ctor.getValueParameters().isEmpty());
        assertEquals(DescriptorVisibilities.PUBLIC, ctor.getVisibility());
        // an enum's constructor is private
        assertEquals(DescriptorVisibilities.PRIVATE, DescriptorFactory.createSyntheticConstructor(LEVEL, SourceElement.NO_SOURCE).getVisibility());

        ReceiverParameterDescriptor receiver = DescriptorFactory.createDelegate(ctor, B.getStringType(), NONE);
        assertEquals(B.getStringType(), receiver.getType());
        assertSame(ctor, receiver.getContainingDeclaration());
        assertTrue(receiver.getValue() instanceof ExtensionReceiver);
        assertEquals(B.getStringType(), receiver.getValue().getType());
        assertNull(DescriptorFactory.createDelegate(ctor, null, NONE));
    }

    /** A constructor of Array<T> taking one T. */
    static SimpleFunctionImpl arrayConstructor() {
        ClassDescriptor array = B.getArray();
        SimpleFunctionImpl ctor = SimpleFunctionImpl.create(array, NONE, true, SourceElement.NO_SOURCE);
        KotlinType t = array.getDeclaredTypeParameters().get(0).getDefaultType();
        ValueParameterDescriptorImpl item = new ValueParameterDescriptorImpl(ctor, null, 0, NONE, Name.identifier("item"), t, false, false, false, null, SourceElement.NO_SOURCE);
        ctor.initialize(Collections.singletonList(item), DescriptorVisibilities.PUBLIC);
        ctor.setReturnType(array.getDefaultType());
        ctor.setHasStableParameterNames(true);
        ctor.setHasSynthesizedParameterNames(false);
        return ctor;
    }

    @Test
    public void constructorSubstitutesThroughItsCopy() {
        SimpleFunctionImpl ctor = arrayConstructor();
        TypeParameterDescriptor t = B.getArray().getDeclaredTypeParameters().get(0);
        TypeSubstitutor toString = TypeSubstitutor.create(TypeConstructorSubstitution.Companion.createByConstructorsMap(
                Collections.singletonMap(t.getTypeConstructor(), new TypeProjectionImpl(B.getStringType()))));
        SimpleFunctionImpl substituted = (SimpleFunctionImpl) ctor.substitute(toString);
        assertNotSame(ctor, substituted);
        assertEquals(B.getStringType(), substituted.getValueParameters().get(0).getType());
        assertTrue(substituted.isPrimary());
        assertTrue(substituted.hasStableParameterNames());
        assertFalse(substituted.hasSynthesizedParameterNames());
        assertSame(ctor, substituted.getOriginal());
        // a constructor is never a fake override
        assertThrows(IllegalStateException.class, () -> ctor.copy(B.getArray(), Modality.FINAL, DescriptorVisibilities.PUBLIC, CallableMemberDescriptor.Kind.FAKE_OVERRIDE, false));
    }

    @Test
    public void enhanceGivesNewTypes() {
        SimpleFunctionImpl ctor = arrayConstructor();
        CallableDescriptor.UserDataKey<String> key = new CallableDescriptor.UserDataKey<String>() { };
        KotlinType nullableString = B.getStringType().makeNullableAsSpecified(true);
        List<KotlinType> params = Collections.singletonList(nullableString);
        SimpleFunctionImpl enhanced = ctor.enhance(B.getIntType(), params, B.getArray().getDefaultType(), new Pair<>(key, "mark"));
        assertNotSame(ctor, enhanced);
        assertEquals(B.getIntType(), enhanced.getExtensionReceiverParameter().getType());
        ValueParameterDescriptor item = enhanced.getValueParameters().get(0);
        assertEquals(nullableString, item.getType());
        assertEquals("item", item.getName().asString());
        assertSame(enhanced, item.getContainingDeclaration());
        assertEquals("mark", enhanced.getUserData(key));
        assertTrue(enhanced.hasStableParameterNames());
        assertSame(B.getArray(), enhanced.getContainingDeclaration());
        assertNull(ctor.enhance(null, params, B.getArray().getDefaultType(), null).getExtensionReceiverParameter());
    }
}
