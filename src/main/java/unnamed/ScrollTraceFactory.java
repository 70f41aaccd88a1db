/*
 * Contract for wrapping scroll listeners and opening scroll spans; the two constants are shared
 * fallbacks, and NO_OP_LISTENER does nothing at all.
 */
package unnamed;

public interface ScrollTraceFactory {
	public static final TraceHandle NO_OP_TRACE = new NoOpTraceFactory(2);
	public static final FutureListener NO_OP_LISTENER = new NoOpFutureListener();

	qy wrapScrollListener(qy scrollListener);

	TraceHandle traceScroll(String str, boolean z);
}
