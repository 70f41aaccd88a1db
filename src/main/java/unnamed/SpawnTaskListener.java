/*
 * Hooks task submission so that a Runnable or Callable is wrapped to trace under the span current
 * on the submitting thread. With no current span, or only the shared root span, the task is
 * returned unchanged. The start and error callbacks do nothing.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SpawnTaskListener implements TaskListener {
    @Override
    public Runnable wrapRunnable(Runnable r) {
        TraceSpan current = (TraceSpan) TimerRegistry.currentTimer.get();
        if (current == null || current == SpanHolder.rootSpan) {
            return r;
        }
        return new SpawnRunnable(current, r);
    }

    @Override
    public Callable wrapCallable(Callable c) {
        TraceSpan current = (TraceSpan) TimerRegistry.currentTimer.get();
        if (current == null || current == SpanHolder.rootSpan) {
            return c;
        }
        return new SpawnCallable(current, c);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onThrowable(Throwable t) {
    }
}
