package unnamed;

import static org.junit.Assert.*;

import java.util.Collections;

import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import org.junit.Test;

public class ReceiverDescriptorsTest {
    static final KotlinBuiltIns B = DefaultBuiltIns.Companion.getInstance();

    static DeclarationContainer owner(String name) {
        return new DeclarationContainer() {
            public SpecialName getName() { return SpecialName.ofName(name); }
            public DeclarationContainer getContainingDeclaration() { return null; }
        };
    }

    @Test
    public void receiverSubstitutesItsType() {
        TypeParameterDescriptor t = B.getArray().getTypeConstructor().getParameters().get(0);
        KotlinType string = B.getStringType();
        DeclarationContainer fn = owner("fn");
        ValueBinding receiver = new ValueBinding(fn, new TypedDescriptor(t.getDefaultType()), Annotations.Companion.getEMPTY());
        assertSame(t.getDefaultType(), receiver.getType());
        assertSame(fn, receiver.getContainingDeclaration());
        assertSame(receiver, receiver.substitute(TypeSubstitutor.EMPTY));
        TypeSubstitutor toString = TypeSubstitutor.create(TypeConstructorSubstitution.Companion.createByConstructorsMap(Collections.singletonMap(t.getTypeConstructor(), new TypeProjectionImpl(string))));
        StaticScope substituted = receiver.substitute(toString);
        assertNotSame(receiver, substituted);
        assertEquals(string, substituted.getType());
        assertSame(fn, substituted.getContainingDeclaration());
        // a type without the parameter is kept as it is
        ValueBinding plain = new ValueBinding(fn, new TypedDescriptor(string), Annotations.Companion.getEMPTY());
        assertSame(plain, plain.substitute(toString));
        assertTrue(receiver.getValueParameters().isEmpty());
        assertNull(receiver.getBaseDescriptor());
        assertThrows(IllegalArgumentException.class, () -> new TypedDescriptor(null));
    }

    @Test
    public void classReceiverHasTheClassOwnType() {
        ClassDescriptor3 array = new ClassDescriptor3() {
            public SpecialName getName() { return SpecialName.ofName("Array"); }
            public DeclarationContainer getContainingDeclaration() { return null; }
            public boolean isDeferred() { return false; }
            public kotlin.reflect.jvm.internal.impl.types.TypeConstructor getTypeConstructor() { return B.getArray().getTypeConstructor(); }
        };
        ProjectDescriptor receiver = new ProjectDescriptor(array);
        assertSame(array, receiver.getContainingDeclaration());
        KotlinType type = receiver.getType();
        assertSame(B.getArray().getTypeConstructor(), type.getConstructor());
        assertEquals(B.getArray().getTypeConstructor().getParameters().get(0).getDefaultType(), type.getArguments().get(0).getType());
        assertFalse(type.isMarkedNullable());
    }
}
