// Stand-in for the video app's renamed copy of Guava's Futures: e transforms a future, handing on to Guava.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class ayxo {
    public static int c;
    public static <I, O> ListenableFuture<O> e(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return Futures.transform(input, function, executor);
    }
    /** e for callers that hold the future and function under the app's own names. */
    @SuppressWarnings("unchecked")
    public static <R> R e(Object input, Object function, Executor executor) {
        return (R) Futures.transform((ListenableFuture<Object>) input, (Function<Object, Object>) function, executor);
    }
    /** f chains a future through a function that returns a future. */
    @SuppressWarnings("unchecked")
    public static <R> R f(Object input, Object function, Executor executor) {
        return (R) Futures.transformAsync((ListenableFuture<Object>) input, (com.google.common.util.concurrent.AsyncFunction<Object, Object>) function, executor);
    }
    /**
     * The executor that runs a future's listener: a rejected submission cancels the future, so that
     * it does not wait for a listener that never runs.
     */
    public static Executor rejectionPropagatingExecutor(Executor executor, Object future) {
        return command -> {
            try {
                executor.execute(command);
            } catch (java.util.concurrent.RejectedExecutionException e) {
                // The rejected command never runs, and the future is cancelled without
                // interrupting; when future is not a java.util.concurrent.Future the rejection is
                // dropped with no other effect.
                if (future instanceof java.util.concurrent.Future) {
                    ((java.util.concurrent.Future<?>) future).cancel(false);
                }
            }
        };
    }
}
