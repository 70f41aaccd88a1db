/*
 * Creates the StartupLogger matching a kind fixed at construction: 0 gives an
 * UnknownStartupLogger, 1 a ProcessStartupLogger, and any other value a HomeStartupLogger.
 */
package unnamed;

public final class ThumbnailSourceFactory implements StartupLoggerFactory {
    private final int kind;

    public ThumbnailSourceFactory(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.StartupLoggerFactory
    public final StartupLogger create(LogContext logContext) {
        int kind = this.kind;
        if (kind != 0) {
            return kind != 1 ? new HomeStartupLogger(logContext) : new ProcessStartupLogger(logContext);
        }
        return new UnknownStartupLogger(logContext);
    }
}
