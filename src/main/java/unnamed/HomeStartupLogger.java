/*
 * A StartupLogger named "home", or "home_with_thumbnails" when it is built through the constructor
 * that also takes a marker array.
 */
package unnamed;

public final class HomeStartupLogger extends StartupLogger {
    public HomeStartupLogger(LogContext logContext) {
        super("home", logContext);
    }

    public HomeStartupLogger(LogContext logContext, byte[] marker) {
        super("home_with_thumbnails", logContext);
    }
}
