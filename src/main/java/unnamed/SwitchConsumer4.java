/*
 * Dispatches each consumed value to one of its branches, chosen by the case id, and casts target
 * to the type that branch expects. Cases 0 and 1 feed AppSettingsManager.logCapture from the
 * settings streams. The other branches drive Shorts settings updates, command queues, the player
 * overlay, an expanding bar, content refresh and a search bar. A case id paired with the wrong
 * target type fails with ClassCastException at the first use of target.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Consumes values with one of several actions, chosen by the case id given at construction. */
public final class SwitchConsumer4 implements btrc {
    /**
     * Selects the branch taken in a; it is fixed for the object's lifetime.
     */
    private final int caseId;
    public final Object target;

    public SwitchConsumer4(Object object, int caseId) {
        this.caseId = caseId;
        this.target = object;
    }

    @Override
    public final void a(Object object) {
        int b = this.caseId;
        int n = 4;
        switch (b) {
            case 0: {
                // The buvt carries a two-element list in a_2, previous then current, and a long
                // time in b. This matches what the stream in AppSettingsManager's constructor
                // delivers.
                buvt timed = (buvt)object;
                List pair = (List)timed.a_2;
                axxl previous = (axxl)pair.get(0);
                axxl current = (axxl)pair.get(1);
                long time = timed.b;
                ((AppSettingsManager)this.target).logCapture(previous, current, time);
                return;
            }
            case 1: {
                // Same unpacking as case 0, used by the streams built in
                // AppSettingsManager.subscribeWithRetry.
                buvt timed = (buvt)object;
                List pair = (List)timed.a_2;
                axxl previous = (axxl)pair.get(0);
                axxl current = (axxl)pair.get(1);
                long time = timed.b;
                ((AppSettingsManager)this.target).logCapture(previous, current, time);
                return;
            }
            case 2: {
                ((bvbd)this.target).invoke(object);
                return;
            }
            case 3: {
                ((bvbd)this.target).invoke(object);
                return;
            }
            case 4: {
                ((bvbd)this.target).invoke(object);
                return;
            }
            case 5: {
                ((bvbd)this.target).invoke(object);
                return;
            }
            case 6: {
                ((bvbd)this.target).invoke(object);
                return;
            }
            case 7: {
                ((bvbd)this.target).invoke(object);
                return;
            }
            case 8: {
                ((bvbd)this.target).invoke(object);
                return;
            }
            case 9: {
                ((bvbd)this.target).invoke(object);
                return;
            }
            case 10: {
                // A state event without content is ignored.
                PlaylistContent content = ((PlaylistStateEvent)object).content;
                if (content == null) {
                    break;
                }
                Object target = this.target;
                ShortsFirstController controller = (ShortsFirstController)target;
                FeatureFlags flags = controller.featureFlags;
                // When none of the three flag checks holds, the settings store is updated directly
                // through SettingsUpdater2 case 6. Otherwise fetchSettings runs first, and
                // FutureSwitchCallback case 11 handles its result on an executor backed by the
                // controller's scheduler.
                if (!flags.hasValue(1074142848, 4) && !flags.hasValue(1074142848, 8) && !flags.isEnabled(1073820349)) {
                    ((SettingsStore)controller.settingsStoreProvider.nA()).updateData(new SettingsUpdater2(target, content, 6, null));
                    return;
                }
                ListenableFuture future = controller.fetchSettings();
                FutureSwitchCallback callback = new FutureSwitchCallback(target, content, 11, (byte[]) null);
                btpv scheduler = controller.scheduler;
                awaw.ab(future, callback, new SchedulerExecutor(scheduler, 11));
                return;
            }
            case 11: {
                CommandProto command = ((CommandEvent)object).getCommand();
                ((QueueController)this.target).execute(command);
                return;
            }
            case 12: {
                CommandProto command = ((CommandEvent)object).getCommand();
                ((QueueController)this.target).execute(command);
                return;
            }
            case 13: {
                ShortsEvent event = (ShortsEvent)object;
                ((ShortsPlaybackController)this.target).onEvent(event);
                return;
            }
            case 14: {
                OverlayMode mode = (OverlayMode)object;
                ((PlayerOverlayController)this.target).applyMode(mode, false);
                return;
            }
            case 15: {
                // Both directions finish with updateLayout, so the layout is refreshed after every
                // fullscreen change.
                boolean fullscreen = ((FullscreenEvent)object).isFullscreen();
                Object target = this.target;
                if (fullscreen) {
                    ((PlayerOverlayController)target).enterFullscreen();
                } else {
                    ((PlayerOverlayController)target).exitFullscreen();
                }
                ((PlayerOverlayController)target).updateLayout();
                return;
            }
            case 16: {
                // n starts at 4 and becomes 5 when the value is true or a pending expansion is
                // already expanded. For example, false with no pending expansion passes 4 to
                // setLayoutMode, while false with an expanded pending expansion passes 5.
                Boolean value = (Boolean)object;
                boolean booleanValue = value;
                Object target = this.target;
                if (!booleanValue) {
                    PendingExpansion pending = ((ExpandingBar)target).pendingExpansion;
                    if (pending != null && pending.isExpanded()) {
                        n = 5;
                    }
                } else {
                    n = 5;
                }
                ExpandingBar bar = (ExpandingBar)target;
                bar.setLayoutMode(n);
                // For a true value, when the bar's mode is not 1, a running animator is cancelled.
                // A container that is visible (0 is View.VISIBLE) but has zero height then gets
                // the hide callback and an app-bar update.
                if (value && bar.currentMode != 1) {
                    BarAnimator animator = bar.animator;
                    if (animator != null) {
                        animator.cancel();
                    }
                    if (((LinearLayout)bar.container.nA()).getVisibility() == 0 && bar.getCurrentHeight() == 0) {
                        bar.postHideCallback();
                        bar.updateAppBar();
                        return;
                    }
                }
                break;
            }
            case 17: {
                Throwable error = (Throwable)object;
                ((ExpandingBar)this.target).setLayoutMode(1);
                return;
            }
            case 18: {
                ExpandingBar bar = (ExpandingBar)this.target;
                // expandedOnce makes this branch expand each bar at most once.
                if (bar.expandedOnce) {
                    break;
                }
                bar.expandedOnce = true;
                bsja container = bar.container;
                ViewGroup.LayoutParams layoutParams = ((LinearLayout)container.nA()).getLayoutParams();
                // Was shorter than the expanded height before this expansion.
                int wasCollapsed = layoutParams == null || layoutParams.height < 0 || layoutParams.height >= bar.expandedHeight ? 0 : 1;
                // wasCollapsed is taken before the layout params are changed below. For example,
                // height 0 with expandedHeight 120 gives 1, while null params or a negative height
                // such as MATCH_PARENT give 0.
                bar.cancelAnimation();
                bar.clearSubscription();
                bar.updateAppBar();
                bar.state = BarState.EXPANDED;
                ((LinearLayout)container.nA()).setVisibility(0);
                ViewGroup.LayoutParams newLayoutParams = ((LinearLayout)container.nA()).getLayoutParams();
                // The params are only written back when the height differs, which avoids a
                // needless setLayoutParams call.
                if (newLayoutParams != null) {
                    int expandedHeight = bar.expandedHeight;
                    if (newLayoutParams.height != expandedHeight) {
                        newLayoutParams.height = expandedHeight;
                        ((LinearLayout)container.nA()).setLayoutParams(newLayoutParams);
                    }
                }
                bar.updateLayoutGravity();
                // Only a bar that was shorter than its expanded height asks the app bar to update
                // with m(true, false, true).
                if (wasCollapsed != 0) {
                    ((AppBarLayout)bar.appBar.nA()).m(true, false, true);
                    return;
                }
                break;
            }
            case 19:
                // Refresh runs only for a connected event; disconnects do nothing.
                if (((ConnectivityEvent)object).isConnected()) {
                    ((ContentRefresher)this.target).refresh();
                    return;
                }
                break;
            default: {
                // Any case id above 19 lands here and stores the value as the search bar's current
                // value.
                ayee value = (ayee)object;
                ((SearchBarController)this.target).current = value;
                return;
            }
        }
    }
}
