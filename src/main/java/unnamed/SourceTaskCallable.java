/*
 * Packs twenty-one deferred jobs into one Callable, chosen by kind. Kinds 0 and 1 copy a
 * collection into an immutable list, and kinds 2 to 4 return or resolve source. Most of the other
 * kinds wire a presenter's or model's streams to a StatusAction, PlayerAction or QueueAction2
 * callback and return whatever the final subscribe, watch, start or then call yields. Nothing runs
 * until call is invoked, and each call builds fresh callbacks and repeats the wiring. The
 * callbacks receive source itself, or its mergedSink for kind 13, so results flow back to the
 * object that owns the streams.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * A single Callable whose work is chosen by kind. The runtime type that source must have depends
 * on kind, and a mismatch fails with ClassCastException.
 */
public final class SourceTaskCallable
implements Callable {
    /**
     * Chooses the job in call. Like source, it is final, so an instance always does the same work.
     */
    private final int kind;
    public final Object source;

    @Override
    public final Object call() {
        // Any kind outside 0–19 falls through to the QueueModel subscription after the switch.
        int i = this.kind;
        switch (i) {
            case 0: {
                // 4 is only the builder's starting capacity. Every element of the source
                // collection is appended.
                ImmutableListBuilder sink = new ImmutableListBuilder(4);
                // The two list kinds differ only in the ListAppender mode: 2 here and 0 for kind
                // 1.
                Collection$_EL.stream((Collection) this.source).forEach(new ListAppender(sink, 2));
                return sink.build();
            }
            case 1: {
                ImmutableListBuilder sink = new ImmutableListBuilder(4);
                Collection$_EL.stream((Collection) this.source).forEach(new ListAppender(sink, 0));
                return sink.build();
            }
            case 2: {
                // Kind 2 hands back source unchanged.
                return this.source;
            }
            case 3: {
                // ofNullable turns a null from the LazyRef into an empty Optional instead of
                // failing.
                return Optional.ofNullable(((LazyRef) this.source).get());
            }
            case 4: {
                // The value is computed when call runs, not when this Callable is built.
                return ((DeferredValue) this.source).compute();
            }
            case 5: {
                Object object = this.source;
                return ((StatusPresenter) object).statusStream().changes().watch(new StatusAction(object, 3));
            }
            case 6: {
                Object object = this.source;
                // Kinds 6 and 7 both map presenter.updates through a StatusMapper and start the
                // result. Kind 6 first narrows to changes() and uses mapper mode 8, while kind 7
                // uses the raw updates with mode 9.
                return ((StatusPresenter) object).updates.changes().transform(new StatusMapper(object, 8)).start();
            }
            case 7: {
                Object object = this.source;
                return ((StatusPresenter) object).updates.transform(new StatusMapper(object, 9)).start();
            }
            case 8: {
                Object object = this.source;
                StatusPresenter presenter = (StatusPresenter) object;
                // The settings store is fetched from settingsRef when call runs, so the store
                // current at that moment is the one combined.
                return Signal.combine(presenter.updates, ((SettingsStore7) presenter.settingsRef.get()).prefs.stream, new PairCombiner(7)).watch(new StatusAction(object, 0), new ErrorLogger(5));
            }
            case 9: {
                EventFilter eventFilter = new EventFilter(1);
                Object object = this.source;
                // Kinds 9 and 10 both filter the host's event stream, but only kind 9 maps the
                // events before they reach its StatusAction.
                return ((StatusPresenter) object).host.events.filter(eventFilter).map(new EventMapper(10)).subscribe(new StatusAction(object, 4));
            }
            case 10: {
                TypeFilter typeFilter = new TypeFilter(20);
                Object object = this.source;
                return ((StatusPresenter) object).host.events.filter(typeFilter).subscribe(new StatusAction(object, 2));
            }
            case 11: {
                Object object = this.source;
                StatusAction statusAction = new StatusAction(object, 5);
                ErrorLogger errorLogger = new ErrorLogger(6);
                return ((StatusController) object).feed.items.watch(statusAction, errorLogger);
            }
            case 12: {
                Object object = this.source;
                PlayerPresenter presenter = (PlayerPresenter) object;
                EventStream rightState = presenter.rightState;
                // Each state stream passes through distinct() before PairCombiner mode 12 joins
                // them.
                return EventStream.combine(presenter.leftState.distinct(), rightState.distinct(), new PairCombiner(12)).subscribe(new PlayerAction(object, 3));
            }
            case 13: {
                PlayerPresenter presenter = (PlayerPresenter) this.source;
                EventStream rightInput = presenter.rightInput;
                EventStream combined = EventStream.combine(presenter.leftInput.distinct(), rightInput.distinct(), new PairCombiner(9));
                ValueSink mergedSink = presenter.mergedSink;
                // Results go to the presenter's mergedSink, not to the presenter itself.
                return combined.subscribe(new StatusAction(mergedSink, 15), new ErrorLogger(8));
            }
            case 14: {
                Object object = this.source;
                PlayerPresenter presenter = (PlayerPresenter) object;
                // Kinds 14, 16 and 17 all tie their stream to uiScheduler, through subscribeOn,
                // runOn and deliverOn respectively.
                return presenter.playback.states.changes().subscribeOn(presenter.uiScheduler).watch(new StatusAction(object, 13), new ErrorLogger(8));
            }
            case 15: {
                Object object = this.source;
                return ((PlayerPresenter) object).loader.results.subscribe(new StatusAction(object, 14), new ErrorLogger(8));
            }
            case 16: {
                Object object = this.source;
                PlayerPresenter presenter = (PlayerPresenter) object;
                return presenter.stateStream().runOn(presenter.uiScheduler).subscribe(new PlayerAction(object, 2));
            }
            case 17: {
                Object object = this.source;
                PlayerPresenter presenter = (PlayerPresenter) object;
                return presenter.downloads.store.query().deliverOn(presenter.uiScheduler).then(new LoadCallback3(object, 5));
            }
            case 18: {
                Object object = this.source;
                PlayerPresenter presenter = (PlayerPresenter) object;
                QueueModel queueModel = presenter.queueModel;
                EventStream combined = EventStream.combine(queueModel.mainState, queueModel.overlayState, presenter.visibility().toStream(), new StateCombiner(8));
                // The experiment flag decides whether the combined stream gets runOn(uiScheduler).
                // When it is off, no scheduler is applied here.
                return (presenter.experiments.isOn(1074025686, 1) ? combined.runOn(presenter.uiScheduler) : combined).subscribe(new PlayerAction(object, 5), new ErrorLogger(8));
            }
            case 19: {
                Object object = this.source;
                // Observes one fixed flag id on the model's flags.
                return ((QueueModel) object).flags.observeFlag(45358111L).subscribe(new QueueAction2(object, 8));
            }
        }
        // Default case: source must be a QueueModel.
        Object object = this.source;
        QueueAction2 queueAction = new QueueAction2(object, 7);
        // For example, kind 20 and kind -1 both subscribe QueueAction2 mode 7 to mainState.
        return ((QueueModel) object).mainState.subscribe(queueAction);
    }

    /**
     * The constructor only stores its arguments; nothing is cast or checked until call runs.
     */
    public SourceTaskCallable(Object object, int n) {
        this.kind = n;
        this.source = object;
    }
}
