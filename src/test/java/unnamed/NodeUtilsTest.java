package unnamed;

import static org.junit.Assert.*;

import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import org.junit.Test;

public class NodeUtilsTest {
    static final KotlinBuiltIns B = DefaultBuiltIns.Companion.getInstance();

    /** A String type standing for Nothing as a subtype and Any? as a supertype, and a type variable while active. */
    static final class Representative extends DelegatingSimpleType implements ParentNode, LeafNode {
        final boolean active;
        Representative(boolean active) { this.active = active; }
        protected SimpleType getDelegate() { return B.getStringType(); }
        public DelegatingSimpleType replaceDelegate(SimpleType delegate) { return this; }
        public SimpleType replaceAttributes(TypeAttributes attributes) { return this; }
        public SimpleType makeNullableAsSpecified(boolean nullable) { return this; }
        public KotlinType firstChild() { return B.getNothingType(); }
        public KotlinType lastChild() { return B.getNullableAnyType(); }
        public boolean isRelatedTo(KotlinType other) { return other.getConstructor().equals(getConstructor()); }
        public boolean isActive() { return active; }
    }

    @Test
    public void representativesAndTypeVariables() {
        Representative type = new Representative(true);
        KotlinType string = B.getStringType();
        assertEquals(B.getNothingType(), NodeUtils.firstChildOrSelf(type));
        assertEquals(B.getNullableAnyType(), NodeUtils.lastChildOrSelf(type));
        assertSame(string, NodeUtils.firstChildOrSelf(string));
        assertTrue(NodeUtils.isActiveLeaf(type));
        assertSame(type, NodeUtils.findActiveLeaf(type));
        assertNull(NodeUtils.findActiveLeaf(new Representative(false)));
        assertFalse(NodeUtils.isActiveLeaf(string));
        // related when either side says it has the other's constructor
        assertTrue(NodeUtils.isRelated(type, string));
        assertTrue(NodeUtils.isRelated(string, type));
        assertFalse(NodeUtils.isRelated(type, B.getIntType()));
        assertFalse(NodeUtils.isRelated(string, string));
    }
}
