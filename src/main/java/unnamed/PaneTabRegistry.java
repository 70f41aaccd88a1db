/*
 * Keeps a set of pane correlations that tie pivot identifiers to tab and pane indices. Lookups by
 * identifier, tab index or pane index each return the first match in that set.
 * updatePaneCorrelations rebuilds the set from a group of pane names. On the first build it
 * derives entries from the pivot bar's tab indices through DispatchFunction6 kind 3. It then
 * filters the old entries against the new names and the tab count, hands some to a callback and
 * merges the rest with new entries. With no pivot bar, the set stays empty.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;
import java.util.function.Predicate;

public final class PaneTabRegistry implements StartupQueue {
    public final Optional pivotBar;
    public final RequestBuilder tabResolver;
    private final ValueProvider configSource;

    /**
     * Starts empty and is only ever replaced as a whole by updatePaneCorrelations; while it is
     * empty, the next update counts as a first build.
     */
    private ReadOnlySet paneCorrelations=RegularReadOnlySet.EMPTY;

    public PaneTabRegistry(Optional pivotBar, RequestBuilder resolver, ValueProvider config) {
        this.pivotBar = pivotBar;
        this.tabResolver = resolver;
        this.configSource = config;
        // Only the consumer's target, this registry, is read; the tab-change listener is added
        // only when a pivot bar is present.
        DispatchingConsumer8 onSelect = new DispatchingConsumer8(this,19);
        if (pivotBar.isPresent()){
            ((PivotBarModel)pivotBar.get()).addListener(new TabChangeListener((PaneTabRegistry)onSelect.target,(PivotBarModel)pivotBar.get()));
        }
    }

    @Override
    public final Optional findWhatToWatch() {
        // Looks up a fixed pivot id and narrows any match to its pane index, boxed in the returned
        // Optional.
        Optional optional=findByPivotId("FEwhat_to_watch");
        if (optional.isPresent()){
            return Optional.ofNullable(((PaneCorrelation)optional.get()).paneIndex);
        }
        return optional;
    }

    @Override
    public final Integer getPaneIndex(AdState adState) {
        // For example, if the resolver gives "FEx" and the set holds ("FEx", 2, 5), the result is
        // 5; a missing identifier or correlation gives null.
        Optional m = this.tabResolver.getPivotIdentifier(adState);
        RegistryFunction lookup = new RegistryFunction(this,18);
        if (m.isPresent()){
            m=((PaneTabRegistry)lookup.target).findByPivotId((String)m.get());
            m.getClass();
        }
        if (m.isPresent()){
            m=Optional.ofNullable(((PaneCorrelation)m.get()).paneIndex);
        }
        return (Integer)m.orElse(null);
    }

    @Override
    public final ReadOnlySet getPaneCorrelations() {
        return this.paneCorrelations;
    }

    @Override
    public final Optional findByPaneIndex(int index) {
        return findPane(new PaneIndexPredicate(index));
    }

    @Override
    public final Optional findByPivotId(String pivotId) {
        // An empty id returns empty at once, so no correlation is ever found by an empty
        // identifier.
        return pivotId.isEmpty() ? Optional.empty() : findPane(new IdentifierMatchPredicate(pivotId, 2));
    }

    @Override
    public final Optional findByTabIndex(int index) {
        return findPane(new IndexMatchPredicate(index,1));
    }

    @Override
    public final void updatePaneCorrelations(NameSet paneNames) {
        // Without a pivot bar there is nothing to correlate, so the stored set is left as it is.
        if (this.pivotBar.isEmpty()) return;
        
        ReadOnlySet correlations;
        boolean wasEmpty=this.paneCorrelations.isEmpty();
        // On a first build, each tab index from the pivot bar goes through DispatchFunction6 kind
        // 3 and the results are collected into a set; later builds start from the stored set.
        if (wasEmpty){
            if (this.pivotBar.isEmpty()) {
                correlations=RegularReadOnlySet.EMPTY;
            } else{
                Set aliases=((PivotBarModel)this.pivotBar.get()).getTabIndices();
                aliases.getClass();
                DataPlanObservable plan = new IterableSource(aliases);
                TransformFunction hook = CoroutineResultHelper.dataPlanAssemblyHook;
                plan=plan.flatMapOptional2(new DispatchFunction6(this,3));
                plan=plan.map(new SwitchMapper(17));
                correlations=(ReadOnlySet)((Observable2)plan.collect(new SwitchFunction(3))).blockingGet();
            }
        } else {
            correlations=this.paneCorrelations;
        }


        // tabCount feeds both the filter on old entries sent to the callback and the inclusion
        // test for new entries.
        int tabCount=((PivotBarModel)this.pivotBar.get()).getTabCount();

        paneNames.getClass();
        DataPlanObservable plan = new IterableSource(paneNames);
        TransformFunction namesHook = CoroutineResultHelper.dataPlanAssemblyHook;
        plan=plan.map(new SwitchMapper(10));
        plan=plan.filter(new SwitchPredicate2(7));
        plan=plan.map(new SwitchMapper(12));
        // panes is the set of mapped, filtered pane names; the old correlations are tested against
        // it.
        ReadOnlySet panes=(ReadOnlySet)((Observable2) plan.collect(new SwitchFunction(3))).blockingGet();
        correlations.getClass();
        plan = new IterableSource(correlations);
        TransformFunction correlationsHook = CoroutineResultHelper.dataPlanAssemblyHook;
        plan = plan.filter(new MembershipPredicate(panes,13));
        plan = plan.filter(new SwitchPredicate2(8));
        SwitchMapper f = new SwitchMapper(13);
        SwitchMapper g = new SwitchMapper(14);
        MultiCaseFunction comb = new MultiCaseFunction(f, g, 19);
        // rematched collects the old correlations that pass both filters into a map whose keys and
        // values come from the two mappers.
        ReadOnlyMap rematched = (ReadOnlyMap) ((Observable2) plan.collect(comb)).blockingGet();

        correlations.getClass();
        plan = new IterableSource(correlations);
        TransformFunction removedHook = CoroutineResultHelper.dataPlanAssemblyHook;
        plan = plan.filter(new MembershipPredicate(panes,17));
        plan = plan.filter(new TabCountPredicate(tabCount));
        // Each old correlation left after the pane and tab-count filters goes to the callback. On
        // a throwable, FatalErrors.throwIfFatal checks it first, then the iterator is disposed and
        // the error is rethrown wrapped by ErrorWrapper.
        ValueCallback callback = new PivotBarCallback(this,8);
        Iterator iterator = plan.toIterable().iterator();
        while (iterator.hasNext()){
            try {
                callback.onValue(iterator.next());
            } catch (Throwable ex) {
                FatalErrors.throwIfFatal(ex);
                ((Subscription2) iterator).dispose();
                throw ErrorWrapper.wrap(ex);
            }
        }

        paneNames.getClass();
        plan = new IterableSource(paneNames);
        TransformFunction addedHook = CoroutineResultHelper.dataPlanAssemblyHook;
        plan=plan.map(new SwitchMapper(10));
        plan=plan.filter(new SwitchPredicate2(7));
        plan=plan.map(new SwitchMapper(12));

        SwitchOperator convCreated=new SwitchOperator(12);
        CallableSource realName=new CallableSource(convCreated);
        SwitchOperator nameCompose=new SwitchOperator(11);
        TransformFunction pendingHook = CoroutineResultHelper.dataPlanAssemblyHook;
        plan=plan.combineWith(realName,nameCompose);
        plan=plan.filter(new MembershipPredicate(rematched,14));

        boolean experiment = false;
        // Flag 45779146 is read only on a first build; later builds pass false to the inclusion
        // test.
        if (wasEmpty) {
            experiment=((ExperimentFlags5)this.configSource.get()).getBoolean(45779146L,false);
        }
        DataPlanObservable pending = new CallableSource(new SwitchOperator(12));
        TransformFunction combinedHook = CoroutineResultHelper.dataPlanAssemblyHook;
        // combined joins the name stream with a pending source that has been filtered against
        // rematched and by the inclusion test.
        DataPlanObservable combined=plan.combineWith(
            pending.filter(new MembershipPredicate(rematched,15)).filter(new PaneInclusionPredicate(experiment,tabCount)),
            new SwitchOperator(10));
        paneNames.getClass();
        plan=new IterableSource(paneNames);
        TransformFunction updatedHook = CoroutineResultHelper.dataPlanAssemblyHook;
        plan=plan.map(new SwitchMapper(10));
        plan=plan.filter(new SwitchPredicate2(7));
        plan=plan.map(new SwitchMapper(12));

        convCreated=new SwitchOperator(12);
        realName=new CallableSource(convCreated);
        nameCompose=new SwitchOperator(11);
        TransformFunction updatedPendingHook = CoroutineResultHelper.dataPlanAssemblyHook;
        plan=plan.combineWith(realName,nameCompose);
        plan=plan.filter(new MembershipPredicate(rematched,16));
        // Names accepted against rematched are mapped to their entries in that map, then merged
        // with the combined stream.
        plan=plan.map(new MapLookupFunction(rematched,20));
        plan=plan.mergeWith(combined);

        // The collected set replaces the stored one as a whole.
        this.paneCorrelations = (ReadOnlySet) ((Observable2) plan.collect(new SwitchFunction(3))).blockingGet();

    }

    private final Optional findPane(Predicate predicate) {
        // Scans the set in iteration order, so with several matches the first one in that order
        // wins.
        return Collection$_EL.stream(this.paneCorrelations).filter(predicate).findFirst();
    }
}
