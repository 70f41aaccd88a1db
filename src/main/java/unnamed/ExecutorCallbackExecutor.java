/*
 * Adapts a plain Executor to CallbackExecutor: a(runnable) hands each runnable to the wrapped
 * executor's execute, so threading and rejection follow that executor.
 */
package unnamed;

import com.google.android.libraries.youtube.composition.common.concurrency.CallbackExecutor;

import java.util.concurrent.Executor;

public final class ExecutorCallbackExecutor extends CallbackExecutor {

    private final Executor executor;

    public ExecutorCallbackExecutor(Executor paramExecutor) {
        executor = paramExecutor;
    }

    @Override
    public final void a(Runnable paramRunnable) {
        executor.execute(paramRunnable);
    }

}
