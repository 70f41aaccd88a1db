/*
 * Fans one shared event stream out to TimedAutoplayListeners. Each listener gets its own
 * subscription, observed on the main scheduler and kept in a map keyed by listener so it can be
 * disposed on removal.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AutoplaySubscriptionManager
implements TimedAutoplayController {
    public boolean active;
    private final MainScheduler scheduler;
    public final EventSubject subject;
    private final EventStream stream;
    private final Map subscriptionMap;

    public AutoplaySubscriptionManager(MainScheduler mainScheduler) {
        this.scheduler = mainScheduler;
        this.subject = new EventSubject();
        // share lets every listener's subscription reuse one upstream subscription to the subject
        // instead of each opening its own.
        this.stream = this.subject.asStream().share();
        this.subscriptionMap = new HashMap<>();
    }

    public final void addListener(TimedAutoplayListener listener) {
        Map subscriptionMap = this.subscriptionMap;
        // A listener already present is skipped, so adding it twice never creates a second
        // subscription.
        if (subscriptionMap.containsKey(listener)) {
            return;
        }
        EventStream observed = this.stream.observeOn(this.scheduler);
        subscriptionMap.put(listener, observed.subscribe(new ListenerForwarder(listener, 15), new DispatchConsumer22(4)));
    }

    public final void removeListener(TimedAutoplayListener listener) {
        Disposable disposable = (Disposable) this.subscriptionMap.remove(listener);
        // Removing a listener that was never added finds no entry and does nothing.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public final void setActive(boolean bl) {
        this.active = bl;
    }
}
