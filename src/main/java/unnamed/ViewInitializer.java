/*
 * Binds a PlayerViewHolder2 to a newly created view hierarchy: it looks up the root and control
 * containers, wraps them in ControlsView objects, and wires up the miniplayer slot and timestamp
 * views. When the elevated quick-actions flags allow it and the root is a ConstraintLayout, it
 * inserts an actions view, configures a barrier and rewrites constraints around the new view. It
 * then refreshes the layout, adds stream subscriptions to the holder's DisposableBag, attaches any
 * views queued in pendingViews, and styles the timestamp text.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import j$.util.Optional;

import java.util.Set;

public final class ViewInitializer implements ViewCallback {
    public final PlayerViewHolder2 holder;

    public ViewInitializer(PlayerViewHolder2 playerViewHolder2) {
        this.holder = playerViewHolder2;
    }

    @Override
    public final void onViewCreated(View view) {
        PlayerViewHolder2 playerViewHolder2 = this.holder;
        // This work runs only while either view is missing; once both are set, later calls return
        // without rebinding or subscribing again.
        if (playerViewHolder2.controlsView == null || playerViewHolder2.rootView == null) {
            View root = view.findViewById(2131433725);
            // getClass() throws NullPointerException if the root id is absent, so a missing root
            // fails here rather than at a later use.
            root.getClass();
            playerViewHolder2.rootView = root;
            playerViewHolder2.controlsView = new ControlsView((ViewGroup) view.findViewById(2131427986), playerViewHolder2.host, 8);
            playerViewHolder2.bottomControls = new ControlsView((ViewGroup) playerViewHolder2.rootView.findViewById(2131432911), playerViewHolder2.host, 8);
            playerViewHolder2.miniplayerControls = new ControlsView((FrameLayout) playerViewHolder2.rootView.findViewById(2131430694), playerViewHolder2.host, 8);
            MiniplayerSlot miniplayerSlot = playerViewHolder2.miniplayerSlot;
            // The container is assigned before any content the slot already holds is passed back
            // to setContent.
            miniplayerSlot.container = playerViewHolder2.miniplayerControls;
            OverlayContainer content = miniplayerSlot.content;
            if (content != null) {
                miniplayerSlot.setContent(content);
            }
            playerViewHolder2.timestampView = playerViewHolder2.rootView.findViewById(2131433206);
            playerViewHolder2.timestampText = (TextView) playerViewHolder2.rootView.findViewById(2131433159);
            playerViewHolder2.chromeView = playerViewHolder2.rootView.findViewById(2131430491);
            ElevatedPlayerFlags elevatedFlags = playerViewHolder2.elevatedFlags;
            // Two separate flag objects are checked. The holder's flag gates this whole block,
            // including miniplayerView. The logger's flag, together with the root being a
            // ConstraintLayout, gates only the constraint rewrite.
            if (elevatedFlags.isNativeQuickActionsElevatedPlayerEnabled()) {
                AdEventLogger adEventLogger = (AdEventLogger) playerViewHolder2.adLogger.get();
                ViewGroup rootGroup = (ViewGroup) playerViewHolder2.rootView;
                int[] ids = PlayerViewHolder2.REFERENCED_IDS;
                ElevatedPlayerFlags loggerFlags = (ElevatedPlayerFlags) adEventLogger.flags;
                if (loggerFlags.isNativeQuickActionsElevatedPlayerEnabled() && (rootGroup instanceof ConstraintLayout)) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) rootGroup;
                    // Skipped when a view with the actions id is already in the layout, so this
                    // insertion happens at most once per layout.
                    if (constraintLayout.findViewById(2131428531) == null) {
                        View actionsView = ((ViewFactory) adEventLogger.viewFactory).createView();
                        actionsView.setId(2131428531);
                        // The anchor is found directly or inflated from its stub; if neither
                        // exists it stays null and is not made visible.
                        View anchorView = constraintLayout.findViewById(2131428039);
                        if (anchorView == null) {
                            ViewStub viewStub = (ViewStub) constraintLayout.findViewById(2131428040);
                            if (viewStub != null) {
                                anchorView = viewStub.inflate();
                            } else {
                                anchorView = null;
                            }
                        }
                        if (anchorView != null) {
                            anchorView.setVisibility(0);
                        }
                        View barrierView = constraintLayout.findViewById(2131428038);
                        if (barrierView == null) {
                            ViewStub barrierStub = (ViewStub) constraintLayout.findViewById(2131428041);
                            if (barrierStub != null) {
                                barrierView = barrierStub.inflate();
                            } else {
                                barrierView = null;
                            }
                        }
                        // Barrier settings apply only if the found or inflated view is a Barrier;
                        // the ids it is given include the new actions view.
                        if (barrierView instanceof Barrier) {
                            Barrier barrier = (Barrier) barrierView;
                            barrier.a = 2;
                            barrier.c(false);
                            barrier.h(new int[]{2131428531, 2131431606, 2131428039});
                            barrier.setVisibility(0);
                        }
                        constraintLayout.addView(actionsView);
                        ConstraintSet constraintSet = new ConstraintSet();
                        constraintSet.e(constraintLayout);
                        constraintSet.d(2131428531, 4);
                        constraintSet.d(2131428531, 6);
                        constraintSet.d(2131428531, 7);
                        constraintSet.l(2131428531, 0);
                        constraintSet.j(2131428531, -2);
                        constraintSet.h(2131428531, 4, 0, 4);
                        constraintSet.h(2131428531, 6, 0, 6);
                        constraintSet.h(2131428531, 7, 2131431606, 6);
                        constraintSet.h(2131431606, 7, 0, 7);
                        // true != flag picks 0.5 when more-videos is off and 0.3 when it is on,
                        // and the value is stored on the actions view's entry.
                        float f = true != loggerFlags.isQuickActionsMoreVideosEnabled() ? 0.5f : 0.3f;
                        constraintSet.b(2131428531).d.af = f;
                        constraintSet.b(2131428531).d.y = 0.0f;
                        int[] referencedIds = {2131428039, 2131428531, 2131431606};
                        constraintSet.b(2131428038).d.ak = referencedIds;
                        constraintSet.h(2131428039, 4, 0, 4);
                        // Reads the first 11 entries of REFERENCED_IDS, so that array must hold at
                        // least 11 ids. Ids with no view in the layout are skipped and get no new
                        // constraints.
                        for (int i = 0; i < 11; i++) {
                            int id = ids[i];
                            View child = constraintLayout.findViewById(id);
                            if (child != null) {
                                constraintSet.d(id, 4);
                                constraintSet.i(id, 4, 2131428038, 3, 0);
                            }
                        }
                        constraintSet.c(constraintLayout);
                    }
                }
                // Created whenever the holder's flag is on, even if the logger's checks skipped
                // the constraint rewrite.
                playerViewHolder2.miniplayerView = new ControlsView(((ViewFactory) playerViewHolder2.controlsProvider.get()).createView(), playerViewHolder2.host, 8);
                if (elevatedFlags.isElevatedPlayerPortraitFullscreenEnabled()) {
                    playerViewHolder2.miniplayerView.addAction(new ViewAction(1));
                }
            }
            playerViewHolder2.refreshLayout();
            LayoutUtils.apply(playerViewHolder2.rootView, new RelativeRuleApplier(3, 2131428237), RelativeLayout.LayoutParams.class);
            playerViewHolder2.progressView = playerViewHolder2.rootView.findViewById(2131433167);
            DisposableBag disposableBag = playerViewHolder2.disposables;
            // These subscriptions go into the holder's bag so they can be released together.
            disposableBag.add(playerViewHolder2.visibilityStream.subscribe(new SwitchingConsumer4(playerViewHolder2, 5)));
            disposableBag.add(playerViewHolder2.layoutStream.listen(new SwitchingConsumer4(playerViewHolder2, 6)));
            CombinedStream combinedStream = playerViewHolder2.combinedStream;
            View rootView = playerViewHolder2.rootView;
            // Same null check as the one above, run before DefaultViewBinder captures the root.
            rootView.getClass();
            disposableBag.add(combinedStream.listen(new DefaultViewBinder(rootView, 12)));
            Set pendingViews = playerViewHolder2.pendingViews;
            // Views queued before the root existed are attached now. The set is cleared only after
            // the loop, which avoids changing it while iterating over it.
            for (View pendingView : (Set<View>) pendingViews) {
                playerViewHolder2.attachView(pendingView);
            }
            pendingViews.clear();
            Optional optional = playerViewHolder2.slots.overlayView;
            if (optional.isPresent()) {
                ((ControlsView) optional.get()).view.setBackground(((BackgroundFactory) playerViewHolder2.backgroundProvider.get()).create(false));
            }
            // Single-line text with a 36-pixel horizontal fading edge and no ellipsis, so long
            // timestamps fade out at the edge instead of ending in dots.
            playerViewHolder2.timestampText.setSingleLine(true);
            playerViewHolder2.timestampText.setHorizontalFadingEdgeEnabled(true);
            playerViewHolder2.timestampText.setFadingEdgeLength(36);
            playerViewHolder2.timestampText.setEllipsize(null);
            if (playerViewHolder2.flags.isEnabled(45697254L, false)) {
                playerViewHolder2.timestampText.setSingleLine(true);
                playerViewHolder2.timestampText.setHorizontalFadingEdgeEnabled(true);
                playerViewHolder2.timestampText.setFadingEdgeLength(36);
                playerViewHolder2.timestampText.setEllipsize(null);
            }
        }
    }
}
