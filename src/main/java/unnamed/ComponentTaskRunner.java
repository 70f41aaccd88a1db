/*
 * Runs a set of PlayerEventSubscriber components as a registered task: attaching registers it with
 * the TaskRegistry, becoming active asks each subscriber for listeners against the host provider,
 * and going inactive or detaching calls d() on the btqg that collected them. Detach also
 * unregisters the task.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class ComponentTaskRunner implements RegisteredTask {
    private final PlayerStateProvider host;
    private final buws subscribers;
    private final bsja provider;
    /**
     * Shared by onActive, which adds each subscriber's listeners, and by onInactive and onDetach,
     * which call d() on it.
     */
    private final btqg disposables;
    private final TaskRegistry registry;

    public ComponentTaskRunner(buws subscribers, PlayerStateProvider host, bsja provider, TaskRegistry registry) {
        this.registry = registry;
        this.host = host;
        this.provider = provider;
        this.subscribers = subscribers;
        this.disposables = new btqg(0);
    }

    @Override
    public final PlaybackListener3 getPlaybackListener() {
        return (PlaybackListener3) this.provider.nA();
    }

    @Override
    public final void onInitialize() {
    }

    @Override
    public final void onAttach() {
        this.registry.register(this);
    }

    @Override
    public final void onInactive() {
        this.disposables.d();
    }

    @Override
    public final void onActive() {
        // subscribers must supply a Set of PlayerEventSubscriber instances; each element is cast,
        // so any other type throws ClassCastException.
        Iterator iterator = ((Set) this.subscribers.nA()).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (hasNext == false) {
                return;
            }
            Object next = iterator.next();
            PlayerEventSubscriber component = (PlayerEventSubscriber) next;
            btqh[] disposables = component.createListeners(this.host);
            // A subscriber may return null to add nothing; a non-null array, even an empty one, is
            // added as is.
            if (disposables != null) {
                this.disposables.g(disposables);
            }
        }
    }

    @Override
    public final void onDetach() {
        this.disposables.d();
        this.registry.unregister(this);
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final void onHidden() {
    }

    @Override
    public final void onModeSet(PlayerMode mode) {
    }

    @Override
    public final void onModeChanged(PlayerMode newMode, PlayerMode previousMode) {
    }

    @Override
    public final void onReset() {
    }
}
