/*
 * Packs many small suppliers into one class. The tag fixed at construction selects which branch of
 * get runs, and target is the single object that branch reads. Tags 0 to 3 read layout state from
 * a watch page controller: column counts, single-column mode and overlay visibility. Tag 7
 * computes the time left before a stored deadline, and the other tags unwrap, list-wrap or build
 * objects from target. Each tag must be paired with a target of the type its branch casts to, or
 * get throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Arrays;
import java.util.function.Supplier;

public final class TaggedSupplier implements Supplier {
    private final int tag;
    public final Object target;

    public TaggedSupplier(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object get() {
        int tag = this.tag;
        boolean visible = false;
        // Column result used when the single-column check passes.
        int columns = 1;
        switch (tag) {
            case 0:
                {
                    WatchPageController controller = (WatchPageController) this.target;
                    Activity activity = controller.activity;
                    // A single-column layout keeps one column; otherwise tablets use the shared
                    // column count and phones read an integer resource.
                    if (!controller.usesSingleColumn(activity.getResources().getConfiguration())) {
                        if (DisplayUtil.isTablet(activity)) {
                            columns = ResumeCommandFactory.getColumnCount(activity);
                        } else {
                            columns = activity.getResources().getInteger(2131492985);
                        }
                    }
                    return columns;
                }
            case 1:
                {
                    WatchPageController controller = (WatchPageController) this.target;
                    // Unlike tags 0 and 2, this checks the controller's stored configuration, not
                    // the activity's current one.
                    return controller.usesSingleColumn(controller.currentConfiguration);
                }
            case 2:
                {
                    WatchPageController controller = (WatchPageController) this.target;
                    Activity activity = controller.activity;
                    // Gives 1 in single-column mode, otherwise a different integer resource.
                    return !controller.usesSingleColumn(activity.getResources().getConfiguration()) ? activity.getResources().getInteger(2131492983) : columns;
                }
            case 3:
                {
                    OverlayPanel panel = ((WatchPageController) this.target).overlayPanel;
                    if (panel != null) {
                        View contentView = panel.contentView;
                        // Visibility 0 is View.VISIBLE; a missing panel or content view counts as
                        // not visible.
                        if (contentView != null && contentView.getVisibility() == 0) {
                            visible = true;
                        }
                    }
                    return visible;
                }
            case 4:
                return ((FragmentHost) this.target).getSupportFragmentManager();
            case 5:
                return ResumeCommandFactory.getColumnCount((Context) this.target);
            case 6:
                {
                    Object context = this.target;
                    return new ContextScopedService((Context) context);
                }
            case 7:
                {
                    // Remaining time until the stored deadline, if it lies within the monitor's bounds.
                    Object monitor = this.target;
                    DeadlineState state = ((DeadlineMonitor) monitor).deadlineState;
                    Optional deadline;
                    // The deadline is read under the state's lock; the rest of the work uses the
                    // local copy outside it.
                    synchronized (state.lock) {
                        deadline = state.deadline;
                    }
                    TaggedFunction remainingTime = new TaggedFunction(monitor, 5);
                    if (!deadline.isPresent()) {
                        return deadline;
                    }
                    Object deadlineValue = deadline.get();
                    Object owner = remainingTime.target;
                    Duration now = Duration.ofNanos(ElapsedClock.nanos());
                    // The remaining time is returned only when the deadline is still ahead, the
                    // gap is at least MIN_REMAINING, and it is below maxRemaining. For example, a
                    // deadline at 10s with now at 4s gives 6s, which is returned only if
                    // MIN_REMAINING ≤ 6s < maxRemaining.
                    if (Comparables.isGreaterThan((Comparable) deadlineValue, now)) {
                        Duration deadlineTime = (Duration) deadlineValue;
                        Duration remaining = deadlineTime.minus(now);
                        if (Comparables.isAtMost(DeadlineMonitor.MIN_REMAINING, remaining)) {
                            Duration remainingAgain = deadlineTime.minus(now);
                            if (Comparables.isGreaterThan(((DeadlineMonitor) owner).maxRemaining, remainingAgain)) {
                                return Optional.of(deadlineTime.minus(now));
                            }
                        }
                    }
                    return Optional.empty();
                }
            case 8:
                return this.target;
            case 9:
                // Tags 9 to 12 each wrap one module in a fixed-size list, taken from target itself
                // or from its value or module field.
                return Arrays.asList(new ComponentModule[]{(ComponentModule) this.target});
            case 10:
                return Arrays.asList(new ComponentModule[]{(ComponentModule) this.target});
            case 11:
                return Arrays.asList(new ComponentModule[]{(ComponentModule) ((ValueHolder2) this.target).value});
            case 12:
                return Arrays.asList(new ComponentModule[]{(ComponentModule) ((ModuleOwner) this.target).module});
            case 13:
                {
                    int version = ProviderConstants.version;
                    // The factory is called with a null argument.
                    return ((ProviderFactory) this.target).create(null);
                }
            case 14:
                return this.target;
            case 15:
                return ((StoredValue) this.target).value;
            case 16:
                return this.target;
            case 17:
                return ((CachedEntry) this.target).entry;
            case 18:
                return ((LazyValue) this.target).compute();
            case 19:
                return this.target;
            default:
                {
                    FlagSet defaultFlags = FlagRegistry.DEFAULT_FLAGS;
                    // Any tag outside 0 to 19, negatives included, loads device info with target
                    // as the Context.
                    return DeviceInfo.load((Context) this.target);
                }
        }
    }
}
