/*
 * Bundles many one-argument callbacks into a single class, so one instance stands for one method
 * reference bound to a receiver object. `invoke` switches on the stored `referenceId`, casts both
 * `arg` and `this.receiver` to the types that branch needs, and runs that branch's logic. The
 * branches cover view setters, section filtering, playback countdown math, post events, runtime
 * release by key, clip mapping, composition-type parsing, media-session subscription syncing, and
 * bookkeeping of applied and deselected effects. The overloaded constructors differ only in the
 * type of an unused marker parameter and in the method name and signature strings they hand to the
 * superclass. `invoke` never reads those strings, so the branch that runs depends only on `refId`.
 */
package unnamed;

import android.graphics.Matrix;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.libraries.youtube.composition.api.CompositionRuntime;
import com.google.android.libraries.youtube.composition.common.types.StatusOr;

import j$.time.Duration;
import j$.util.Optional;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * Bound one-argument function reference; {@code referenceId} selects which method of the
 * receiver is invoked.
 */
public final class FunctionReferenceAdapter2 extends bvbz implements bvbd {
   /**
    * Set once by each constructor and read only by `invoke`'s switch. Any value other than 0 to 19
    * falls to the default branch, which expects a `Throwable` and an `EffectsStateController`
    * receiver.
    */
   private final int referenceId;

   /**
    * The described signature (a `CinematicImageView` receiver taking an int) matches case 0.
    * `refId` is stored without being checked against it.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId) {
      super(1, targetObject, CinematicImageView.class, "setBackgroundColor", "setBackgroundColor(I)V", 0);
      this.referenceId = refId;
   }

   /**
    * Each case casts the argument and the receiver to its own types. Pairing an id with the wrong
    * argument or receiver type therefore fails with a `ClassCastException` at that case's cast.
    * Cases with no natural result return `Unit.INSTANCE`.
    */
   @Override
   public final Object invoke(Object arg) {
      int targetId = this.referenceId;
      // Running position counter, used only by case 7.
      int i = 0;
      // Shared by cases 17 and 19, and assigned only when the controller's view model field is
      // non-null.
      EffectsStateViewModel effectsStateViewModel = null;
      switch(targetId) {
         case 0: {
            // The `Number` cast accepts any boxed numeric type, and `intValue` narrows it, so a
            // `Long` beyond int range wraps.
            int color = ((Number)arg).intValue();
            ((CinematicImageView)this.receiver).setBackgroundColor(color);
            return Unit.INSTANCE;
         }
         case 1: {
            SectionRenderer section = (SectionRenderer)arg;
            // `getClass()` here only forces a `NullPointerException` on a null argument before any
            // field is read. The same call recurs in later cases for the same purpose.
            section.getClass();
            VideoMetadataUtils utils = (VideoMetadataUtils)this.receiver;
            // Returns false only when all three tests fail: bit 0 of `presenceBits` is clear and
            // neither `VideoMetadataUtils` lookup finds the key. For example, `presenceBits` 2
            // leaves bit 0 clear, so the result depends on the two lookups. The result is a boxed
            // `Boolean`.
            if ((section.presenceBits & 1) == 0 && !VideoMetadataUtils.hasExtension(section, "slim-video-metadata") && !VideoMetadataUtils.hasField(section, "slim-video-metadata")) {
               return false;
            } else {
               return true;
            }
         }
         case 2: {
            Matrix matrix = (Matrix)arg;
            ((CinematicImageView)this.receiver).setImageMatrix(matrix);
            return Unit.INSTANCE;
         }
         case 3: {
            PlaybackTimeEvent event = (PlaybackTimeEvent)arg;
            event.getClass();
            SurfaceUtil countdown = (SurfaceUtil)this.receiver;
            long durationMillis = event.durationMillis;
            long positionMillis = event.positionMillis;
            // Both millisecond fields are turned into `Duration`s through
            // `Assertions.longToDuration` before any comparison.
            Duration durationMs = Assertions.longToDuration(durationMillis);
            Duration positionMs = Assertions.longToDuration(positionMillis);
            // A countdown is produced only for a positive duration and a non-negative position.
            // Anything else yields `OverlayConstants2.unsetDuration`.
            if (durationMs.compareTo(Duration.ZERO) > 0 && positionMs.compareTo(Duration.ZERO) >= 0) {
               // Goes negative once the position passes the end. For example, duration 10000 and
               // position 12000 give -2000, which the next check rejects.
               Duration durationRemaining = durationMs.minus(positionMs);
               durationRemaining.getClass();
               // The remaining time must lie between zero and `eightSecondDuration`, both ends
               // inclusive. Longer remaining times get the unset value, not a countdown.
               if (durationRemaining.compareTo(Duration.ZERO) >= 0 && durationRemaining.compareTo(OverlayConstants2.eightSecondDuration) <= 0) {
                  // `toSeconds()` drops any fraction of a second. The padding from
                  // `intToDuration(500)` is added first, so it shifts where each whole-second step
                  // begins.
                  return Assertions.secondsToCountdownResult(durationRemaining.plus(Assertions.intToDuration(500)).toSeconds());
               } else {
                  return OverlayConstants2.unsetDuration;
               }
            } else {
               return OverlayConstants2.unsetDuration;
            }
         }
         case 4: {
            Duration duration = (Duration)arg;
            duration.getClass();
            SurfaceUtil countdown = (SurfaceUtil)this.receiver;
            // Only strictly negative durations return the shared default instance. Zero is not
            // negative, so it builds a result with bit 0 set and seconds 0.
            if (duration.isNegative()) {
               AutonavCountdownResult defaultResult = AutonavCountdownResult.DEFAULT_INSTANCE;
               defaultResult.getClass();
               return defaultResult;
            } else {
               baou builder = AutonavCountdownResult.DEFAULT_INSTANCE.createBuilder();
               builder.getClass();
               // The long seconds value is narrowed to int, so counts beyond int range wrap.
               int v = (int)duration.getSeconds();
               builder.copyOnWrite();
               AutonavCountdownResult result = (AutonavCountdownResult)builder.instance;
               // The presence bit is set together with the `seconds` value, so even a zero count
               // is marked as present.
               result.bitField0 |= 1;
               result.seconds = v;
               bapc message = builder.build();
               message.getClass();
               return (AutonavCountdownResult)message;
            }
         }
         case 5: {
            PostCreatedEvent event = (PostCreatedEvent)arg;
            event.getClass();
            PostHandler handler = (PostHandler)this.receiver;
            PostListener listener = handler.listener;
            // Nothing happens when the handler has no listener or no `channelId`. The post id is
            // forwarded, with `false`, only when `bvca.c` accepts the handler's channel together
            // with the event's channel.
            if (listener != null) {
               String channelId = handler.channelId;
               if (channelId != null && bvca.c(channelId, event.channelId)) {
                  listener.onPostCreated(event.postId, false);
               }
            }

            return Unit.INSTANCE;
         }
         case 6: {
            int key = ((Number)arg).intValue();
            RuntimeHolder holder = (RuntimeHolder)this.receiver;
            // The removal and the release run under `holder.lock` as one step, so no other caller
            // holding that lock can act between emptying the set and clearing the builder.
            synchronized(holder.lock) {
               Set issuedIds = holder.issuedIds;
               // Release happens only when this call's removal empties the set. For example, with
               // ids {3, 5}, releasing 3 leaves {5} and does nothing more; releasing 5 empties the
               // set and releases the runtime; releasing 5 again finds nothing to remove and is a
               // no-op.
               if (issuedIds.remove(key) && issuedIds.isEmpty()) {
                  Object builder = holder.builder;
                  if (builder != null) {
                     ((CompositionRuntime)((StatusOr)builder).value()).release();
                  }

                  // Cleared even when it was already null, so the next runtime must be built anew.
                  holder.builder = null;
               }
            }

            return Unit.INSTANCE;
         }
         case 7: {
            List clips = (List)arg;
            clips.getClass();
            StateHolder stateHolder = (StateHolder)this.receiver;
            ArrayList projectClips = new ArrayList<>(baeq.U(clips, 10));
            for (Object clip : clips) {
               int nextIndex = i + 1;
               if (i < 0) {
                  baeq.T();
               }

               // Each clip is converted along with its zero-based position, so the third clip gets
               // index 2.
               projectClips.add(OptionalUtils.toCameraClip((CameraClip)clip, i));
               i = nextIndex;
            }

            return new CameraProjectData(projectClips);
         }
         case 8: {
            bved entries = (bved)arg;
            entries.getClass();
            VideoCompositionParser parser = (VideoCompositionParser)this.receiver;
            // Parsing starts with no composition type and the encrypted flag false. Each entry
            // produces a new state via `copyWith$default`, so a later entry sees the effect of
            // earlier ones.
            ParseState parseState = new ParseState(null, false);
            Iterator iterator = entries.a();

            while(iterator.hasNext()) {
               dee entry = (dee)iterator.next();
               String name = entry.a_2;
               int nameHash = name.hashCode();
               // The hash test is a quick filter. A name whose hash matches neither constant is
               // skipped, and a match is confirmed with `equals` before use.
               if (nameHash != -1834800141) {
                  if (nameHash != -520771413 || !name.equals("video_composition_encrypted")) {
                     continue;
                  }

                  parseState = ParseState.copyWith$default(parseState, null, true, 1);
                  continue;
               }

               if (name.equals("video_composition_type")) {
                  byte[] value = entry.b;
                  value.getClass();
                  Charset charset = bvek.a;
                  // The value bytes are decoded with the charset held in `bvek.a`.
                  String text = new String(value, charset);
                  // Text "2" selects `GEN_AI` and "1" selects `NON_GEN_AI`. Any other text keeps
                  // the type already found, and a later recognized type entry replaces an earlier
                  // one.
                  parseState = ParseState.copyWith$default(parseState,
                        bvca.c(text, "2") ? YtCreateVideoCompositionType.YT_CREATE_VIDEO_COMPOSITION_TYPE_GEN_AI
                        : bvca.c(text, "1") ? YtCreateVideoCompositionType.YT_CREATE_VIDEO_COMPOSITION_TYPE_NON_GEN_AI : parseState.compositionType,
                        false, 2);
               }
            }

            // A recognized type wins. Otherwise an encrypted entry gives `UNKNOWN`, and with
            // neither the result is null. For example, entries [encrypted, type "3"] give
            // `UNKNOWN`.
            YtCreateVideoCompositionType compositionType = parseState.compositionType;
            if (compositionType != null) {
               return compositionType;
            }

            return parseState.encrypted ? YtCreateVideoCompositionType.YT_CREATE_VIDEO_COMPOSITION_TYPE_UNKNOWN : null;
         }
         case 9: {
            aydb effects = (aydb)arg;
            effects.getClass();
            XenoEffectsHandler handler = (XenoEffectsHandler)this.receiver;
            // An empty list returns at once, before the permission provider is consulted.
            if (effects.isEmpty()) {
               return Unit.INSTANCE;
            } else {
               // All handling below runs only when the `EDITOR` permission is absent. With that
               // permission the list is ignored.
               if (!((PermissionChecker2)handler.permissionsProvider.nA()).hasPermission(Permission.EDITOR)) {
                  // Only a single effect is handled. A list of three, for example, reports
                  // "Unexpected number of applied effects: 3" and nothing else happens.
                  if (effects.size() > 1) {
                     handler.reportError("Unexpected number of applied effects: " + effects.size());
                  } else {
                     Object first = effects.get(0);
                     first.getClass();
                     AppliedEffect effect = (AppliedEffect)first;
                     // A color-correction effect resets the controller. Any other effect with
                     // non-empty label text triggers tracking of `currentId`, and only if that id
                     // is non-null.
                     if (ShortsCreationUtils.hasLayer(effect, EffectLayer.XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION)) {
                        handler.colorCorrectionController.reset();
                     } else {
                        EffectLabel label = effect.label;
                        if (label != null) {
                           CharSequence text = label.text;
                           if (text != null && text.length() > 0) {
                              TrackingState tracker = handler.trackingState;
                              String currentId = tracker.currentId;
                              if (currentId != null) {
                                 tracker.tracker.track(currentId);
                              }
                           }
                        }
                     }
                  }
               }

               return Unit.INSTANCE;
            }
         }
         case 10: {
            Set tasks = (Set)arg;
            tasks.getClass();
            MediaSessionController controller = (MediaSessionController)this.receiver;
            Map subs = controller.subscriptions;
            // True when no subscriptions existed before this update.
            boolean hadNoSubscriptions = subs.isEmpty();
            // Gathers the key of each incoming request so the incoming set can be compared with
            // the keys already subscribed.
            Collection incomingKeyList = new ArrayList<>(baeq.U(tasks, 10));
            Iterator taskIterator = tasks.iterator();

            while(taskIterator.hasNext()) {
               incomingKeyList.add(((RequestConfig)taskIterator.next()).key);
            }

            Set incomingKeys = baeq.aI(incomingKeyList);
            // Each key that `baeq.v` returns from the current keys and the incoming keys has its
            // subscription removed from the map. `rz()` is called on that subscription and the
            // session is untracked.
            for (String sessionId : (Set<String>)baeq.v(subs.keySet(), incomingKeys)) {
               btqh subscription = (btqh)subs.remove(sessionId);
               if (subscription != null) {
                  subscription.rz();
               }

               controller.trackingService.untrack(sessionId);
            }

            for (RequestConfig cfg : (Set<RequestConfig>)tasks) {
               String key = cfg.key;
               key.getClass();
               // Only keys without a subscription get a new one. An update repeating the same
               // tasks therefore neither resubscribes nor restarts tracking.
               if (!subs.containsKey(key)) {
                  String id = cfg.key;
                  id.getClass();
                  // A progress of 0 is recorded before the load starts.
                  controller.trackingService.trackEvent(new TrackingEvent(id, false, null, null, 126).withProgress(0.0D));
                  // The load is moved to `ioScheduler`. Values pass to the `EffectSubscriber`
                  // through `ConsumerAdapter` id 18, and errors pass to `RethrowErrorsHandler`
                  // through id 19.
                  btpa pendingSubscription = controller.repository.load(cfg).Z(controller.ioScheduler);
                  EffectSubscriber subscriber = new EffectSubscriber((Object)id, (Object)controller, (Object)cfg, 9, (byte[])null);
                  ConsumerAdapter onNext = new ConsumerAdapter(subscriber, 18);
                  RethrowErrorsHandler rethrowErrors = RethrowErrorsHandler.INSTANCE;
                  // The subscription is stored under the request key, which is how later updates
                  // recognize it.
                  subs.put(id, pendingSubscription.aG(onNext, new ConsumerAdapter(rethrowErrors, 19)));
               }
            }

            boolean noTasks = tasks.isEmpty();
            // Going from no subscriptions to some tasks records whether the player was not already
            // playing, then calls play. Going from subscriptions to no tasks pauses only if
            // started was recorded as true, then clears started.
            if (hadNoSubscriptions) {
               if (!noTasks) {
                  PlayerProvider playerProvider = controller.listener;
                  controller.started = !playerProvider.getPlayerState().isPlaying();
                  playerProvider.getPlayer().play();
               }
            } else if (noTasks) {
               // For example, if the player was already playing when the first task arrived,
               // `started` is false and the player is left playing when the tasks drop to zero.
               if (controller.started) {
                  controller.listener.getPlayer().pause();
               }

               controller.started = false;
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Optional composition = (Optional)arg;
            composition.getClass();
            VolumeViewModel viewModel = (VolumeViewModel)this.receiver;
            VolumeState defaultState = VolumeViewModel.DEFAULT_STATE;
            // The `Optional` is forwarded whether or not it holds a composition; this case makes
            // no presence check.
            viewModel.stateHolder.update(new ProjectUpdate(composition, 15));
            return Unit.INSTANCE;
         }
         case 12: {
            VolumeItem item = (VolumeItem)arg;
            item.getClass();
            ((aycw)this.receiver).h(item);
            return Unit.INSTANCE;
         }
         case 13: {
            Optional composition = (Optional)arg;
            composition.getClass();
            CompositionEffectsReconciler reconciler = (CompositionEffectsReconciler)this.receiver;
            // An empty `Optional` changes nothing, and any running job is left alone.
            if (composition.isPresent()) {
               bapu items = ((CompositionModel)composition.get()).items;
               items.getClass();
               ArrayList effectNames = new ArrayList<>();
               for (CompositionItem compositionItem : (Iterable<CompositionItem>)items) {
                  EffectCommand command = compositionItem.command;
                  if (command == null) {
                     command = EffectCommand.DEFAULT_INSTANCE;
                  }

                  String effectName;
                  // Only items whose command has `kindCase` 4 contribute a name. A null command is
                  // treated as the default instance and contributes nothing.
                  if (command.kindCase == 4) {
                     EffectCommand itemCommand = compositionItem.command;
                     if (itemCommand == null) {
                        itemCommand = EffectCommand.DEFAULT_INSTANCE;
                     }

                     effectName = (itemCommand.kindCase == 4 ? (CommandRef)itemCommand.kindValue : CommandRef.DEFAULT_INSTANCE).name;
                  } else {
                     effectName = null;
                  }

                  if (effectName != null) {
                     effectNames.add(effectName);
                  }
               }

               // If the names match `lastNames`, nothing happens.
               if (!bvca.c(reconciler.lastNames, effectNames)) {
                  // If the names match `pendingNames`, the case returns unless a job exists and
                  // its `rX()` is true. Otherwise it goes on to replace the job.
                  if (bvca.c(reconciler.pendingNames, effectNames)) {
                     bvhn job = reconciler.job;
                     if (job == null || !job.rX()) {
                        return Unit.INSTANCE;
                     }
                  }

                  bvhn job = reconciler.job;
                  if (job != null) {
                     // The old job gets `r(null)` before any new job is launched.
                     job.r(null);
                  }

                  MediaCompositionManager manager = ((CompositionStore)reconciler.stateProvider.nA()).getMediaCompositionManager();
                  if (manager == null) {
                     // `lastNames` is left unchanged here, so a later call with the same names
                     // does not stop at the `lastNames` check.
                     ReconcilerLogger.log("CompEffectsReconciler", 5, "Reconciler: media composition manager is null", null);
                  } else {
                     // `lastNames` is set before the `ReconcileTask` is launched, so a repeated
                     // call with the same names stops at the first comparison.
                     reconciler.lastNames = effectNames;
                     reconciler.job = bvca.s(reconciler.scope, null, 0, new ReconcileTask(reconciler, items, manager, effectNames, null, 0), 3);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 14: {
            aydb effects = (aydb)arg;
            effects.getClass();
            AppliedEffectCache cache = (AppliedEffectCache)this.receiver;
            // The lock is held for the whole batch, so the insertions of one list appear together
            // to other users of `cache.lock`.
            synchronized(cache.lock) {
               aykj iterator = effects.listIterator(0);
               iterator.getClass();

               while(iterator.hasNext()) {
                  Object next = iterator.next();
                  next.getClass();
                  AppliedEffect appliedEffect = (AppliedEffect)next;
                  Map effectsByKey = cache.effectsByKey;
                  EffectIdentifier identifier = appliedEffect.identifier;
                  String id;
                  // Effects with no identifier or no id all share one fallback key. Among them,
                  // only the last in the list remains.
                  if (identifier == null || (id = identifier.id) == null) {
                     id = "";
                  }

                  // A repeated id overwrites the entry stored for an earlier occurrence in the
                  // same list.
                  effectsByKey.put(id, appliedEffect);
               }
            }

            return Unit.INSTANCE;
         }
         case 15: {
            DeselectCommand command = (DeselectCommand)arg;
            command.getClass();
            AppliedEffectCache cache = (AppliedEffectCache)this.receiver;
            // An empty id list means deselect everything, so both maps are cleared under one lock.
            if (command.effectIds.isEmpty()) {
               synchronized(cache.lock) {
                  cache.effectsByKey.clear();
                  cache.tagLists.clear();
               }
            } else {
               Iterator idIterator = command.effectIds.iterator();

               while(idIterator.hasNext()) {
                  CharSequence effectId = (String)idIterator.next();
                  effectId.getClass();
                  // Empty ids are skipped. For ids ["a", ""], only "a" is removed from both maps.
                  // The lock is taken per id, so other users of the lock may act between two
                  // removals.
                  if (effectId.length() != 0) {
                     synchronized(cache.lock) {
                        cache.effectsByKey.remove(effectId);
                        List tags = (List)cache.tagLists.remove(effectId);
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 16: {
            Throwable error = (Throwable)arg;
            error.getClass();
            ((AppliedEffectCache)this.receiver).logError("Error invalidating tracking on effect deselection", error);
            ErrorRethrower.rethrowErrors(error);
            return Unit.INSTANCE;
         }
         case 17: {
            aydb effects = (aydb)arg;
            effects.getClass();
            EffectsStateController controller = (EffectsStateController)this.receiver;
            Map states = controller.effectStatesById;
            if (states == null) {
               bvca.b("mapOfEffectStates");
               states = null;
            }

            Map appliedStates = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>)states.entrySet()) {
               // Only states with status 2 are collected. Their keys become the removal
               // candidates, and each effect seen below takes its key back out of that list.
               if (((EffectState)entry.getValue()).status == 2) {
                  appliedStates.put(entry.getKey(), entry.getValue());
               }
            }

            List listOfKeysToRemove = baeq.aD(appliedStates.keySet());
            aykj iterator = effects.listIterator(0);
            iterator.getClass();

            while(iterator.hasNext()) {
               Object next = iterator.next();
               next.getClass();
               AppliedEffect effect = (AppliedEffect)next;
               EffectIdentifier identifier = effect.identifier;
               String id;
               // Without an identifier id, the key falls back to the name of the `CommandRef` in
               // the command that `baeq.aj` returns from the payload. A command whose `kindCase`
               // is not 4 gives the default instance's name.
               if (identifier == null || (id = identifier.id) == null) {
                  EffectPayload payload = effect.payload;
                  if (payload != null) {
                     bapu commands = payload.commands;
                     if (commands != null) {
                        EffectCommand effectCommand = (EffectCommand)baeq.aj(commands);
                        if (effectCommand != null) {
                           CommandRef ref;
                           if (effectCommand.kindCase == 4) {
                              ref = (CommandRef)effectCommand.kindValue;
                           } else {
                              ref = CommandRef.DEFAULT_INSTANCE;
                           }

                           if (ref != null) {
                              id = ref.name;
                           } else {
                              id = null;
                           }
                        } else {
                           id = null;
                        }
                     } else {
                        id = null;
                     }
                  } else {
                     id = null;
                  }

                  // An effect with no key at all is skipped. It adds no state and spares no
                  // removal candidate.
                  if (id == null) {
                     continue;
                  }
               }

               Map currentStates = controller.effectStatesById;
               if (currentStates == null) {
                  bvca.b("mapOfEffectStates");
                  currentStates = null;
               }

               EffectState existing = (EffectState)currentStates.get(id);
               if (existing != null) {
                  // An existing state keeps its entry but is copied with status 2 and the new
                  // effect.
                  EffectState updatedItem = EffectState.copyWith$default(existing, 2, effect, null, 9);
                  Map targetStates = controller.effectStatesById;
                  if (targetStates == null) {
                     bvca.b("mapOfEffectStates");
                     targetStates = null;
                  }

                  targetStates.put(id, updatedItem);
               } else {
                  Map targetStates = controller.effectStatesById;
                  if (targetStates == null) {
                     bvca.b("mapOfEffectStates");
                     targetStates = null;
                  }

                  // An id seen for the first time gets a new state that already has status 2.
                  targetStates.put(id, new EffectState(id, 2, effect, null));
               }

               listOfKeysToRemove.remove(id);
            }

            EffectsStateViewModel viewModel = controller.effectsStateViewModel;
            if (viewModel == null) {
               bvca.b("effectsStateViewModel");
            } else {
               effectsStateViewModel = viewModel;
            }

            // For example, with states {a: 2, b: 2, c: 1} and effects [a, d], a is updated, d is
            // added, and only b is removed. c is untouched because its status isn't 2.
            effectsStateViewModel.apply(controller.removeEffects(listOfKeysToRemove));
            return Unit.INSTANCE;
         }
         case 18: {
            Throwable error = (Throwable)arg;
            error.getClass();
            EffectsStateController controller = (EffectsStateController)this.receiver;
            controller.logError("Error applying effect", error);
            // Unlike case 16, the error is only logged and recorded as an event, not passed on to
            // `ErrorRethrower`.
            controller.eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_EFFECT_APPLICATION_FAILED, ErrorLevel.ERROR_LEVEL_ERROR, 3, 1);
            return Unit.INSTANCE;
         }
         case 19: {
            DeselectCommand command = (DeselectCommand)arg;
            command.getClass();
            EffectsStateController controller = (EffectsStateController)this.receiver;
            List listOfKeysToRemove;
            // An empty id list removes every known state. Otherwise only the listed ids are
            // removed.
            if (command.effectIds.isEmpty()) {
               Map states = controller.effectStatesById;
               if (states == null) {
                  bvca.b("mapOfEffectStates");
                  states = null;
               }

               listOfKeysToRemove = baeq.aB(states.keySet());
            } else {
               bapu effectIds = command.effectIds;
               effectIds.getClass();
               listOfKeysToRemove = baeq.aB(effectIds);
            }

            EffectsStateViewModel viewModel = controller.effectsStateViewModel;
            if (viewModel == null) {
               bvca.b("effectsStateViewModel");
            } else {
               effectsStateViewModel = viewModel;
            }

            effectsStateViewModel.apply(controller.removeEffects(listOfKeysToRemove));
            return Unit.INSTANCE;
         }
         // Reached by any id other than 0 to 19. Like case 18, it logs and records an event, here
         // the deselection failure.
         default: {
            Throwable error = (Throwable)arg;
            error.getClass();
            EffectsStateController controller = (EffectsStateController)this.receiver;
            controller.logError("Error deselecting effect", error);
            controller.eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_EFFECT_DESELECTION_FAILED, ErrorLevel.ERROR_LEVEL_ERROR, 3, 1);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The marker array only selects this overload, and its value is never read. The described
    * signature (`VideoMetadataUtils` with a section argument) matches case 1.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, byte[] marker) {
      super(1, targetObject, VideoMetadataUtils.class, "isVideoMetadataItemSection", "isVideoMetadataItemSection(Lcom/google/protos/youtube/api/innertube/SectionListSupportedRenderersOuterClass$SectionListSupportedRenderers;)Z", 0);
      this.referenceId = refId;
   }

   /**
    * The described `EffectsStateController` signature, taking a deselect command, matches case 19.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, byte[] marker, byte[] extraMarker) {
      super(1, targetObject, EffectsStateController.class, "handleAssetItemDeselectCommand", "handleAssetItemDeselectCommand(Lcom/google/protos/youtube/api/innertube/AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;)V", 0);
      this.referenceId = refId;
   }

   /**
    * The described `CinematicImageView` signature, taking a `Matrix`, matches case 2.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, char[] marker) {
      super(1, targetObject, CinematicImageView.class, "setImageMatrix", "setImageMatrix(Landroid/graphics/Matrix;)V", 0);
      this.referenceId = refId;
   }

   /**
    * The described `EffectsStateController` error handler matches the default branch, not a
    * numbered case.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, char[] marker, byte[] extraMarker) {
      super(1, targetObject, EffectsStateController.class, "handleAssetItemDeselectCommandError", "handleAssetItemDeselectCommandError(Ljava/lang/Throwable;)V", 0);
      this.referenceId = refId;
   }

   /**
    * The described `RuntimeHolder` signature, taking an int, matches case 6.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, float[] marker) {
      super(1, targetObject, RuntimeHolder.class, "releaseKey", "releaseKey(I)V", 0);
      this.referenceId = refId;
   }

   /**
    * The described `SurfaceUtil` signature, from `Duration` to a countdown result, matches case 4.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, int[] marker) {
      super(1, targetObject, SurfaceUtil.class, "toCountdownResult", "toCountdownResult(Ljava/time/Duration;)Lcom/google/protos/youtube/client/blocks/api/watch/AutonavCountdownResult;", 0);
      this.referenceId = refId;
   }

   /**
    * The described `SurfaceUtil` signature, from a time event to a `Duration`, matches case 3.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, short[] marker) {
      super(1, targetObject, SurfaceUtil.class, "computeCountdownSeconds", "computeCountdownSeconds$java_com_google_android_apps_youtube_app_watch_state_blocks_impl_autonav_block_impl(Lcom/google/android/libraries/youtube/player/event/VideoTimeEvent;)Ljava/time/Duration;", 0);
      this.referenceId = refId;
   }

   /**
    * The described `PostHandler` signature matches case 5.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, boolean[] marker) {
      super(1, targetObject, PostHandler.class, "handlePostCreatedEvent", "handlePostCreatedEvent(Lcom/google/android/libraries/youtube/comment/posts/PostCreatedEvent;)V", 0);
      this.referenceId = refId;
   }

   /**
    * The described `StateHolder` signature, from a list to project data, matches case 7.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, byte[][] marker) {
      super(1, targetObject, StateHolder.class, "toCameraProjectData", "toCameraProjectData(Ljava/util/List;)Lcom/google/android/libraries/youtube/creation/camera/CameraProjectData;", 0);
      this.referenceId = refId;
   }

   /**
    * The described `VideoCompositionParser` signature, taking a sequence, matches case 8.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, char[][] marker) {
      super(1, targetObject, VideoCompositionParser.class, "parseVideoCompositionType", "parseVideoCompositionType(Lkotlin/sequences/Sequence;)Lcom/google/protos/youtube/api/innertube/UploadEventsEnums$YtCreateVideoCompositionType;", 0);
      this.referenceId = refId;
   }

   /**
    * The described `add` signature on `aycw` matches case 12, whose call result is discarded.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, float[][] marker) {
      super(1, targetObject, aycw.class, "add", "add(Ljava/lang/Object;)Lcom/google/common/collect/ImmutableList$Builder;", 0);
      this.referenceId = refId;
   }

   /**
    * The described `MediaSessionController` signature, taking a set, matches case 10.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, int[][] marker) {
      super(1, targetObject, MediaSessionController.class, "onActiveTasksUpdated", "onActiveTasksUpdated(Ljava/util/Set;)V", 0);
      this.referenceId = refId;
   }

   /**
    * The described `XenoEffectsHandler` signature, taking a list, matches case 9.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, short[][] marker) {
      super(1, targetObject, XenoEffectsHandler.class, "onXenoEffectsApplied", "onXenoEffectsApplied(Lcom/google/common/collect/ImmutableList;)V", 0);
      this.referenceId = refId;
   }

   /**
    * The described `VolumeViewModel` signature, taking an `Optional`, matches case 11.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, boolean[][] marker) {
      super(1, targetObject, VolumeViewModel.class, "handleCompositionChange", "handleCompositionChange(Ljava/util/Optional;)V", 0);
      this.referenceId = refId;
   }

   /**
    * The described `CompositionEffectsReconciler` signature, taking an `Optional`, matches case
    * 13.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, byte[][][] marker) {
      super(1, targetObject, CompositionEffectsReconciler.class, "handleCompositionChange", "handleCompositionChange(Ljava/util/Optional;)V", 0);
      this.referenceId = refId;
   }

   /**
    * The described `AppliedEffectCache` signature, taking a list, matches case 14.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, char[][][] marker) {
      super(1, targetObject, AppliedEffectCache.class, "handleAppliedEffectInfos", "handleAppliedEffectInfos(Lcom/google/common/collect/ImmutableList;)V", 0);
      this.referenceId = refId;
   }

   /**
    * The described `EffectsStateController` error handler matches case 18.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, float[][][] marker) {
      super(1, targetObject, EffectsStateController.class, "handleAppliedEffectInfosError", "handleAppliedEffectInfosError(Ljava/lang/Throwable;)V", 0);
      this.referenceId = refId;
   }

   /**
    * The described `AppliedEffectCache` error handler matches case 16.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, int[][][] marker) {
      super(1, targetObject, AppliedEffectCache.class, "handleAssetItemDeselectCommandError", "handleAssetItemDeselectCommandError(Ljava/lang/Throwable;)V", 0);
      this.referenceId = refId;
   }

   /**
    * The described `AppliedEffectCache` deselect handler matches case 15.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, short[][][] marker) {
      super(1, targetObject, AppliedEffectCache.class, "handleAssetItemDeselectCommand", "handleAssetItemDeselectCommand(Lcom/google/protos/youtube/api/innertube/AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;)V", 0);
      this.referenceId = refId;
   }

   /**
    * The described `EffectsStateController` signature, taking a list, matches case 17.
    */
   public FunctionReferenceAdapter2(Object targetObject, int refId, boolean[][][] marker) {
      super(1, targetObject, EffectsStateController.class, "handleAppliedEffectInfos", "handleAppliedEffectInfos(Lcom/google/common/collect/ImmutableList;)V", 0);
      this.referenceId = refId;
   }
}
