package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;

/**
 * The project's scope of descriptors looked up by {@link SpecialName} (the shape of kotlin-reflect's MemberScope, whose
 * members take its own Name): a = functions by name, b = function names, c = classifier by name,
 * getContributedDescriptors = descriptors by kind filter and name filter, e = properties by name, f = variable names.
 */
public interface MemberScope {
    /** A name filter that takes every name. */
    Block1<SpecialName, Boolean> ALL_NAME_FILTER = name -> true;

    Collection<? extends FunctionDescriptor> a(SpecialName name, LookupLocation location);

    Set<SpecialName> b();

    ClassifierDescriptor c(SpecialName name, LookupLocation location);

    Collection<? extends DeclarationContainer> getContributedDescriptors(FlagSet2 kindFilter, Block1<? super SpecialName, Boolean> nameFilter);

    Collection<? extends PropertyDescriptor> e(SpecialName name, LookupLocation location);

    Set<SpecialName> f();

    /** Default members: a lookup is recorded by looking the functions of that name up. */
    final class a {
        private a() {
        }

        public static void a(MemberScope scope, SpecialName name, LookupLocation location) {
            scope.a(name, location);
        }
    }

    /** The empty scope, {@code b.b}. */
    final class b implements MemberScope {
        public static final MemberScope b = new b();

        private b() {
        }

        public Collection<FunctionDescriptor> a(SpecialName name, LookupLocation location) {
            return Collections.emptyList();
        }

        public Set<SpecialName> b() {
            return Collections.emptySet();
        }

        public ClassifierDescriptor c(SpecialName name, LookupLocation location) {
            return null;
        }

        public Collection<DeclarationContainer> getContributedDescriptors(FlagSet2 kindFilter, Block1<? super SpecialName, Boolean> nameFilter) {
            return Collections.emptyList();
        }

        public Collection<PropertyDescriptor> e(SpecialName name, LookupLocation location) {
            return Collections.emptyList();
        }

        public Set<SpecialName> f() {
            return Collections.emptySet();
        }
    }
}
