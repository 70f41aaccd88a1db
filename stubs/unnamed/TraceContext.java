/* Stand-in for the video app's trace context (host app). */
package unnamed;

public class TraceContext {
    public Object current;

    public TraceContext() {}

    /** The app builds it from its context, clock, executor and samplers; this stand-in keeps none of them. */
    public TraceContext(Object... args) {}
}
