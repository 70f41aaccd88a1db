/*
 * Builds a cuq registry owned by this object, registers a ComponentLifecycleObserver with the
 * flags, and starts the registry at RESUMED when flags.getState() returns 2, else CREATED.
 */
package unnamed;

public final class ComponentLifecycleOwner implements cup {
    public final cuq lifecycleRegistry;

    public ComponentLifecycleOwner(FeatureFlags2 flags) {
        cuq registry = new cuq(this);
        this.lifecycleRegistry = registry;
        flags.addObserver(new ComponentLifecycleObserver(this));
        registry.g(flags.getState() == 2 ? cug.RESUMED : cug.CREATED);
    }

    @Override
    public final cui getLifecycle() {
        return this.lifecycleRegistry;
    }
}
