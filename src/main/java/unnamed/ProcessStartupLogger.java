/*
 * A StartupLogger registered under the name "process".
 */
package unnamed;

public final class ProcessStartupLogger extends StartupLogger {
    public ProcessStartupLogger(LogContext logContext) {
        super("process", logContext);
    }
}
