package unnamed;

import java.io.PrintStream;
import java.text.MessageFormat;

import org.eclipse.jgit.lib.Repository;

public class ReporterFactory {
    public static ReportLogger newLogger(final Repository value, final PrintStream outputStream) {
        return new ReportLogger(value, outputStream);
    }
    
    public static ReportLogger newLoggerWithErrorStream(final Repository value, final PrintStream outputStream, final PrintStream errorStream) {
        return new ReportLogger(value, outputStream, errorStream);
    }
    
    public static ReportPrinter newPrinter(final Repository value, final PrintStream outputStream) {
        return new ReportPrinter(value, outputStream);
    }
    
    public static ReportPrinter newPrinterWithErrorStream(final Repository value, final PrintStream outputStream, final PrintStream errorStream) {
        return new ReportPrinter(value, outputStream, errorStream);
    }
    
    public static ReportWriter newWriter(final Repository value, final PrintStream outputStream) {
        return new ReportWriter(value, outputStream);
    }
    
    public static ReportWriter newWriterWithErrorStream(final Repository value, final PrintStream outputStream, final PrintStream errorStream) {
        return new ReportWriter(value, outputStream, errorStream);
    }
    
    public static PluggableLogger createLoggerOrPlugin(final Repository value, final PrintStream printStream) {
        if (ReporterRegistry.getInstance().isEnabled()) {
            final PluggableLogger value2 = ReporterRegistry.getInstance().createReporter(value, printStream);
            if (value2 != null) {
                if (value2.isPlugin()) {
                    PrintStream out = printStream;
                    if (printStream == null) {
                        out = System.out;
                    }
                    out.println(MessageFormat.format(MessageCatalog.getInstance().pluginReporterMessage, value));
                }
                return value2;
            }
        }
        return new PluggableLogger(value, printStream);
    }
    
    public static PluggableLogger createLoggerOrPluginWithErrorStream(final Repository value, final PrintStream printStream, final PrintStream errStream) {
        if (ReporterRegistry.getInstance().isEnabled()) {
            final PluggableLogger value2 = ReporterRegistry.getInstance().createReporterWithErrorStream(value, printStream, errStream);
            if (value2 != null) {
                if (value2.isPlugin()) {
                    PrintStream out = printStream;
                    if (printStream == null) {
                        out = System.out;
                    }
                    out.println(MessageFormat.format(MessageCatalog.getInstance().pluginReporterMessage, value));
                }
                return value2;
            }
        }
        return new PluggableLogger(value, printStream, errStream);
    }
}
