package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;
import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import org.junit.Test;

public class TypeModelTest {
    /** A type: nullability and arguments; an argument: its variance and type (null for a star). */
    static final class T implements TypeRef {
        final boolean nullable; final List<A> args;
        T(boolean nullable, A... args) { this.nullable = nullable; this.args = Arrays.asList(args); }
    }
    static final class A implements TypeArgument {
        final TypeVariance variance; final TypeArgRef type;
        A(TypeVariance variance, TypeArgRef type) { this.variance = variance; this.type = type; }
    }

    /** A TypeContext over T/A answering only what the helpers ask; flexible bounds come from the map. */
    static Network context(Map<Object, T> upper) {
        return (Network) Proxy.newProxyInstance(TypeModelTest.class.getClassLoader(), new Class<?>[]{Network.class}, (p, m, a) -> {
            switch (m.getName()) {
                case "argumentsCount": return ((T) a[0]).args.size();
                case "getArgumentAtIndex": return ((T) a[0]).args.get((Integer) a[1]);
                case "isStarArgument": return ((A) a[0]).type == null;
                case "getVariance": return ((A) a[0]).variance;
                case "typeOfArgument": return ((A) a[0]).type;
                case "isNullableType": return ((T) a[0]).nullable;
                case "lowerBoundOf": return a[0];
                case "makeNullable": return upper.getOrDefault(a[0], (T) a[0]);
                case "getRepresentativeUpperBound": return upper.get(a[0]);
                case "captureFromArgument": return null;
                default: throw new UnsupportedOperationException(m.getName());
            }
        });
    }

    @Test
    public void networkDelegatesReadArgumentsAndBounds() {
        T string = new T(false);
        A out = new A(TypeVariance.OUT, string);
        T list = new T(false, out);
        T nullableList = new T(true, out);
        Network net = context(new HashMap<>(Map.of(list, nullableList)));
        assertEquals(1, Network.Delegates.getDegree(net, list));
        assertSame(out, Network.Delegates.getLink(net, list, 0));
        assertNull(Network.Delegates.findLink(net, list, 1));
        ArgumentList plain = new ArgumentList(1);
        plain.add(out);
        assertEquals(1, Network.Delegates.getDegree(net, plain));
        assertSame(out, Network.Delegates.getLink(net, plain, 0));
        // a flexible type: not-null lower bound, nullable upper bound
        assertTrue(Network.Delegates.isMarked(net, list));
        assertFalse(Network.Delegates.isMarked(net, string));
        assertSame(nullableList, Network.Delegates.getSource(net, list));
        assertThrows(IllegalStateException.class, () -> Network.Delegates.getDegree(net, new TypeArgumentList() { }));
    }

    @Test
    public void identicalArgumentsComparesVarianceTypeAndStars() {
        T string = new T(false);
        Network net = context(new HashMap<>());
        T a = new T(false, new A(TypeVariance.OUT, string));
        assertTrue(TypeContext.TypeContextUtils.identicalArguments(net, a, new T(false, new A(TypeVariance.OUT, string))));
        assertFalse(TypeContext.TypeContextUtils.identicalArguments(net, a, new T(false, new A(TypeVariance.INV, string))));
        assertFalse(TypeContext.TypeContextUtils.identicalArguments(net, a, new T(false, new A(TypeVariance.OUT, null))));
        assertFalse(TypeContext.TypeContextUtils.identicalArguments(net, a, new T(false)));
    }

    static final KotlinBuiltIns B = DefaultBuiltIns.Companion.getInstance();

    @Test
    public void typeCheckerImplAnswersEqualityAndSubtyping() {
        TypeCheckerImpl checker = new TypeCheckerImpl();
        TypeCheckingProcedure procedure = new TypeCheckingProcedure(checker);
        KotlinType string = B.getStringType();
        assertTrue(checker.areEqualTypes(string, B.getStringType(), procedure));
        assertFalse(checker.areEqualTypes(string, TypeUtils.makeNullable(string), procedure));
        assertTrue(checker.isSupertype(string, B.getAnyType(), procedure));
        assertFalse(checker.isSupertype(B.getAnyType(), string, procedure));
        assertFalse(checker.isSupertype(TypeUtils.makeNullable(string), B.getAnyType(), procedure));
        assertTrue(checker.isSupertype(TypeUtils.makeNullable(string), B.getNullableAnyType(), procedure));
        assertFalse(checker.isSupertype(B.getIntType(), string, procedure));
        // Array is invariant: Array<String> is an Array<out Any> but not an Array<Any>
        KotlinType strings = B.getArrayType(Variance.INVARIANT, string);
        assertFalse(checker.isSupertype(strings, B.getArrayType(Variance.INVARIANT, B.getAnyType()), procedure));
        assertTrue(checker.isSupertype(strings, B.getArrayType(Variance.OUT_VARIANCE, B.getAnyType()), procedure));
        assertTrue(checker.areEqualTypes(strings, B.getArrayType(Variance.INVARIANT, string), procedure));
    }

    @Test
    public void noOpResolverKeepsTypesAndAsksTheConstructorForSupertypes() {
        LoaderResolver resolver = LoaderResolver.NoOpResolver.INSTANCE;
        assertEquals(B.getString().getTypeConstructor().getSupertypes(), resolver.refineSupertypes(B.getString()));
        KotlinType any = B.getAnyType();
        assertSame(any, resolver.refineType(any));
        assertSame(B.getString().getUnsubstitutedMemberScope(), resolver.getOrPutScopeForClass(B.getString(), () -> B.getString().getUnsubstitutedMemberScope()));
        assertNull(resolver.findClassAcrossModuleDependencies(kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel(new kotlin.reflect.jvm.internal.impl.name.FqName("kotlin.String"))));
        assertFalse(resolver.isRefinementNeededForTypeConstructor(B.getString().getTypeConstructor()));
    }

    @Test
    public void typeSubstitutor2ReplacesArgumentsAndKeepsNullability() {
        KotlinType strings = B.getArrayType(Variance.INVARIANT, B.getStringType());
        java.util.List<kotlin.reflect.jvm.internal.impl.types.TypeProjection> ints =
                java.util.Collections.singletonList(new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(B.getIntType()));
        kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations none = kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion.getEMPTY();
        KotlinType replaced = TypeSubstitutor2.substituteArguments(strings, ints, none);
        assertEquals(B.getArrayType(Variance.INVARIANT, B.getIntType()), replaced);
        assertSame(strings, TypeSubstitutor2.substituteArguments(strings, strings.getArguments(), strings.getAnnotations()));
        KotlinType nullableStrings = TypeUtils.makeNullable(strings);
        assertTrue(TypeSubstitutor2.substituteArguments(nullableStrings, ints, none).isMarkedNullable());
        // a flexible type gets the arguments on both bounds
        KotlinType flexible = kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.flexibleType(TypeSubstitutor2.asSimpleType(strings), TypeSubstitutor2.asSimpleType(nullableStrings));
        KotlinType flexibleInts = TypeSubstitutor2.substituteArguments(flexible, ints, none);
        assertEquals(replaced, kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt.lowerIfFlexible(flexibleInts));
        assertTrue(kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt.upperIfFlexible(flexibleInts).isMarkedNullable());
        assertThrows(IllegalStateException.class, () -> TypeSubstitutor2.asSimpleType(flexible));
    }

    @Test
    public void flexibleTypeUtilsMakeNotNullAndWrapBounds() {
        KotlinType string = B.getStringType();
        assertEquals(string, FlexibleTypeUtils.makeNotNullable(TypeUtils.makeNullable(string).unwrap()));
        // a type parameter with a nullable bound becomes definitely not-null
        KotlinType t = B.getArray().getDeclaredTypeParameters().get(0).getDefaultType();
        kotlin.reflect.jvm.internal.impl.types.UnwrappedType notNullT = FlexibleTypeUtils.makeNotNullable(t.unwrap());
        assertTrue(FlexibleTypeUtils.isSpecialType(notNullT));
        assertFalse(FlexibleTypeUtils.isSpecialType(string));
        kotlin.reflect.jvm.internal.impl.types.SimpleType wrapped = FlexibleTypeUtils.createFlexibleType(TypeSubstitutor2.asSimpleType(string), TypeSubstitutor2.asSimpleType(B.getIntType()));
        assertNotNull(FlexibleTypeUtils.asSimpleTypeOrNull(wrapped));
        assertEquals(B.getIntType(), FlexibleTypeUtils.getSimpleTypeBoundOrNull(wrapped));
        assertNull(FlexibleTypeUtils.getSimpleTypeBoundOrNull(string));
        kotlin.reflect.jvm.internal.impl.types.SimpleType error = kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.createErrorType(
                kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind.UNRESOLVED_TYPE, "X");
        assertSame(error, FlexibleTypeUtils.createFlexibleType(error, TypeSubstitutor2.asSimpleType(string)));
    }

    @Test
    public void parameterizedTypeFindsSubstitutionsAndParents() {
        kotlin.reflect.jvm.internal.impl.types.TypeProjection str = new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(B.getStringType());
        ParameterizedType outer = ParameterizedType.factory.create(null, B.getArray(), java.util.Collections.singletonList(str));
        kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor t = B.getArray().getTypeConstructor().getParameters().get(0);
        assertSame(str, outer.findSubstitution(t.getTypeConstructor()));
        assertNull(outer.findSubstitution(B.getString().getTypeConstructor()));
        ParameterizedType inner = ParameterizedType.factory.create(outer, B.getComparable(),
                java.util.Collections.singletonList(new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(B.getIntType())));
        assertTrue(inner.isInheritedFrom(B.getArray()));
        assertTrue(inner.isInheritedFrom(B.getComparable()));
        assertFalse(outer.isInheritedFrom(B.getComparable()));
    }
}
