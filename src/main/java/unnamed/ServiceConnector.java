/*
 * Holds the binder that its kind-0 ServiceConnectionHandler delivers. The handler and getBinder
 * share lock, so getBinder returns whatever binder was last stored or cleared under it.
 * connectedSignal is opened on connect and closed on disconnect.
 */
package unnamed;

import android.content.ServiceConnection;
import android.os.Binder;
import android.os.ConditionVariable;

public final class ServiceConnector {
    public final Object lock = new Object();
    public Binder binder;
    public boolean connected;
    public final ConditionVariable connectedSignal = new ConditionVariable();
    public final ServiceConnection connection = new ServiceConnectionHandler((Object) this, 0);
    public final Class serviceClass;

    public ServiceConnector(Class cls) {
        this.serviceClass = cls;
    }

    public final Binder getBinder() {
        Binder binder2;
        synchronized (this.lock) {
            binder2 = this.binder;
        }
        return binder2;
    }
}
