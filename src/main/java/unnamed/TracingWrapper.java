/*
 * Runs a supplier or runnable inside a trace named by the prefix, a dot and the args joined by
 * DOT_JOINER. ExecutorFactory.isScopeMode() picks a TraceScope prefixed tts_ or a tracer-factory
 * trace prefixed ttr_. Each is closed by try-with-resources even when the work throws. If the
 * current context holds an ErrorTrace, it is logged and cleared first, and the saved handle is put
 * back in a finally block afterwards.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Arrays;

public final class TracingWrapper implements TraceWrapper {
	private final TracerFactory tracerFactory;

	public TracingWrapper(TracerFactory tracerFactory) {
		this.tracerFactory = tracerFactory;
	}

	private final Object callInTrace(final axyj supplier, String namePrefix, String... args) {
		String traceName = buildTraceName(namePrefix, args);
		if (ExecutorFactory.isScopeMode()) {
			// Suppliers use id 128 for scopes and 127 for tracer traces, while runnables use 130
			// and 129, so the two kinds stay apart.
			try (TraceScope scope = Traces.beginScope(128, "tts_" + traceName, TraceOptions.DEFAULT, true)) {
				return supplier.nA();
			}
		} else {
			try (ActiveTrace handle = this.tracerFactory.startTrace(127, "ttr_" + traceName)) {
				return supplier.nA();
			}
		}
	}

	private static String buildTraceName(String namePrefix, String[] args) {
		return namePrefix + "." + DOT_JOINER.b(Arrays.asList(args));
	}

	private final void runInTrace(final Runnable runnable, String namePrefix, String... args) {
		String traceName = buildTraceName(namePrefix, args);
		if (ExecutorFactory.isScopeMode()) {
			try (TraceScope scope = Traces.beginScope(130, "tts_" + traceName, TraceOptions.DEFAULT, true)) {
				runnable.run();
			}
		} else {
			try (ActiveTrace handle = this.tracerFactory.startTrace(129, "ttr_" + traceName)) {
				runnable.run();
			}
		}
	}

	private static final ActiveTrace clearErrorTrace() {
		// Returns null when no ErrorTrace is current, which tells callers there is nothing to put
		// back.
		TraceContext context = (TraceContext) ExecutorFactory.currentContext.get();
		Object traceContext = context.current;
		if (traceContext instanceof ErrorTrace) {
			((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c())
					.k("com/google/android/libraries/youtube/common/tracing/YoutubeTikTokTracerImpl",
							"maybeCleanUpErrorTrace", 72, "YoutubeTikTokTracerImpl.java"))
					.s("Temporarily overriding an ErrorTrace");
			// The value from setCurrent(null) is the handle the caller later passes back to
			// setCurrent.
			return Traces.setCurrent(null);
		} else {
			return null;
		}
	}

	@Override
	public Object callTraced(axyj supplier, String namePrefix, String... args) {
		ActiveTrace errorTraceHandle = clearErrorTrace();
		// The restore runs in finally, after callInTrace has closed its own trace, so the saved
		// handle comes back even if the work throws.
		if (errorTraceHandle != null) {
			try {
				return callInTrace(supplier, namePrefix, args);
			} finally {
				Traces.setCurrent(errorTraceHandle);
			}
		} else {
			return callInTrace(supplier, namePrefix, args);
		}
	}

	@Override
	public void runTraced(Runnable runnable, String namePrefix, String... args) {
		ActiveTrace errorTraceHandle = clearErrorTrace();
		if (errorTraceHandle != null) {
			try {
				runInTrace(runnable, namePrefix, args);
			} finally {
				Traces.setCurrent(errorTraceHandle);
			}
		} else {
			runInTrace(runnable, namePrefix, args);
		}
	}

	private static final axxh DOT_JOINER = axxh.d('.');
}
