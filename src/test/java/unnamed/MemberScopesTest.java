package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import org.junit.Test;

public class MemberScopesTest {
    static final QualifiedName APP = new QualifiedName("app");
    static final QualifiedName UI = APP.child(SpecialName.ofName("ui"));
    static final QualifiedName DATA = APP.child(SpecialName.ofName("data"));
    static final QualifiedName VIEWS = UI.child(SpecialName.ofName("views"));

    /** A package view: named after the package, empty when it holds nothing. */
    static ResolvedDescriptors pkg(QualifiedName fq, boolean empty) {
        return new ResolvedDescriptors() {
            public boolean isEmpty() { return empty; }
            public SpecialName getName() { return fq.shortName(); }
            public DeclarationContainer getContainingDeclaration() { return null; }
        };
    }

    /** app holds ui (with views) and data, which is empty. */
    static final ModuleDescriptor MODULE = new ModuleDescriptor() {
        public Collection<QualifiedName> getSubPackagesOf(QualifiedName fq, Block1<? super SpecialName, Boolean> nameFilter) {
            return fq.equals(APP) ? Arrays.asList(UI, DATA) : fq.equals(UI) ? Collections.singletonList(VIEWS) : Collections.emptyList();
        }
        public ResolvedDescriptors getDescriptorsFor(QualifiedName fq) {
            return pkg(fq, fq.equals(DATA));
        }
    };

    static List<SpecialName> names(Collection<? extends DeclarationContainer> descriptors) {
        SpecialName[] out = descriptors.stream().map(DeclarationContainer::getName).toArray(SpecialName[]::new);
        return Arrays.asList(out);
    }

    @Test
    public void contributedScopeListsNonEmptySubPackages() {
        ContributedDescriptorScope scope = new ContributedDescriptorScope(MODULE, APP);
        assertEquals(Collections.singletonList(SpecialName.ofName("ui")), names(scope.getContributedDescriptors(FlagSet2.presetL, MemberScope.ALL_NAME_FILTER)));
        // a filter without the package kind, or a name filter refusing "ui", lists nothing
        assertTrue(scope.getContributedDescriptors(FlagSet2.presetS, MemberScope.ALL_NAME_FILTER).isEmpty());
        assertTrue(scope.getContributedDescriptors(FlagSet2.presetL, name -> !name.equals(SpecialName.ofName("ui"))).isEmpty());
        assertNull(scope.resolveDescriptor(SpecialName.ofName("data")));
        assertNotNull(scope.resolveDescriptor(SpecialName.ofName("ui")));
        assertTrue(scope.b().isEmpty());
        assertNull(scope.c(SpecialName.ofName("ui"), NoLookupLocation.FROM_REFLECTION));
    }

    @Test
    public void compositeScopeMergesItsScopes() {
        MemberScope app = new ContributedDescriptorScope(MODULE, APP);
        MemberScope ui = new ContributedDescriptorScope(MODULE, UI);
        assertSame(MemberScope.b.b, CompositeMemberScope.Companion.create("none", Collections.emptyList()));
        assertSame(app, CompositeMemberScope.Companion.create("one", Collections.singletonList(app)));
        MemberScope both = CompositeMemberScope.Companion.create("both", Arrays.asList(app, ui));
        assertEquals("both", both.toString());
        assertEquals(Arrays.asList(SpecialName.ofName("ui"), SpecialName.ofName("views")),
                names(both.getContributedDescriptors(FlagSet2.presetL, MemberScope.ALL_NAME_FILTER)));
        assertTrue(both.a(SpecialName.ofName("ui"), NoLookupLocation.FROM_REFLECTION).isEmpty());
        assertTrue(both.f().isEmpty());
    }
}
