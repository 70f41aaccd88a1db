/*
 * Manages one binding to MediaUploadOrchestratorService. bind does nothing while a binding is
 * pending or held. unbind releases the binding only when the service reports no active operations,
 * then clears the service reference, both flags and state. The pending and active job sets are
 * concurrent, so any thread may use them.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.youtube.creation.upload.orchestration.MediaUploadOrchestratorService;

import j$.util.concurrent.ConcurrentHashMap;

public final class MediaUploadServiceConnection
{
    public final Context context;
    private final ServiceConnectionHandler connection;
    public final bvmm state;
    public final ConcurrentHashMap.KeySetView pendingJobs;
    public final ConcurrentHashMap.KeySetView activeJobs;
    public volatile boolean bound;
    private volatile boolean binding;
    public volatile MediaUploadOrchestratorService service;

    /**
     * Resets the private binding flag from outside this class, which lets a later bind call try
     * again.
     */
    public static final void clearBindingFlag(MediaUploadServiceConnection owner) {
        owner.binding = false;
    }

    public MediaUploadServiceConnection(Context context) {
        context.getClass();
        this.context = context;
        this.state = bvng.a(null);
        ConcurrentHashMap.KeySetView pending = ConcurrentHashMap.newKeySet();
        pending.getClass();
        this.pendingJobs = pending;
        ConcurrentHashMap.KeySetView active = ConcurrentHashMap.newKeySet();
        active.getClass();
        this.activeJobs = active;
        this.connection = new ServiceConnectionHandler(this, 3);
    }

    public final synchronized void bind() {
        if (this.bound) {
            return;
        }
        if (this.binding) {
            return;
        }
        this.binding = true;
        Context context = this.context;
        Intent intent = new Intent(context, MediaUploadOrchestratorService.class);
        // Flag 1 is Context.BIND_AUTO_CREATE. When bindService returns false no connection
        // follows, so the pending flag is cleared to let a later bind retry.
        if (!context.bindService(intent, this.connection, 1)) {
            this.binding = false;
        }
    }

    public final void unbind() {
        MediaUploadOrchestratorService current = this.service;
        if (current == null || !this.bound) {
            return;
        }
        // While the service counts any active operation, the binding and all fields are left as
        // they are.
        if (current.activeOperationCount.get() == 0) {
            try {
                // unbindService throws IllegalArgumentException for a connection that is not
                // registered; that case is ignored and the fields are still reset.
                this.context.unbindService(this.connection);
            } catch (IllegalArgumentException ignored) {
            }
            this.service = null;
            this.bound = false;
            this.binding = false;
            this.state.e(null);
        }
    }
}
