/*
 * Turns a tap on a view into an action, with the integer kind choosing which of two behaviours
 * runs. For any non-zero kind the target is a TapDispatcher: its handler gets the tap first, then
 * its click listener, and the dispatcher may dismiss. For kind 0 the target is a
 * ChipBarController: the tapped chip's list position is found and toggled as the selection, chips
 * are animated, content is reset or restored, and a ChipSelectionEvent goes to the selection
 * subject.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewParent;

import j$.util.Objects;

public final class ChipTapHandler implements TapHandler {
    /**
     * Zero means target is a ChipBarController; any other value means it is a TapDispatcher.
     */
    private final int kind;
    public final Object target;

    public ChipTapHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onViewSelected(View view) {
        int kind = this.kind;
        Object target = this.target;
        if (kind != 0) {
            TapDispatcher holder = (TapDispatcher) target;
            TapHandler listener = holder.handler;
            // A handler that consumes the tap wins: the dispatcher is dismissed and the click
            // listener is never called.
            if (listener != null && listener.onViewSelected(view)) {
                holder.dismiss();
                return true;
            }
            View.OnClickListener clickListener = holder.clickListener;
            if (clickListener != null) {
                clickListener.onClick(view);
            }
            if (holder.dismissOnClick) {
                holder.dismiss();
            }
            return false;
        }
        ChipBarController owner = (ChipBarController) target;
        int position;
        // With the experiment off the position comes from the tapped view itself; with it on, the
        // loop climbs to the list's direct child so taps on nested views still resolve.
        if (!owner.experimentFlags.isEnabled(45816769L, false)) {
            position = owner.recyclerView.c(view);
        } else {
            // Walk up from the tapped view to the direct child of the list
            View current = view;
            while (true) {
                // Reset every pass so that reaching null or the list itself ends the loop with -1.
                position = -1;
                if (current == null || current == owner.recyclerView) {
                    break;
                }
                ViewParent parent = current.getParent();
                if (parent == owner.recyclerView) {
                    position = owner.recyclerView.c(current);
                    break;
                }
                if (parent instanceof View) {
                    current = (View) parent;
                } else {
                    current = null;
                }
            }
        }
        // No list position: the tap counts as handled and the selection is left alone.
        if (position == -1) {
            return true;
        }
        owner.recyclerView.am(position);
        axxl previous = owner.selectedChip;
        // Tapping the already selected chip clears the selection; e.g. previous 2, tap 2 leaves it
        // empty, while tap 3 selects 3 and animates chip 2 back.
        owner.selectedChip = axxl.l(Integer.valueOf(position));
        if (previous.i() && ((Integer) previous.d()).intValue() == position) {
            owner.selectedChip = axvp.a;
        }
        if (owner.selectedChip.i()) {
            owner.animateChip((Integer) owner.selectedChip.d(), true, 200L);
        }
        if (previous.i()) {
            owner.animateChip((Integer) previous.d(), false, 200L);
        }
        // Session tracking runs only for a newly chosen chip, with the feature flag on and
        // browseId equal to "FEwhat_to_watch".
        boolean trackWhatToWatch = (previous.i() && ((Integer) previous.d()).intValue() == position) ? false : owner.featureFlags.isEnabled(45688023L, false) && Objects.equals(owner.browseId, "FEwhat_to_watch");
        boolean handled = true;
        // Deselect path: content is reset, then restored unless an initial chip exists and matches
        // the empty selection.
        if (previous.i() && ((Integer) previous.d()).intValue() == position) {
            owner.resetContent();
            if (!owner.initialChip.i() || !owner.matchesSelection(axvp.a)) {
                owner.restoreContent();
            }
        } else {
            if (trackWhatToWatch) {
                ((SessionController) owner.sessionManager.nA()).startSession(new TrackCache((Object) new LazySupplier(target, 7), (char[]) null), 4);
            }
            // Content is reset only when nothing was selected before this tap.
            if (!previous.i()) {
                owner.resetContent();
            }
            // Returns false when there is no initial chip or it does not match the empty
            // selection.
            if (!owner.initialChip.i() || !owner.matchesSelection(axvp.a)) {
                handled = false;
            }
        }
        buwb subject = owner.selectionSubject;
        // The initial chip is passed in both of the last two event slots.
        if (subject != null) {
            axxl current = owner.selectedChip;
            axxl initial = owner.initialChip;
            subject.rw(new ChipSelectionEvent(previous, current, initial, initial));
        }
        return handled;
    }
}
