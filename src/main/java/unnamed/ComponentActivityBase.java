/*
 * Activity base that creates its component manager lazily, at most once per instance, and passes
 * onCreate and onDestroy on to it after the superclass handlers. Both constructors register an
 * injection listener for when the context becomes available.
 */
package unnamed;

import android.os.Bundle;

public class ComponentActivityBase extends BaseActivity implements ComponentManagerHolder {
    /**
     * Volatile, so a thread that sees it non-null also sees the fully built component without
     * taking the lock.
     */
    private volatile ComponentManager component;
    private Object componentLock;

    public ComponentActivityBase() {
        init();
    }

    /** Both constructors set up the component lock and the injection listener. */
    private void init() {
        this.componentLock = new Object();
        this.addOnContextAvailableListener(new InjectionTrigger(this, 4));
    }

    @Override
    public Object getComponentInstance() {
        return this.getComponent().getComponentInstance();
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    public void injectMembers() {
        throw null;
    }

    @Override
    public ComponentManager getComponent() {
        // Double-checked locking: the second null check inside the lock stops two threads from
        // each calling createComponent.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = this.createComponent();
                }
            }
        }
        return this.component;
    }

    protected ComponentManager createComponent() {
        throw null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the component is told about creation once the activity's
        // own setup is done.
        this.getComponent().onHostCreated();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.getComponent().onHostDestroyed();
    }

    public ComponentActivityBase(int unused) {
        super(0);
        init();
    }
}
