/*
 * Keeps the camera screen's controls in step with preview visibility, recording state and the
 * current project. The controls are the shutter, zoom control, align button, zoom slider, segment
 * indicator, capture button and bottom bar. The constructor registers TaskCallable2 tasks that
 * subscribe, with this controller as owner, to the project store's current and pending project
 * streams and to the recorder's duration and recording streams. onPreviewChanged and
 * onRecordingChanged first snapshot the controls' visibility through cacheViewStates and then call
 * updateUi. updateUi recomputes every control, and when the preview is shown and wasEnabled is set
 * it compares the snapshot with the new values to log visual element changes.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Optional;

public final class CameraUiController {
   public final View cameraView;
   public final BottomBar bottomBar;
   private final View shutterParent;
   public final SegmentRecorder segmentRecorder;
   private final VisualElementHandler visualElements;
   private final FeatureFlags experiments;
   public final Optional zoomSliderOptional;
   private final Optional zoomControlOptional;
   private final Optional segmentIndicatorOptional;
   private final Optional alignButtonOptional;
   public final Optional captureBarOptional;
   private final CaptureButtonHolder captureButtonHolder;
   private final StateHolder toolbarState;
   private final CreationModeProvider creationModeProvider;
   private final SegmentTimes segmentLimiter;
   /**
    * Read only in shorts-creation mode, where null stands for ModeState.EMPTY.
    */
   public ModeState cachedState;
   /**
    * Null means no project; the helpers treat it as no editable source and no remix restriction.
    */
   public ActiveProject currentDraft;
   public boolean lastEnabled;
   /**
    * Never set in this class; while false, updateZoomState and updateUi log no visual element
    * events.
    */
   public boolean wasEnabled;
   /**
    * One of the conditions that must hold for the bottom bar buttons to be enabled.
    */
   public boolean sourceChanged;
   /**
    * Snapshot of the zoom control's visibility taken by cacheViewStates, compared in
    * updateZoomState.
    */
   private boolean lastZoomState;
   /**
    * These four snapshots are taken before a state change, so updateUi can tell which elements
    * actually changed.
    */
   private boolean enabledCached;
   private boolean primaryEnabledCached;
   private boolean secondaryVisibleCached;
   private boolean zoomVisibleCached;
   /**
    * Mirrors the last value passed to onRecordingChanged.
    */
   public boolean pendingRefresh;

   public CameraUiController(
      SegmentTimes segmentLimiter,
      VisualElementHandler visualElements,
      CallbackHost callbackRegistry,
      ProjectStateManager projectStore,
      Optional zoomSliderOptional,
      Optional zoomControlOptional,
      Optional segmentIndicatorOptional,
      Optional alignButtonOptional,
      FeatureFlags experiments,
      BottomBar bottomBar,
      View cameraView,
      View shutterParent,
      ByteBlob defaultFlag,
      SegmentRecorder segmentRecorder,
      Optional captureBarOptional,
      MainScheduler mainScheduler,
      CaptureButtonHolder captureButtonHolder,
      CreationModeProvider creationModeProvider,
      StateHolder toolbarState,
      StateHolder secondaryToolbarState
   ) {
      this.segmentLimiter = segmentLimiter;
      this.visualElements = visualElements;
      this.zoomSliderOptional = zoomSliderOptional;
      this.zoomControlOptional = zoomControlOptional;
      this.segmentIndicatorOptional = segmentIndicatorOptional;
      this.cameraView = cameraView;
      this.bottomBar = bottomBar;
      this.shutterParent = shutterParent;
      this.segmentRecorder = segmentRecorder;
      this.experiments = experiments;
      this.captureBarOptional = captureBarOptional;
      this.captureButtonHolder = captureButtonHolder;
      this.alignButtonOptional = alignButtonOptional;
      this.creationModeProvider = creationModeProvider;
      this.toolbarState = toolbarState;
      // Ids 1 and 0 subscribe to the current and pending project streams; ids 2 and 3 subscribe to
      // recorder duration and recording on the main scheduler.
      callbackRegistry.register(new TaskCallable2(this, projectStore, 1));
      callbackRegistry.register(new TaskCallable2(this, projectStore, 0));
      callbackRegistry.register(new TaskCallable2(this, mainScheduler, 2));
      callbackRegistry.register(new TaskCallable2(this, mainScheduler, 3));
      // The secondary toolbar callback is registered only in shorts-creation mode.
      if (experiments.isShortsCreation()) {
         callbackRegistry.register(new CallableAction(this, secondaryToolbarState, mainScheduler, 11));
      }

      // bindViews runs here only when host.R is non-null, and it runs before secondaryButtonId and
      // blob are assigned below.
      bottomBar.primaryButtonId = 2131432354;
      if (bottomBar.host.R != null) {
         bottomBar.bindViews();
      }

      bottomBar.secondaryButtonId = 2131431709;
      bottomBar.blob = defaultFlag;
   }

   /**
    * Outside shorts creation, a new ModeState is built from the draft on every call, with false as
    * its last argument.
    */
   public final ModeState getCameraState() {
      if (this.experiments.isShortsCreation()) {
         ModeState state = this.cachedState;
         return state == null ? ModeState.EMPTY : state;
      } else {
         ActiveProject draft = this.currentDraft;
         if (draft == null) {
            return ModeState.EMPTY;
         } else {
            return new ModeState(draft.getId(), draft.getType(), FileUtils.resolveMode(draft), false);
         }
      }
   }

   /**
    * True when the project has a local source, uses a green-screen source or is a draft; null
    * gives false.
    */
   private static boolean hasEditableSource(ActiveProject project) {
      if (project != null) {
         return project.hasLocalSource()
            || OptionalUtils.matches(project.getSourceType(), VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN)
            || project.isDraft();
      } else {
         return false;
      }
   }

   /**
    * Zoom and align are allowed only when there is no project or the limiter accepts it, the
    * preview is active, and no editable source exists. Example: preview active with a null draft
    * gives true, because isLimited is skipped and hasEditableSource(null) is false.
    */
   public final void updateZoomState(boolean previewActive) {
      ActiveProject project = this.currentDraft;
      boolean sourceAvailable;
      if (project != null) {
         sourceAvailable = this.segmentLimiter.isLimited(project);
      } else {
         sourceAvailable = true;
      }

      ActiveProject draft = this.currentDraft;
      boolean zoomsAllowedForDraft;
      if (sourceAvailable) {
         if (previewActive && !hasEditableSource(draft)) {
            zoomsAllowedForDraft = true;
         } else {
            zoomsAllowedForDraft = false;
         }
      } else {
         zoomsAllowedForDraft = false;
      }

      Optional zoomControl = this.zoomControlOptional;
      BooleanActionConsumer enableZoom = new BooleanActionConsumer(zoomsAllowedForDraft, 1);
      // The isPresent result is discarded, so get requires zoomControlOptional to be present; the
      // consumer is built only to carry the flag.
      zoomControl.isPresent();
      boolean zoomFlag = enableZoom.flag;
      ((SwitchableControl)zoomControl.get()).setEnabled(zoomFlag);
      Optional alignButton = this.alignButtonOptional;
      BooleanActionConsumer enableAlign = new BooleanActionConsumer(zoomsAllowedForDraft, 0);
      alignButton.isPresent();
      boolean alignFlag = enableAlign.flag;
      Object button = alignButton.get();
      if (alignFlag) {
         ((AlignButtonListener)button).showButton();
      } else {
         ((AlignButtonListener)button).hideButton();
      }

      // Compares against the snapshot from cacheViewStates, so this logs only when the zoom state
      // really changed.
      if (previewActive && this.wasEnabled) {
         this.animateIndicator(this.lastZoomState, zoomsAllowedForDraft, 121257);
      }

   }

   /**
    * Does nothing when the states match. Example: old false and new true fetch the event for the
    * tag, set it active and commit it.
    */
   public final void animateIndicator(boolean oldState, boolean newState, int tag) {
      if (oldState != newState) {
         VisualElementEvent event = this.visualElements.get(VisualElements.forId(tag));
         event.setActive(newState);
         event.commit();
      }

   }

   /**
    * Runs only while the camera view is shown; otherwise all snapshots keep their earlier values.
    */
   private final void cacheViewStates() {
      if (SizeUtil.isShown(this.cameraView)) {
         Optional zoomControl = this.zoomControlOptional;
         zoomControl.isPresent();
         Optional control = ((SwitchableControl)zoomControl.get()).getState();
         // When the control exposes a view, the snapshot becomes whether that view is shown; an
         // empty state keeps the previous value.
         this.lastZoomState = (Boolean)(true == control.isPresent()
            ? Optional.ofNullable(Boolean.valueOf(SizeUtil.isShown((View)control.get()))) : control).orElse(this.lastZoomState);
         View shutterView = this.shutterParent;
         this.primaryEnabledCached = SizeUtil.isShown(shutterView);
         // Shutter visibility and enabled state are read straight from the view, with no Optional
         // fallback.
         this.enabledCached = shutterView.isEnabled();
         Optional zoomSlider = this.zoomSliderOptional;
         zoomSlider.isPresent();
         Optional slider = ((ShutterController)zoomSlider.get()).getState();
         this.zoomVisibleCached = (Boolean)(true == slider.isPresent()
            ? Optional.ofNullable(Boolean.valueOf(SizeUtil.isShown((View)slider.get()))) : slider).orElse(this.zoomVisibleCached);
         Optional secondaryControl = this.segmentIndicatorOptional;
         secondaryControl.isPresent();
         Optional indicator = ((SecondaryControl)secondaryControl.get()).getState();
         this.secondaryVisibleCached = (Boolean)(true == indicator.isPresent()
            ? Optional.ofNullable(Boolean.valueOf(SizeUtil.isShown((View)indicator.get()))) : indicator).orElse(this.secondaryVisibleCached);
      }

   }

   static boolean bothTrue(boolean first, boolean second) {
      return first && second;
   }

   /**
    * The snapshot must come before applyState, or updateUi would compare the new state against
    * itself and log nothing.
    */
   public final void onPreviewChanged(boolean previewActive) {
      this.cacheViewStates();
      View view = this.cameraView;
      ViewUtils.applyState(view, previewActive);
      this.lastEnabled = previewActive;
      boolean recording = this.segmentRecorder.isRecording();
      ModeState state = this.getCameraState();
      this.updateUi(recording, previewActive, state);
   }

   public final void onRecordingChanged(boolean isRecording) {
      this.cacheViewStates();
      this.pendingRefresh = isRecording;
      // Preview state is taken from the camera view's current visibility rather than from a
      // parameter.
      boolean previewActive = SizeUtil.isShown(this.cameraView);
      ModeState state = this.getCameraState();
      this.updateUi(isRecording, previewActive, state);
   }

   public final void updateUi(boolean recording, boolean previewActive, ModeState cameraState) {
      // The slider and segment indicator are enabled only when recording and preview are both
      // true; recording with the preview hidden disables both.
      boolean zoomVisible = bothTrue(recording, previewActive);
      BooleanActionConsumer sliderConsumer = new BooleanActionConsumer(zoomVisible, 2);
      Optional zoomSliderReceiver = this.zoomSliderOptional;
      zoomSliderReceiver.isPresent();
      boolean sliderFlag = sliderConsumer.flag;
      ((ShutterController)zoomSliderReceiver.get()).setEnabled(sliderFlag);
      boolean controlsVisible = bothTrue(recording, previewActive);
      BooleanActionConsumer indicatorConsumer = new BooleanActionConsumer(controlsVisible, 3);
      Optional indicatorReceiver = this.segmentIndicatorOptional;
      indicatorReceiver.isPresent();
      boolean indicatorFlag = indicatorConsumer.flag;
      ((SecondaryControl)indicatorReceiver.get()).setEnabled(indicatorFlag);
      FeatureFlags flags = this.experiments;
      if (flags.isShortsCameraEnabled() || flags.isRecordingStatusEnabled()) {
         CaptureButtonHolder holder = this.captureButtonHolder;
         // While the controls are visible, the capture button is centred and its d child is
         // hidden; otherwise it moves to the bottom centre and d is shown again.
         if (controlsVisible) {
            CreationButtonView button = holder.button;
            if (button != null) {
               button.d.setVisibility(8);
               FrameLayout.LayoutParams centeredParams = (FrameLayout.LayoutParams)holder.button.getLayoutParams();
               if (centeredParams != null) {
                  // Gravity.CENTER
                  centeredParams.gravity = 17;
                  holder.button.setLayoutParams(centeredParams);
               }
            }
         } else {
            CreationButtonView button = holder.button;
            if (button != null) {
               FrameLayout.LayoutParams bottomParams = (FrameLayout.LayoutParams)button.getLayoutParams();
               if (bottomParams != null) {
                  // Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL
                  bottomParams.gravity = 81;
                  holder.button.setLayoutParams(bottomParams);
               }

               holder.button.d.setVisibility(0);
            }
         }
      }

      // Skipped when the legacy camera is enabled; otherwise the zoom control's visibility is the
      // inverse of controlsVisible.
      if (!flags.isLegacyCameraEnabled()) {
         Optional zoomControl = this.zoomControlOptional;
         BooleanActionConsumer visibilityConsumer = new BooleanActionConsumer(!controlsVisible, 4);
         zoomControl.isPresent();
         boolean visibleFlag = visibilityConsumer.flag;
         ((SwitchableControl)zoomControl.get()).setVisible(visibleFlag);
      }

      // Example: recording with the preview shown gives true, but a remixable draft whose state
      // has remixAllowed false turns it back to false.
      boolean shutterEnabled = bothTrue(recording || cameraState.captureActive, previewActive);
      ActiveProject editable = this.currentDraft;
      if (editable != null && editable.isRemixable()) {
         shutterEnabled &= cameraState.remixAllowed;
      }

      View shutter = this.shutterParent;
      ViewUtils.applyState(shutter, shutterEnabled);
      BottomBar view = this.bottomBar;
      boolean blocked = recording || cameraState.captureActive;
      boolean sourceChanged = this.sourceChanged;
      CreationMode mode = this.creationModeProvider.get();
      ActiveProject draft = this.currentDraft;
      // Buttons are enabled only when idle, previewing, sourceChanged, in shorts mode, with no
      // editable source, and when FileUtils.isAvailable rejects the draft.
      view.setButtonsEnabled(!blocked && previewActive && sourceChanged && mode == CreationMode.CREATION_MODE_SHORTS
         && !hasEditableSource(draft) && !FileUtils.isAvailable(draft));
      SegmentTimes limiter = this.segmentLimiter;
      ActiveProject project = this.currentDraft;
      boolean canCapture;
      // Capture needs a limiter, a project that the limiter allows, and captureAllowed; a null
      // draft always gives false.
      if (limiter != null && project != null && limiter.isAllowed(project) && cameraState.captureAllowed) {
         canCapture = true;
      } else {
         canCapture = false;
      }

      // Visibility came from shutterEnabled; enabled state comes from canCapture and is applied to
      // both the shutter and its child view.
      shutter.setEnabled(canCapture);
      shutter.findViewById(2131432364).setEnabled(canCapture);
      this.updateZoomState(previewActive);
      if (flags.isShutterButtonEnabled()) {
         // 0 = hidden, 1 = shown but disabled, 2 = shown and enabled
         int shutterMode = shutterEnabled ? (true != canCapture ? 1 : 2) : 0;
         Object state = this.toolbarState.state;
         Integer value = shutterMode;
         ((ClipProcessor)state).emit(value);
      }

      if (previewActive && this.wasEnabled) {
         this.animateIndicator(this.zoomVisibleCached, zoomVisible, 96642);
         boolean secondaryShown = this.secondaryVisibleCached;
         Optional segmentReceiver = this.segmentIndicatorOptional;
         segmentReceiver.isPresent();
         Optional indicatorState = ((SecondaryControl)segmentReceiver.get()).getState();
         // The holder's fields are read back at once, and the transition is logged under tag
         // 243561 only when the indicator exposes a state.
         ArgsHolder args = new ArgsHolder(this, secondaryShown, controlsVisible, 1);
         if (true == indicatorState.isPresent()) {
            indicatorState.get();
            Object owner = args.owner;
            boolean first = args.first;
            boolean second = args.second;
            ((CameraUiController)owner).animateIndicator(first, second, 243561);
         }

         boolean currentPrimary = this.primaryEnabledCached;
         boolean currentEnabled = this.enabledCached;
         // Log the shutter's visual elements when its visibility or enabled state changed.
         if (currentPrimary != shutterEnabled || currentEnabled != canCapture) {
            if (currentPrimary) {
               // Shutter shown before and after: the event matching the new enabled state (98531
               // enabled, 96644 disabled) is shown and the other is hidden.
               if (shutterEnabled) {
                  VisualElementHandler handler = this.visualElements;
                  if (canCapture) {
                     handler.get(VisualElements.forId(98531)).show();
                     handler.get(VisualElements.forId(96644)).hide();
                     return;
                  }

                  handler.get(VisualElements.forId(96644)).show();
                  handler.get(VisualElements.forId(98531)).hide();
                  return;
               }

               // Shutter just hidden: which event is shown depends on the enabled state cached
               // before the change.
               VisualElementHandler handler = this.visualElements;
               if (currentEnabled) {
                  handler.get(VisualElements.forId(96644)).show();
                  return;
               }

               handler.get(VisualElements.forId(98531)).show();
               return;
            }

            // Shutter just shown: 96644 is hidden when capture is enabled, otherwise 98531 is
            // hidden.
            if (shutterEnabled) {
               VisualElementHandler handler = this.visualElements;
               if (canCapture) {
                  handler.get(VisualElements.forId(96644)).hide();
                  return;
               }

               handler.get(VisualElements.forId(98531)).hide();
            }
         }
      }

   }

   /**
    * Takes a snapshot before disabling the bottom bar buttons, so later comparisons start from the
    * state at stop time.
    */
   public final void onStopped() {
      this.cacheViewStates();
      this.bottomBar.setButtonsEnabled(false);
   }
}
