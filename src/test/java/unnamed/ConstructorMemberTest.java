package unnamed;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class ConstructorMemberTest {
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) @interface Tag { }

    class Inner {
        Inner(@Tag String name, int... values) { }
    }

    static class Nested {
        Nested() { }
    }

    @Test
    public void innerConstructorDropsTheOuterInstance() throws Exception {
        ConstructorMember member = new ConstructorMember(Inner.class.getDeclaredConstructor(ConstructorMemberTest.class, String.class, int[].class));
        List<ValueParameterElement> params = member.getValueParameters();
        assertEquals(2, params.size());
        assertEquals(String.class, params.get(0).getType());
        assertEquals(1, params.get(0).getAnnotations().size());
        assertFalse(params.get(0).isVararg());
        assertTrue(params.get(1).isVararg());
        assertTrue(new ConstructorMember(Nested.class.getDeclaredConstructor()).getValueParameters().isEmpty());
        assertTrue(member.getTypeParameters().isEmpty());
        assertEquals("T", new ConstructorMember(GenericBox.class.getDeclaredConstructor(Object.class)).getTypeParameters().get(0).getName());
    }

    static class GenericBox {
        <T> GenericBox(T value) { }
    }
}
