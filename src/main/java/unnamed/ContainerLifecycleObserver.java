/*
 * Ties a container service and a composition host to lifecycle events. initialize and teardown
 * register and unregister this observer with ErrorReporter, and onCreate looks up a service from
 * the container before starting the host obtained from the component provider. The remaining
 * lifecycle callbacks do nothing.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

public final class ContainerLifecycleObserver implements ActivityInitializable
{
    private final ComponentProvider componentProvider;
    private final ContainerProvider containerProvider;
    
    /**
     * Only componentProvider is null-checked here; containerProvider is first dereferenced in
     * onCreate.
     */
    public ContainerLifecycleObserver(final ComponentProvider componentProvider, final ContainerProvider containerProvider) {
        if (componentProvider == null) {
            throw new NullPointerException();
        }
        this.componentProvider = componentProvider;
        this.containerProvider = containerProvider;
    }
    
    @Override
    public final void teardown() {
        ErrorReporter.unregister(this);
    }
    
    @Override
    public final void initialize() {
        ErrorReporter.register(this);
    }
    
    @Override
    public final void onCreate(final LifecycleOwner2 lifecycleOwner2) {
        // Both providers are read on every onCreate, and the host is started each time.
        final ContainerService containerService = (ContainerService)((Container)this.containerProvider.get()).a(new ServiceKey(3));
        ((CompositionHost)this.componentProvider.get()).start();
    }
    
    @Override
    public final void onDestroy(final LifecycleOwner2 lifecycleOwner2) {}
    
    @Override
    public final void onPause(final LifecycleOwner2 lifecycleOwner2) {}
    
    @Override
    public final void onResume(final LifecycleOwner2 lifecycleOwner2) {}
    
    @Override
    public final void onStart(final LifecycleOwner2 lifecycleOwner2) {}
    
    @Override
    public final void onStop(final LifecycleOwner2 lifecycleOwner2) {}
}
