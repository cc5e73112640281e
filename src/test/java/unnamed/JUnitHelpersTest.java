package unnamed;

import static org.hamcrest.CoreMatchers.equalTo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import junit.framework.TestCase;
import junit.framework.TestResult;
import org.hamcrest.Description;
import org.hamcrest.Matcher;
import org.hamcrest.StringDescription;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.manipulation.NoTestsRemainException;
import org.junit.runners.model.MultipleFailureException;

// The JUnit helpers.
public class JUnitHelpersTest {

    /** Runs only through the runners below (nested classes are not picked up by surefire). */
    public static class Sample {
        @Test
        public void first() {
        }

        @Test
        public void second() {
        }
    }

    public static class Counted extends TestCase {
        static int runs;

        public void testOnce() {
            runs++;
        }
    }

    @Test
    public void errorCollectorReportsAllFailuresTogether() throws Throwable {
        ErrorCollector collector = new ErrorCollector();
        collector.checkThat(1, equalTo(1));
        collector.checkThatWithMessage("same", "a", equalTo("a"));
        collector.verify();

        collector.addError(new IOException("first"));
        collector.checkThat(1, equalTo(2));
        assertNull(collector.runAndCollect(() -> {
            throw new IllegalStateException("third");
        }));
        MultipleFailureException all = assertThrows(MultipleFailureException.class, collector::verify);
        assertEquals(3, all.getFailures().size());
        assertTrue(all.getFailures().get(1) instanceof AssertionError);
    }

    @Test
    public void ruleChainRunsRulesAroundTheStatement() throws Throwable {
        List<String> log = new ArrayList<>();
        ThrowingRunnable base = new ThrowingRunnable() {
            @Override
            public void execute() {
                log.add("base");
            }
        };
        TestRule inner = logging("inner", log);
        TestRule outer = logging("outer", log);
        org.junit.runner.Description description = org.junit.runner.Description.createTestDescription(Sample.class, "first");
        new RuleChain(base, Arrays.asList(inner, outer), description).execute();
        assertEquals(Arrays.asList("outer>", "inner>", "base", "<inner", "<outer"), log);

        IOException cause = new IOException();
        assertSame(cause, assertThrows(IOException.class,
                () -> new RuleChain(new RethrowingTask(cause), Arrays.asList(inner), description).execute()));
    }

    private static TestRule logging(String name, List<String> log) {
        return (base, description) -> new ThrowingRunnable() {
            @Override
            public void execute() throws Throwable {
                log.add(name + ">");
                base.execute();
                log.add("<" + name);
            }
        };
    }

    @Test
    public void testFilterFiltersARunnersTests() throws Throwable {
        ClassRunnerAdapter runner = new ClassRunnerAdapter(Sample.class);
        assertEquals(2, runner.testCount());
        TestFilter.PASS_ALL.apply(runner);
        assertEquals(2, runner.testCount());

        TestFilter onlyFirst = TestFilter.forDescription(org.junit.runner.Description.createTestDescription(Sample.class, "first"));
        assertSame(onlyFirst, TestFilter.PASS_ALL.intersect(onlyFirst));
        assertSame(onlyFirst, onlyFirst.intersect(TestFilter.PASS_ALL));
        onlyFirst.apply(runner);
        Result result = new JUnitCore().run(Request.runner(runner));
        assertEquals(1, result.getRunCount());
        assertTrue(result.wasSuccessful());

        TestFilter onlySecond = TestFilter.forDescription(org.junit.runner.Description.createTestDescription(Sample.class, "second"));
        assertFalse(onlyFirst.intersect(onlySecond).matches(runner.getDescription()));
        assertThrows(NoTestsRemainException.class, () -> onlySecond.apply(runner));
    }

    @Test
    public void repeatWrapperRunsItsTestCountTimes() {
        Counted.runs = 0;
        RepeatWrapper repeated = new RepeatWrapper(new junit.framework.TestSuite(Counted.class), 3);
        assertEquals(3, repeated.countTestCases());
        TestResult result = new TestResult();
        repeated.run(result);
        assertEquals(3, Counted.runs);
        assertEquals(3, result.runCount());
        assertThrows(IllegalArgumentException.class, () -> new RepeatWrapper(new Counted(), -1));
    }

    @Test
    public void matcherGroupDescribesAndShortcuts() {
        List<Matcher<? super Integer>> matchers = Arrays.asList(equalTo(1), equalTo(2));
        MatcherGroup<Integer> anyOf = new MatcherGroup<Integer>(matchers) {
            @Override
            public boolean matches(Object o) {
                return anyMatches(o, true);
            }

            @Override
            public void describeTo(Description description) {
                describeMatchers(description, "or");
            }
        };
        assertTrue(anyOf.matches(2));
        assertFalse(anyOf.matches(3));
        assertTrue(StringDescription.toString(anyOf).contains("<1> or <2>"));

        assertEquals("n", new DescribedName(org.junit.runner.Description.EMPTY, "n").getName());
        assertThrows(NullPointerException.class, () -> new DescribedName(null, "n"));
    }
}
