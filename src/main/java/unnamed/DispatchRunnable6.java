/*
 * Runs one of twenty-one small actions, chosen by an integer kind, against a single target object,
 * so callers can hand plain Runnables to executors and handlers. The constructor stores the target
 * and the kind. run() casts the target to the type that kind expects, so a target of the wrong
 * type fails with ClassCastException only when the task runs. Some kinds work together: kind 8
 * hides the visible buttons and posts kind 7 three seconds later. Kind 2 records the related-sound
 * tooltip as dismissed, and PlaybackStateListener checks that record before it posts kind 2 again.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DispatchRunnable6 implements Runnable {
   /**
    * Selects the branch of run(). Values 0 to 19 each pick a specific action, and any other value
    * falls to the default branch, which refreshes effects.
    */
   private final int kind;
   public final Object target;

   public DispatchRunnable6(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      // Cases that end with break leave the switch, and nothing follows the switch, so break acts
      // the same as return here.
      switch (this.kind) {
         case 0:
            ((Cleaner)this.target).clean();
            return;
         case 1:
            ((ShortsStateTask)this.target).applyState();
            return;
         case 2: {
            Object source = this.target;
            ShortsCameraMusicPlugin plugin = (ShortsCameraMusicPlugin)source;
            Optional anchor = plugin.getVideoDuration();
            // No tooltip is shown if either the view from getVideoDuration or the child looked up
            // by id inside it is absent. The tag is added to the dismissed set at the end in every
            // case, so this task is the only attempt PlaybackStateListener will schedule while the
            // tag stays in that set.
            if (true == anchor.isPresent()) {
               anchor = Optional.ofNullable(((View)anchor.get()).findViewById(2131433257));
            }

            SessionSlot slot = new SessionSlot(source, 3);
            if (true == anchor.isPresent()) {
               Object anchorObject = anchor.get();
               Object slotTarget = slot.target;
               View anchorView = (View)anchorObject;
               ShortsCameraMusicPlugin owner = (ShortsCameraMusicPlugin)slotTarget;
               Context context = owner.context;
               // The tooltip text and text colour come from the owner's context resources, and the
               // builder settings are passed through as given.
               String text = context.getString(2132017751);
               TooltipBuilder builder = Tooltip.builder();
               builder.anchorView = anchorView;
               builder.setPlacement(2);
               builder.setAutoDismiss(2);
               builder.setStyle(1);
               builder.setAutoDismissTimeout(-1);
               builder.text = text;
               builder.setTextColor(Optional.of(context.getResources().getColor(2131103949)));
               Tooltip tooltip = builder.build();
               owner.audioSourceProvider.show(tooltip);
               // After the tooltip is shown, the same visual element is logged twice: once with
               // log() and once with logAsync().
               VisualElement element = VisualElements.create(180814);
               ClientLogger logger = owner.loggingClient;
               logger.withElement(element).log();
               logger.withElement(VisualElements.create(180814)).logAsync();
            }

            ((Set)plugin.videoSession.dismissed).add("RELATED_SOUND_TOOLTIP");
            return;
         }
         case 3: {
            MusicTrackController controller = (MusicTrackController)this.target;
            RemixEventListener statusListener = controller.statusListener;
            controller.playerHost.register(statusListener);
            return;
         }
         case 4: {
            ControlsView controlsView = ((SegmentControls)this.target).controlsView;
            // A null controls view is skipped. Otherwise the view is set to visibility 8.
            if (controlsView != null) {
               controlsView.setVisibilityState(8);
            }
            break;
         }
         case 5:
            ((TimelinePresenter)this.target).seekBar.setPosition(0);
            return;
         case 6:
            ((TimelinePresenter)this.target).refresh();
            return;
         case 7:
            ((ShortsButtonController)this.target).hide();
            return;
         case 8: {
            Object source = this.target;
            ShortsButtonController buttonController = (ShortsButtonController)source;
            buttonController.hidePending = true;
            List buttons = buttonController.getButtons();

            // Only buttons that are currently visible (visibility 0) go to hideButton. The button
            // list is fetched once, before the loop.
            for (int index = 0; index < buttons.size(); ++index) {
               CreationButtonView button = (CreationButtonView)buttons.get(index);
               if (button.getVisibility() == 0) {
                  ShortsButtonController.hideButton(button);
               }
            }

            // A kind-7 task on the same controller is posted 3000 ms later, so hide() runs after
            // the per-button hiding done above.
            buttonController.handler.postDelayed(new DispatchRunnable6(source, 7), 3000L);
            return;
         }
         case 9:
            ((ShortsZoomSlider)this.target).setProgress(0.0F);
            return;
         case 10: {
            ShortsZoomSlider slider = (ShortsZoomSlider)this.target;
            // A pendingValue of exactly 0 hides the slider (visibility 4) and, if a logger exists,
            // logs its tracking element once. Any other value leaves the slider visible. In both
            // cases pendingValue is then set to -1.
            if (slider.pendingValue == 0.0F) {
               slider.setVisibility(4);
               ClientLogger logger = slider.logger;
               if (logger != null) {
                  logger.withElement(ShortsZoomSlider.getTrackingElement()).logOnce();
               }
            }

            slider.pendingValue = -1.0F;
            return;
         }
         case 11:
            ((VolumePanelDelegate)this.target).reset();
            return;
         case 12: {
            Object source = this.target;
            Object lock = ((ActiveProject)source).lock;
            // The project's lock is held for the whole pass, so the segment list cannot change
            // while the stream copies the matching indices into a list.
            synchronized (lock) {
               // Matching segment indices, highest first.
               for (Iterator iterator = Collection$_EL.stream(((ActiveProject)source).segments).filter(new SegmentFilter(6))
                     .filter(new SwitchPredicate(source, 20)).map(new IndexMapper(15)).sorted(Collections.reverseOrder()).toList()
                     .iterator(); iterator.hasNext();) {
                  Integer boxedIndex = (Integer)iterator.next();
                  int index = boxedIndex;
                  // Java monitors are reentrant, so taking the same lock again here does not
                  // block. Each index is looked up again, and it is skipped when getSegment
                  // returns null.
                  synchronized (lock) {
                     Segment segment = ((ActiveProject)source).getSegment(index, false, "Attempted to delete video segment.");
                     if (segment == null) {
                        continue;
                     }

                     SegmentLogger segmentLogger = ((ActiveProject)source).segmentLogger;
                     // Builds an event of type 3 whose payload extension carries the segment and
                     // its index. copyOnWrite runs before each write to a builder instance. Each
                     // presence bit marks the field just set: bit 1 for the event type, and bits 1
                     // and 4 in the payload.
                     EventMessageBuilder eventBuilder = (EventMessageBuilder)EventMessage.DEFAULT_INSTANCE.createBuilder();
                     eventBuilder.copyOnWrite();
                     EventMessage event = (EventMessage)eventBuilder.instance;
                     event.type = 3;
                     event.presence |= 1;
                     ExtensionKey extension = SegmentPayload.EXTENSION;
                     SegmentPayloadBuilder payloadBuilder = SegmentPayload.DEFAULT_INSTANCE.createBuilder();
                     payloadBuilder.copyOnWrite();
                     SegmentPayload payload = (SegmentPayload)payloadBuilder.instance;
                     payload.segment = segment;
                     payload.presence |= 1;
                     payloadBuilder.copyOnWrite();
                     payload = (SegmentPayload)payloadBuilder.instance;
                     payload.presence |= 4;
                     payload.index = index;
                     eventBuilder.setExtension(extension, (SegmentPayload)payloadBuilder.build());
                     // For each segment, the event is sent and then the project is marked edited,
                     // listeners are notified and the project is persisted, all still under the
                     // lock.
                     segmentLogger.send((EventMessage)eventBuilder.build(), 1, Optional.empty());
                     ((ActiveProject)source).markEdited(true);
                     ((ActiveProject)source).notifyChanged();
                     ((ActiveProject)source).persist();
                  }
               }
               return;
            }
         }
         case 13:
            ((TimelineSeekBar)this.target).refreshTimeline();
            return;
         case 14:
            ((SeekBarController)this.target).update();
            return;
         case 15:
            ((TimelineController)this.target).apply();
            return;
         case 16: {
            // Logs a new visual-element event through a log task and keeps that event as the
            // controller's tracking element.
            ElementEvent elementEvent = new ElementEvent(VisualElements.create(127070));
            allow_empty_lists controller = (allow_empty_lists)this.target;
            new ElementLogTask(controller.logger, elementEvent).log();
            controller.trackingState.element = elementEvent;
            return;
         }
         case 17: {
            allow_empty_lists controller = (allow_empty_lists)this.target;
            // The recorder is stopped only when the controller has a source.
            if (controller.getSource() == null) {
               break;
            }

            controller.recorder.stop();
            return;
         }
         case 18: {
            ZoomSliderController controller = (ZoomSliderController)this.target;
            CreationButtonView button = controller.button;
            SoundSearchState state = controller.state;
            // queryDiffers becomes true only when the state is active, has both a result and a
            // query, and the query differs from the result title ignoring case. For example, query
            // "rain" against title "Rain" gives false. The fields are read under state.lock, so
            // they come from one consistent moment.
            boolean queryDiffers = false;
            if (state != null) {
               synchronized (state.lock) {
                  SoundSearchResult result = state.result;
                  if (result != null) {
                     String query = state.query;
                     if (query != null && state.active && !query.equalsIgnoreCase((String)result.title)) {
                        queryDiffers = true;
                     }
                  }
               }
            }

            if (button != null && controller.state != null) {
               // A differing query shows the music-on icon, and anything else shows music-off.
               // Without both a button and a state, no icon is set.
               button.setIcon(queryDiffers ? controller.iconProvider.getIcon(IconKey.ICON_MUSIC_ON) : controller.iconProvider.getIcon(IconKey.ICON_MUSIC_OFF));
               return;
            }
            break;
         }
         case 19: {
            Object source = this.target;
            DraftSaveController draftController = (DraftSaveController)source;
            ActiveProject project = draftController.getProject();
            if (project == null) {
               break;
            }

            // When a project exists, the progress indicator is shown and the draft store saves.
            // The save result goes to the two callbacks built on this controller with code 8, tied
            // to its lifecycle owner.
            draftController.progressIndicator.show();
            FutureCallbacks.addCallback(draftController.lifecycleOwner, draftController.draftStore.save(null), new CallbackDispatch(source, 8), new PairCallbackDispatch(source, project, 8));
            return;
         }
         default:
            ((ShortsEffectsController)this.target).refreshEffects();
            return;
      }
   }
}
