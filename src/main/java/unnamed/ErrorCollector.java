package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.hamcrest.Matcher;
import org.hamcrest.MatcherAssert;
import org.junit.rules.Verifier;
import org.junit.runners.model.MultipleFailureException;

/**
 * Collects errors and reports them all together when verified.
 */
public class ErrorCollector extends Verifier {
    private List<Throwable> errors = new ArrayList<Throwable>();

    @Override
    public void verify() throws Throwable {
        MultipleFailureException.assertEmpty(errors);
    }

    /**
     * Adds a Throwable to the list.  Execution continues, but verification will fail at the end.
     */
    public void addError(Throwable error) {
        errors.add(error);
    }

    /**
     * Adds a failure to the list if {@code callable} throws an exception.  Execution continues, but
     * verification will fail at the end if the {@code callable} throws an exception.
     */
    public <T> T runAndCollect(Callable<T> callable) {
        try {
            return callable.call();
        } catch (Throwable e) {
            addError(e);
            return null;
        }
    }

    /**
     * Adds a failure to the list if {@code matcher} does not match
     * {@code value}. Execution continues, but verification will fail at the end if
     * the match fails.
     */
    public <T> void checkThat(final T value, final Matcher<T> matcher) {
        checkThatWithMessage("", value, matcher);
    }

    /**
     * Adds a failure with the given {@code reason}
     * to the list if {@code matcher} does not match
     * {@code value}. Execution continues, but verification will fail at the end if
     * the match fails.
     */
    public <T> void checkThatWithMessage(final String reason,
            final T value,
            final Matcher<T> matcher) {
        runAndCollect(new Callable<Object>() {
            @Override
            public Object call() throws Exception {
                MatcherAssert.assertThat(reason, value, matcher);
                return value;
            }
        });

    }

}
