/*
 * BaseDataSource that picks its source from a flag variant. Without the variant, it maps the
 * primary store's flow as DataStreamSource does. With it, it filters the auxiliary store's flow
 * and joins it with combineLatest to a stream built from account changes. Those changes are
 * filtered, switched to a result for each account, mapped, and turned into a stream that keeps the
 * latest value. The combined pair is then mapped by a final account step.
 */
package unnamed;

public final class MultiSourceDataStream extends BaseDataSource {
    private final LazyProvider primarySource;
    private final LazyProvider secondarySource;

    public MultiSourceDataStream(MainScheduler scheduler, AppStateStore state, ErrorReporter2 handler,
                                        LazyProvider primarySource, LazyProvider provider, FeatureFlags2 logger,
                                        ExperimentFlags2 flags, LazyProvider auxProvider, TimeSource clock,
                                        LazyProvider secondarySource) {
        super(scheduler, state, handler, provider, logger, flags, auxProvider, clock);
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }

    @Override
    protected final EventStream createSource() {
        if (!super.flags.isEnabledVariant(1074410146, 2)) {
            EventStream storeFlow = ((SettingsStore) primarySource.get()).getFlow();
            MappingCallback transform = new MappingCallback(18);
            return storeFlow.map(new FunctionAdapter3(transform, 0));
        }
        EventStream auxFlow = ((SettingsStore) super.auxProvider.get()).getFlow();
        AccountStreamOps shortsLogic = new AccountStreamOps(11);
        EventStream primaryStream = auxFlow.filter(new CallbackAdapter(shortsLogic, 8));
        CombinedStream accountChanges = ((AccountState2) secondarySource.get()).changes();
        AccountStreamOps resumeViewModel = new AccountStreamOps(12);
        CombinedStream filteredChanges = accountChanges
                .filter(new CallbackAdapter(resumeViewModel, 9));
        StreamCallback accountFuture = new StreamCallback(this, 12);
        // switchMap drops the pending result of an earlier account when a new change arrives, so
        // only the newest change's result moves on.
        EventStream secondaryStream = filteredChanges.switchMap(new StreamFlattener(accountFuture, 9))
                .map(new MappingAdapter(new AccountStreamOps(9), 6))
                .toStream(BackpressureMode.LATEST);
        PairCombiner combine = new PairCombiner(2);
        // combineLatest emits only after both streams have emitted once, then again on each new
        // value from either.
        primaryStream = EventStream.combineLatest(primaryStream, secondaryStream, new DispatchingBiFunction(combine, 2));

        AccountStreamOps accountFilter = new AccountStreamOps(10);
        return primaryStream.map(new MappingAdapter(accountFilter, 7));
    }
}
