/*
 * A StartupLogger registered under the name "unknown".
 */
package unnamed;

public final class UnknownStartupLogger extends StartupLogger {
    public UnknownStartupLogger(LogContext logContext) {
        super("unknown", logContext);
    }
}
