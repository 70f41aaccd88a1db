/* Stand-in for the video app's tracer (host app): opens plain trace spans, records nothing. */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public class Tracer {
    public static boolean isTraceListenerEnabled(Object p0) { return false; }
    public static boolean isRendererEnabled(Object p0) { return false; }
    public static <R> R toRequestException(Object... args) { return null; }
    public static <R> R traceEvent(Object... args) { return null; }
    public static <R> R getOrDefault(Object... args) { return null; }
    public unnamed.TraceParent root;
    public java.lang.String traceId;
    public java.lang.String name() { return null; }
    public <R> R setParent(Object... args) { return null; }
    public unnamed.TraceParent pendingParent;
    public <R> R beginPhase(Object... args) { return null; }
    public <R> R onAnimation(Object... args) { return null; }
    public <R> R beginFinalPhase(Object... args) { return null; }
    public static <R> R headersOf(Object... args) { return null; }
    public static boolean isRecoverable(Object... args) { return false; }
    public static <R> R recover(Object... args) { return null; }
    public static boolean shouldRetry(Object... args) { return false; }
    public static <R> R onSucceeded(Object... args) { return null; }
    public Tracer(Object... args) {}
    public unnamed.TraceHandle beginSpan(String name) { return null; }
    public TraceSpan beginSpan(int id, long timestamp, long startNanos) {
        return new TraceSpan(id, null, 16);
    }

    /** Opens a span for a block of work; the host's tracer records it, so here there is none. */
    public static TraceSpan beginSpan(Object event) {
        return null;
    }

    /** Whether the app traces; the host's tracing is not here, so it never does. */
    public static boolean isTracingEnabled(ExperimentFlags2 flags) {
        return false;
    }

    /** Opens a trace section on this thread; records nothing (TraceEnvironment.exit closes it). */
    public void enter() {}

    /** Opens a trace section; records nothing. */
    public static <R> R begin(Object... args) {
        return null;
    }

    /** The relative luminance of a colour, handed on to the platform. */
    public static double luminance(int color) {
        return android.graphics.Color.luminance(color);
    }

    public static boolean isExperimentEnabled(Object flags, Object check) {
        return false;
    }

    /** Logs a latency event; records nothing. */
    public static void logEvent(Object event) {}

    public static <R> R fromResponse(Object response) {
        return null;
    }

    public static boolean setIfAbsent(AtomicReferenceArray array, int index, Object value) {
        return array.compareAndSet(index, null, value);
    }
    /** Blends two colours by the fraction, handed on to the platform's evaluator. */
    public static int blendColor(Object startColor, Object endColor, float fraction) {
        return (Integer) new android.animation.ArgbEvaluator().evaluate(fraction, startColor, endColor);
    }
    public static <R> R start(Object... args) { return null; }
    public static <R> R buildHeaders(Object... args) { return null; }
    public static <R> R buildContext(Object... args) { return null; }
    public static <R> R buildRequest(Object... args) { return null; }
    public static void onStarted(Object... args) {}
}
