package unnamed;

import static org.junit.Assert.*;

import java.util.Collections;

import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttributeKt;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import org.junit.Test;

/** On kotlin-reflect's built-in types: SubtypeChecker, CapturedType, FlexibleType2, NamedSimpleType. */
public class SubtypingTest {
    static final KotlinBuiltIns B = DefaultBuiltIns.Companion.getInstance();
    static final SimpleType STRING = B.getStringType(), ANY = B.getAnyType(), NULLABLE_STRING = B.getStringType().makeNullableAsSpecified(true);
    static final SubtypeChecker CHECKER = new SubtypeChecker(LoaderResolver.NoOpResolver.INSTANCE);

    @Test
    public void subtypeCheckerAnswersBothWaysAndRespectsNullability() {
        assertTrue(CHECKER.isSubtypeOf(STRING, ANY));
        assertFalse(CHECKER.isSubtypeOf(ANY, STRING));
        assertFalse(CHECKER.isSubtypeOf(NULLABLE_STRING, ANY));
        assertTrue(CHECKER.isSubtypeOf(NULLABLE_STRING, B.getNullableAnyType()));
        assertTrue(CHECKER.isSupertypeOf(ANY, STRING));
        assertFalse(CHECKER.isSupertypeOf(STRING, ANY));
        assertFalse(CHECKER.isSupertypeOf(STRING, NULLABLE_STRING));
        assertFalse(CHECKER.isSubtypeOf(B.getIntType(), STRING));
        // Array is invariant: Array<String> is an Array<out Any>, not an Array<Any>
        KotlinType strings = B.getArrayType(Variance.INVARIANT, STRING);
        assertFalse(CHECKER.isSubtypeOf(strings, B.getArrayType(Variance.INVARIANT, ANY)));
        assertTrue(CHECKER.isSubtypeOf(strings, B.getArrayType(Variance.OUT_VARIANCE, ANY)));
        assertTrue(CHECKER.equalTypes(strings, B.getArrayType(Variance.INVARIANT, STRING)));
        assertFalse(CHECKER.equalTypes(STRING, NULLABLE_STRING));
        assertSame(LoaderResolver.NoOpResolver.INSTANCE, CHECKER.getKotlinTypeRefiner());
    }

    @Test
    public void approximateTypeTurnsAnOldCapturedTypeIntoACapturedTypeForSubtyping() {
        TypeProjectionImpl inString = new TypeProjectionImpl(Variance.IN_VARIANCE, STRING);
        SimpleType captured = (SimpleType) TypeUtils.makeNullable(CapturedTypeConstructorKt.createCapturedType(inString)).unwrap();
        CapturedType approximated = (CapturedType) CHECKER.approximateType(captured);
        assertSame(STRING, approximated.getLowerType());
        assertSame(inString, approximated.getConstructor().getProjection());
        assertTrue(approximated.isMarkedNullable());
        // the new constructor is made once and kept on the old one
        assertSame(approximated.getConstructor(), ((CapturedType) CHECKER.approximateType(captured)).getConstructor());
        // an out projection gives no lower type; a plain type stays as it is
        SimpleType outCaptured = (SimpleType) CapturedTypeConstructorKt.createCapturedType(new TypeProjectionImpl(Variance.OUT_VARIANCE, STRING)).unwrap();
        assertNull(((CapturedType) CHECKER.approximateType(outCaptured)).getLowerType());
        assertSame(STRING, CHECKER.approximateType(STRING));
        // a nullable intersection becomes the intersection of its nullable components
        SimpleType both = new kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor(java.util.Arrays.asList(STRING, B.getNumberType())).createType();
        SimpleType approximatedBoth = CHECKER.approximateType(both.makeNullableAsSpecified(true));
        assertFalse(approximatedBoth.isMarkedNullable());
        for (KotlinType component : approximatedBoth.getConstructor().getSupertypes()) assertTrue(component.isMarkedNullable());
        // a flexible type keeps its identity when neither bound changes
        kotlin.reflect.jvm.internal.impl.types.UnwrappedType flexible = new FlexibleType2(STRING, NULLABLE_STRING);
        assertSame(flexible, CHECKER.approximateUnwrapped(flexible));
    }

    @Test
    public void capturedTypeChangesNullabilityAnnotationsAndRefinesItsParts() {
        TypeProjectionImpl inString = new TypeProjectionImpl(Variance.IN_VARIANCE, STRING);
        CapturedType type = new CapturedType(CaptureStatus.FOR_SUBTYPING, STRING, inString);
        assertFalse(type.isMarkedNullable());
        assertTrue(type.getArguments().isEmpty());
        CapturedType nullable = (CapturedType) type.makeNullableAsSpecified(true);
        assertTrue(nullable.isMarkedNullable());
        assertSame(type.getConstructor(), nullable.getConstructor());
        assertSame(STRING, nullable.getLowerType());
        CapturedType refined = type.refine(LoaderResolver.NoOpResolver.INSTANCE);
        assertEquals(Variance.IN_VARIANCE, refined.getConstructor().getProjection().getProjectionKind());
        assertEquals(STRING, refined.getConstructor().getProjection().getType());
        assertEquals(STRING, refined.getLowerType());
        assertTrue(nullable.refine(LoaderResolver.NoOpResolver.INSTANCE).isMarkedNullable());
        Annotations annotated = Annotations.Companion.create(Collections.singletonList(
                new kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptorImpl(ANY, Collections.emptyMap(), SourceElement.NO_SOURCE)));
        CapturedType annotatedType = (CapturedType) type.replaceAttributes(TypeAttributesKt.toDefaultAttributes(annotated));
        assertSame(annotated, annotatedType.getAnnotations());
        assertSame(annotated, AnnotationsTypeAttributeKt.getAnnotations(annotatedType.getAttributes()));
        // members are never looked up on a captured type
        MemberScope scope = type.getMemberScope();
        assertThrows(IllegalStateException.class, () -> scope.getContributedFunctions(Name.identifier("length"), NoLookupLocation.FROM_TEST));
    }

    @Test
    public void flexibleType2NullabilityRefinementRenderingAndSubstitution() {
        FlexibleType2 flexible = new FlexibleType2(STRING, NULLABLE_STRING);
        assertSame(STRING, flexible.getDelegate());
        assertFalse(flexible.isMarkedNullable());
        // both bounds get the nullability: they become one simple type
        assertEquals(NULLABLE_STRING, flexible.makeNullableAsSpecified(true));
        assertEquals(STRING, flexible.makeNullableAsSpecified(false));
        FlexibleType refined = flexible.substitute(LoaderResolver.NoOpResolver.INSTANCE);
        assertTrue(refined instanceof FlexibleType2);
        assertSame(STRING, refined.getLowerBound());
        assertSame(NULLABLE_STRING, refined.getUpperBound());
        assertEquals("String!", DescriptorRenderer.SHORT_NAMES_IN_TYPES.renderType(flexible));
        // a platform type sits between its bounds
        assertTrue(CHECKER.isSubtypeOf(flexible, STRING));
        assertTrue(CHECKER.isSubtypeOf(NULLABLE_STRING, flexible));
        // substitution makes a plain type flexible and keeps a flexible one
        KotlinType substituted = flexible.substitutionResult(B.getIntType());
        assertTrue(FlexibleTypesKt.isFlexible(substituted));
        assertEquals(B.getIntType(), FlexibleTypesKt.lowerIfFlexible(substituted));
        assertTrue(FlexibleTypesKt.upperIfFlexible(substituted).isMarkedNullable());
        assertSame(flexible, flexible.substitutionResult(flexible));
        // only bounds of one type parameter make a type-parameter type
        assertFalse(flexible.isTypeParameter());
        SimpleType t = B.getArray().getDeclaredTypeParameters().get(0).getDefaultType();
        assertTrue(new FlexibleType2(t, t.makeNullableAsSpecified(true)).isTypeParameter());
    }

    @Test
    public void namedSimpleTypeKeepsItsNameThroughNullabilityAndRefinement() {
        NamedSimpleType named = new NamedSimpleType("Named", B.getString().getTypeConstructor(), B.getString().getUnsubstitutedMemberScope(), Collections.emptyList(), false);
        NamedSimpleType nullable = (NamedSimpleType) named.makeNullableAsSpecified(true);
        assertEquals("Named", nullable.getName());
        assertTrue(nullable.isMarkedNullable());
        assertSame(named.getConstructor(), nullable.getConstructor());
        assertSame(named, named.refine(LoaderResolver.NoOpResolver.INSTANCE));
        // it is a String to the checker, and its member scope is the class's
        assertTrue(CHECKER.equalTypes(named, STRING));
        assertTrue(CHECKER.isSubtypeOf(named, ANY));
        assertFalse(CHECKER.isSubtypeOf(nullable, ANY));
        assertFalse(named.getMemberScope().getContributedFunctions(Name.identifier("plus"), NoLookupLocation.FROM_TEST).isEmpty());
    }
}
