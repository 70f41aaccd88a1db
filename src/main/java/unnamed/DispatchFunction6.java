/*
 * Implements one function object whose behaviour is chosen by the integer kind given at
 * construction. apply casts the input and the stored delegate to the types that kind expects and
 * returns the result of the matching branch. The branches cover tab and identifier lookups,
 * building a pane correlation for one tab index, wrapping executors from an ExecutorBundle in
 * ExecutorConfigHolder values, a lifecycle comparison, flag-gated choices between the delegate and
 * an empty or completed source, and panel-state streams. Case 3 chains kinds 1, 0 and 2 of this
 * same class, and any throwable, checked or not, leaves apply unwrapped.
 */
package unnamed;

import android.util.Pair;

import j$.util.Optional;

import java.util.concurrent.Callable;

public final class DispatchFunction6 implements TransformFunction {
    /**
     * Selects the branch in apply: values 0 to 19 have their own case, and any other value falls
     * to the default.
     */
    private final int kind;
    /**
     * Collaborator for the chosen kind; its runtime type must match the cast in that case, or
     * apply throws ClassCastException.
     */
    public final Object delegate;

    public DispatchFunction6(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
    @Override
    public final Object apply(Object input) {
        // The try lets a checked exception from Callable.call in case 10 pass out of apply, which
        // declares none.
        try {
            boolean fallback = true;
            switch (this.kind) {
                case 0: {
                    AdState adState = (AdState) input;
                    // Resolves an ad state to its pivot identifier through the RequestBuilder
                    // delegate; case 3 uses this as its identifier step.
                    return ((RequestBuilder) this.delegate).getPivotIdentifier(adState);
                }
                case 1: {
                    int intValue = (Integer) input;
                    // Looks up the tab for an index on the PivotBarModel delegate; case 3 builds
                    // this kind with the registry's pivot bar as delegate.
                    return ((PivotBarModel) this.delegate).findTab(intValue);
                }
                case 2: {
                    String s = (String) input;
                    Object delegate=this.delegate;
                    // Pairs the string with the delegate; in case 3 the delegate is the original
                    // Integer tab index.
                    return new KeyedValue(s,delegate);
                }
                case 3: {
                    Integer integer = (Integer) input;
                    // Throws NullPointerException for a null index before any pipeline is built.
                    integer.getClass();
                    Optional2 source = new ValueSource(integer);
                    TransformFunction hook = CoroutineResultHelper.optional2AssemblyHook;
                    PaneTabRegistry registry = (PaneTabRegistry) this.delegate;
                    // get() throws NoSuchElementException when the pivot bar is absent;
                    // PaneTabRegistry returns early in that case, before it runs this kind.
                    Object paneSource = registry.pivotBar.get();
                    // The index goes to its tab (kind 1), through a filter and a mapper, to an
                    // identifier via tabResolver (kind 0), through another filter and mapper, and
                    // is then keyed with the index (kind 2). For index 3 the result holds a
                    // KeyedValue of the resolved string and 3, or nothing if a filter drops the
                    // value.
                    return source
                            .map(new DispatchFunction6(paneSource, 1))
                            .filter(new SwitchPredicate2(7))
                            .map(new SwitchMapper(15))
                            .map(new DispatchFunction6(registry.tabResolver, 0))
                            .filter(new SwitchPredicate2(7))
                            .map(new SwitchMapper(12))
                            .map(new DispatchFunction6(integer, 2));
                }
                // Cases 4 to 8 ignore the Callable input and wrap one executor from the
                // ExecutorBundle delegate: the scheduled executor for 4, the background executor
                // for 5 and 7, and the lightweight executor for 8.
                case 4: {
                    Callable callable = (Callable) input;
                    ConfigHolder scheduler = ConfigHolders.DEFAULT;
                    Object delegate=this.delegate;
                    return new ExecutorConfigHolder(((ExecutorBundle) delegate).scheduledExecutor);
                }
                case 5: {
                    Callable callable = (Callable) input;
                    ConfigHolder scheduler = ConfigHolders.DEFAULT;
                    Object delegate=this.delegate;
                    return new ExecutorConfigHolder(((ExecutorBundle) delegate).backgroundExecutor);
                }
                case 6: {
                    Callable callable = (Callable) input;
                    Object delegate=this.delegate;
                    ScheduledExecutor imageLoader;
                    // Case 6 layers the scheduled executor in an adapter, a tracking wrapper and a
                    // binding wrapper, each also given the raw executor; only the outer wrapper
                    // goes into the holder.
                    ExecutorAdapter adapter=new ExecutorAdapter(imageLoader=((ExecutorBundle) delegate).scheduledExecutor);
                    TrackedExecutor tracked=new TrackedExecutor(adapter,imageLoader);
                    BoundExecutor bound=new BoundExecutor(tracked,imageLoader);
                    ConfigHolder scheduler = ConfigHolders.DEFAULT;
                    return new ExecutorConfigHolder(bound);
                }
                case 7: {
                    Callable callable = (Callable) input;
                    ConfigHolder scheduler = ConfigHolders.DEFAULT;
                    Object delegate=this.delegate;
                    return new ExecutorConfigHolder(((ExecutorBundle) delegate).backgroundExecutor);
                }
                case 8: {
                    Callable callable = (Callable) input;
                    ConfigHolder scheduler = ConfigHolders.DEFAULT;
                    Object delegate=this.delegate;
                    return new ExecutorConfigHolder(((ExecutorBundle) delegate).lightweightExecutor);
                }
                case 9:
                    // True when the input lifecycle state is at least the delegate state.
                    return ((LifecycleState) input).isAtLeast((LifecycleState) this.delegate);
                case 10: {
                    // A true input calls the delegate Callable and returns its publisher; a false
                    // input gets the shared empty source.
                    if (((Boolean) input).booleanValue()){
                        return (DataPublisher) ((Callable) this.delegate).call();
                    }
                    DataPlanObservable empty = EmptySource.INSTANCE;
                    TransformFunction hook=CoroutineResultHelper.dataPlanAssemblyHook;
                    return empty;
                }
                case 11: 
                    input.getClass();
                    // Cases 11 and 12 both reject a null input with a NullPointerException, then
                    // pass it to the delegate's invoke.
                    return ((bvbd) this.delegate).invoke(input);
                case 12: 
                    input.getClass();
                    return ((bvbd) this.delegate).invoke(input);
                case 13: {
                    Long l = (Long) input;
                    // Builds an Optional2 from a MultiTaskCallable that holds the delegate, the
                    // Long and the tag 4.
                    return Optional2.fromCallable(new MultiTaskCallable(this.delegate,l,4));
                }
                case 14: {
                    if (((Boolean) input).booleanValue()){
                        // True passes the delegate through; false gives the shared completed
                        // source.
                        return this.delegate;
                    }
                    CompletionSource empty = CompletedSource.INSTANCE;
                    TransformFunction hook=CoroutineResultHelper.completionAssemblyHook;
                    return empty;
                }
                case 15: {
                    // NON_ENGAGEMENT_PANEL gets the completed source; every other panel type gets
                    // the delegate.
                    if (((EngagementPanelType) input)==EngagementPanelType.NON_ENGAGEMENT_PANEL){
                        CompletionSource empty = CompletedSource.INSTANCE;
                        TransformFunction hook=CoroutineResultHelper.completionAssemblyHook;
                        return empty;
                    }
                    return this.delegate;
                }
                case 16: {
                    Optional optional=(Optional) input;
                    // A missing renderer, or one with an empty panel identifier, emits one empty
                    // Optional and reads no account state.
                    if (optional.isEmpty() || ((PanelRenderer)optional.get()).panelIdentifier.isEmpty()){
                        return DataPlanObservable.just(Optional.empty());
                    }
                    ExperimentFlags2 flags=(ExperimentFlags2) this.delegate;
                    // Resolves the current account, then observes that account's state for the
                    // panel identifier and maps each value through PanelFunction(4).
                    AccountId accountId=((AccountSource2)flags.accountSource).getAccountId();
                    return ((AccountState)flags.accountState).forAccount(accountId).observe(((PanelRenderer)optional.get()).panelIdentifier, true).map(new PanelFunction(4));
                }
                case 17: {
                    Boolean value = (Boolean) input;
                    // With flag 45418217 on, the input is returned; with it off, fallback is
                    // returned, and fallback is never changed from true, so false in with the flag
                    // off gives true.
                    return ((ExperimentFlags5) this.delegate).getBoolean(45418217L, false) ? value.booleanValue() : fallback;
                }
                case 18: {
                    ReadOnlySet states = (ReadOnlySet) input;
                    // With that flag off, a set whose only member is the below-the-player snap
                    // state becomes EMPTY. Any set of size other than one, and any set at all
                    // while the flag is on, is returned unchanged.
                    if (!((ExperimentFlags5) this.delegate).getBoolean(45418217L, false) && states.size() == 1
                            && states.contains(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER)) {
                        return RegularReadOnlySet.EMPTY;
                    }
                    return states;
                }
                case 19: {
                    boolean booleanValue = (Boolean) input;
                    Object delegate=this.delegate;
                    if (booleanValue) {
                        // True switches to the expanded-state stream and false to the
                        // collapsed-state stream, each with its own SwitchFunction.
                        return ((PanelStateSource) delegate).expandedStates.switchMap(new SwitchFunction(16));
                    }
                    return ((PanelStateSource) delegate).collapsedStates.switchMap(new SwitchFunction(17));
                }
                default: {
                    Boolean value = (Boolean) input;
                    // Any kind without a case pairs the delegate with the Boolean input.
                    return Pair.create(this.delegate,value);
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword here only ends the branch.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from Callable.call()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check at run time and the original throwable propagates
        // unwrapped.
        throw (T) thrown;
    }
}
