/*
 * Controls the visibility and click handling of the volume button from volume panel state. Each
 * time the visibility actually changes, it reports a VolumeButtonVisibilityChanged effect through
 * the view model. bind and unbind attach and detach the click listener, unless the controller was
 * built as disabled.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.editor.volume.VolumePanelViewModel;

public final class VolumeButtonController extends ViewStateController {
    private final VolumePanelViewModel viewModel;
    private final View button;
    private final View.OnClickListener clickListener;
    /**
     * When true, bind never attaches the click listener and render always hides the button.
     */
    private final boolean disabled;

    public VolumeButtonController(final VolumePanelViewModel viewModel, final View button, final View.OnClickListener clickListener, final boolean disabled) {
        super("VolumeButtonController");
        viewModel.getClass();
        button.getClass();
        this.viewModel = viewModel;
        this.button = button;
        this.clickListener = clickListener;
        this.disabled = disabled;
    }

    @Override
    public final void unbind() {
        // The click listener is cleared even when disabled, because clearing a listener that was
        // never set is harmless.
        this.button.setOnClickListener(null);
    }

    @Override
    public final void bind() {
        if (!this.disabled) {
            this.button.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void render(final Object o) {
        final VolumePanelState volumePanelState = (VolumePanelState)o;
        int n;
        // View.GONE (8) is used when the controller is disabled or the panel has no track types.
        // Otherwise the button is View.VISIBLE (0).
        if (this.disabled) {
            n = 8;
        }
        else if (volumePanelState.trackTypes.isEmpty()) {
            n = 8;
        }
        else {
            n = 0;
        }
        // Acts only on a real change, so repeated renders of the same state do not emit duplicate
        // visibility events.
        if (this.button.getVisibility() != n) {
            this.button.setVisibility(n);
            final VolumePanelViewModel viewModel = this.viewModel;
            int visible;
            if (n == 0) {
                visible = 1;
            }
            else {
                visible = 0;
            }
            // The event carries the view model's current state value rather than the rendered
            // object, together with the new visibility.
            viewModel.effects.rw(new VolumeButtonVisibilityChanged((VolumePanelState)viewModel.state.getValue(), visible != 0));
        }
    }
}
