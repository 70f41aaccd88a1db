/*
 * Wraps each scroll listener in a TracingScrollListener bound to the serial executor and labelled
 * ARVSLC#onScrolled, and opens scroll spans with id 126 through the tracer factory.
 */
package unnamed;

public final class ScrollTraceFactoryImpl implements ScrollTraceFactory {
	private final TracerFactory tracerFactory;
	private final SerialExecutor executor;

	public ScrollTraceFactoryImpl(TracerFactory tracerFactory, SerialExecutor sequentialExecutor) {
		this.tracerFactory = tracerFactory;
		this.executor = sequentialExecutor;
	}

	@Override
	public qy wrapScrollListener(qy scrollListener) {
		return new TracingScrollListener(this.executor, scrollListener, "ARVSLC#onScrolled");
	}

	@Override
	public TraceHandle traceScroll(String name, boolean enabled) {
		// When disabled, the shared NO_OP_TRACE is returned instead of starting a span, and the
		// name is ignored.
		if (enabled) {
			return this.tracerFactory.startSpan(name, 126);
		}
		return NO_OP_TRACE;
	}
}
