/*
 * Holds the process-wide root span: id and kind 32, with no clock.
 */
package unnamed;

public final class SpanHolder {
    public static volatile TraceSpan rootSpan = new TraceSpan(32, null, 32);
}
