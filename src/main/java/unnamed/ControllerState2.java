/*
 * Builds five state streams in the constructor and starts the content and result streams there,
 * after all five exist. The content stream pairs matching tasks with the latest combined-stream
 * value and passes through a kind-8 IndexedAction on this object. The result stream begins with
 * DefaultStateValue and then follows either filtered error reports or the resources' result
 * stream, chosen by experiment 45757544, passing a kind-9 action. currentState and isEnabled
 * return public fields that this class never writes.
 */
package unnamed;

public final class ControllerState2 implements ControllerStateSource {
    public boolean enabled;
    public StateValue state;
    private final EventStream contentStream;
    private final EventStream resultStream;
    private final EventStream initialStream;
    private final EventStream dataStream;

    public ControllerState2(TaskRegistry taskRegistry, PublisherHolder holder, StreamResources resources, ErrorReporter2 errors, CombinedStream combinedStream, FeatureFlags2 flags) {
        ContentMode initialMode = ContentMode.NONE;
        int unused = EventStream.bufferSize;
        EventStream initSource = new SingleItemStream(initialMode);
        StreamFunction resultHelper = ResultUtils.identity;
        // Seeded with NONE so observers see a mode before the resources emit. distinctChanges then
        // drops repeats, so NONE, NONE, X reaches them as NONE, X.
        this.initialStream = initSource.concatWith(ResourceStreams.modeStream(resources)).distinctChanges();
        Object tasks = taskRegistry.tasks;
        PredicateSwitch2 kindSwitch = new PredicateSwitch2(12);
        EventStream filtered = ((EventStream) tasks).filter(kindSwitch);
        EventStream processed = filtered.map(new MappingFunction3(14));
        // Each processed task item is paired with the latest combined value, and LATEST keeps only
        // the newest combined item when the consumer lags.
        EventStream merged = EventStream.combinePair(processed, combinedStream.toStream(BackpressureMode.LATEST), new PairCombiner(14));
        this.contentStream = merged.defaultItem(false).distinctChanges().distinctChanges().peek(new IndexedAction(this, 8)).compose(new ComposeTransformer(1));
        EventStream contentStream = this.contentStream;
        this.dataStream = EventStream.combinePair(contentStream, (StreamPublisher) holder.publisher, new PairCombiner(15));
        DefaultStateValue defaultState = DefaultStateValue.instance;
        // getClass throws NullPointerException here if the shared instance is null.
        defaultState.getClass();
        EventStream source = new SingleItemStream(defaultState);
        StreamFunction resultHelper2 = ResultUtils.identity;
        EventStream resultSource;
        // Under the flag, results come from error reports that pass FilterPredicate kind 5, are
        // mapped by PanelFunction kind 10, and are shared so every observer uses one upstream
        // subscription.
        if (flags.isEnabled(45757544L, false)) {
            Object errorSource = errors.stream;
            FilterPredicate predicate = new FilterPredicate(5);
            EventStream filtered2 = ((EventStream) errorSource).filter(predicate);
            PanelFunction processor = new PanelFunction(10);
            EventStream transformed = filtered2.map(processor);
            resultSource = transformed.share();
        } else {
            resultSource = ResourceStreams.resultStream(resources);
        }
        this.resultStream = source.concatWith(resultSource).distinctChanges().peek(new IndexedAction(this, 9)).compose(new ComposeTransformer(1));
        contentStream.start();
        resultStream.start();
    }

    @Override
    public final StateValue currentState() {
        return state;
    }

    @Override
    public final EventStream observeResults() {
        return resultStream;
    }

    @Override
    public final EventStream observeData() {
        return dataStream;
    }

    @Override
    public final EventStream observeContent() {
        return contentStream;
    }

    @Override
    public final EventStream observeInitial() {
        return initialStream;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }
}
