/*
 * BaseDataSource whose events are the values of the SettingsStore held by dataProvider. Each value
 * is mapped through one fixed callback before the base class observes, maps, de-duplicates and
 * subscribes.
 */
package unnamed;

public final class DataStreamSource extends BaseDataSource {
    private final LazyProvider dataProvider;

    public DataStreamSource(MainScheduler mainScheduler, AppStateStore appStateStore, ErrorReporter2 errorReporter2, LazyProvider dataProvider, LazyProvider provider, FeatureFlags2 featureFlags2, ExperimentFlags2 experimentFlags2, LazyProvider auxProvider, TimeSource timeSource) {
        super(mainScheduler, appStateStore, errorReporter2, provider, featureFlags2, experimentFlags2, auxProvider, timeSource);
        this.dataProvider = dataProvider;
    }

    @Override 
    protected final EventStream createSource() {
        // dataProvider is resolved on each createSource call, that is once per onShortsReady, not
        // at construction.
        EventStream flow = ((SettingsStore) dataProvider.get()).getFlow();
        
        MappingCallback transformer = new MappingCallback(17);
        
        return flow.map(new FunctionAdapter3(transformer, 1));
    }
}
