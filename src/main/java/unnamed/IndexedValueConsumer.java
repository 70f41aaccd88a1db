/*
 * Routes one incoming value to one of several UI actions, picked by an integer index fixed at
 * construction, so one callback class can serve many call sites. accept casts both the value and
 * the target to whatever its case expects. A Boolean enables a view or sets the filter action
 * button. An Optional refreshes the filter controls. An Integer may start a Lottie animation.
 * Anything else goes to a FrameContext. A value or target of the wrong type throws
 * ClassCastException at the cast, and the instance keeps no state between calls.
 */
package unnamed;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Optional;

import java.util.List;

/**
 * switchIndex picks what accept does with the value, and target's type depends on it. Unlisted
 * indexes pass the value to target as a FrameContext.
 */
public final class IndexedValueConsumer implements ValueCallback2 {
    /**
     * Set once in the constructor, so a given instance always takes the same branch on every call.
     */
    private final int switchIndex;
    /**
     * Public so callers can read the object this instance acts on. Its required type depends on
     * switchIndex: a View for 6 and 7, FilterButtonsController for 14 and 15, LottieItemsPresenter
     * for 18.
     */
    public final Object target;

    /**
     * The target comes first in the arguments and the index second.
     */
    public IndexedValueConsumer(Object obj, int i) {
        this.switchIndex = i;
        this.target = obj;
    }

    @Override // unnamed.ValueCallback2
    public final void accept(Object value) {
        switch (this.switchIndex) {
            case 6: {
                boolean enabled = (Boolean) value;
                ((View) this.target).setEnabled(enabled);
                return;
            }
            case 7: {
                boolean enabled = (Boolean) value;
                ((View) this.target).setEnabled(enabled);
                return;
            }
            case 14: {
                Optional optional = (Optional) value;
                FilterButtonsController controller = (FilterButtonsController) this.target;
                CreationButtonView filterButton = controller.filterButton;
                if (filterButton != null) {
                    // The incoming Optional is not read. Each emission re-tags the filter button
                    // and refreshes the picker if present.
                    filterButton.loggingTag = "server_driven_filter_picker";
                }
                FilterPickerPresenter pickerPresenter = controller.pickerPresenter;
                if (pickerPresenter != null) {
                    pickerPresenter.refresh();
                }
                break;
            }
            case 15: {
                boolean enabled = (Boolean) value;
                // Reads the button from the controller on every call, so a button set on the
                // controller later is picked up by the next emission.
                CreationButtonView actionButton = ((FilterButtonsController) this.target).actionButton;
                if (actionButton != null) {
                    // The button gets the negated flag, so true disables it.
                    actionButton.updateState(!enabled, true);
                    return;
                }
                break;
            }
            case 18:
                // Only the value 1 plays an animation; other values do nothing.
                if (((Integer) value).intValue() == 1) {
                    List itemViews = ((LottieItemsPresenter) this.target).itemViews;
                    if (itemViews != null) {
                        // The index is incremented before the visibility check, so the loop still
                        // ends at size when no marker is visible. For two items with only the
                        // second visible, i goes 0 to 1, then 1 to 2, and the second item plays.
                        int i = 0;
                        // plays the animation of the first item whose marker view is visible
                        while (i < ((ArrayBackedList) itemViews).size) {
                            View view = (View) itemViews.get(i);
                            // Each item view must contain both child views that are looked up
                            // here. findViewById returns null for a missing child, and the call on
                            // it would then throw.
                            int visibility = view.findViewById(2131432422).getVisibility();
                            i++;
                            // 0 is View.VISIBLE. After the first visible item starts playing, the
                            // loop stops.
                            if (visibility == 0) {
                                ((LottieAnimationView) view.findViewById(2131432421)).h();
                                return;
                            }
                        }
                    }
                }
                break;
            default:
                ((FrameContext) this.target).invoke(value);
                return;
        }
    }
}
