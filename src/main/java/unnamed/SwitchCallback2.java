/*
 * Routes one onResult callback to one of twenty-one bodies chosen by kind, each casting the
 * delivered value and the stored target and argument to the types that body needs. Most bodies
 * copy the result into a controller's fields or views: insets-driven margins, toolbar states,
 * playback peer commands, session resume or start, thumbnails, startup logging and offline-action
 * messages. Both constructors fill the same three fields, the four-argument one taking its objects
 * in the opposite order. Several cases end with break and do nothing further when their conditions
 * fail.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.time.Duration;
import j$.util.Optional;

import java.util.List;
import java.util.Objects;

/** Shared callback whose body is picked by {@code kind}. */
public final class SwitchCallback2 implements ValueCallback2 {
   /**
    * Selects the body in onResult; final, so an instance always runs the same body.
    */
   private final int kind;

   /**
    * Roles of target and argument vary by kind: in case 7 target is the completer and argument the
    * controller, while in most other cases target is the controller.
    */
   public final Object target;
   public final Object argument;

   /**
    * Stores fields without checks; a mismatched type surfaces as ClassCastException in onResult.
    */
   public SwitchCallback2(Object target, Object argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void onResult(Object value) {
      switch(this.kind) {
      case 0: {
         WindowInsetsInfo insets = ((InsetsEvent) value).insets;
         Rect systemInsets = insets.systemInsets;
         Rect baseInsets = insets.baseInsets;
         // The bottom margin is the larger of the target view's bottom inset and the amount the
         // system bottom inset exceeds the base one, never below zero: system 48, base 24, view
         // inset 10 gives max(10, max(0, 24)) = 24.
         int bottomMargin = Math.max(Preconditions2.getBottomInset((View) this.target), Math.max(0, systemInsets.bottom - baseInsets.bottom));
         MarginSpec marginSpec = new MarginSpec(bottomMargin, 1, null);
         // The margin goes on the argument view, not on the target view whose inset was read.
         LayoutParamsUtil.applyMargins((View) this.argument, marginSpec, ViewGroup.MarginLayoutParams.class);
         return;
      }
      case 1: {
         ActionCommand command = (ActionCommand) value;
         CreationConfig primaryConfig = MultiCaptureFeatureController.extractResponse(command).primaryConfig;
         // Both the primary and secondary configs, with a missing one counted as
         // CreationConfig.DEFAULT, must have presence bit 1 set before the command is kept;
         // otherwise an error is logged and nothing is stored.
         if (((primaryConfig == null ? CreationConfig.DEFAULT : primaryConfig).presenceBits & 1) != 0) {
            CreationConfig secondaryConfig = MultiCaptureFeatureController.extractResponse(command).secondaryConfig;
            if (((secondaryConfig == null ? CreationConfig.DEFAULT : secondaryConfig).presenceBits & 1) != 0) {
               ((MultiCaptureFeatureController) this.target).pendingSegmentMetadata = command;
               return;
            }
         }

         Object logger = this.argument;
         ErrorBuilder errorBuilder = ErrorFactory.newBuilder();
         errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
         errorBuilder.category = 40;
         errorBuilder.setMessage("[ShortsCreation][Android][ShortsCameraSegmentMultiCaptureFeatureController]cameraRendererObservable: StartCreationResponse data was incorrectly structured.");
         ((ErrorLogger2) logger).log(errorBuilder.build());
         return;
      }
      case 2: {
         int margins = ((Margins) value).margins;
         List list = ((StartupCommands) this.argument).getCommands();
         Object adapter = this.target;
         ((ItemsAdapter) adapter).items = list;
         ((RefreshableAdapter) adapter).refresh();
         return;
      }
      case 3: {
         long position = (Long) value;
         // Unboxing throws on a null value; the trim view comes from argument and the view from
         // target.
         TrimViewHelper.updatePlayhead((ShortsVideoTrimView2) this.argument, (View) this.target, position);
         return;
      }
      case 4: {
         Optional optional = OptionalUtil.normalize((Optional) value);
         // State becomes 3 when the normalized Optional holds a value and 2 when empty; the
         // matching ForwardingConsumer or DispatchRunnable8 then runs, and refreshPrimary comes
         // last so it sees both.
         int state = true == optional.isPresent() ? 3 : 2;
         Object controllerObject = this.target;
         ToolbarState controller = (ToolbarState) controllerObject;
         controller.primaryState = state;
         Object extra = this.argument;
         optional.ifPresentOrElse(new ForwardingConsumer(controllerObject, extra, 11), new DispatchRunnable8(controllerObject, extra, 12));
         controller.refreshPrimary();
         return;
      }
      case 5: {
         Optional optional = OptionalUtil.normalize((Optional) value);
         // Same steps as case 4 for the secondary slot, with helper kinds 10 and 11 instead of 11
         // and 12.
         int state = true == optional.isPresent() ? 3 : 2;
         Object controllerObject = this.target;
         ToolbarState controller = (ToolbarState) controllerObject;
         controller.secondaryState = state;
         Object extra = this.argument;
         optional.ifPresentOrElse(new ForwardingConsumer(controllerObject, extra, 10), new DispatchRunnable8(controllerObject, extra, 11));
         controller.refreshSecondary();
         return;
      }
      case 6: {
         OverlayState4 overlayState = (OverlayState4) value;
         // HIDDEN reports dismissal to the argument listener with null, CANCELED marks the picker
         // canceled before dismiss(false), and any other state does nothing.
         if (overlayState.equals(OverlayState4.HIDDEN)) {
            ((DismissListener) this.argument).onDismissed(null);
            return;
         }
         if (overlayState.equals(OverlayState4.CANCELED)) {
            PickerController picker = (PickerController) this.target;
            picker.canceled = true;
            picker.dismiss(false);
            return;
         }
         break;
      }
      case 7: {
         PlaybackCommand command = (PlaybackCommand) value;
         Object controllerObject = this.argument;
         PeerController controller = (PeerController) controllerObject;
         CancelableTask pendingOperation = controller.pendingOperation;
         // getClass() throws NullPointerException if there is no pending operation, so this case
         // needs one; it is canceled before the command is acted on.
         pendingOperation.getClass();
         pendingOperation.cancel();
         // Ordinal 0 stops the peer and completes with FALSE, ordinal 1 resumes and completes with
         // TRUE, other ordinals only cancel; with the main-executor flag on, the work is posted as
         // a PeerTask, kind 6 for stop and 5 for resume, instead of running inline.
         int ordinal = command.ordinal();
         Object completer = this.target;
         if (ordinal != 0) {
            if (ordinal != 1) {
               break;
            }
            if (controller.featureFlags.useMainExecutor()) {
               controller.mainExecutor.execute(TaskWrapper.wrap(new PeerTask(controllerObject, completer, 5, null)));
               return;
            }
            controller.resumePeer();
            ((ResultCompleter) completer).complete(Boolean.TRUE);
            return;
         }
         if (controller.featureFlags.useMainExecutor()) {
            controller.mainExecutor.execute(TaskWrapper.wrap(new PeerTask(controllerObject, completer, 6, null)));
            return;
         }
         controller.stopPeer();
         ((ResultCompleter) completer).complete(Boolean.FALSE);
         return;
      }
      case 8: {
         boolean playing = (Boolean) value;
         Object controller = this.target;
         // The string resource chosen depends on whether playback is reported as playing; it
         // becomes the player container's content description.
         String description = playing ? ((PlayerAccessibilityController) controller).context.getString(2132020576) : ((PlayerAccessibilityController) controller).context.getString(2132020577);
         ((ShortsPlayerViewContainer) this.argument).setContentDescription(description);
         return;
      }
      case 9: {
         PlaybackEvent2 event = (PlaybackEvent2) value;
         ((PlayerControls) ((SeekController3) this.target).playerProvider.provide()).seekTo(((Duration) this.argument).toMillis());
         return;
      }
      case 10: {
         AdSessionState sessionState = (AdSessionState) value;
         // An active session resumes; otherwise start runs with the argument string only while
         // loadState is not loaded, and a loaded state does nothing.
         boolean present = sessionState.isPresent();
         Object controller = this.target;
         if (present && ((PlaybackSession) sessionState.get()).isActive()) {
            ((SessionController) controller).resume();
            return;
         }
         SessionController sessionController = (SessionController) controller;
         if (!sessionController.loadState.isLoaded()) {
            sessionController.start((String) this.argument);
            return;
         }
         break;
      }
      case 11: {
         boolean active = (Boolean) value;
         Object controller = this.target;
         // True resumes; false starts a session with the argument string unless the monitor
         // already holds an active session, in which case nothing happens.
         if (!active) {
            SessionController sessionController = (SessionController) controller;
            Object current = sessionController.sessionMonitor.sessionHolder.value;
            if (current != null && ((PlaybackSession) current).isActive()) {
               break;
            }
            sessionController.start((String) this.argument);
            return;
         }
         ((SessionController) controller).resume();
         return;
      }
      case 12: {
         Rect insets = ((InsetsEvent) value).insets.systemInsets;
         MarginController controller = (MarginController) this.target;
         // expandedMargin takes the new system bottom inset every time, but updateMargins runs
         // only in fullscreen when the layout config allows it.
         controller.expandedMargin = insets.bottom;
         if (controller.isFullscreen && ((LayoutConfig) this.argument).shouldUpdateMargins()) {
            controller.updateMargins();
            return;
         }
         break;
      }
      case 13: {
         // Same steps as case 12.
         Rect insets = ((InsetsEvent) value).insets.systemInsets;
         MarginController controller = (MarginController) this.target;
         controller.expandedMargin = insets.bottom;
         if (controller.isFullscreen && ((LayoutConfig) this.argument).shouldUpdateMargins()) {
            controller.updateMargins();
            return;
         }
         break;
      }
      case 14: {
         Bitmap bitmap = (Bitmap) value;
         ThumbnailType type = ThumbnailType.THUMBNAIL_SELECTION_PREVIEW;
         // Optional.of throws NullPointerException on a null bitmap; the preview thumbnail is
         // updated under the argument string.
         Optional optional = Optional.of(bitmap);
         ((ArrowPresenter) this.target).renderer.updateThumbnail((String) this.argument, type, optional);
         return;
      }
      case 15: {
         Bitmap bitmap = (Bitmap) value;
         Object binder = this.argument;
         // The update is skipped only when the bitmap matches the target one and the view already
         // shows an image; a BitmapDrawable counts only if it holds a bitmap, while any other
         // non-null drawable counts as an image.
         if (bitmap.sameAs((Bitmap) this.target)) {
            // Skip the update when the same bitmap is already shown.
            Drawable drawable = ((ImageView) ((ImageBinder) binder).imageView).getDrawable();
            boolean hasImage = drawable != null;
            if (hasImage && drawable instanceof BitmapDrawable) {
               hasImage = ((BitmapDrawable) drawable).getBitmap() != null;
            }
            if (hasImage) {
               break;
            }
         }

         AdSessionState image = AdSessionState.of(bitmap);
         ((ImageBinder) binder).setImage(image);
         return;
      }
      case 16: {
         ShortsStartupData data = (ShortsStartupData) value;
         ((StartupState) this.argument).markPhase(90);
         ((ShortsStartupController) this.target).handleStartupData(data, true);
         return;
      }
      case 17: {
         Throwable error = (Throwable) value;
         ((StartupState) this.argument).markPhase(92);
         ShortsStartupController controller = (ShortsStartupController) this.target;
         if (controller.isLoggingEnabled()) {
            StartupRouter router = controller.router;
            ProtoBuilder stateBuilder = router.startupState.toBuilder();
            MessageBase currentFlags = router.startupState.flags;
            // Missing flags start from StartupFlags.DEFAULT; failed is set with presence bit 8,
            // and the rebuilt flags are stored on the state with bit 0x400000 before the router's
            // state is replaced.
            ProtoBuilder flagsBuilder = (currentFlags == null ? StartupFlags.DEFAULT : currentFlags).toBuilder();
            flagsBuilder.copyOnWrite();
            StartupFlags flags = (StartupFlags) flagsBuilder.instance;
            flags.presenceBits |= 8;
            flags.failed = true;
            stateBuilder.copyOnWrite();
            StartupLogState state = (StartupLogState) stateBuilder.instance;
            StartupFlags builtFlags = (StartupFlags) flagsBuilder.build();
            builtFlags.getClass();
            state.flags = builtFlags;
            state.presenceBits |= 0x400000;
            router.startupState = (StartupLogState) stateBuilder.build();
            return;
         }
         break;
      }
      case 18: {
         Boolean visible = (Boolean) value;
         // One boolean drives both the menu item and the menu controller; a null value throws on
         // unboxing.
         boolean menuVisible = visible;
         ((MenuItem) this.target).setVisible(menuVisible);
         boolean controllerVisible = visible;
         ((MenuController) this.argument).setMenuVisible(controllerVisible);
         return;
      }
      case 19:
         // Only false acts, binding the item and showing a message; true does nothing.
         if (!(Boolean) value) {
            Object item = this.target;
            OfflineActionController controller = (OfflineActionController) this.argument;
            controller.bind((VideoItem) item);
            controller.messageHelper.showMessage(2132017531);
            return;
         }
         break;
      default:
         // False binds the item; for offline-enabled items an offline command, when present, is
         // resolved, otherwise a snackbar is picked by readiness, expiry and pending status.
         if (!(Boolean) value) {
            OfflineActionController controller = (OfflineActionController) this.argument;
            VideoItem item = (VideoItem) this.target;
            controller.bind(item);
            if (item.offlineEnabled) {
               Object command = OfflineUtil.getOfflineCommand((OfflineStatus) item.offlineStatus.orElse(null));
               if (command != null) {
                  CommandDispatcher dispatcher = controller.dispatcher;
                  ClipSettings clipSettings = controller.clipSettings;
                  // Tracking params come from whichever of the three renderer types the command
                  // is; requireNonNull throws for any other type.
                  TrackingParams trackingParams = command instanceof DialogRenderer ? ((DialogRenderer) command).trackingParams
                        : command instanceof PromptRenderer ? ((PromptRenderer) command).trackingParams : command instanceof ErrorDetails ? ((ErrorDetails) command).trackingParams : null;
                  clipSettings.setTrigger(new InteractionEvent(Objects.requireNonNull(trackingParams), null));
                  dispatcher.resolver.resolve(command, clipSettings, null);
                  return;
               }
               if (!OfflineUtil.isOfflineReady(item, controller.settings)) {
                  if (item.hasExpiry) {
                     // An item whose expiry window still covers the clock's current epoch
                     // milliseconds gets no snackbar.
                     if (!OfflineUtil.isWithinExpiry(item, controller.clock.now().toEpochMilli())) {
                        Preconditions2.showSnackbar(controller.rootView, 2132017767, 1);
                        return;
                     }
                     break;
                  }
                  if (item.isPending) {
                     Preconditions2.showSnackbar(controller.rootView, 2132017532, 1);
                     return;
                  }
                  Preconditions2.showSnackbar(controller.rootView, 2132017538, 1);
                  return;
               }
               // A ready item gets the same snackbar as an expired one.
               Preconditions2.showSnackbar(controller.rootView, 2132017767, 1);
            }
         }
         break;
      }

   }

   /** Same as the three-argument constructor, with the object arguments in swapped order. */
   public SwitchCallback2(Object argument, Object target, int kind, byte[] marker) {
      this.kind = kind;
      this.argument = argument;
      this.target = target;
   }
}
