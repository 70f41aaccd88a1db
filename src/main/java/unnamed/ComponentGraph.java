/*
 * Holds a binding registry and an activity graph and builds seven providers over them, each a
 * DefaultComponentProvider told apart by an index from 0 to 6. Most of these are wrapped by
 * Providers.cached or ScopedProviders.singleCheck. The public accessors either read through those
 * providers or create fresh binder and renderer objects that receive the registry, the graph and
 * this instance.
 */
package unnamed;

public final class ComponentGraph implements GraphApi, RenderApi, EventApi, Bindable {
    /**
     * Refers to this same instance; componentBinder and componentRenderer pass it on to the
     * objects they create.
     */
    private final ComponentGraph self = this;
    private final BindingRegistry registry;
    private final ActivityGraph component;
    final InstanceProvider graphProvider;
    final InstanceProvider secondaryProvider;
    final InstanceProvider renderProvider;
    public final InstanceProvider eventProvider;
    final InstanceProvider stateProvider;
    final InstanceProvider cacheProvider;
    final InstanceProvider observerProvider;

    /**
     * Each provider gets the registry, the graph, this object, a distinct index (graph 0, render
     * 1, secondary 2, state 3, event 4, cache 5, observer 6) and the value 1. Graph, render, state
     * and cache go through Providers.cached, and secondary and event go through
     * ScopedProviders.singleCheck.
     */
    public ComponentGraph(BindingRegistry bindingRegistry, ActivityGraph activityGraph) {
        this.registry = bindingRegistry;
        this.component = activityGraph;
        this.graphProvider = Providers.cached(new DefaultComponentProvider(bindingRegistry, activityGraph, this, 0, 1));
        this.secondaryProvider = ScopedProviders.singleCheck(new DefaultComponentProvider(bindingRegistry, activityGraph, this, 2, 1));
        this.renderProvider = Providers.cached(new DefaultComponentProvider(bindingRegistry, activityGraph, this, 1, 1));
        this.eventProvider = ScopedProviders.singleCheck(new DefaultComponentProvider(bindingRegistry, activityGraph, this, 4, 1));
        this.stateProvider = Providers.cached(new DefaultComponentProvider(bindingRegistry, activityGraph, this, 3, 1));
        this.cacheProvider = Providers.cached(new DefaultComponentProvider(bindingRegistry, activityGraph, this, 5, 1));
        // The observer provider is stored without a wrapper.
        this.observerProvider = new DefaultComponentProvider(bindingRegistry, activityGraph, this, 6, 1);
        Providers.cached(this.observerProvider);
    }

    public final RenderScope getRenderer() {
        // A null from the render provider ends in NullPointerException; otherwise
        // MainThreadPoster.checkOnMain is called before the scope is returned.
        RenderScope renderScope = (RenderScope) this.renderProvider.get();
        if (renderScope != null) {
            MainThreadPoster.checkOnMain();
            return renderScope;
        }
        throw new NullPointerException();
    }

    @Override
    public final ComponentBinder componentBinder() {
        // Creates a new binder on every call; nothing here caches it.
        return new ComponentBinder(this.registry, this.component, this.self);
    }

    @Override
    public final ConfigSnapshot configSnapshot() {
        // Reads through the cached graph provider, the one built with index 0.
        return (ConfigSnapshot) this.graphProvider.get();
    }

    @Override
    public final ComponentRenderer2 componentRenderer() {
        // Like componentBinder, this returns a new object on every call.
        return new ComponentRenderer2(this.registry, this.component, this.self);
    }
}
