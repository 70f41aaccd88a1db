/*
 * Starts trace 116, named elementsOnClick, when built and closes it in close, so each instance
 * spans one use.
 */
package unnamed;

final class ElementsOnClickCloseable implements Releasable {
	private final TraceHandle trace;

	public ElementsOnClickCloseable(TracerFactory traceFactory) {
		trace = traceFactory.startTrace(116, "elementsOnClick");
	}

	@Override
	public void close() {
		trace.close();
	}
}
