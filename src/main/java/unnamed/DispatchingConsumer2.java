/*
 * Serves several small callbacks from one consumer class, with the branch chosen by the kind fixed
 * at construction. Kind 0 adds a media item to a ShareMenu, and kind 1 writes a screen id into a
 * proto builder. Kinds 2 to 5 and the default set up views of a GalleryPickerController: list
 * visibility, notice text, the enabled state, and subscriptions whose handles are stored in the
 * controller. Each branch casts target and obj to the types it expects, so a target that doesn't
 * match the kind throws ClassCastException.
 */
package unnamed;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DispatchingConsumer2 implements Consumer {
    /**
     * Selects the branch in accept; any value other than 0 to 5 takes the default button branch.
     */
    private final int kind;
    public final Object target;

    public DispatchingConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int vis;
        switch (this.kind) {
            case 0: {
                MediaItem segment = (MediaItem) obj;
                ((ShareMenu) this.target).addSegment(segment);
                return;
            }
            case 1: {
                String id = ((InteractionScreen) obj).screenId;
                baou builder = (baou) this.target;
                builder.copyOnWrite();
                ProtoMessage message = (ProtoMessage) builder.instance;
                ProtoMessage defaultMessage = ProtoMessage.DEFAULT_INSTANCE;
                // getClass() null-checks the screen id before the builder's instance is changed;
                // bit 1 then marks screenNonce as present.
                id.getClass();
                message.bitField0 |= 1;
                message.screenNonce = id;
                return;
            }
            case 2: {
                RecyclerView rv = (RecyclerView) obj;
                GalleryPickerController model = (GalleryPickerController) this.target;
                rv.ag(model.adapter);
                model.fragment.iT();
                rv.ak(new NonScrollingLayoutManager());
                // The list is hidden (GONE, 8) only when the picker is EMPTY and no notice is due;
                // for example, EMPTY with a notice keeps it VISIBLE (0).
                if (model.pickerState.status == PickerStatus.EMPTY && !model.shouldShowNotice()) {
                    vis = 8;
                } else {
                    vis = 0;
                }
                rv.setVisibility(vis);
                return;
            }
            case 3: {
                YouTubeTextView tv = (YouTubeTextView) obj;
                GalleryPickerController model = (GalleryPickerController) this.target;
                // The text view shows the resource string only while shouldShowNotice holds;
                // otherwise it is GONE.
                if (model.shouldShowNotice()) {
                    tv.setVisibility(0);
                    Resources res = model.fragment.iU();
                    tv.setText(res.getString(2132019410));
                    return;
                }
                tv.setVisibility(8);
                return;
            }
            case 4: {
                View view = (View) obj;
                GalleryPickerController model = (GalleryPickerController) this.target;
                // The view's enabled state mirrors the controller's enabled field at the time of
                // the call.
                boolean enabled = model.enabled;
                view.setEnabled(enabled);
                return;
            }
            case 5: {
                View view = (View) obj;
                GalleryPickerController model = (GalleryPickerController) this.target;
                // Subscribes a ControllerConsumer of kind 3 to picker-state updates, and adds the
                // returned handle to model.disposables.
                Object t = this.target;
                ControllerConsumer consumer = new ControllerConsumer(t, 3);
                btqh disposable = model.pickerState.updates.y().az(consumer);
                model.disposables.e(disposable);
                return;
            }
            // Any other kind treats obj as a YouTubeButton and subscribes a ButtonUpdater (code
            // 16) to selection changes, storing the handle the same way.
            default: {
                YouTubeButton button = (YouTubeButton) obj;
                GalleryPickerController model = (GalleryPickerController) this.target;
                Object t = this.target;
                ButtonUpdater consumer = new ButtonUpdater(t, button, 16, null);
                btqh disposable = model.getSelection().getChanges().y().az(consumer);
                model.disposables.e(disposable);
                return;
            }
        }
    }

    /**
     * Every branch delegates to the same default andThen composition, so kind makes no difference
     * here.
     */
    public final Consumer andThen(Consumer consumer) {
        int i = this.kind;
        if (i == 0) {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        if (i == 1) {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        if (i == 2) {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        if (i == 3) {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        if (i == 4) {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        if (i == 5) {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
