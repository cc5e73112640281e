package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import org.junit.Test;

public class TypeParameterImplTest {
    static final KotlinBuiltIns B = DefaultBuiltIns.Companion.getInstance();

    static TypeParameterImpl parameter() {
        return TypeParameterImpl.create(B.getArray(), Annotations.Companion.getEMPTY(), false, Variance.OUT_VARIANCE, Name.identifier("T"), 0, SourceElement.NO_SOURCE);
    }

    @Test
    public void boundsAreReadOnlyOnceSealed() {
        TypeParameterImpl t = parameter();
        t.addSupertype(B.getStringType());
        t.addSupertype(ErrorUtils.createErrorType(ErrorTypeKind.UNRESOLVED_TYPE, "X")); // error types are left out
        assertThrows(IllegalStateException.class, parameter()::getUpperBounds);
        t.seal();
        assertEquals(Collections.singletonList(B.getStringType()), t.getUpperBounds());
        assertEquals(Variance.OUT_VARIANCE, t.getVariance());
        assertThrows(IllegalStateException.class, () -> t.addSupertype(B.getAnyType()));
        assertThrows(IllegalStateException.class, t::seal);
    }

    @Test
    public void sealedParameterHasTheDefaultBound() {
        TypeParameterDescriptor t = TypeParameterImpl.createSealed(B.getArray(), Annotations.Companion.getEMPTY(), true, Variance.INVARIANT, Name.identifier("R"), 1);
        assertEquals(Collections.singletonList(B.getDefaultBound()), t.getUpperBounds());
        assertTrue(t.isReified());
        assertEquals(1, t.getIndex());
    }

    @Test
    public void callbackHearsOfSupertypeLoops() {
        List<KotlinType> heard = new ArrayList<>();
        TypeParameterImpl t = TypeParameterImpl.createWithCallback(B.getArray(), Annotations.Companion.getEMPTY(), false, Variance.INVARIANT,
                Name.identifier("T"), 0, SourceElement.NO_SOURCE, type -> { heard.add(type); return null; }, SupertypeLoopChecker.EMPTY.INSTANCE);
        t.reportSupertypeLoopError(B.getAnyType());
        assertEquals(Collections.singletonList(B.getAnyType()), heard);
    }

    @Test
    public void substitutorFactoryCopiesParametersWithSubstitutedBounds() {
        // Comparable<T>: T becomes a fresh parameter of Array, bounded as T was
        TypeParameterDescriptor original = B.getComparable().getDeclaredTypeParameters().get(0);
        List<TypeParameterDescriptor> copies = new ArrayList<>();
        kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor substitutor = TypeSubstitutorFactory.createSubstitutor(
                Collections.singletonList(original), kotlin.reflect.jvm.internal.impl.types.TypeSubstitution.EMPTY, B.getArray(), copies);
        assertEquals(1, copies.size());
        TypeParameterDescriptor copy = copies.get(0);
        assertSame(B.getArray(), copy.getContainingDeclaration());
        assertEquals(original.getName(), copy.getName());
        assertEquals(original.getVariance(), copy.getVariance());
        assertEquals(original.getUpperBounds(), copy.getUpperBounds());
        assertEquals(copy.getDefaultType(), substitutor.substitute(original.getDefaultType(), Variance.INVARIANT));
    }
}
