package unnamed;

import java.io.PrintStream;
import java.text.MessageFormat;

public class ReporterFactory {
    public static ReportLogger newLogger(final ConfigSource2 value, final PrintStream outputStream) {
        return new ReportLogger(value, outputStream);
    }
    
    public static ReportLogger newLoggerWithErrorStream(final ConfigSource2 value, final PrintStream outputStream, final PrintStream errorStream) {
        return new ReportLogger(value, outputStream, errorStream);
    }
    
    public static ReportPrinter newPrinter(final ConfigSource2 value, final PrintStream outputStream) {
        return new ReportPrinter(value, outputStream);
    }
    
    public static ReportPrinter newPrinterWithErrorStream(final ConfigSource2 value, final PrintStream outputStream, final PrintStream errorStream) {
        return new ReportPrinter(value, outputStream, errorStream);
    }
    
    public static ReportWriter newWriter(final ConfigSource2 value, final PrintStream outputStream) {
        return new ReportWriter(value, outputStream);
    }
    
    public static ReportWriter newWriterWithErrorStream(final ConfigSource2 value, final PrintStream outputStream, final PrintStream errorStream) {
        return new ReportWriter(value, outputStream, errorStream);
    }
    
    public static PluggableLogger createLoggerOrPlugin(final ConfigSource2 value, final PrintStream printStream) {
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
    
    public static PluggableLogger createLoggerOrPluginWithErrorStream(final ConfigSource2 value, final PrintStream printStream, final PrintStream errStream) {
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
