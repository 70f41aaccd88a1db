/*
 * Routes a command message to one of eighteen fixed actions, chosen by an integer set at
 * construction, and runs that action on a single stored receiver object. Each constructor records
 * the receiver and the branch number, and execute switches on that number, casting the receiver to
 * the type that branch expects. Most branches first confirm that the command carries a particular
 * extension, read it, fill in defaults for absent sub-messages, and then call a listener, player,
 * fragment or launcher. Any throwable raised inside execute is rethrown unchanged, without
 * wrapping.
 */
package unnamed;

import android.app.Activity;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Both fields are final and set once, so one instance always runs the same branch against the same
 * receiver; handling another command kind means building another instance.
 */
public final class CommandHandler3 implements CommandHandler {
   /**
    * Receiver of the action, stored as Object; each branch casts it to the type it needs, so
    * pairing a branch number with the wrong receiver type fails with ClassCastException only when
    * execute runs.
    */
   private final Object target;
   /**
    * Branch selector for execute: 0 through 17 pick an explicit case, and any other value,
    * negative ones included, falls into the default thumbnail-editing branch.
    */
   private final int field;

   /**
    * Typed constructors differ only in parameter type; target.getClass() is used for its side
    * effect, throwing NullPointerException on a null receiver before anything is stored.
    */
   public CommandHandler3(AdStateStore target, int field) {
      this.field = field;
      target.getClass();
      this.target = target;
   }

   public CommandHandler3(AdEventLogger target, int field) {
      this.field = field;
      target.getClass();
      this.target = target;
   }

   /**
    * The byte[] and char[] parameters are never read; they only give this and the next overload
    * signatures distinct from the plain AdEventLogger one.
    */
   public CommandHandler3(AdEventLogger target, int field, byte[] overloadTag) {
      this.field = field;
      target.getClass();
      this.target = target;
   }

   public CommandHandler3(AdEventLogger target, int field, char[] overloadTag) {
      this.field = field;
      target.getClass();
      this.target = target;
   }

   public CommandHandler3(PlayerOverlayController2 target, int field) {
      this.field = field;
      target.getClass();
      this.target = target;
   }

   public CommandHandler3(PlayerCommands target, int field) {
      this.field = field;
      target.getClass();
      this.target = target;
   }

   public CommandHandler3(ScopeHolder target, int field) {
      this.field = field;
      target.getClass();
      this.target = target;
   }

   public CommandHandler3(Activity target, int field) {
      this.field = field;
      target.getClass();
      this.target = target;
   }

   public CommandHandler3(ShortsRouter target, int field) {
      this.field = field;
      target.getClass();
      this.target = target;
   }

   public CommandHandler3(PlayerRegistry target, int field) {
      this.field = field;
      target.getClass();
      this.target = target;
   }

   public CommandHandler3(OptionalProvider target, int field) {
      this.field = field;
      target.getClass();
      this.target = target;
   }

   public CommandHandler3(CompositionHost target, int field) {
      this.field = field;
      target.getClass();
      this.target = target;
   }

   public CommandHandler3(cf target, int field) {
      this.field = field;
      target.getClass();
      this.target = target;
   }

   public CommandHandler3(MediaSessionHolder target, int field) {
      this.field = field;
      target.getClass();
      this.target = target;
   }

   public CommandHandler3(AdActionHandler target, int field) {
      this.field = field;
      target.getClass();
      this.target = target;
   }

   public CommandHandler3(ConfigSource target, int field) {
      this.field = field;
      target.getClass();
      this.target = target;
   }

   public CommandHandler3(TrackSource target, int field) {
      this.field = field;
      target.getClass();
      this.target = target;
   }

   /**
    * Untyped variant used for receivers with no dedicated overload, such as the ImportController
    * of case 13 and the ContainerHolder of the default branch; unlike the others it does not
    * reject a null receiver.
    */
   public CommandHandler3(Object target, int field) {
      this.field = field;
      this.target = target;
   }

   @Override
   public final void dispatch(ByteBlob command) {
      throw null;
   }

   /**
    * Every branch runs inside a try that catches Throwable, so checked exceptions from the callees
    * leave this method without being declared or wrapped.
    */
   @Override
   public final void execute(ByteBlob command, Map args) {
      try {
         // A branch that ends in break leaves the switch and returns normally, so a missing
         // extension or an absent listener is silently ignored, while branches that throw on a
         // missing extension make that a hard failure.
         switch (this.field) {
         case 0: {
            command.getClass();
            bapa extension = VideoCommand.EXTENSION;
            extension.getClass();
            // Branch 0 does nothing for commands without the VideoCommand extension; with it, the
            // id and label are required non-null.
            if (!TimeUtil.hasExtension(command, extension)) {
               break;
            }
            bapa videoExtension = VideoCommand.EXTENSION;
            videoExtension.getClass();
            VideoCommand videoCommand = (VideoCommand) TimeUtil.getExtension(command, videoExtension);
            Object logger = this.target;
            String id = videoCommand.id;
            id.getClass();
            String label = videoCommand.label;
            label.getClass();
            String detail = null;
            // Bit 4 of bits marks detail as present; when it is clear the listener receives null
            // rather than whatever default the field holds.
            if ((videoCommand.bits & 4) != 0) {
               detail = videoCommand.detail;
            }
            // The listener is fetched per command and may be null, in which case the event is
            // dropped.
            TrackListener listener = ((AdEventLogger) logger).getListener();
            if (listener != null) {
               listener.onSegment(id, label, detail);
            }
            break;
         }
         case 1: {
            command.getClass();
            bapa extension = StateCommand.EXTENSION;
            extension.getClass();
            if (!TimeUtil.hasExtension(command, extension)) {
               break;
            }
            extension.getClass();
            // A state number of 0 is treated as 1, then 2 is subtracted, so only raw numbers 3, 4
            // and 5 map to CREATED, HIDDEN and RESTORED; for example 4 becomes 2 and yields
            // HIDDEN, while 0, 1, 2 or anything above 5 yields UNKNOWN.
            int state = CameraState.toStateNumber(((StateCommand) TimeUtil.getExtension(command, extension)).kind);
            if (state == 0) {
               state = 1;
            }
            state -= 2;
            LifecycleState4 lifecycleState = state != 1 ? state != 2 ? state != 3 ? LifecycleState4.UNKNOWN : LifecycleState4.RESTORED : LifecycleState4.HIDDEN
                  : LifecycleState4.CREATED;
            Object source = this.target;
            // The signal is built with false as its first argument for every state.
            LifecycleSignal signal = new LifecycleSignal(false, lifecycleState);
            ((TrackSource) source).emitSignal(signal);
            return;
         }
         case 2: {
            command.getClass();
            bapa extension = TrackCommand.EXTENSION;
            extension.getClass();
            if (!TimeUtil.hasExtension(command, extension)) {
               break;
            }
            bapa trackExtension = TrackCommand.EXTENSION;
            trackExtension.getClass();
            TrackCommand trackCommand = (TrackCommand) TimeUtil.getExtension(command, trackExtension);
            // A missing actionCommand is replaced with its default instance so the TrackExtensions
            // check below never sees null; without that extension the branch ends with no
            // callback.
            ActionCommand actionCommand = trackCommand.actionCommand;
            if (actionCommand == null) {
               actionCommand = ActionCommand.DEFAULT_INSTANCE;
            }
            actionCommand.getClass();
            bapa infoExtension = TrackExtensions.EXTENSION;
            infoExtension.getClass();
            if (TimeUtil.hasExtension(actionCommand, infoExtension)) {
               bapa trackInfoExtension = TrackExtensions.EXTENSION;
               trackInfoExtension.getClass();
               TrackInfo trackInfo = (TrackInfo) TimeUtil.getExtension(actionCommand, trackInfoExtension);
               // valueCase selects how the value is encoded: case 0 gives kind 3, case 3 gives
               // kind 1, case 7 gives kind 2, and any other case gives kind 0.
               int valueCase = trackCommand.valueCase;
               int kind = 2;
               if (valueCase != 0) {
                  if (valueCase != 3) {
                     if (valueCase != 7) {
                        kind = 0;
                     }
                  } else {
                     kind = 1;
                  }
               } else {
                  kind = 3;
               }
               if (kind == 0) {
                  throw null;
               }
               // kindIndex turns kind into the pair sent to the listener: for valueCase 3 holding
               // 42 the pair is (42, null); for valueCase 7 it is (-1, the stored string); for
               // valueCase 0 it is (0, null).
               int kindIndex = kind - 1;
               buxa pair;
               if (kindIndex != 0) {
                  if (kindIndex != 1) {
                     Integer value = 0;
                     pair = new buxa(value, null);
                  } else {
                     Integer value = -1;
                     String text = trackCommand.valueCase == 7 ? (String) trackCommand.value : "";
                     pair = new buxa(value, text);
                  }
               } else {
                  Integer value = valueCase == 3 ? ((Integer) trackCommand.value).intValue() : 0;
                  pair = new buxa(value, null);
               }
               int intValue = ((Number) pair.a).intValue();
               Object logger = this.target;
               String text = (String) pair.b;
               String trackId = trackCommand.trackId;
               trackId.getClass();
               boolean live = trackInfo.live;
               bapu ids = trackCommand.ids;
               ids.getClass();
               Set idSet = CollectionUtils.toSet(ids);
               int bits = trackCommand.bits;
               ByteBlob extra;
               // Bits 4 and 8 say whether extra and extraTwo are present: a clear bit passes null,
               // while a set bit with a null field passes the default instance, so the listener
               // can tell absent from empty.
               if ((bits & 4) != 0) {
                  ByteBlob value = trackCommand.extra;
                  extra = value == null ? ByteBlob.DEFAULT_INSTANCE : value;
               } else {
                  extra = null;
               }
               ByteBlob extraTwo = null;
               if ((bits & 8) != 0) {
                  extraTwo = trackCommand.extraTwo;
                  if (extraTwo == null) {
                     extraTwo = ByteBlob.DEFAULT_INSTANCE;
                  }
               }
               // When no listener is registered the branch falls through to break and returns
               // normally.
               TrackListener listener = ((AdEventLogger) logger).getListener();
               if (listener != null) {
                  listener.onTrackChanged(trackInfo, intValue, text, trackId, live, idSet, extra, extraTwo);
                  return;
               }
            }
            break;
         }
         case 3: {
            command.getClass();
            bapa extension = SubtitleCommand.EXTENSION;
            extension.getClass();
            if (!TimeUtil.hasExtension(command, extension)) {
               break;
            }
            bapa subtitleExtension = SubtitleCommand.EXTENSION;
            subtitleExtension.getClass();
            SubtitleCommand subtitleCommand = (SubtitleCommand) TimeUtil.getExtension(command, subtitleExtension);
            // Branch 3 only fires when bit 4 is set and the label is non-empty; an empty label is
            // skipped even though the bit says it is present.
            if ((subtitleCommand.bits & 4) != 0) {
               CharSequence labelText = subtitleCommand.label;
               labelText.getClass();
               if (labelText.length() > 0) {
                  Object logger = this.target;
                  String label = subtitleCommand.label;
                  label.getClass();
                  String id = subtitleCommand.id;
                  id.getClass();
                  ExtraData extra = subtitleCommand.extra;
                  if (extra == null) {
                     extra = ExtraData.DEFAULT_INSTANCE;
                  }
                  // ExtraData is defaulted before the call, so onTextTrack never receives a null
                  // extra.
                  extra.getClass();
                  TrackListener listener = ((AdEventLogger) logger).getListener();
                  if (listener != null) {
                     listener.onTextTrack(label, id, extra);
                     return;
                  }
               }
            }
            break;
         }
         case 4: {
            // Branch 4 ignores the command's content entirely; it only requires a non-null command
            // and then clears the store.
            command.getClass();
            ((AdStateStore) this.target).clearAll();
            return;
         }
         case 5: {
            command.getClass();
            bapa extension = RangeCommand.EXTENSION;
            extension.getClass();
            // Branch 5 reads RangeCommand without a presence check, leaving the TimeUtil call to
            // decide what a missing extension yields; a null range or bound becomes its default
            // instance.
            TimeRange3 range = ((RangeCommand) TimeUtil.getExtension(command, extension)).range;
            if (range == null) {
               range = TimeRange3.DEFAULT_INSTANCE;
            }
            range.getClass();
            Bound start = range.start;
            if (start == null) {
               start = Bound.DEFAULT_INSTANCE;
            }
            start.getClass();
            // Bit 2 on each bound marks its millis as set; the range is applied only when both
            // start and end have it, otherwise the command is ignored.
            if ((start.bits & 2) != 0) {
               long startMillis = start.millis;
               Bound end = range.end;
               if (end == null) {
                  end = Bound.DEFAULT_INSTANCE;
               }
               end.getClass();
               if ((end.bits & 2) != 0) {
                  long endMillis = end.millis;
                  ((PlayerOverlayController2) this.target).rangeHandler.setRange(startMillis, endMillis);
                  return;
               }
            }
            break;
         }
         case 6: {
            command.getClass();
            bapa extension = MediaKeyCommand.EXTENSION;
            extension.getClass();
            if (!TimeUtil.hasExtension(command, extension)) {
               break;
            }
            extension.getClass();
            MediaKeyCommand mediaKeyCommand = (MediaKeyCommand) TimeUtil.getExtension(command, extension);
            // Bit 1 marks keyCode as present. A mode number of 0 is treated as 1, then shifted to
            // a zero-based index: mode 2 gives index 1 and dispatches key 19, mode 3 gives index 2
            // and stops, and every other mode is ignored.
            if ((mediaKeyCommand.bits & 1) != 0) {
               int mode = CameraState.toModeNumber(mediaKeyCommand.keyCode);
               int modeIndex = (mode == 0 ? 1 : mode) - 1;
               if (modeIndex != 1) {
                  if (modeIndex != 2) {
                     break;
                  }
                  ((PlayerCommands) this.target).dispatchStop();
                  return;
               }
               ((PlayerCommands) this.target).dispatchKey(19);
               return;
            }
            break;
         }
         case 7: {
            command.getClass();
            // From here on, extension presence is checked through checkIsLite and command.l.n on
            // the lookup's d field; branch 7 throws MissingExtensionException when the check
            // fails.
            bapa lookup = bapc.checkIsLite(SessionCommand.EXTENSION);
            command.d(lookup);
            if (!command.l.n(lookup.d)) {
               throw new MissingExtensionException();
            }
            Object holder = this.target;
            ScopeHolder scopeHolder;
            // The SuspendAction receives the holder itself and the value 15, and is then handed,
            // with the holder's scope, to bvca.s; this branch reads nothing from the extension
            // beyond its presence.
            SuspendAction action = new SuspendAction(scopeHolder = (ScopeHolder) holder, null, 15);
            bvca.s(scopeHolder.getScope(), null, 0, action, 3);
            return;
         }
         case 8: {
            command.getClass();
            bapa lookup = bapc.checkIsLite(TitleCommand.EXTENSION);
            command.d(lookup);
            if (!command.l.n(lookup.d)) {
               throw new IllegalArgumentException("Invalid extension, should set the SetAccessibilityTitleCommand.setAccessibilityTitleCommand extension");
            }
            Object activity = this.target;
            bapa titleLookup = bapc.checkIsLite(TitleCommand.EXTENSION);
            command.d(titleLookup);
            // When command.l.k finds nothing stored, titleLookup.b is used as the value; otherwise
            // the stored object is passed through titleLookup.d.
            Object stored = command.l.k(titleLookup.d);
            // The title may come from that fallback, so it is passed to Activity.setTitle as is,
            // without a non-empty check.
            String title = ((TitleCommand) (stored == null ? titleLookup.b : titleLookup.d(stored))).title;
            ((Activity) activity).setTitle(title);
            return;
         }
         case 9: {
            command.getClass();
            bapa extension = NavigationCommand.EXTENSION;
            bapa lookup = bapc.checkIsLite(extension);
            command.d(lookup);
            if (!command.l.n(lookup.d)) {
               break;
            }
            bapa valueLookup = bapc.checkIsLite(extension);
            command.d(valueLookup);
            Object stored = command.l.k(valueLookup.d);
            Object value;
            if (stored == null) {
               value = valueLookup.b;
            } else {
               value = valueLookup.d(stored);
            }
            value.getClass();
            Object router = this.target;
            int type = CameraState.toKindNumber(((NavigationCommand) value).navigationType);
            // A navigation type number of 0 is replaced with 1 before routing, so the router
            // always receives a nonzero type.
            int navigationType = type != 0 ? type : 1;
            ((ShortsRouter) router).navigateTo(navigationType);
            return;
         }
         case 10: {
            command.getClass();
            bapa lookup = bapc.checkIsLite(MediaCompositionCommand.revisionExtension);
            command.d(lookup);
            if (!command.l.n(lookup.d)) {
               throw new IllegalArgumentException("Invalid extension, should set the MediaCompositionPlaybackCommand.mediaCompositionPlaybackCommand extension");
            }
            bapa valueLookup = bapc.checkIsLite(MediaCompositionCommand.revisionExtension);
            command.d(valueLookup);
            Object stored = command.l.k(valueLookup.d);
            Object value;
            if (stored == null) {
               value = valueLookup.b;
            } else {
               value = valueLookup.d(stored);
            }
            value.getClass();
            MediaCompositionCommand compositionCommand = (MediaCompositionCommand) value;
            CharSequence nameText = compositionCommand.name;
            nameText.getClass();
            // An empty player instance name is rejected with an exception, unlike the lookup
            // failures below, which only log and return.
            if (nameText.length() <= 0) {
               throw new IllegalArgumentException("Invalid extension, should set the MediaCompositionPlaybackCommand.playerInstanceId");
            }
            Object registryTarget = this.target;
            String name = compositionCommand.name;
            name.getClass();
            PlayerRegistry registry = (PlayerRegistry) registryTarget;
            // Three separate checks guard the player: the key must be in the registry's map,
            // findEntry must return an entry, and the entry's player must be non-null; each
            // failure logs at level 6 under the tag YT and returns.
            if (!((HashMap) registry.entries).containsKey(name)) {
               Logger.log("YT", 6, "No player entry found for player instance id.", null);
               return;
            }
            String entryName = compositionCommand.name;
            entryName.getClass();
            CommandRunner entry = registry.findEntry(entryName);
            if (entry == null) {
               Logger.log("YT", 6, "Player instance id not found.", null);
               return;
            }
            PlayerHandle player = entry.player;
            if (player == null) {
               Logger.log("YT", 6, "Player within entry is null.", null);
               return;
            }
            // Same mode mapping as branch 6: a raw 0 counts as 1, index 1 (mode 2) plays, index 2
            // (mode 3) pauses, and any other mode logs an unsupported option.
            int mode = CameraState.toModeNumber(compositionCommand.size);
            int modeIndex = (mode == 0 ? 1 : mode) - 1;
            if (modeIndex != 1) {
               if (modeIndex != 2) {
                  Logger.log("YT", 6, "Unsupported playback option.", null);
                  return;
               }
               player.pause();
               return;
            }
            player.play();
            return;
         }
         case 11: {
            command.getClass();
            // The consumer is built before the presence check, and its value, cast to bvbd, is
            // invoked with the optional's content only when one is present; an empty optional ends
            // the branch with no effect.
            Optional optional = ((OptionalProvider) this.target).getOptional();
            KindHolder kindHolder = new KindHolder(2);
            MultiConsumer multiConsumer = new MultiConsumer(kindHolder, 7);
            if (!optional.isPresent()) {
               break;
            }
            Object value = optional.get();
            ((bvbd) multiConsumer.value).invoke(value);
            return;
         }
         case 12: {
            command.getClass();
            bapa lookup = bapc.checkIsLite(CompositionCommand.EXTENSION);
            command.d(lookup);
            // Branch 12 only asserts that CompositionCommand is present and never reads it; the
            // reset is the whole action.
            if (!command.l.n(lookup.d)) {
               throw new IllegalArgumentException("Failed requirement.");
            }
            ((CompositionHost) this.target).reset();
            return;
         }
         case 13: {
            command.getClass();
            bapa extension = SystemSelectionCommand.EXTENSION;
            bapa lookup = bapc.checkIsLite(extension);
            command.d(lookup);
            if (!command.l.n(lookup.d)) {
               throw new IllegalArgumentException("Command must contain OpenSystemMediaSelectionCommand extension");
            }
            bapa valueLookup = bapc.checkIsLite(extension);
            command.d(valueLookup);
            Object stored = command.l.k(valueLookup.d);
            Object value;
            if (stored == null) {
               value = valueLookup.b;
            } else {
               value = valueLookup.d(stored);
            }
            value.getClass();
            SystemSelectionCommand selectionCommand = (SystemSelectionCommand) value;
            SelectionOptions options = selectionCommand.options;
            if (options == null) {
               options = SelectionOptions.DEFAULT_INSTANCE;
            }
            options.getClass();
            SelectionValue selection = selectionCommand.selection;
            if (selection == null) {
               selection = SelectionValue.DEFAULT_INSTANCE;
            }
            selection.getClass();
            // The selection is a one-of: case 1 holds a composition message and case 2 a boolean.
            // Any other case leaves composition null and useLatest false.
            int valueCase = selection.valueCase;
            bang composition;
            if (valueCase == 1) {
               if (valueCase == 1) {
                  composition = (CompositionProto) selection.value;
               } else {
                  composition = CompositionProto.DEFAULT_INSTANCE;
               }
            } else {
               composition = null;
            }
            int flagCase = selection.valueCase;
            boolean useLatest = flagCase == 2 && flagCase == 2 && ((Boolean) selection.value).booleanValue();
            Object controllerTarget = this.target;
            ImportConfig config = options.config;
            if (config == null) {
               config = ImportConfig.DEFAULT_INSTANCE;
            }
            config.getClass();
            ImportSession session;
            ImportConfig currentConfig;
            // The current session's config is attached only when useCurrent is set and a session
            // exists; otherwise the request carries null as its second config.
            if (options.useCurrent && (session = ((ImportSessionHolder) ((ImportController) controllerTarget).host).current) != null) {
               currentConfig = session.getConfig();
            } else {
               currentConfig = null;
            }
            LaunchRequest request = new LaunchRequest(config, currentConfig);
            // With useLatest, the composition from the current session takes priority and the
            // pending holder is the fallback; whichever is found is written back to pending, so a
            // later command can reuse it when no session is open.
            if (useLatest) {
               ImportSessionHolder sessionHolder = (ImportSessionHolder) ((ImportController) controllerTarget).host;
               ImportSession current = sessionHolder.current;
               if (current == null || (composition = current.getCompositionBytes()) == null) {
                  composition = (CompositionProto) sessionHolder.pending.get();
               }
               if (composition != null) {
                  sessionHolder.pending.set(composition);
               }
            }
            Object state = ((ImportController) controllerTarget).state;
            byte[] bytes;
            if (composition != null) {
               bytes = composition.toByteArray();
            } else {
               bytes = null;
            }
            ImportLauncher launcher = (ImportLauncher) state;
            // The launcher is marked in progress with the serialized bytes before launching; if
            // both the primary and the fallback launch return false, both fields are reset so no
            // stale launch state remains.
            launcher.inProgress = true;
            launcher.compositionBytes = bytes;
            if (!launcher.tryPrimaryLaunch(request, bytes) && !launcher.tryFallbackLaunch(request, bytes)) {
               launcher.inProgress = false;
               launcher.compositionBytes = null;
               return;
            }
            // Reached only after a launch succeeds; the launcher keeps its in-progress state.
            break;
         }
         case 14: {
            command.getClass();
            // If no SelectionFragment is found, or MultiSelectViewModel.f returns null for it, the
            // branch ends without calling m.
            cc fragment = OptionalUtils.findFragment(((cf) this.target).getSupportFragmentManager(), SelectionFragment.class);
            if (fragment != null) {
               MultiSelectViewModel model = MultiSelectViewModel.f(fragment);
               if (model != null) {
                  model.m();
                  return;
               }
            }
            break;
         }
         case 15: {
            command.getClass();
            bapa lookup = bapc.checkIsLite(PublishCommand.EXTENSION);
            command.d(lookup);
            // Branch 15 requires PublishCommand, and a missing inner command is replaced with its
            // default instance.
            if (!command.l.n(lookup.d)) {
               throw new IllegalArgumentException("Failed requirement.");
            }
            bapa valueLookup = bapc.checkIsLite(PublishCommand.EXTENSION);
            command.d(valueLookup);
            Object stored = command.l.k(valueLookup.d);
            Object value;
            if (stored == null) {
               value = valueLookup.b;
            } else {
               value = valueLookup.d(stored);
            }
            value.getClass();
            Object sessionTarget = this.target;
            PublishCommand publishCommand = (PublishCommand) value;
            ActionCommand actionCommand = publishCommand.command;
            if (actionCommand == null) {
               actionCommand = ActionCommand.DEFAULT_INSTANCE;
            }
            int mode = CameraState.toModeNumber(publishCommand.mode);
            // A mode number of 0 is treated as 1, and the stored mode is shifted down by one, so
            // mode 1 is published as 0 and mode 3 as 2.
            int publishMode = mode == 0 ? 1 : mode;
            ChannelHolder channel = ((MediaSessionHolder) sessionTarget).channel;
            baou builder = PublishRequest.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            PublishRequest instance = (PublishRequest) builder.instance;
            actionCommand.getClass();
            instance.command = actionCommand;
            // Bits 1 and 2 mark command and mode as set on the request; copyOnWrite is called
            // before each group of edits so the builder's instance is written, not the shared
            // default.
            instance.bits |= 1;
            builder.copyOnWrite();
            PublishRequest modeInstance = (PublishRequest) builder.instance;
            modeInstance.mode = publishMode - 1;
            modeInstance.bits |= 2;
            PublishRequest request = (PublishRequest) builder.build();
            // The built request is wrapped in a non-empty Optional and published through the
            // session holder's channel.
            channel.publisher.publish(Optional.of(request));
            return;
         }
         case 16: {
            command.getClass();
            bapa extension = AdPairCommand.EXTENSION;
            bapa lookup = bapc.checkIsLite(extension);
            command.d(lookup);
            if (!command.l.n(lookup.d)) {
               throw new IllegalArgumentException("Failed requirement.");
            }
            bapa valueLookup = bapc.checkIsLite(extension);
            command.d(valueLookup);
            Object stored = command.l.k(valueLookup.d);
            Object value;
            if (stored == null) {
               value = valueLookup.b;
            } else {
               value = valueLookup.d(stored);
            }
            value.getClass();
            AdPairCommand pairCommand = (AdPairCommand) value;
            // Bits 2 and 4 independently mark the first and second nested commands. Each present
            // one is attached to the outer command through withParent and handled, first before
            // second, so a command with both set produces two handle calls in that order.
            if ((pairCommand.bits & 2) != 0) {
               ByteBlob first = pairCommand.first;
               if (first == null) {
                  first = ByteBlob.DEFAULT_INSTANCE;
               }
               first.getClass();
               // A null nested field becomes the default instance before attachment, so handle is
               // still called when the bit is set.
               ByteBlob child = CarrierConfigurator.withParent(command, first);
               ((AdActionHandler) this.target).handle(child);
            }
            if ((pairCommand.bits & 4) != 0) {
               ByteBlob second = pairCommand.second;
               if (second == null) {
                  second = ByteBlob.DEFAULT_INSTANCE;
               }
               second.getClass();
               ByteBlob child = CarrierConfigurator.withParent(command, second);
               ((AdActionHandler) this.target).handle(child);
               return;
            }
            break;
         }
         case 17: {
            command.getClass();
            bapa lookup = bapc.checkIsLite(ConfigCommand.EXTENSION);
            command.d(lookup);
            // Branch 17 only asserts that ConfigCommand is present; load is called without reading
            // the extension.
            if (!command.l.n(lookup.d)) {
               throw new IllegalArgumentException("Failed requirement.");
            }
            ((ConfigSource) this.target).load();
            return;
         }
         default: {
            command.getClass();
            // The default branch has no presence check: when nothing is stored, lookup.b is used
            // as the thumbnail command.
            baou builder = EditRequest.DEFAULT_INSTANCE.createBuilder();
            builder.getClass();
            bapa lookup = bapc.checkIsLite(ThumbnailCommand.EXTENSION);
            command.d(lookup);
            Object stored = command.l.k(lookup.d);
            Object value;
            if (stored == null) {
               value = lookup.b;
            } else {
               value = lookup.d(stored);
            }
            value.getClass();
            ThumbnailCommand thumbnailCommand = (ThumbnailCommand) value;
            builder.copyOnWrite();
            EditRequest instance = (EditRequest) builder.instance;
            instance.thumbnail = thumbnailCommand;
            // Bit 1 marks the thumbnail as set on the EditRequest, which is then built and passed
            // to the fragment as its request.
            instance.bits |= 1;
            bapc built = builder.build();
            built.getClass();
            Object holderTarget = this.target;
            EditRequest request = (EditRequest) built;
            ThumbnailEditFragment fragment = new ThumbnailEditFragment();
            // initArgs is called before the camera config and the request are stored on the
            // fragment.
            FragmentUtils.initArgs(fragment);
            ContainerHolder containerHolder = (ContainerHolder) holderTarget;
            ThumbnailArgs.setCameraConfig(fragment, (CameraConfig) containerHolder.config);
            ThumbnailArgsHelper.setRequest(fragment, request);
            // The fragment is shown through the host's fragment manager under the tag
            // edit_thumbnails_fragment_2, which is what a later lookup by tag must use.
            fragment.t(((cf) containerHolder.host).getSupportFragmentManager(), "edit_thumbnails_fragment_2");
            return;
         }
         }
      } catch (Throwable thrown) {
         // sneakyThrow's declared type parameter is inferred as an unchecked type, letting checked
         // exceptions leave a method that does not declare them; the throw statement is never
         // completed by the returned value.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns true for every branch number, whatever the receiver.
    */
   @Override
   public final boolean isAsync() {
      return true;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
      // is, with its type and stack trace unchanged.
      throw (T) thrown;
   }
}
