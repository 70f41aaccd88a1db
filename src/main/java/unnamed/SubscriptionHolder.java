/*
 * Lifecycle component that holds an observable ComponentState, starting from DEFAULT_CONFIG. While
 * started, it keeps a subscription to the data source's media state. Subscriptions made in
 * onStart() are collected in a bag that onStop() clears.
 */
package unnamed;

public final class SubscriptionHolder extends LifecycleComponent {
    public static final ComponentState DEFAULT_CONFIG = new ComponentState(false, 0, null);
    public final HostFragment host;
    private final CompositionSession dataSource;
    private final DisposableBag disposables;
    public final ObservableValue state;

    public SubscriptionHolder(HostFragment host, CompositionSession dataSource) {
        // Passes true to the base component, where the presenter passes false.
        super(host, true);
        host.getClass();
        dataSource.getClass();
        this.host = host;
        this.dataSource = dataSource;
        this.disposables = new DisposableBag(0);
        ComponentState config = DEFAULT_CONFIG;
        this.state = new ObservableValue(config);
        // Runs last, after the state and the bag exist, so anything it triggers can use them.
        initialize();
    }

    @Override // unnamed.LifecycleComponent
    protected final void onStart() {
        CombinedStream mediaState = this.dataSource.observeMediaState();
        ArgumentHolder handler = new ArgumentHolder(this, 8);
        SubscriptionHandle subscription = mediaState.subscribe(new ConsumerAdapter(handler, 14));
        // Added to the bag so the matching onStop() can dispose it with the rest.
        this.disposables.add(subscription);
    }

    @Override // unnamed.LifecycleComponent
    protected final void onStop() {
        // Clears the bag, so each start cycle adds one fresh subscription.
        this.disposables.clear();
    }
}
