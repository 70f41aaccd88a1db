// Stand-in for the video app's renamed factory of network calls (StreamCall implements it).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface CallFactory {
    CallRequest newCall(CallOptions options);

    void onComplete(CallRequest request, CallObserver observer, ResultCallback4 callback);

    ListenableFuture<?> startCall(CallRequest request, CallObserver observer, Executor executor);

    ListenableFuture<?> invokeCall(CallRequest request, CallObserver observer, Executor executor, CallOptions options);
}
