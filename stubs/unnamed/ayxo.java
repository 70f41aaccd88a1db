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
}
