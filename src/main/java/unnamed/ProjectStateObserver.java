/*
 * While its host is started, this observer subscribes to the project state stream of the source.
 * It filters and maps each value through dispatch functions and passes the results to a consumer
 * that dispatches back into this observer. The timeline writer provider is kept as a public field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ProjectStateObserver extends FragmentLifecycleObserver {
    private final ProjectStateSource restoreProject;
    private Disposable subscription;
    public final ComponentProvider timelineWriterProvider;

    public ProjectStateObserver(HostFragment host, ProjectStateSource projectContext, ComponentProvider timelineWriterProvider) {
        super(host);
        host.getClass();
        projectContext.getClass();
        timelineWriterProvider.getClass();

        this.restoreProject = projectContext;
        this.timelineWriterProvider = timelineWriterProvider;
    }

    @Override
    public final void onStarted() {
        CombinedStream project = this.restoreProject.observeState();
        DispatchFunction filterFunction = new DispatchFunction(3);

        CombinedStream result = project.filter(new PredicateAdapter(filterFunction, 18));

        DispatchFunction mapFunction = new DispatchFunction(4);
        CombinedStream loaded = result.map(new FunctionAdapter(mapFunction, 7));

        LambdaDispatch onState = new LambdaDispatch(this, 6);
        // Stored so onStopped can dispose it. Start and stop must alternate, because a second
        // onStarted replaces this handle.
        this.subscription = loaded.subscribe(new DispatchingConsumer(onState, 9));
    }

    @Override
    public final void onStopped() {
        Disposable disposable = this.subscription;
        if (disposable != null) {
            DisposalUtil.dispose((AtomicReference) disposable);
        }
        // Cleared after disposal, so a repeated stop does nothing.
        this.subscription = null;
    }
}
