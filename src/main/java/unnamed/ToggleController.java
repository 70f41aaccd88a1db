/*
 * Tracks whether a toggle is active and attached, and reports changes to a single callback.
 * Activation changes count only while attached. Setting a new callback replays an active state to
 * it. Detaching can take the listener's ImageView back from its LightHolder.
 */
package unnamed;

import android.widget.ImageView;

import j$.util.Optional;

public final class ToggleController {
    boolean active;
    private final boolean clearOnDetach;
    private boolean attached;
    private ToggleCallback callback;
    private ToggleTarget target;

    public ToggleController(boolean clearOnDetach) {
        this.active = false;
        this.attached = false;
        this.clearOnDetach = clearOnDetach;
    }

    final Optional getTarget() {
        return Optional.ofNullable(this.target);
    }

    /**
     * Fires only when a callback exists, the controller is attached and it is already active; it
     * never reports false.
     */
    final void notifyActivated() {
        if (this.callback != null && this.attached) {
            if (this.active) {
                this.callback.onActiveChanged(true);
            }
        }
    }

    /**
     * Replacing a target with the same one is a no-op. The old target is told it was released only
     * when it is cleared to null while inactive.
     */
    final void setTarget(ToggleTarget newTarget) {
        ToggleTarget currentTarget = this.target;

        if (currentTarget == newTarget) {
            return;
        }

        if (currentTarget != null && newTarget == null) {
            if (!this.active) {
                currentTarget.onTargetReleased();
            }
        }

        this.target = newTarget;
    }

    /**
     * Ignored while detached, and a repeated value fires nothing, so the callback sees only real
     * transitions.
     */
    public final void setActive(boolean active) {
        if (this.attached && this.active != active) {
            this.active = active;
            if (this.callback != null) {
                this.callback.onActiveChanged(active);
            }
        }
    }

    /**
     * attached is recorded before the clearing step, and an attach does not replay the active
     * state.
     */
    final void setAttached(boolean attached) {
        this.attached = attached;

        // On detach, clear the holder's view if it is still this listener's view.
        if (this.clearOnDetach && this.callback != null && !attached) {
            // Assumes the callback is an ImageViewLightListener and that its provider's optional
            // is present, since get() is called without a check.
            ImageViewLightListener listener = (ImageViewLightListener) this.callback;

            if (listener.imageView != null) {
                LightHolder holder = (LightHolder) ((Optional) listener.optionalProvider.nA()).get();

                ImageView slotImage = listener.imageView;

                // The holder's view is cleared only if it is still this listener's image, so a
                // view that another listener has since set stays in place.
                if (slotImage == holder.getView()) {
                    holder.setView(null);
                }
            }
        }
    }

    /**
     * Setting a new callback immediately sends it true if the controller is attached and active;
     * setting the same callback again does nothing.
     */
    final void setCallback(ToggleCallback callback) {
        if (this.callback != callback) {
            this.callback = callback;
            notifyActivated();
        }
    }
}
