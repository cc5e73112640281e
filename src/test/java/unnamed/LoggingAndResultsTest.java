package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.api.errors.AbortedByHookException;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.storage.file.FileRepositoryBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggingAndResultsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void logFacadeUsesTheLoggerItIsGiven() {
        ShadowLog.clear();
        LogFacade.logInfo("to the default logger");
        assertEquals("to the default logger", ShadowLog.getLogs().get(0).msg);

        List<String> seen = new ArrayList<>();
        LogFacade.setLogger(new Logger3() {
            @Override
            public void warn(String msg, Throwable t) {
                seen.add(msg + ":" + t.getMessage());
            }
        });
        try {
            LogFacade.logWarn("careful", new IllegalStateException("why"));
        } finally {
            LogFacade.setLogger(new DefaultLogger());
        }
        assertEquals(List.of("careful:why"), seen);
    }

    @Test
    public void reportersRunTheRepositoryHooks() throws Exception {
        Repository repo = FileRepositoryBuilder.create(new File(tmp.newFolder(), ".git"));
        repo.create();
        PrintStream out = new PrintStream(new ByteArrayOutputStream());
        assertEquals("pre-commit", ReporterFactory.newLogger(repo, out).getHookName());
        assertEquals("post-commit", ReporterFactory.newPrinterWithErrorStream(repo, out, out).getHookName());
        assertEquals("commit-msg", ReporterFactory.newWriter(repo, out).getHookName());
        PluggableLogger prePush = ReporterFactory.createLoggerOrPlugin(repo, out);
        assertEquals("pre-push", prePush.getHookName());
        assertFalse(prePush.isPlugin());

        File hook = new File(repo.getDirectory(), "hooks/pre-commit");
        hook.getParentFile().mkdirs();
        java.nio.file.Files.writeString(hook.toPath(), "#!/bin/sh\necho refused >&2\nexit 1\n");
        assertTrue(hook.setExecutable(true));
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        assertThrows(AbortedByHookException.class,
                () -> ReporterFactory.newLoggerWithErrorStream(repo, out, new PrintStream(err)).call());
        assertTrue(err.toString().contains("refused"));
        repo.close();
    }

    @Test
    public void smallContractsHoldTheirValues() {
        InnerContainer inner = new InnerContainer() { };
        assertSame(inner, Accessors.getInner(() -> inner));
        NoOpLock.NO_OP_LOCK.lock();
        NoOpLock.NO_OP_LOCK.unlock();
        assertThrows(UnsupportedOperationException.class, NoOpLock.NO_OP_LOCK::tryLock);
    }
}
