/*
 * Wraps one button view inside the inflated player controls. The constructor finds the button by
 * resource name, attaches the click and optional long-click actions, and registers a global layout
 * listener on the controls. That listener calls updateVisibility on every layout, so a change to
 * the setting shows at the next layout. The view is held only weakly, and updateVisibility and
 * setActivated do nothing once it has been collected.
 */
package app.landadex.extension.youtube.patches.overlaybutton;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.landadex.extension.shared.settings.BooleanSetting;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceUtils;

/**
 * A button of the player controls, shared by the overlay buttons. The app's inflated controls view
 * holds it under a resource id name; it is a child of the controls, so the app shows and hides it
 * with them, and it shows only while its setting is on (read again each time the controls are
 * laid out). A click runs its action, a long click its second action where it has one. A button
 * with two states shows them with {@link #setActivated(boolean)}.
 */
public class PlayerControlButton {
    /**
     * Weak, so this object, kept by static fields and by the layout listener, does not keep an old
     * controls view alive.
     */
    private final WeakReference<View> buttonRef;
    private final BooleanSetting setting;

    /**
     * @param controlsView The player controls view the app has just inflated.
     * @param buttonId     Resource id name of the button in that view.
     * @param setting      Shows the button while on.
     * @param onLongClick  Null for a button with no long-click action.
     * @throws IllegalArgumentException if the controls view has no such button.
     */
    public PlayerControlButton(@NonNull View controlsView, @NonNull String buttonId,
                               @NonNull BooleanSetting setting,
                               @NonNull View.OnClickListener onClick,
                               @Nullable View.OnLongClickListener onLongClick) {
        int id = ResourceUtils.getIdIdentifier(buttonId);
        // An id of 0 is taken as an unknown name and findViewById is skipped; either way a missing
        // button throws, and the callers catch and log that.
        View button = id == 0 ? null : controlsView.findViewById(id);
        if (button == null) {
            throw new IllegalArgumentException("No button " + buttonId + " in the player controls");
        }
        this.buttonRef = new WeakReference<>(button);
        this.setting = setting;
        button.setOnClickListener(onClick);
        if (onLongClick != null) {
            button.setOnLongClickListener(onLongClick);
        }
        updateVisibility();
        // Visibility is set once now and then checked again on each layout of the controls tree.
        controlsView.getViewTreeObserver().addOnGlobalLayoutListener(this::updateVisibility);
        Logger.printDebug(() -> "Player control button initialized: " + buttonId);
    }

    /**
     * Shows the button while its setting is on, hides it otherwise.
     */
    public void updateVisibility() {
        View button = buttonRef.get();
        if (button == null) return;
        int visibility = setting.get() ? View.VISIBLE : View.GONE;
        // Writes only on a change, which keeps this cheap since it runs on every layout.
        if (button.getVisibility() != visibility) {
            button.setVisibility(visibility);
        }
    }

    /**
     * Shows the button's state (on or off) for a button that toggles something.
     */
    public void setActivated(boolean activated) {
        View button = buttonRef.get();
        if (button != null) {
            button.setActivated(activated);
        }
    }
}
