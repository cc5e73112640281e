package unnamed;

import org.junit.runner.Description;
import org.junit.runner.manipulation.Filter;
import org.junit.runner.manipulation.Filterable;
import org.junit.runner.manipulation.NoTestsRemainException;

/**
 * A filter on the tests that will be run.
 */
public abstract class TestFilter extends Filter {

    /**
     * Filter which passes all tests.
     */
    public static final TestFilter PASS_ALL = new TestFilter() {

        @Override
        public String describe() {
            return StringDecoder.decode("");
        }

        @Override
        public void apply(Object obj) throws NoTestsRemainException {
            // Do nothing.
        }

        @Override
        public TestFilter intersect(TestFilter second) {
            return second;
        }

        @Override
        public boolean matches(Description description) {
            return true;
        }

    };

    /**
     * Filter which passes tests that match a description.
     */
    public static TestFilter forDescription(final Description target) {
        return new TestFilter() {

            @Override
            public String describe() {
                return String.format(StringDecoder.decode(""), target.getDisplayName());
            }

            @Override
            public boolean matches(Description description) {
                if (description.isTest()) {
                    return target.equals(description);
                }
                for (Description each : description.getChildren()) {
                    if (matches(each)) {
                        return true;
                    }
                }
                return false;
            }

        };
    }

    /**
     * Request that the filter be applied to any object that can be filtered.
     */
    public void apply(Object child) throws NoTestsRemainException {
        if (!(child instanceof Filterable)) {
            return;
        }
        Filterable filterable = (Filterable) child;
        filterable.filter(this);
    }

    /**
     * A short description of this filter.
     */
    public abstract String describe();

    /**
     * Generate the intersection of this filter and the provided filter, that is, only the
     * tests that are accepted by both filters.
     */
    public TestFilter intersect(final TestFilter second) {
        if (second == this || second == PASS_ALL) {
            return this;
        }
        final TestFilter first = this;
        return new TestFilter() {

            @Override
            public String describe() {
                return first.describe() + StringDecoder.decode("") + second.describe();
            }

            @Override
            public boolean matches(Description description) {
                return first.matches(description) && second.matches(description);
            }

        };
    }

    /**
     * Returns {@code true} if this test should be run.
     */
    public abstract boolean matches(Description description);

    // Joins JUnit's Filter, so that a runner (Filterable) can be filtered by this filter.
    @Override
    public boolean shouldRun(Description description) {
        return matches(description);
    }
}
