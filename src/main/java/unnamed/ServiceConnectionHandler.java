/*
 * A ServiceConnection whose kind, fixed at construction, chooses how connect and disconnect
 * callbacks update target. Kind 0 updates a ServiceConnector, 1 a ghs, 2 a rendering service
 * binding and 3 a media upload connection. Kinds 4 and 5 only post tasks to a Registry or
 * Dispatcher, and any other kind updates a DaydreamApi. Each branch casts target to its own type,
 * so kind and target must match. Several branches store a service or binder on connect and clear
 * it on disconnect.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.libraries.youtube.creation.publish.ClientSideRenderingService;
import com.google.android.libraries.youtube.creation.upload.orchestration.MediaUploadOrchestratorService;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.vr.ndk.base.DaydreamApi;

import java.util.Iterator;

public final class ServiceConnectionHandler implements ServiceConnection {
    private final int kind;
    public final Object target;

    public ServiceConnectionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        switch (this.kind) {
            case 0:
                // The work happens under the connector's lock and only while connected is true; a
                // callback arriving when connected is false changes nothing.
                synchronized (((ServiceConnector) this.target).lock) {
                    if (!((ServiceConnector) this.target).connected) {
                        return;
                    }
                    // A non-Binder is only logged here. The cast below then throws
                    // ClassCastException for it, while a null binder passes the cast and is
                    // stored.
                    if (!(iBinder instanceof Binder)) {
                        String componentName2 = componentName == null ? "null" : componentName.flattenToString();
                        String concreteName = iBinder == null ? "null" :
                                iBinder.getClass().getName();
                        ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger
                                .b())
                                .k("com/google/android/libraries/youtube/common/concurrent/ServiceConnector$1", "onServiceConnected", 69, "ServiceConnector.java"))
                                .D("Unexpected IBinder non-concrete-Binder for ComponentName: %s service className: %s", componentName2, concreteName);
                    }
                    ((ServiceConnector) this.target).binder = (Binder) iBinder;
                    ((ServiceConnector) this.target).connectedSignal.open();
                    // The stored binder must be a BinderHandle.
                    BinderHandle binderHandle = (BinderHandle) ((ServiceConnector) this.target).binder;
                    return;
                }
            case 1:
                int i = gil.a;
                hzo iBillingOverrideService = null;
                if (iBinder != null) {
                    // queryLocalInterface returns the in-process implementation when there is one;
                    // otherwise an hzo proxy wraps the binder. A null binder stores null, and s is
                    // still set to 2 before x(26) is called.
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService");
                    iBillingOverrideService = queryLocalInterface instanceof hzo ? (hzo) queryLocalInterface : new hzo(iBinder);
                }
                ((ghs) this.target).t = iBillingOverrideService;
                ((ghs) this.target).s = 2;
                ((ghs) this.target).x(26);
                return;
            // Assumes the binder is an OrchestratorBinder whose service is a
            // ClientSideRenderingService, and hands it the binding's listener. Disconnect for this
            // kind does nothing.
            case 2:
                ((RenderingServiceBinding) this.target).service = (ClientSideRenderingService) ((OrchestratorBinder) iBinder).service;
                ((RenderingServiceBinding) this.target).service.listener = ((RenderingServiceBinding) this.target).listener;
                return;
            case 3:
                // These getClass calls are null checks on both arguments, so either one being null
                // throws before any field changes.
                componentName.getClass();
                iBinder.getClass();
                OrchestratorBinder orchestratorBinder = (OrchestratorBinder) iBinder;
                MediaUploadOrchestratorService uploadService = (MediaUploadOrchestratorService) orchestratorBinder.service;
                ((MediaUploadServiceConnection) this.target).service = uploadService;
                ((MediaUploadServiceConnection) this.target).bound = true;

                MediaUploadServiceConnection.clearBindingFlag((MediaUploadServiceConnection) this.target);
                ((MediaUploadServiceConnection) this.target).state.setValue(orchestratorBinder.service);
                // Job ids queued before the connection are started in iteration order and removed
                // through the iterator, so each one is started once and the list ends empty.
                Iterator it = ((MediaUploadServiceConnection) this.target)
                        .pendingJobs
                        .iterator();
                it.getClass();
                while (it.hasNext()) {
                    Object next = it.next();
                    next.getClass();
                    uploadService.startJob((String) next);
                    it.remove();
                }
                return;
            // Only posts a DispatchTask that carries this handler and the binder; the Registry's
            // posted task does the actual work.
            case 4:
                ((Registry) this.target).post(new DispatchTask((Object) this, (Object) iBinder, 20, (byte[]) null));
                return;
            // Like kind 4, but posts a ServiceCallback to a Dispatcher.
            case 5:
                Dispatcher dispatcher = (Dispatcher) this.target;
                dispatcher.post(new ServiceCallback((Object) this, (Object) iBinder));
                return;
            default:
                // Stores an IVrCoreSdkService proxy, or the local implementation, in e, or null
                // for a null binder. It then calls e.E with 2 and reads a strong binder from the
                // reply to build the manager stored in f.
                if (iBinder == null) {
                    ((DaydreamApi) this.target).e = null;
                } else {
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.vr.vrcore.common.api.IVrCoreSdkService");
                    ((DaydreamApi) this.target).e = queryLocalInterface instanceof bscg ? (bscg) queryLocalInterface : new bscg(iBinder);
                }
                try {
                    Parcel parcel = ((DaydreamApi) this.target).e.E(2, ((DaydreamApi) this.target).e.D());
                    IBinder strongBinder = parcel.readStrongBinder();
                    bsce daydreamManager = null;
                    if (strongBinder != null) {
                        IInterface queryLocalInterface2 = strongBinder.queryLocalInterface("com.google.vr.vrcore.common.api.IDaydreamManager");
                        daydreamManager = queryLocalInterface2 instanceof bsce ? (bsce) queryLocalInterface2 : new bsce(strongBinder);
                    }
                    // The reply is recycled before f is assigned. A RemoteException skips both, so
                    // f keeps its earlier value.
                    parcel.recycle();
                    ((DaydreamApi) this.target).f = daydreamManager;
                } catch (RemoteException e) {
                    Log.e("DaydreamApi", "RemoteException in onServiceConnected");
                }
                // A missing manager is only logged as a warning; the queued runnables below still
                // run.
                if (((DaydreamApi) this.target).f == null) {
                    Log.w("DaydreamApi", "Daydream service component unavailable.");
                }
                // The runnables in b run in list order on this callback's thread, then b is
                // cleared. size is read once, so any runnable added during the loop is not run,
                // and clear removes it as well.
                int size = ((DaydreamApi) this.target).b.size();
                for (int index = 0; index < size; index++) {
                    ((Runnable) ((DaydreamApi) this.target).b.get(index))
                            .run();
                }
                ((DaydreamApi) this.target).b.clear();
                return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        switch (this.kind) {
            case 0:
                // Under the lock, a disconnect while connected clears connected, closes the signal
                // so later block calls wait again, and drops the binder.
                synchronized (((ServiceConnector) this.target).lock) {
                    if (!((ServiceConnector) this.target).connected) {
                        return;
                    }
                    ((ServiceConnector) this.target).connected = false;
                    ((ServiceConnector) this.target).connectedSignal.close();
                    ((ServiceConnector) this.target).binder = null;
                    return;
                }
            case 1:
                gil.e("BillingClientTesting", "Billing Override Service disconnected.");
                ((ghs) this.target).t = null;
                ((ghs) this.target).s = 0;
                return;
            case 2:
                // Nothing is cleared for this kind, so the service reference stored on connect
                // stays set.
                return;
            case 3:
                // Mirrors the connect branch: service, bound and state are reset, and pendingJobs
                // is left untouched.
                componentName.getClass();
                ((MediaUploadServiceConnection) this.target).service = null;
                ((MediaUploadServiceConnection) this.target).bound = false;
                MediaUploadServiceConnection.clearBindingFlag((MediaUploadServiceConnection) this.target);
                ((MediaUploadServiceConnection) this.target).state.setValue(null);
                return;
            case 4:
                Object obj = this.target;
                ((Registry) obj).post(new DisconnectTask((Object) this, 2));
                return;
            case 5:
                Dispatcher dispatcher = (Dispatcher) this.target;
                dispatcher.post(new DisconnectCallback((Object) this));
                return;
            // Only e is cleared; f and the runnable list b keep their values.
            default:
                ((DaydreamApi) this.target).e = null;
                return;
        }
    }
}
