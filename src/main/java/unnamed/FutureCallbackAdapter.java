/*
 * Routes success and failure callbacks to one of several behaviours, chosen by the integer kind
 * fixed at construction; target is the object that behaviour acts on. On success only kind 2 does
 * anything: it ends the TraceSession. On failure, kinds 0 and 1 log the Throwable with target as
 * the format argument. Kind 2 records the failure and then ends the session. Kinds 3 and 4 pass
 * the Throwable to a Callback, and any other kind wraps it in a BrowseResponseModel for a
 * BatchFlusher.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class FutureCallbackAdapter implements ayzc {
    private final int kind;
    final Object target;

    public FutureCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void b(Object result) {
        // Kinds 0 and 1 and any kind above 2 return without touching target; for kind 2, target
        // must be a TraceSession or the cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Object lock = IpcManager.LOCK;
                break;
            }
            case 1: {
                break;
            }
            case 2: {
                ((TraceSession) this.target).end();
            }
        }
    }

    @Override
    public void nD(Throwable x) {
        switch (this.kind) {
            case 0: {
                Object lock = IpcManager.LOCK;
                ((aykv) ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).j(x)).k("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl$2", "onFailure", 1026, "MeetIpcManagerImpl.java")).v("IPC call for %s failed.", this.target);
                break;
            }
            case 1: {
                ((aykv) ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).j(x)).k("com/google/android/libraries/assistant/appintegration/AssistantConnector$2", "onFailure", 207, "AssistantConnector.java")).v("Future [%s] FAILED", this.target);
                break;
            }
            case 2: {
                // The failure is recorded on the session before it is ended; the success path only
                // ends it.
                TraceSession session = (TraceSession) (this.target);
                session.fail(x);
                session.end();
                break;
            }
            case 3: {
                Callback callback = ((Callback) this.target);
                callback.accept(x);
                break;
            }
            case 4: {
                ((Callback) this.target).accept(x);
                break;
            }
            default: {
                BrowseResponseModel response = new BrowseResponseModel(x);
                ((BatchFlusher) this.target).flush(response);
            }
        }
    }

}
