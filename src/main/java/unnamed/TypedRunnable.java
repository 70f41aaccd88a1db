/*
 * Each type value fixes a cast of target and a single action. The actions include tab refresh,
 * pending-task lists, reveal animations for the feed filter bar and the search chip bar, overlay
 * reset and update, adapter list swaps, carousel scrolling, drag handling, focus and chip clicks.
 * The target must be the class its case casts to, or run throws ClassCastException. Any unmatched
 * type, including negative values and values above 19, runs the ListSectionController case.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

// Runs one of several deferred actions on the target, selected by type.
public final class TypedRunnable implements Runnable {
    private final int type;
    public final Object target;

    public TypedRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((AppBarScrollHelper) this.target).updateTabsSelection();
                break;
            case 1:
                // Runs every pending task in list order. An exception from one task stops the
                // rest.
                for (PendingTask item : (List<PendingTask>) this.target) {
                    item.execute();
                }
                break;
            case 2:
                btrm.d((AtomicReference) this.target);
                break;
            case 3: {
                Object target = this.target;
                try {
                    // Reveals the feed filter bar from height 0 to its stored barHeight over
                    // revealDuration. An IllegalArgumentException from building or starting the
                    // animation is logged and not rethrown.
                    RevealAnimation animator = new RevealAnimation(
                            0,
                            ((FeedFilterBarLayoutController) target).barHeight,
                            (View) ((FeedFilterBarLayoutController) target).barView.nA(),
                            new BarRevealCallback((RevealableBarController) target, 0),
                            0,
                            ((FeedFilterBarLayoutController) target).revealDuration,
                            true,
                            true);
                    animator.start();
                } catch (IllegalArgumentException err) {
                    EnumConverter.logException(
                            PrimesLoggerHolder.singletonLogger.b(),
                            "Error revealing feed filter bar",
                            "com/google/android/apps/youtube/app/ui/actionbar/feedfilterbar/FeedFilterBarLayoutController",
                            "createAndStartRevealAnimation",
                            '\u0327',  // 807
                            "FeedFilterBarLayoutController.java",
                            err);
                }
                break;
            }
            case 4: {
                FeedFilterBarLayoutController target = (FeedFilterBarLayoutController) this.target;
                target.owner.h.ac(target.pendingState);
                break;
            }
            case 5: {
                Object target = this.target;
                try {
                    int height;
                    // Prefers the measured container height. For example, a container already laid
                    // out at 120 px reveals to 120. If it measures 0 or chipBar is null, the
                    // expanded or collapsed height is used instead.
                    if (((SearchResultsChipBarController) target).chipBar != null
                            && ((LinearLayout) ((SearchResultsChipBarController) target).chipBarContainer.nA()).getHeight() > 0) {
                        height = ((LinearLayout) ((SearchResultsChipBarController) target).chipBarContainer.nA()).getHeight();
                    } else {
                        height = ((SearchResultsChipBarController) target).expanded
                                ? ((SearchResultsChipBarController) target).expandedHeight
                                : ((SearchResultsChipBarController) target).collapsedHeight;
                    }
                    RevealAnimation animator = new RevealAnimation(
                            0,
                            height,
                            (View) ((SearchResultsChipBarController) target).chipBarContainer.nA(),
                            new BarRevealCallback((RevealableBarController) target, 3),
                            0,
                            ((SearchResultsChipBarController) target).getRevealDuration(),
                            true,
                            false);
                    animator.start();
                } catch (IllegalArgumentException err) {
                    EnumConverter.logException(
                            PrimesLoggerHolder.singletonLogger.b(),
                            "Error revealing search chip bar",
                            "com/google/android/apps/youtube/app/ui/actionbar/searchresultschipbar/SearchResultsChipBarController",
                            "createAndStartRevealAnimation",
                            '\u028f',  // 655
                            "SearchResultsChipBarController.java",
                            err);
                }
                break;
            }
            case 6:
                ((OverlayController3) this.target).update();
                break;
            case 7: {
                OverlayStarter target = (OverlayStarter) this.target;
                // Resets only when the controller's state field f equals 2 or no starts are
                // pending.
                if (target.controller.state.f == 2 || target.pendingCount == 0) {
                    target.controller.reset();
                }
                break;
            }
            case 8:
                ((OverlayController3) this.target).reset();
                break;
            case 9:
                ((DeferredAction) this.target).run();
                break;
            case 10: {
                CarouselController thisObj = (CarouselController) this.target;
                int m = thisObj.layoutManager.M();
                // For example, with 5 items and m of 2, the recycler view is given 3. An m of 4
                // gives 0, because 5 exceeds the last index 4. A negative m skips the call.
                int r = m + 1;
                int lastIndex = thisObj.items.size() - 1;
                if (m >= 0) {
                    int y = 0;
                    if (r <= lastIndex) {
                        y = r;
                    }
                    thisObj.recyclerView.am(y);
                }
                break;
            }
            case 11: {
                DragItemController target = (DragItemController) this.target;
                target.touchHelper.aI(target.item, -1);
                break;
            }
            case 12: {
                DragItemController target = (DragItemController) this.target;
                target.touchHelper.aJ(target.item);
                break;
            }
            case 13: {
                ((View) this.target).requestFocus();
                break;
            }
            case 14: {
                Object target = this.target;
                ChipListController thisObj = (ChipListController) target;
                int index = thisObj.pendingIndex;
                // Stops when no index is pending (-1) or the context activity is null or
                // destroyed.
                if (index == -1) {
                    break;
                }
                if (thisObj.context == null || ((Activity) thisObj.context).isDestroyed()) {
                    break;
                }
                // With the flag on, a call with the index is followed by a posted IndexedTask3.
                // With the flag off, the view holder at the index is clicked directly, and nothing
                // happens if the lookup returns null.
                if (thisObj.experiments.w(45816769L, false)) {
                    thisObj.recyclerView.ae(index);
                    thisObj.executor.c(new IndexedTask3(target, index, 11));
                } else {
                    ox holder = thisObj.recyclerView.i(index);
                    if (holder != null) {
                        holder.a_2.performClick();
                    }
                }
                break;
            }
            case 15: {
                ExpandableListController target = (ExpandableListController) this.target;
                target.adapter.e(target.initialItems, true);
                break;
            }
            case 16: {
                ExpandableListController thisObj = (ExpandableListController) this.target;
                boolean collapsed = thisObj.isCollapsed();
                // Toggles the list: a collapsed list is swapped to its expanded items and an
                // expanded one to its collapsed items. The flag stored in the view state and
                // reported to the listener is the inverse of the old isCollapsed result.
                List content = collapsed ? thisObj.expandedItems : thisObj.collapsedItems;
                thisObj.adapter.e(content, true);
                boolean newState = !collapsed;
                thisObj.getViewState().a = newState;
                thisObj.listener.a(newState);
                break;
            }
            case 17: {
                ExpandableListController target = (ExpandableListController) this.target;
                target.adapter.p(target.headerItem);
                break;
            }
            case 18: {
                SectionListController target = (SectionListController) this.target;
                target.adapter.e(target.items, true);
                break;
            }
            case 19: {
                SectionListController target = (SectionListController) this.target;
                target.adapter.p(target.headerItem);
                break;
            }
            default: {
                ListSectionController target = (ListSectionController) this.target;
                target.adapter.e(target.items, true);
                break;
            }
        }
    }
}
