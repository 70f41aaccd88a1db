/*
 * Fetches home feed data from the controller that storeProvider supplies, and on submit hands that
 * data back to the controller unless cancel() ran first. createRequest wraps the controller in a
 * TaggedCallable (tag 16) inside a buro. cancel() sets the cancelled flag, and submit checks that
 * flag before it touches the controller, so the order of those two calls decides whether delivery
 * happens. isReady accepts every startup state.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DefaultEarlyRequest extends EarlyRequest {
    public static final int TYPE_ID = 0;
    private final buws storeProvider;
    private final ExperimentFlags2 flags;
    private final AtomicBoolean cancelled;
    private final AtomicBoolean handled;

    public DefaultEarlyRequest(buws storeProvider, ExperimentFlags2 flags) {
        // getClass() throws NullPointerException when flags is null; storeProvider gets no such
        // check here.
        flags.getClass();
        this.storeProvider = storeProvider;
        this.flags = flags;
        this.cancelled = new AtomicBoolean(false);
        this.handled = new AtomicBoolean(false);
    }

    @Override
    public final int getPriority() {
        return 142;
    }

    @Override
    public final int getOrder() {
        return 139;
    }

    @Override
    public final int getRetryLimit() {
        return 141;
    }

    @Override
    public final int getSlot() {
        return 138;
    }

    @Override
    public final btpw createRequest() {
        // nA() is called again on every createRequest, and its result is cast to
        // HomeFeedController.
        HomeFeedController controller = (HomeFeedController) this.storeProvider.nA();
        controller.getClass();
        TaggedCallable callable = new TaggedCallable(controller, 16);
        buro observable = new buro(callable);
        btri assemblyHook = ResultUtils.assemblyHook;
        return observable;
    }

    @Override
    public final void cancel() {
        this.cancelled.set(true);
        Objects.toString(this.handled);
    }

    @Override
    public final boolean submit(Object result) {
        HomeFeedData data = (HomeFeedData) result;
        data.getClass();
        // After cancel, submit returns false without calling the controller and leaves handled
        // false.
        if (this.cancelled.get()) {
            return false;
        }
        // Flag on means the controller gets onHomeHidden(data); flag off means onHomeShown(data).
        // Either way handled becomes true and submit returns true.
        boolean v2Enabled = this.flags.isEnabled(1073830485);
        if (v2Enabled) {
            ((HomeFeedController2) this.storeProvider.nA()).onHomeHidden(data);
        } else {
            ((HomeFeedController2) this.storeProvider.nA()).onHomeShown(data);
        }
        this.handled.set(true);
        return true;
    }

    @Override
    public final boolean isReady(StartupState state) {
        return true;
    }
}
