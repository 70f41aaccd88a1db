/*
 * Runs one of twenty callbacks on a single argument, chosen by the integer type fixed at
 * construction. Each case casts the delegate to the class it expects and drives it. All cases
 * return Unit2.INSTANCE except the cache reads and the component lookup, which return a value.
 * Cases 4, 5 and 6 share state through the same PlaybackCoordinator: case 4 may set videoActive,
 * case 6 clears it, and case 5 reads it before launching work. Case 2 keeps the last visibility in
 * the hub so each call can compare against it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumerDispatcher implements FrameContext {
   private final int type;
   public final Object delegate;

   /**
    * The type must match the delegate's class for the case it selects, or invoke fails with a
    * ClassCastException on the cast.
    */
   public ConsumerDispatcher(Object delegate, int type) {
      this.type = type;
      this.delegate = delegate;
   }

   // The type chosen at construction selects which callback this instance runs.
   @Override
   public final Object invoke(Object object) {
      // Any type outside 0 to 17, including 18 and 19, ends in the fragment-showing branch.
      switch (type) {
         case 0 -> {
            // A null argument throws NullPointerException on unboxing. True adds a StateFlag(3) to
            // the tracker, and false removes one built the same way.
            Boolean enabled = (Boolean) object;
            StateFlag flag = new StateFlag(3);
            if (enabled) {
               ((AdPresenter) this.delegate).flagTracker.addFlag(flag);
            } else {
               ((AdPresenter) this.delegate).flagTracker.removeFlag(flag);
            }

            return Unit2.INSTANCE;
         }
         case 1 -> {
            Integer count = (Integer) object;
            ((SessionRefresher) this.delegate).refresh();
            return Unit2.INSTANCE;
         }
         case 2 -> {
            VisibilityState state = (VisibilityState) object;
            // Throws on a null state before the hub or any observer is touched.
            state.getClass();
            ObserverHub hub = (ObserverHub) this.delegate;
            VisibilityState previous = hub.mCurrentValue;
            // Without an earlier state the stored setting stands in for it.
            boolean wasVisible = previous != null
                  ? previous.visible
                  : ((SettingsHolder) hub.mSupplier2.get()).isVisibleByDefault();

            if (wasVisible) {
               if (!state.visible) {
                  Iterator iterator = hub.mSet.iterator();
                  iterator.getClass();
                  while (iterator.hasNext()) {
                     ((SyncController4) iterator.next()).onBecameHidden();
                  }
               }
            } else if (state.visible) {
               Iterator iterator = hub.mSet.iterator();
               iterator.getClass();
               while (iterator.hasNext()) {
                  ((SyncController4) iterator.next()).onBecameVisible();
               }
            }

            // Stored only after notifying, so the next call compares against this state. Only the
            // first call falls back to the setting.
            hub.mCurrentValue = state;
            return Unit2.INSTANCE;
         }
         case 3 -> {
            Integer count = (Integer) object;
            ((SyncController4) ((PlaybackCoordinator) this.delegate).syncControllerProvider.get()).sync();
            return Unit2.INSTANCE;
         }
         case 4 -> {
            PlaybackCoordinator coordinator = (PlaybackCoordinator) this.delegate;
            FeatureFlags flags = coordinator.flags;
            StateChange change = (StateChange) object;
            // With the flag on, videoActive is recorded for every change so that case 5 can check
            // it later. Work is launched only for state 2 with a pending cluster and canStart
            // true.
            if (flags.isEnabled(45806858L, false)) {
               boolean active = change.state == 2;
               coordinator.videoActive = active;
               if (active && ((ClusterHolder) coordinator.clusterHolderProvider.get()).hasPending() && coordinator.canStart()) {
                  TaskScope scope = coordinator.scope;
                  // A null scope skips the launch silently, and nothing is retried.
                  if (scope != null) {
                     CoroutineUtils.launch(scope, null, 0, new SuspendAction(coordinator, null, 5), 3);
                  }
               }
            } else if (change.state == 2 && ((ClusterHolder) coordinator.clusterHolderProvider.get()).hasPending() && coordinator.canStart()) {
               TaskScope scope = coordinator.scope;
               if (scope != null) {
                  CoroutineUtils.launch(scope, null, 0, new SuspendAction(coordinator, (ContinuationRef) null, 6, (byte[]) null), 3);
               }
            }

            return Unit2.INSTANCE;
         }
         case 5 -> {
            PlaybackUpdate2 update = (PlaybackUpdate2) object;
            PlaybackCoordinator coordinator = (PlaybackCoordinator) this.delegate;
            PlaybackItem item;
            // This path needs the flag on and a non-null item. Otherwise control takes the
            // canStart branch below.
            if (coordinator.flags.isEnabled(45806858L, false) && (item = update.item) != null) {
               LazyProvider clusterProvider = coordinator.clusterHolderProvider;
               ClusterHolder holder = (ClusterHolder) clusterProvider.get();
               RendererInfo info = item.rendererInfo;
               CommentRenderer renderer;
               // A renderer is taken only when bit 0x200 is set and the slot case matches. A null
               // slot is read as the default instance, so its case decides.
               if ((info.bitField & 0x200) != 0) {
                  ExtensionSlot slot = info.extensionSlot;
                  if ((slot == null ? ExtensionSlot.DEFAULT_INSTANCE : slot).slotCase == 182224395) {
                     ExtensionSlot currentSlot = info.extensionSlot;
                     if (currentSlot == null) {
                        currentSlot = ExtensionSlot.DEFAULT_INSTANCE;
                     }

                     if (currentSlot.slotCase == 182224395) {
                        renderer = (CommentRenderer) currentSlot.slotValue;
                     } else {
                        renderer = CommentRenderer.DEFAULT_INSTANCE;
                     }
                  } else {
                     renderer = null;
                  }
               } else {
                  renderer = null;
               }

               // The renderer is kept as pending only when bit 8 is set and its source type maps
               // to 9. Every other outcome clears the holder, so a stale renderer never survives
               // an update. A null source is read through the default descriptor.
               if (renderer != null && (8 & renderer.bitField) != 0) {
                  SourceDescriptor source = renderer.source;
                  int sourceType = CameraState.typeOf((source == null ? SourceDescriptor.DEFAULT_INSTANCE : source).type);
                  if (sourceType != 0 && sourceType == 9) {
                     ((AtomicReference) holder.pendingRenderer).set(renderer);
                  } else {
                     holder.clear();
                  }
               } else {
                  holder.clear();
               }

               // Launches only when a renderer is pending and case 4 has marked the video active,
               // so an update that arrives before playback starts only stores the renderer.
               if (((ClusterHolder) clusterProvider.get()).hasPending() && coordinator.videoActive && coordinator.canStart()) {
                  TaskScope scope = coordinator.scope;
                  if (scope != null) {
                     CoroutineUtils.launch(scope, null, 0, new SuspendAction(coordinator, (ContinuationRef) null, 7, (char[]) null), 3);
                  }
               }
            } else if (coordinator.canStart()) {
               ClusterHolder holder = (ClusterHolder) coordinator.clusterHolderProvider.get();
               PlaybackSession3 session = update.session;
               // A missing session clears the holder.
               if (session == null) {
                  holder.clear();
               } else {
                  CommentRenderer renderer = session.commentRenderer();
                  if (renderer != null && (renderer.bitField & 8) != 0) {
                     SourceDescriptor source = renderer.source;
                     int sourceType = CameraState.typeOf((source == null ? SourceDescriptor.DEFAULT_INSTANCE : source).type);
                     if (sourceType != 0 && sourceType == 9) {
                        ((AtomicReference) holder.pendingRenderer).set(renderer);
                     } else {
                        holder.clear();
                     }
                  } else {
                     holder.clear();
                  }
               }
            }

            return Unit2.INSTANCE;
         }
         case 6 -> {
            PlaybackEndEvent event = (PlaybackEndEvent) object;
            PlaybackCoordinator coordinator = (PlaybackCoordinator) this.delegate;
            // Ending playback resets both the active flag and the pending renderer, so a later
            // update cannot launch on stale state.
            coordinator.videoActive = false;
            ((ClusterHolder) coordinator.clusterHolderProvider.get()).clear();
            return Unit2.INSTANCE;
         }
         case 7 -> {
            Integer count = (Integer) object;
            ((SyncController4) ((PlaybackCoordinator) this.delegate).syncControllerProvider.get()).sync();
            return Unit2.INSTANCE;
         }
         case 8 -> {
            banx data = (banx) object;
            // Each cache case builds an empty message of its own type and passes it to
            // readFromCache with the data. Each cache case also throws on null data first.
            data.getClass();
            OfflineResponseBuilder builder = (OfflineResponseBuilder) OfflineResponse.DEFAULT_INSTANCE.createBuilder();
            builder.getClass();
            OfflineResponse response = OfflineResponses.build(builder);
            return (OfflineResponse) ((DefaultOfflineResponseDataStore) this.delegate).readFromCache(data, response);
         }
         case 9 -> {
            banx data = (banx) object;
            data.getClass();
            MessageBuilder builder = MessageResult2.DEFAULT_INSTANCE.createBuilder();
            builder.getClass();
            MessageResult2 result = MessageResults.buildResult2(builder);
            return (MessageResult2) ((DefaultOfflineResponseDataStore) this.delegate).readFromCache(data, result);
         }
         case 10 -> {
            banx data = (banx) object;
            data.getClass();
            MessageBuilder builder = MessageResult3.DEFAULT_INSTANCE.createBuilder();
            builder.getClass();
            MessageResult3 result = MessageResults.buildResult3(builder);
            return (MessageResult3) ((DefaultOfflineResponseDataStore) this.delegate).readFromCache(data, result);
         }
         case 11 -> {
            Object context = ((ContextHolder) this.delegate).context;
            CameraConfig config = (CameraConfig) object;
            // Looks up the component for the delegate's context and config, and returns whatever
            // provide yields.
            return ((ServiceComponent2) ComponentLookup.getComponent((Context) context, ServiceComponent2.class, config)).provide();
         }
         case 12 -> {
            PlayerStateEvent event = (PlayerStateEvent) object;
            event.getClass();
            OverlayController2 controller = (OverlayController2) this.delegate;
            // Acts only while the controller is not released and the event's session content id
            // equals currentKey. A null session yields a null id.
            if (!controller.released) {
               String key = controller.currentKey;
               if (key != null) {
                  PlaybackSession3 session = event.session();
                  if (CoroutineUtils.areEqual(session != null ? session.contentId() : null, key)) {
                     SlotHandle slot = controller.pendingItem;
                     if (slot != null) {
                        PlayerState2 state = event.state;
                        Object slotView = slot.view;
                        // Playing hides the overlay as INVISIBLE and runs the optional onHidden
                        // callback. Any other state makes it VISIBLE.
                        if (state == PlayerState2.VIDEO_PLAYING) {
                           VideoSlotView videoSlot = (VideoSlotView) slotView;
                           videoSlot.overlay.setVisibility(4);
                           Runnable onHidden = videoSlot.onHidden;
                           if (onHidden != null) {
                              onHidden.run();
                           }
                        } else {
                           ((VideoSlotView) slotView).overlay.setVisibility(0);
                        }
                     }

                     if (event.state == PlayerState2.VIDEO_PLAYING) {
                        // Advances at most once per token: retryCount is set to the token before
                        // advancing. Example: token 3 with retryCount 0 advances and stores 3. The
                        // next playing event with token 3 does nothing. A token of 0 never
                        // advances.
                        int token = controller.token;
                        if (token != 0 && token != controller.retryCount) {
                           controller.retryCount = token;
                           controller.advance(NavigationTarget.NEXT_VIDEO, NavigationReason.NONE);
                        }
                     }
                  }
               }
            }

            return Unit2.INSTANCE;
         }
         case 13 -> {
            ((EventSink) object).accept((StateChangeEvent) this.delegate);
            return Unit2.INSTANCE;
         }
         case 14 -> {
            ((ClickHandler) object).onClick((ComposeClickController) this.delegate);
            return Unit2.INSTANCE;
         }
         case 15 -> {
            ComposeState state = (ComposeState) object;
            boolean active = state.mode.isActive();
            PlaybackSession3 session = state.session;
            // A session whose metadata contains "dibs" hides the toolbar even in an active mode.
            boolean reserved = session != null && session.metadata().contains("dibs");
            boolean show;
            if (active && !reserved) {
               show = true;
            } else {
               show = false;
            }

            ToolbarSwitcher switcher = (ToolbarSwitcher) this.delegate;
            switcher.enabled = show;
            Object view = switcher.view;
            // 8 is View.GONE and 0 is View.VISIBLE.
            byte visibility = 8;
            if (view == null) {
               // With no view yet, hiding only records the flag. Inflation happens only when
               // showing and the stub still has a parent, which is no longer true once a ViewStub
               // has inflated.
               if (show && ((ViewStub) switcher.stub).getParent() != null) {
                  switcher.inflate();
               }
            } else {
               if (true == show) {
                  visibility = 0;
               }

               ((View) view).setVisibility(visibility);
            }

            return Unit2.INSTANCE;
         }
         case 16 -> {
            boolean pending = (Boolean) object;
            ((CreationModeController) this.delegate).modeChangePending = pending;
            return Unit2.INSTANCE;
         }
         case 17 -> {
            CreationModeState modeState = (CreationModeState) object;
            modeState.getClass();
            CreationSource source = CreationSource.COMMENT_CREATION_SOURCE_MOBILE_TOPBAR;
            CreationMode mode;
            // The source is always the top bar, and the mode depends only on switchMode. The first
            // option passed to open is always empty.
            if (modeState.switchMode) {
               mode = CreationMode.CREATION_MODES_SOURCE_SWITCH_MODE;
            } else {
               mode = CreationMode.CREATION_MODES_SOURCE_DEFAULT_MODE;
            }

            Object controller = this.delegate;
            Optional modeOption = Optional.of(mode);
            Optional emptyOption = Optional.empty();
            Optional sourceOption = Optional.of(source);
            ((CreationController) controller).launcher.open(emptyOption, sourceOption, modeOption);
            return Unit2.INSTANCE;
         }
         case 18 -> {
            HostFragment fragment = (HostFragment) object;
            Duration delay = CreationController.DELAY;
            // Cases 18, 19 and the default behave the same: they throw on a null fragment, then
            // show it through the navigator.
            fragment.getClass();
            ((FragmentNavigator) this.delegate).show(fragment);
            return Unit2.INSTANCE;
         }
         case 19 -> {
            HostFragment fragment = (HostFragment) object;
            Duration delay = CreationController.DELAY;
            fragment.getClass();
            ((FragmentNavigator) this.delegate).show(fragment);
            return Unit2.INSTANCE;
         }
         default -> {
            HostFragment fragment = (HostFragment) object;
            Duration delay = CreationController.DELAY;
            fragment.getClass();
            ((FragmentNavigator) this.delegate).show(fragment);
            return Unit2.INSTANCE;
         }
      }
   }
}
