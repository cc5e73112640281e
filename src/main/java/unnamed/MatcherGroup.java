package unnamed;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;
import org.hamcrest.Matcher;

/**
 * Base for matchers that combine the results of several matchers.
 *
 * @param <T> The type of item being matched
 */
public abstract class MatcherGroup<T> extends BaseMatcher<T> {

    private final Iterable<Matcher<? super T>> matchers;

    public MatcherGroup(Iterable<Matcher<? super T>> matchers) {
        this.matchers = matchers;
    }

    @Override
    public abstract boolean matches(Object o);

    @Override
    public abstract void describeTo(Description description);

    /**
     * Appends a wrapped list of matcher descriptions
     *
     * @param description the {@link Description} to append to
     * @param name        the matcher group name
     */
    public void describeMatchers(Description description, final String name) {
        description.appendList(StringDecoder.decode("DA=="), " " + name + " ", StringDecoder.decode("DQ=="), matchers);
    }

    /**
     * Returns expectedMatch as soon as one of the matchers gives that result, otherwise its negation
     *
     * @param item          the item to compare against the matchers
     * @param expectedMatch the matcher result that ends the search
     * @return match result
     */
    public boolean anyMatches(Object item, boolean expectedMatch) {
        for (Matcher<? super T> matcher : matchers) {
            if (matcher.matches(item) == expectedMatch) {
                return expectedMatch;
            }
        }
        return !expectedMatch;
    }
}
