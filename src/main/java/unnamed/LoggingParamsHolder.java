/*
 * Holds the logging parameters for one visual element whose type id depends on the type code given
 * at construction.
 */
package unnamed;

public final class LoggingParamsHolder implements LoggingAware {
    public LoggingParams loggingParams;
    private final int type;

    public LoggingParamsHolder(int type) {
        this.type = type;
    }

    @Override
    public final int getVisualElementType() {
        // Any nonzero type yields 93221, and zero yields 93220.
        return this.type != 0
                ? 93221
                : 93220;
    }

    @Override
    public final void setLoggingParams(LoggingParams params) {
        int p = this.type;
        this.loggingParams = params;
    }
}
