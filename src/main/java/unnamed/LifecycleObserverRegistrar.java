/*
 * Holds an owner and a set of observers given to one of four constructors. registerObservers adds
 * each observer to the owner's lifecycle, once per instance.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public final class LifecycleObserverRegistrar {
    public boolean registered;
    public final Object observers,owner;

    public LifecycleObserverRegistrar(Executor executor) {
        // Throws NullPointerException for a null executor; the executor itself is not kept.
        executor.getClass(); 
        this.observers=new Object(); 
        this.owner=new ArrayList<>();
    }

    public final void registerObservers() {
        // The registered flag makes later calls do nothing, so no observer is added twice.
        if (!registered) {
            // This path needs observers to be a RegularReadOnlySet of ActivityObserver and owner
            // to be a LifecycleActivity; otherwise the casts throw.
            Iterator iterator = ((RegularReadOnlySet) observers).elementIterator();
            while (iterator.hasNext()) {
                ActivityObserver obs = (ActivityObserver) iterator.next();
                ((LifecycleActivity) owner).getLifecycle().addObserver(obs);
            }
            registered=true;
        }
    }

    public LifecycleObserverRegistrar(ComponentOwner obj, ValueProvider obs) {
        this.owner=obj;
        this.observers=obs;
    }

    public LifecycleObserverRegistrar(Activity obj, Set obs) {
        registered=false;
        owner=(FragmentHost) obj;
        observers=obs;
    }

    public LifecycleObserverRegistrar(Handler obs, HandlerTarget lifecycleOwner) {
        this.observers = obs;
        this.owner = lifecycleOwner;
    }
}
