/*
 * Adapts a NetFetchTask to FetchControl, supporting cancellation only.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.NetFetchTask;

public final class NetFetchControl implements FetchControl {
    private final NetFetchTask task;

    public NetFetchControl(NetFetchTask task) {
        this.task = task;
    }

    @Override
    public final void cancel() {
        NetFetchTask task = this.task;
        // Locking on FetchLock.class serializes this call with the other fetcher calls guarded by
        // the same lock.
        synchronized (FetchLock.class) {
            task.a();
        }
    }

    @Override
    public final void start(dfw spec) {
        // Passing false fails the check on every call, so this control can never be started with a
        // request.
        Checks.checkArgument(false, "Should start with HttpRequest");
    }
}
