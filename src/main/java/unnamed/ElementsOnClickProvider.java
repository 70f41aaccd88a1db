/*
 * Hands out a Releasable on each acquire: either a new one that times the elementsOnClick trace,
 * or a shared one whose close does nothing.
 */
package unnamed;

public final class ElementsOnClickProvider implements ReleasableProvider {
	private final TracerFactory tracerFactory;
	private final ExperimentFlags2 experimentFlags;
	private static final Releasable NO_OP = new ValueCloseable(0);

	public ElementsOnClickProvider(TracerFactory traceFactory, ExperimentFlags2 experimentFlags) {
		this.tracerFactory = traceFactory;
		this.experimentFlags = experimentFlags;
	}

	@Override
	public Releasable acquire() {
		// Tracing is skipped only when flag 1073830307 is on and cip.k() returns false; then the
		// static NO_OP is reused and no trace starts.
		if (this.experimentFlags.isEnabled(1073830307) && !cip.k()) {
			return NO_OP;
		}
		return new ElementsOnClickCloseable(this.tracerFactory);
	}
}
