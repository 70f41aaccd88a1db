/* Stand-in for the video app's entry point to its tracer (host app). */
package unnamed;

public interface TraceEntryPoint {
    Tracer traceCreator();
}
