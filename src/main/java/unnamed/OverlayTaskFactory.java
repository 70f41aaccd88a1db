/*
 * Builds the subscriptions that link the playback, audio and two phase-keyed sources to a
 * PlayerHost, and returns them as one array in creation order. The first three target the host
 * itself and use FallbackConsumer(11) for errors. The last four target host.source and use
 * FallbackConsumer(12). All streams come from the dataContext field and the two SourceHolders
 * given at construction, not from the context argument.
 */
package unnamed;

import java.util.ArrayList;

public final class OverlayTaskFactory implements ListenerFactory3 {

    public final PlayerHost host;
    public final TaskContext dataContext;
    public final SourceHolder primarySource;
    public final SourceHolder secondarySource;

    public OverlayTaskFactory(PlayerHost host, TaskContext dataContext, SourceHolder primarySource, SourceHolder secondarySource) {
        this.host = host;
        this.dataContext = dataContext;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }

    @Override
    public final Disposable[] createListeners(TaskContext context) {

        ArrayList<Disposable> list = new ArrayList<>();

        Observable observable = dataContext.playback().stream();
        // The host handler is wrapped in a TaggedFunction labelled "ICOP", the only tagged
        // subscriber in this method.
        Disposable t1 = observable.subscribe(new TaggedFunction(
                        new HostFunction(host, 15),
                        "ICOP",
                        1),
                new FallbackConsumer(11));
        list.add(t1);

        Observable observable2 = (Observable) dataContext.audio().stream;
        Disposable t2 = observable2.subscribe(
                new ActionFunction(host, 18),
                new FallbackConsumer(11));
        list.add(t2);

        PhaseKey phaseKey = new PhaseKey(1, 0);
        Observable obs3 = secondarySource.source.observeKey(phaseKey);
        Disposable t3 = obs3.subscribe(
                new ActionFunction(host, 19),
                new FallbackConsumer(11));
        list.add(t3);

        // Built separately and appended after the first three, so the returned array holds t1 to
        // t7 in that order.
        ArrayList<Disposable> list2 = new ArrayList<>();

        PhaseKey phaseKey2 = new PhaseKey(1, 0);
        Observable obs4 = primarySource.source.observeKey(phaseKey2);
        Disposable t4 = obs4.subscribe(
                new ActionFunction(host.source, 20),
                new FallbackConsumer(12));
        list2.add(t4);

        Observable obs5 = secondarySource.source.observeKey(new PhaseKey(1, 0));
        Disposable t5 = obs5.subscribe(
                new SourceAction(host.source, 1),
                new FallbackConsumer(12));
        list2.add(t5);

        // The audio stream and the secondary source's phase-key stream are each subscribed twice,
        // once for the host and once for host.source.
        Observable obs6 = (Observable) dataContext.audio().stream;
        Disposable t6 = obs6.subscribe(
                new SourceAction(host.source, 0),
                new FallbackConsumer(12));
        list2.add(t6);

        Observable obs7 = dataContext.playback().feed();
        Disposable t7 = obs7.subscribe(
                new SourceAction(host.source, 2),
                new FallbackConsumer(12));
        list2.add(t7);

        list.addAll(list2);

        return (Disposable[]) list.toArray(new Disposable[0]);
    }
}
