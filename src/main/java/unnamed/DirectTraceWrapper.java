/*
 * Implements TraceWrapper by running the supplier or runnable directly, opening no trace and
 * ignoring the name arguments.
 */
package unnamed;

public final class DirectTraceWrapper implements TraceWrapper {
	@Override
	public Object callTraced(axyj supplier, String namePrefix, String... args) {
		return supplier.nA();
	}

	@Override
	public void runTraced(Runnable runnable, String namePrefix, String... args) {
		runnable.run();
	}
}
