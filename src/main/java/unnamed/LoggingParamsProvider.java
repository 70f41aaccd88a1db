/*
 * Single-method interface that returns a LoggingParams object.
 */
package unnamed;

public interface LoggingParamsProvider {
    LoggingParams getLoggingParams();
}
