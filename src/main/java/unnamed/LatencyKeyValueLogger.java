/*
 * Forwards latency logs to a sink: a looks up a key-value entry by name and logs it, and b logs a
 * raw message. Failures in either are sent to the error reporter, then rethrown unless the flags
 * say to swallow them.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.LatencyLogger;

public final class LatencyKeyValueLogger extends LatencyLogger {
    public static final int LEVEL = 0;
    /**
     * Memoized, so the name-to-factory lookup is built once and shared by all instances.
     */
    private static final axyj KEY_LOOKUP_FACTORY = SupplierUtil.memoize(new ObjectFactory(11));
    private final Callbacks2 logSink;
    private final ErrorReporter errorReporter;
    private final ConfigFlags flags;

    public LatencyKeyValueLogger(Callbacks2 logSink, ErrorReporter errorReporter, ConfigFlags configFlags) {
        super();
        ((Boolean) ConfigFlags.LOGGER_FLAG.value).booleanValue();
        this.logSink = logSink;
        this.errorReporter = errorReporter;
        this.flags = configFlags;
    }

    @Override
    public final void a(String str) {
        try {
            axyj factory = (axyj) ((aydi) KEY_LOOKUP_FACTORY.nA()).get(str);
            // An unknown name gives no factory, so nothing is logged and no error is raised.
            KeyValueEntry entry = factory == null ? null : (KeyValueEntry) factory.nA();
            if (entry != null) {
                this.logSink.logEntry(entry);
            }
        } catch (Throwable e) {
            ErrorReports.report(this.errorReporter, e, "Fail to logKeyValue");
            // The error has already been reported at this point, so it reaches the reporter even
            // when it is rethrown.
            if (!this.flags.swallowLoggingErrors()) {
                throw e;
            }
        }
    }

    @Override
    public final void b(String str) {
        try {
            this.logSink.logMessage(str);
        } catch (Throwable e) {
            ErrorReports.report(this.errorReporter, e, "Fail to logKeyValue");
            if (!this.flags.swallowLoggingErrors()) {
                throw e;
            }
        }
    }
}
