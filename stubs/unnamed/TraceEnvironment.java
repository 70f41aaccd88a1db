/* Stand-in for the video app's per-thread trace state (host app). */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class TraceEnvironment {
    public static <R> R capture(Object... args) { return null; }
    public static volatile Object capturedTrace;
    public static final ThreadLocal<TraceContext> contextLocal = ThreadLocal.withInitial(TraceContext::new);
    public static final Queue<Object> pendingOps = new ConcurrentLinkedQueue<>();
    public static final Object POP_MARKER = new Object();
    public static final Deque<Object> traceStack = new ArrayDeque<>();

    /** Closes the innermost trace section; records nothing. */
    public static void exit() {}
    public static <R> R snapshot(Object... args) { return null; }
}
