// Stand-in for the video app's renamed handler of streaming calls (plain: the streaming transport is the host's).
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class StreamHandler {
    public StreamHandler(Object... args) {}

    public ListenableFuture<Object> call(StreamRequest request, Executor executor) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture<Object> startStream(StreamRequest request, CallObserver observer, Executor executor, Object extra) {
        return Futures.immediateFuture(null);
    }
}
