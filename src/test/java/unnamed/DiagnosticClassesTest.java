package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DiagnosticClassesTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    @Before
    public void captureOut() {
        saved = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(saved);
    }

    @Test
    public void printsAnEmptyLineUnderThePassThrough() {
        TimingProbe.runFirst(new String[0]);
        ClockChecks.printF(new String[0]);
        assertEquals(System.lineSeparator() + System.lineSeparator(), out.toString());
    }

    @Test
    public void returnsTheCurrentDate() {
        long before = System.currentTimeMillis();
        Date date = new TimingProbe().startTime();
        assertFalse(date.getTime() < before);
        assertFalse(new ClockChecks().currentDateC().getTime() < before);
    }

    @Test
    public void wrapsTheThrownErrorInARuntimeException() {
        try {
            new ClockChecks().raiseErrorA();
        } catch (RuntimeException e) {
            assertNotNull(e.getCause());
            assertEquals(Exception.class, e.getCause().getClass());
            return;
        }
        throw new AssertionError("no error thrown");
    }

    @Test
    public void clockComparisonPrintsOneLineAndSpinLoopReturns() {
        new TimingProbe().compareTimesA();
        new ClockChecks().spinEight();
        assertTrue(out.toString().equals(System.lineSeparator()));
    }
}
