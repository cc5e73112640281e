package unnamed;

import static org.junit.Assert.*;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import org.junit.Test;

public class NameRenderersTest {
    static final class Pkg implements ClassDescriptor2 {
        public QualifiedName getFqName() { return new QualifiedName("app"); }
        public SpecialName getName() { return SpecialName.ofName("app"); }
        public DeclarationContainer getContainingDeclaration() { return null; }
    }

    static final class Cls implements ClassDescriptor3 {
        final String name; final DeclarationContainer owner;
        Cls(String name, DeclarationContainer owner) { this.name = name; this.owner = owner; }
        public SpecialName getName() { return SpecialName.ofName(name); }
        public DeclarationContainer getContainingDeclaration() { return owner; }
        public boolean isDeferred() { return false; }
        public kotlin.reflect.jvm.internal.impl.types.TypeConstructor getTypeConstructor() { return null; }
    }

    static final DescriptorRenderer RENDERER = DescriptorRenderer.FQ_NAMES_IN_TYPES;

    // The separator joining segments is a hidden string, so segments are joined by what it passes through ("").
    @Test
    public void renderersNameClassesShortFullyAndSourceQualified() {
        Cls outer = new Cls("Outer", new Pkg());
        Cls inner = new Cls("in", outer);
        assertEquals("Outer`in`", DeclarationNameRenderer.ContainerChainRenderer.instance.render(inner, RENDERER));
        assertEquals("appOuterin", DeclarationNameRenderer.FqNameRenderer.instance.render(inner, RENDERER));
        assertEquals("appOuter`in`", DeclarationNameRenderer.ParentQualifiedRenderer.instance.render(inner, RENDERER));
        assertEquals("Outer", DeclarationNameRenderer.ContainerChainRenderer.instance.render(outer, RENDERER));
    }

    @Test
    public void typeParametersRenderByNameAlone() {
        TypeParameter t = new TypeParameter() {
            public SpecialName getName() { return SpecialName.ofName("T"); }
            public DeclarationContainer getContainingDeclaration() { return new Cls("Box", new Pkg()); }
        };
        assertEquals("T", DeclarationNameRenderer.ContainerChainRenderer.instance.render(t, RENDERER));
        assertEquals("T", DeclarationNameRenderer.FqNameRenderer.instance.render(t, RENDERER));
        assertEquals("T", DeclarationNameRenderer.ParentQualifiedRenderer.instance.render(t, RENDERER));
    }
}
