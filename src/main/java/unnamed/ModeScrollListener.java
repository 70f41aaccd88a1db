/*
 * Reacts when the mode switcher's scroll reaches state 0 (RecyclerView's idle state) and a further
 * flag on the view is set. It finds the snapped button and, when its position differs from the
 * controller's current mode, may hide its icon and send a live-mode request, logs through the
 * button's toolbar switcher, sets the pending flags and hands the new mode's endpoint to the mode
 * logger. Whether or not the mode differs, an off-center snapped view has its position passed to
 * the view again. modeOrder, currentMode, liveModes and both pending flags are shared with the
 * controller.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.io.IOException;
import java.util.concurrent.Executor;

final class ModeScrollListener extends ScrollListener {
  final CreationModesSwitcherController controller;

  public ModeScrollListener(CreationModesSwitcherController controller) {
    super(null);
    this.controller = controller;
  }

  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    CreationModesSwitcherController controller = this.controller;
    RecyclerView switcherView = controller.findSwitcherView();
    if (newState == 0 && recyclerView.q) {
      if (switcherView != null) {
        LayoutManager layoutManager = (LayoutManager) switcherView.m;
        layoutManager.getClass();
        SnapHelperBase snapHelper = controller.snapHelper;
        View snapView = snapHelper.findSnapView(layoutManager);
        if (snapView == null) {
          // Without a snap target nothing is selected; the method logs and stops.
          ClearcutLogger.log(LogLevel.WARNING, LogCategory.creation,
              "Could not find centered button.");
          return;
        }
        int adapterPosition = recyclerView.d(snapView);
        ImmutableList modeOrder = controller.modeOrder;
        int modeIndex = modeOrder.indexOf(controller.currentMode);
        // Selection work runs only for a different centered mode; this method itself never assigns
        // currentMode.
        if (modeIndex != adapterPosition) {
          ModeItemHolder centeredButtonHolder =
              (ModeItemHolder) recyclerView.h(snapView);
          centeredButtonHolder.getClass();
          Object button = centeredButtonHolder.button;
          button.getClass();
          CreationMode newSelectedMode = (CreationMode) modeOrder.get(adapterPosition);
          ImageView icon = (ImageView) centeredButtonHolder.icon;
          // A VISIBLE icon is hidden (GONE), and only in that case can a live request start, and
          // only for a mode with a non-empty liveModes entry, which exists only for
          // CREATION_MODE_LIVE.
          if (icon.getVisibility() == 0) {
            icon.setVisibility(8);
            String endpointCommand = (String) controller.liveModes.getOrDefault(newSelectedMode, "");
            if (!endpointCommand.isEmpty()) {
              int loggingCode =
                  ModeUtils.getLoggingCode(controller.modeSettings, newSelectedMode);
              // A code of 0 skips the visual-event log.
              if (loggingCode != 0) {
                controller.endpointResolver.bind(VisualEventFactory.create(loggingCode)).log();
              }
              HostFragment fragment = controller.fragment;
              Object apiClient = controller.apiClient.delegate;
              ModeRequest modeRequest = new ModeRequest(endpointCommand, newSelectedMode, 3, null);
              Executor executor = MoreExecutors.directExecutor();
              // IOException from the request is mapped by ErrorMapper; both outcomes go to
              // ErrorLoggingCallback instances tied to the fragment.
              AsyncHelper.addCallback(fragment,
                  FutureUtils.catching(
                      ((ConfigHolder) apiClient).submit(modeRequest, executor),
                      IOException.class,
                      new ErrorMapper(7),
                      MoreExecutors.directExecutor()),
                  new ErrorLoggingCallback(19),
                  new ErrorLoggingCallback(20));
            }
          }
          // highlightPending picks the toolbar-switcher action and the log value (3 or 65); in
          // both branches nothing is logged when no visual event is present.
          if (controller.highlightPending) {
            ToolbarSwitcher switcher =
                ((CreationModesSwitcherButtonView) button).getToolbarSwitcher();
            Object maybeVisualEvent = switcher.visualEvent;
            ToolbarSwitcherAction action = new ToolbarSwitcherAction(switcher, 2);
            Optional optional = (Optional) maybeVisualEvent;
            if (optional.isPresent()) {
              Object event = optional.get();
              Object target = action.switcher;
              VisualEvent visualEvent = (VisualEvent) event;
              ((CommandFactory) ((ToolbarSwitcher) target).logger).bind(visualEvent).log(3);
            }
          } else {
            ToolbarSwitcher switcher =
                ((CreationModesSwitcherButtonView) button).getToolbarSwitcher();
            Object maybeVisualEvent = switcher.visualEvent;
            ToolbarSwitcherAction action = new ToolbarSwitcherAction(switcher, 0);
            Optional optional = (Optional) maybeVisualEvent;
            if (optional.isPresent()) {
              Object event = optional.get();
              Object target = action.switcher;
              VisualEvent visualEvent = (VisualEvent) event;
              ((CommandFactory) ((ToolbarSwitcher) target).logger).bind(visualEvent).log(65);
            }
          }
          // highlightPending lasts for one centered change; selectionPending records that a scroll
          // produced the change.
          controller.highlightPending = false;
          controller.selectionPending = true;
          controller.modeLogger.handle(
              controller.buildModeEndpoint((CreationMode) modeOrder.get(adapterPosition)));
        }
        // e.g. layout width 1080 with a view at left 300 and width 200 gives 300 + (200 - 1080) /
        // 2 = -140, which is non-zero, so the position is passed to the view again.
        int[] distanceToSnap = snapHelper.calculateDistanceToFinalSnap(layoutManager, snapView);
        if (distanceToSnap[0] != 0) {
          recyclerView.am(adapterPosition);
        }
      }
    }
  }
}
