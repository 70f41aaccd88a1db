/*
 * Returns a value chosen by kind from a single source object, casting the source to the type each
 * case needs, so a source of the wrong type throws ClassCastException. Kinds 0, 1 and 6 return the
 * source itself, and most other kinds unwrap a field or a nested provider. Any kind above 19 or
 * below 0 falls through to the ElementsServices case.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

public final class LazySupplier implements InstanceProvider {
    private final int kind;
    public final Object source;

    public LazySupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return this.source;
            case 1:
                return this.source;
            case 2:
                View view = ((PlayerOverlayGestures) this.source).overlayView;
                // getClass() throws NullPointerException when the overlay view is null, so this
                // case never returns null.
                view.getClass();
                return view;
            case 3:
                Boolean bool = ((OverlayController3) this.source).enabled;
                // Returns true only when enabled is exactly Boolean.FALSE; both null and TRUE give
                // false.
                if (bool == null || bool.booleanValue()) {
                    return false;
                }
                return true;
            case 4:
                OverlayController3 controller = (OverlayController3) this.source;
                String id = controller.videoId.id;
                // The chain observes the store entry for the controller's video id on the
                // controller's scheduler and substitutes 0L when that stream completes empty. Any
                // error becomes FALSE.
                return controller.videoStore.observe(id, false).observeOn(controller.scheduler).map(new OverlayValueMapper(15)).defaultIfEmpty(0L).map(new OverlayValueMapper(16)).onErrorReturn(Boolean.FALSE);
            case 5:
                int i = OverlayState.STATE_ID;
                return ((LayoutHost) this.source).getLayout();
            case 6:
                return this.source;
            case 7:
                return ((PlayerPanel) this.source).overlay;
            case 8:
                return ((PlayerTrack) this.source).currentState;
            case 9:
                return ((PlayerFeed) this.source).settings.state;
            case 10:
                return ((PlayerFeed) this.source).settings.state;
            case 11:
                // Kinds 11 to 15 all unwrap a nested provider and cast its result to Callback2.
                return (Callback2) ((InstanceProvider) this.source).get();
            case 12:
                return (Callback2) ((InstanceProvider) this.source).get();
            case 13:
                return (Callback2) ((InstanceProvider) this.source).get();
            case 14:
                return (Callback2) ((InstanceProvider) this.source).get();
            case 15:
                return (Callback2) ((InstanceProvider) this.source).get();
            case 16:
                // Kinds 16 and 17 do the same, casting to FeedRepository instead.
                return (FeedRepository) ((InstanceProvider) this.source).get();
            case 17:
                return (FeedRepository) ((InstanceProvider) this.source).get();
            case 18:
                return ((Reply) ((HostWrapper) this.source).replyProvider.get()).details.value;
            case 19:
                return ((Item) this.source).content;
            default:
                return ((NodeTreeFactory) ((ElementsServices) this.source).M().get()).create();
        }
    }
}
