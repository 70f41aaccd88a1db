/*
 * Links a result callback to a lifecycle through the registry. On start, the callback is
 * registered and any result already waiting under the key is delivered. On stop, only the callback
 * entry is removed. On destroy, the key is unregistered from the registry.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class LifecycleCallbackObserver implements LifecycleObserver2 {
    public final ResultRegistry owner;
    public final String key;
    public final ResultCallback9 callback;
    public final ResultFactory factory;

    public LifecycleCallbackObserver(ResultRegistry owner, String key, ResultCallback9 callback, ResultFactory factory) {
        this.owner = owner;
        this.key = key;
        this.callback = callback;
        this.factory = factory;
    }

    @Override
    public final void onStateChanged(LifecycleOwner2 lifecycleOwner, LifecycleEvent event) {
        ResultRegistry registry = this.owner;
        String key = this.key;
        if (LifecycleEvent.ON_START == event) {
            // Registering before checking stored results means results that arrive later also find
            // this callback.
            registry.callbacks.put(key, new ObserverEntry(this.callback, this.factory));
            Map map = registry.parsedResults;
            if (map.containsKey(key)) {
                // Each stored result is removed before it is delivered, so it is delivered only
                // once. A parsed result and a pending one can both be delivered on the same start,
                // parsed first.
                Object obj = map.get(key);
                map.remove(key);
                this.callback.onResult(obj);
            }
            Bundle bundle = registry.pendingResults;
            PendingResult pendingResult2 = (PendingResult) BundleUtil.getParcelable(bundle, key, PendingResult.class);
            if (pendingResult2 != null) {
                bundle.remove(key);
                // A pending result is raw, so the factory turns its code and data into the value
                // the callback expects.
                this.callback.onResult(this.factory.parseResult(pendingResult2.resultCode, pendingResult2.data));
                return;
            }
            return;
        }
        if (LifecycleEvent.ON_STOP == event) {
            registry.callbacks.remove(key);
        } else if (LifecycleEvent.ON_DESTROY == event) {
            registry.unregister(key);
        }
    }
}
