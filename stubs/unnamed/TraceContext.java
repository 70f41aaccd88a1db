/* Stand-in for the video app's trace context (host app). */
package unnamed;

public class TraceContext {
    public Object current;
}
