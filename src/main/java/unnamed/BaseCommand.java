package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import org.eclipse.jgit.api.errors.AbortedByHookException;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.util.FS;
import org.eclipse.jgit.util.ProcessResult;

/** Runs the repository's hook named {@link #getName()}, when the repository has one. */
public abstract class BaseCommand<T> implements Callable<T> {
    private final Repository repository;
    private final PrintStream outputStream;
    private final PrintStream errorStream;

    protected BaseCommand(Repository repository, PrintStream outputStream) {
        this(repository, outputStream, null);
    }

    protected BaseCommand(Repository repository, PrintStream outputStream, PrintStream errorStream) {
        this.repository = repository;
        this.outputStream = outputStream;
        this.errorStream = errorStream;
    }

    public abstract String getName();

    @Override
    public abstract T call() throws IOException, AbortedByHookException;

    /** Runs the hook; a hook that ends with an error aborts with its error output. */
    protected void execute() throws IOException, AbortedByHookException {
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        PrintStream err = new PrintStream(errors, true, StandardCharsets.UTF_8.name());
        ProcessResult result = FS.DETECTED.runHookIfPresent(repository, getName(), new String[0],
                outputStream != null ? outputStream : System.out, err, null);
        if (errorStream != null) {
            errorStream.write(errors.toByteArray());
        }
        if (result.isExecutedWithError()) {
            throw new AbortedByHookException(new String(errors.toByteArray(), StandardCharsets.UTF_8), getName(),
                    result.getExitCode());
        }
    }
}
