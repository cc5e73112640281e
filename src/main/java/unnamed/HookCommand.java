package unnamed;

import org.eclipse.jgit.lib.Repository;

import java.io.IOException;
import java.io.PrintStream;

import org.eclipse.jgit.api.errors.AbortedByHookException;

public class HookCommand extends BaseCommand<Void> {
    public static final String COMMAND_NAME = StringDecoder.decode("");

    public HookCommand(Repository configSource2, PrintStream printStream) {
        super(configSource2, printStream);
    }

    public HookCommand(Repository configSource2, PrintStream printStream, PrintStream printStream2) {
        super(configSource2, printStream, printStream2);
    }

    @Override
    public String getName() {
        return COMMAND_NAME;
    }

    @Override
    public Void call() throws IOException, AbortedByHookException {
        execute();
        return null;
    }
}
