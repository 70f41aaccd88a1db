/*
 * Dispatches one-argument callbacks for a short-video editor: a single class carries many
 * unrelated bodies, and the integer chosen at construction picks which one runs on each invoke.
 * The bodies toggle flags in a settings message, react to suggested-audio results and remix
 * states, pick commands out of suggestion responses, rebuild composition and seek-bar state, wire
 * volume-track views, and keep two auto-cleanup toggle entities in step. Most cases cast the
 * captured object to a controller and read or mutate its fields, returning Unit.INSTANCE. Cases 14
 * and 15 create new instances with cases 16 and 17 and hand them to a state holder, which applies
 * them to the current seek-bar state.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.editor.volume.VolumeTrackView;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Single-argument function whose behaviour is selected by {@code caseId}; {@code captured} is the
 * value the selected body works on.
 */
public final class SwitchingFunction3 implements FrameContext {
    /**
     * Selects the body run by invoke; values 0 to 19 have their own case and any other value falls
     * through to the default case, so a wrong id silently runs the toggle-sync logic.
     */
    private final int caseId;
    /**
     * Value the selected body works on, cast to a different type per case (a map key, a
     * controller, a drawable, a duration and so on); a mismatch between caseId and this object's
     * type fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    /**
     * Stores both values as given; no check ties the captured object's type to the case id.
     */
    public SwitchingFunction3(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Runs the body picked by caseId on the argument, which each case casts to its own expected
     * type, and returns either a computed value or Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        int switchId = this.caseId;
        // Shared scratch counter: case 1 uses it as a result flag and the default case uses it as
        // a list index starting at 0, which is why it must start at 0 here.
        int i = 0;
        InsetDrawable insetDrawable = null;
        MusicButtonController musicButtonController = null;
        ByteBlob command = null;
        // Reused across cases to remember an optional found value; the null start value is what
        // cases 3, 7 and the default case test to decide whether anything was found.
        Object candidate = null;
        switch (switchId) {
            // Returns a copy of the settings message with the captured key set to true in its
            // flags map; the original message is left as it was.
            case 0:
                {
                    // toBuilder gives a builder over a copy, and copyOnWrite makes sure the
                    // builder's instance is its own before it is changed.
                    SettingsMessageBuilder builder = (SettingsMessageBuilder) ((SettingsMessage) obj).toBuilder();
                    builder.copyOnWrite();
                    SettingsMessage instance = (SettingsMessage) builder.instance;
                    ProtoMapField flags = instance.flags;
                    // The flags map may be shared and read-only; it is replaced with a mutable
                    // copy before put, otherwise the put would hit an immutable map.
                    if (!flags.isMutable) {
                        instance.flags = flags.mutableCopy();
                    }
                    Object key = this.captured;
                    instance.flags.put(key, Boolean.TRUE);
                    return (SettingsMessage) builder.build();
                }
            // Returns true when the message exists and its flag for the captured key is missing or
            // false; a null message or a flag of true gives false, so after case 0 sets a key this
            // case reports false for it.
            case 1:
                {
                    SettingsMessage message = (SettingsMessage) obj;
                    if (message != null) {
                        Object key = this.captured;
                        Boolean flag = (Boolean) message.flags.get(key);
                        // A missing entry counts the same as false, so a key never written makes
                        // the result true.
                        if (flag == null || !flag) {
                            i = 1;
                        }
                    }
                    return i != 0;
                }
            // Forwards the boolean straight into the controller's audio-remix state consumer.
            case 2:
                ((PlaylistController) this.captured).audioRemixState.accept((Boolean) obj);
                return Unit.INSTANCE;
            // Handles a suggested-audio result: records the step, stores the edit state and, if
            // the user has not picked audio yet, either publishes suggested audio info or runs a
            // command found in the response.
            case 3:
                {
                    PlaylistController controller = (PlaylistController) this.captured;
                    ExperimentFlags5 experimentFlags = controller.experimentFlags;
                    EditStatus editStatus = (EditStatus) obj;
                    // The screen-liveness check runs only while this experiment flag is on; with
                    // the flag off the update proceeds even if the fragment is gone.
                    if (experimentFlags.isEnabled(45834183L)) {
                        HostFragment fragment = controller.fragment;
                        HostActivity activity = fragment.getHostActivity();
                        // Skip the update when the hosting screen is no longer usable.
                        if (activity == null || activity.isFinishing() || activity.isDestroyed() || !fragment.isAdded()
                                || fragment.stopped || fragment.paused || fragment.viewRoot == null) {
                            return Unit.INSTANCE;
                        }
                    }
                    // The step is marked before the null check on the status, so it is recorded
                    // even when the result carries no data.
                    controller.analytics.markStep(6);
                    controller.editState = editStatus != null ? editStatus.state : null;
                    // Suggestions are applied only when no audio was chosen by the user and none
                    // is set yet, so a later suggestion never overrides a selection.
                    if (!controller.hasSelectedAudio && controller.selectedAudio.getValue() == null) {
                        AudioInfo audioInfo;
                        // A missing action command is replaced with the default instance so the
                        // extension lookup below runs on a non-null message and simply finds
                        // nothing.
                        if (editStatus != null) {
                            DynamicAssetResponse response = editStatus.response;
                            LiteMessage actionCommand = response.actionCommand;
                            if (actionCommand == null) {
                                actionCommand = ActionCommand.DEFAULT_INSTANCE;
                            }
                            // The audio extension is loaded before hasField and getField because
                            // lite extensions are resolved lazily on the message.
                            ExtensionDescriptor descriptor = ProtoUtils.checkIsLite(AudioExtension.extension);
                            actionCommand.loadExtension(descriptor);
                            if (actionCommand.extensions.hasField(descriptor.fieldDescriptor)) {
                                LiteMessage actionCommand2 = response.actionCommand;
                                if (actionCommand2 == null) {
                                    actionCommand2 = ActionCommand.DEFAULT_INSTANCE;
                                }
                                ExtensionDescriptor descriptor2 = ProtoUtils.checkIsLite(AudioExtension.extension);
                                actionCommand2.loadExtension(descriptor2);
                                Object value = actionCommand2.extensions.getField(descriptor2.fieldDescriptor);
                                // A stored value is converted through the descriptor; a null
                                // stored value falls back to the descriptor's default.
                                audioInfo = (AudioInfo) (value == null ? descriptor2.defaultValue : descriptor2.convert(value));
                            } else {
                                audioInfo = null;
                            }
                        } else {
                            audioInfo = null;
                        }
                        // The endpoint becomes a command only when it carries the blob extension;
                        // otherwise command and candidate stay null.
                        if (editStatus != null) {
                            DynamicAssetResponse response = editStatus.response;
                            LiteMessage endpoint = response.endpoint;
                            if (endpoint == null) {
                                endpoint = ByteBlob.DEFAULT_INSTANCE;
                            }
                            ExtensionDescriptor descriptor = ProtoUtils.checkIsLite(BlobExtension.extension);
                            endpoint.loadExtension(descriptor);
                            // candidate mirrors command so the later branch can test it; when the
                            // endpoint is null the default instance is used for both.
                            if (endpoint.extensions.hasField(descriptor.fieldDescriptor)) {
                                command = response.endpoint;
                                candidate = command;
                                if (candidate == null) {
                                    command = ByteBlob.DEFAULT_INSTANCE;
                                    candidate = command;
                                }
                            }
                        }
                        // Audio info has priority: if both audio info and an endpoint command
                        // exist, only the audio is published and the command is not executed.
                        if (audioInfo != null) {
                            AudioSuggestionHolder suggestedAudio = controller.suggestedAudio;
                            Optional optional = Optional.of(audioInfo);
                            suggestedAudio.updates.accept(optional);
                        } else if (candidate != null) {
                            ((CommandExecutor) controller.commandExecutor.get()).execute(command);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Error path for fetching suggested audio: disables the music button when a custom
            // sound was added, logs the error to analytics and sends an error report.
            case 4:
                {
                    Object target = this.captured;
                    Throwable error = (Throwable) obj;
                    PlaylistController controller = (PlaylistController) target;
                    ImageEditorInput imageEditorInput = controller.imageEditorInput;
                    if (imageEditorInput == null) {
                        CoroutineUtils.reportMissing("imageEditorInput");
                        imageEditorInput = null;
                    }
                    // The music button is disabled only for edits that already carry a custom
                    // sound.
                    if (imageEditorInput.customSoundAdded) {
                        MusicButtonController buttonController = controller.shortsCreationMusicButtonViewController;
                        if (buttonController == null) {
                            CoroutineUtils.reportMissing("shortsCreationMusicButtonViewController");
                        } else {
                            musicButtonController = buttonController;
                            candidate = musicButtonController;
                        }
                        musicButtonController.setEnabled(false);
                    }
                    Analytics analytics = controller.analytics;
                    // Uses the same step number 6 that case 3 marks on success, with an error code
                    // and description derived from the throwable.
                    analytics.reportError(6, analytics.errorCode(error), Analytics.description(error));
                    ErrorReportBuilder report = ErrorReport.builder();
                    report.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    // Category and code are fixed numbers set on the report; the message text is
                    // constant and the throwable is attached only when present.
                    report.category = 70;
                    report.code = 278;
                    report.setMessage("Failed to get suggested audio.");
                    // A null throwable still yields a report, just without a cause.
                    if (error != null) {
                        report.setCause(error);
                    }
                    ((ErrorReporter3) controller.errorReporter.get()).report(report.build());
                    return Unit.INSTANCE;
                }
            // Reacts to a remix state: AUDIO_REMIX pushes true into the audio-remix state, ERROR
            // disables the music button as case 4 does, and every other state does nothing.
            case 5:
                {
                    RemixState remixState = (RemixState) obj;
                    Object target = this.captured;
                    if (remixState == RemixState.AUDIO_REMIX) {
                        ((PlaylistController) target).audioRemixState.accept(Boolean.TRUE);
                    } else if (remixState == RemixState.ERROR) {
                        // Same music-button handling as in case 4, without any analytics or error
                        // report.
                        PlaylistController controller = (PlaylistController) target;
                        ImageEditorInput imageEditorInput = controller.imageEditorInput;
                        if (imageEditorInput == null) {
                            CoroutineUtils.reportMissing("imageEditorInput");
                            imageEditorInput = null;
                        }
                        // Only edits flagged with a custom sound get the button disabled.
                        if (imageEditorInput.customSoundAdded) {
                            MusicButtonController buttonController = controller.shortsCreationMusicButtonViewController;
                            if (buttonController == null) {
                                CoroutineUtils.reportMissing("shortsCreationMusicButtonViewController");
                            } else {
                                musicButtonController = buttonController;
                                candidate = musicButtonController;
                            }
                            musicButtonController.setEnabled(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Feeds the suggestion event into the handler's session event stream wrapped as a
            // result stream and returns the subscription result.
            case 6:
                {
                    SuggestionEvent event = (SuggestionEvent) obj;
                    // getClass is called only to throw NullPointerException early on a null event.
                    event.getClass();
                    return ((SuggestionCommandHandler) this.captured).session.events.stream.subscribe(ResultStream.of(event));
                }
            // Searches the event's result items for the first command blob and, if one is found,
            // subscribes to suggested-audio events with a consumer holding that blob.
            case 7:
                {
                    MessageResult2 result = ((SuggestionEvent) obj).result;
                    result.getClass();
                    Iterable items = result.items;
                    items.getClass();
                    // Outer loop over items; it stops at the first item whose children yield a
                    // blob, so later items are never examined.
                    Iterator iterator = items.iterator();
                    Object handler;
                    while (true) {
                        handler = this.captured;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        MessageItem item = (MessageItem) iterator.next();
                        int itemCase = item.kindCase;
                        ByteBlob extracted;
                        // The labeled blocks let a child search either jump to the null result
                        // (children exhausted) or skip it (blob found).
                        search: {
                            noMatch: {
                                // Only items whose kind case is 117866661 hold a child list; any
                                // other item gives a null result and the loop moves on.
                                if (itemCase == 117866661) {
                                    Iterable children = (itemCase == 117866661 ? (ChildList) item.kind : ChildList.DEFAULT_INSTANCE).children;
                                    children.getClass();
                                    Iterator childIterator = children.iterator();
                                    // Children are tried in order; for example with children
                                    // [ChildB without mask 4, ChildA with mask 4] the first yields
                                    // null and the second yields the blob, ending the search.
                                    do {
                                        if (!childIterator.hasNext()) {
                                            break noMatch;
                                        }
                                        ChildItem child = (ChildItem) childIterator.next();
                                        int childCase = child.kindCase;
                                        // A ChildA child counts only when mask 4 is set in its
                                        // bitField0; its command falls back to the default
                                        // instance when unset.
                                        if (childCase == 318370163 && ((childCase == 318370163 ? (ChildA) child.kind : ChildA.DEFAULT_INSTANCE).bitField0 & 4) != 0) {
                                            ByteBlob childCommand = (child.kindCase == 318370163 ? (ChildA) child.kind : ChildA.DEFAULT_INSTANCE).command;
                                            if (childCommand == null) {
                                                childCommand = ByteBlob.DEFAULT_INSTANCE;
                                            }
                                            childCommand.getClass();
                                            extracted = SuggestionCommandHandler.extractBlob(childCommand);
                                        } else {
                                            int otherCase = child.kindCase;
                                            // Checked only when the child is not a qualifying
                                            // ChildA; ChildB children need the same mask 4 set.
                                            if (otherCase == 117501096
                                                    && ((otherCase == 117501096 ? (ChildB) child.kind : ChildB.DEFAULT_INSTANCE).bitField0 & 4) != 0) {
                                                ByteBlob childCommand = (child.kindCase == 117501096 ? (ChildB) child.kind : ChildB.DEFAULT_INSTANCE).command;
                                                if (childCommand == null) {
                                                    childCommand = ByteBlob.DEFAULT_INSTANCE;
                                                }
                                                childCommand.getClass();
                                                extracted = SuggestionCommandHandler.extractBlob(childCommand);
                                            } else {
                                                extracted = null;
                                            }
                                        }
                                    } while (extracted == null);
                                    break search;
                                }
                            }
                            // Reached when the item is of another kind or all its children were
                            // exhausted without a blob.
                            extracted = null;
                        }
                        // The first non-null blob ends the item loop and is kept in candidate.
                        if (extracted != null) {
                            candidate = extracted;
                            break;
                        }
                    }
                    // No blob anywhere means no subscription is made.
                    if (candidate == null) {
                        return Unit.INSTANCE;
                    }
                    // handler was set to the captured handler on every loop pass, so it is valid
                    // even when the item list was empty and the method returned above.
                    AsyncHelper.observe(((ErrorReporter2) ((SuggestionCommandHandler) handler).eventBus.get()).observeClass(SuggestedAudioEvent.class), new ConsumerWrapper(candidate, 16));
                    return Unit.INSTANCE;
                }
            // Ignores the boolean's value beyond a null check and returns the panel's source
            // re-observed on the panel's scheduler.
            case 8:
                {
                    ((Boolean) obj).getClass();
                    PanelScheduler panel = (PanelScheduler) this.captured;
                    MainScheduler scheduler = panel.scheduler;
                    return panel.getSource().observeOn(scheduler);
                }
            // Returns whether the captured registry contains the given effect name.
            case 9:
                {
                    String effectName = (String) obj;
                    return ((EffectRegistry) this.captured).containsEffect(effectName);
                }
            // Acquires the wake lock under its tag for true and releases it for false, but only
            // when the wake lock is enabled; otherwise the call has no effect.
            case 10:
                {
                    Boolean active = (Boolean) obj;
                    active.getClass();
                    boolean booleanValue = active;
                    PlayerWakeLock wakeLock = (PlayerWakeLock) this.captured;
                    // A disabled wake lock ignores both values, so toggling enabled later does not
                    // replay missed calls.
                    if (wakeLock.enabled) {
                        if (booleanValue) {
                            wakeLock.lock.acquire(wakeLock.tag);
                        } else {
                            wakeLock.lock.release(wakeLock.tag);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Returns a copy of the composition with every track, overlay, effect and marker
            // passed through a mapper built from the captured object.
            case 11:
                {
                    CompositionModel model = (CompositionModel) obj;
                    model.getClass();
                    CompositionModelBuilder builder = (CompositionModelBuilder) model.toBuilder();
                    // Each list is cleared in the builder before addAll because the builder starts
                    // with the original elements; without the clear each list would hold the
                    // originals followed by the mapped copies.
                    builder.copyOnWrite();
                    ((CompositionModel) builder.instance).tracks = CompositionModel.emptyProtobufList();
                    Stream stream = Collection$_EL.stream(model.tracks);
                    Object mapperSource = this.captured;
                    // Each list uses its own mapper variant, chosen by the mapper's second
                    // argument, all built from the same captured source.
                    Stream mapped = stream.map(new ItemMapper(mapperSource, 19));
                    Collector collector = CollectorsCompat.LIST_COLLECTOR;
                    builder.addAllTracks((Iterable) mapped.collect(collector));
                    builder.copyOnWrite();
                    ((CompositionModel) builder.instance).overlays = CompositionModel.emptyProtobufList();
                    // Overlays are collected with the same list collector as the tracks.
                    builder.addAllOverlays((Iterable) Collection$_EL.stream(model.overlays).map(new ItemMapper(mapperSource, 20)).collect(collector));
                    builder.copyOnWrite();
                    ((CompositionModel) builder.instance).effects = CompositionModel.emptyProtobufList();
                    // Effects and markers use a second mapper class.
                    builder.addAllEffects((Iterable) Collection$_EL.stream(model.effects).map(new ItemMapper3(mapperSource, 2)).collect(collector));
                    builder.copyOnWrite();
                    ((CompositionModel) builder.instance).markers = CompositionModel.emptyProtobufList();
                    builder.addAllMarkers((Iterable) Collection$_EL.stream(model.markers).map(new ItemMapper3(mapperSource, 3)).collect(collector));
                    return (CompositionModel) builder.build();
                }
            // Returns a copy of the seek-bar state with the captured seek marker set; the final
            // argument is a mask passed to copy along with the null arguments.
            case 12:
                {
                    VoiceoverSeekBarState state = (VoiceoverSeekBarState) obj;
                    state.getClass();
                    return VoiceoverSeekBarState.copy(state, null, null, null, (SeekMarker) this.captured, null, null, 55);
                }
            // Returns a copy of the state with the captured duration as the position and the
            // highlighted segment recomputed for that position from the current segment list.
            case 13:
                {
                    VoiceoverSeekBarState state = (VoiceoverSeekBarState) obj;
                    state.getClass();
                    SegmentList segments = state.segments;
                    Duration position = (Duration) this.captured;
                    // The highlight is derived from the state's own segments, so it stays
                    // consistent with the new position within the same update.
                    return VoiceoverSeekBarState.copy(state, null, position, null, null, null, SegmentUtils.computeHighlight(segments, position), 29);
                }
            // Schedules a seek-bar update from playback state by wrapping it in case 16 and
            // passing it to the owner's state holder.
            case 14:
                {
                    PlaybackControllerState playbackState = (PlaybackControllerState) obj;
                    // The new instance captures the playback state and does the actual state
                    // change when the holder invokes it with the current seek-bar state.
                    SwitchingFunction3 update = new SwitchingFunction3(playbackState, 16);
                    ((StateHolder) ((SeekBarStateOwner) this.captured).stateHolder).update(update);
                    return Unit.INSTANCE;
                }
            // Same pattern as case 14 for segment state, delegating the state change to case 17.
            case 15:
                {
                    SegmentState segmentState = (SegmentState) obj;
                    SwitchingFunction3 update = new SwitchingFunction3(segmentState, 17);
                    ((StateHolder) ((SeekBarStateOwner) this.captured).stateHolder).update(update);
                    return Unit.INSTANCE;
                }
            // Applied by the state holder after case 14: copies the state with the playback
            // duration and progress and a highlight recomputed for that progress.
            case 16:
                {
                    VoiceoverSeekBarState state = (VoiceoverSeekBarState) obj;
                    state.getClass();
                    SegmentList segments = state.segments;
                    PlaybackControllerState playbackState = (PlaybackControllerState) this.captured;
                    Duration progress = playbackState.progress;
                    // The highlight is computed from the state's current segments and the new
                    // progress, not from the old position.
                    RecordingSegment recordingSegment = SegmentUtils.computeHighlight(segments, progress);
                    return VoiceoverSeekBarState.copy(state, playbackState.duration, progress, null, null, null, recordingSegment, 28);
                }
            // Applied by the state holder after case 15: copies the state with the wrapped segment
            // source and a highlight computed by the segment state for the state's current
            // duration.
            case 17:
                {
                    VoiceoverSeekBarState state = (VoiceoverSeekBarState) obj;
                    state.getClass();
                    SegmentState segmentState = (SegmentState) this.captured;
                    return VoiceoverSeekBarState.copy(state, null, null, ValueWrappers.of(segmentState.source), null, null, segmentState.highlightFor(state.duration), 27);
                }
            // Binds the volume panel to an inflated view: finds the track views, decides which
            // tracks apply for the visual source, tints their icons when the fragment is attached,
            // and adds a new panel controller to the controller's item list.
            case 18:
                {
                    View view = (View) obj;
                    int viewCompatVersion = ViewCompatInit.VERSION;
                    // The icon view may be absent or of another type; it is passed on as found and
                    // tinted below only if it is an ImageView.
                    Object iconView = ViewUtils.findViewById(view, 2131428088);
                    VolumeTracksViewController tracksController = (VolumeTracksViewController) this.captured;
                    VisualSourceType sourceType = ((ConstantSource) tracksController.editorSource.get()).getEditState().visualSourceType;
                    // Original, added-music and voiceover tracks are always put into the map; a
                    // visual-remix track is added only for two source types.
                    VolumeTrackMapBuilder trackBuilder = new VolumeTrackMapBuilder(4);
                    VolumeType originalType = VolumeType.VOLUME_TYPE_ORIGINAL;
                    trackBuilder.put(originalType, (VolumeTrackView) ViewUtils.findViewById(view, 2131432453));
                    VolumeType addedMusicType = VolumeType.VOLUME_TYPE_ADDED_MUSIC;
                    trackBuilder.put(addedMusicType, (VolumeTrackView) ViewUtils.findViewById(view, 2131432452));
                    VolumeType voiceoverType = VolumeType.VOLUME_TYPE_VOICEOVER;
                    trackBuilder.put(voiceoverType, (VolumeTrackView) ViewUtils.findViewById(view, 2131432495));
                    // Green-screen and collab sources each map the visual-remix type to a
                    // different view; any other source type has no visual-remix entry.
                    if (sourceType == VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN) {
                        trackBuilder.put(VolumeType.VOLUME_TYPE_VISUAL_REMIX, (VolumeTrackView) ViewUtils.findViewById(view, 2131432448));
                    } else if (sourceType == VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB) {
                        trackBuilder.put(VolumeType.VOLUME_TYPE_VISUAL_REMIX, (VolumeTrackView) ViewUtils.findViewById(view, 2131432388));
                    }
                    // The map built here is used both for icon tinting and by the panel controller
                    // created below.
                    VolumeTrackMap trackMap = trackBuilder.build(true);
                    // Icons are only set while the fragment is attached, but the panel controller
                    // is still created and added when it is not.
                    if (tracksController.fragment.isAdded()) {
                        if (iconView instanceof ImageView) {
                            ImageView imageView = (ImageView) iconView;
                            Context context = view.getContext();
                            IconTable iconTable = tracksController.iconTable;
                            Drawable icon = IconResolver.getTintedDrawable(context, IconKey.VOLUME_ICON, 2130971473, iconTable);
                            if (icon != null) {
                                imageView.setImageDrawable(icon);
                            }
                        }
                        // Each track view may be missing from the map, so each is checked before
                        // setting its icons.
                        VolumeTrackView voiceoverView = (VolumeTrackView) trackMap.get(voiceoverType);
                        if (voiceoverView != null) {
                            Context context = view.getContext();
                            IconTable iconTable = tracksController.iconTable;
                            Drawable icon = IconResolver.getTintedDrawable(context, IconKey.VOICEOVER, 2130971473, iconTable);
                            Drawable secondaryIcon = IconResolver.getTintedDrawable(view.getContext(), IconKey.VOICEOVER_SECONDARY, 2130971473, iconTable);
                            if (icon != null) {
                                // 2dp inset around the voiceover icons.
                                int inset = (int) TypedValue.applyDimension(1, 2.0F,
                                        view.getResources().getDisplayMetrics());
                                // When the secondary icon is missing, insetDrawable stays null and
                                // the view is given a null secondary icon.
                                InsetDrawable insetIcon = new InsetDrawable(icon, inset);
                                if (secondaryIcon != null) {
                                    insetDrawable = new InsetDrawable(secondaryIcon, inset);
                                    candidate = insetDrawable;
                                }
                                voiceoverView.setIcons(insetIcon, insetDrawable);
                            }
                        }
                        // The original-audio and added-music tracks get their icons without an
                        // inset, and the secondary icon may be null.
                        VolumeTrackView originalView = (VolumeTrackView) trackMap.get(originalType);
                        if (originalView != null) {
                            Context context = view.getContext();
                            IconTable iconTable = tracksController.iconTable;
                            Drawable icon = IconResolver.getTintedDrawable(context, IconKey.ORIGINAL_AUDIO, 2130971473, iconTable);
                            Drawable secondaryIcon = IconResolver.getTintedDrawable(view.getContext(), IconKey.ORIGINAL_AUDIO_SECONDARY, 2130971473, iconTable);
                            if (icon != null) {
                                originalView.setIcons(icon, secondaryIcon);
                            }
                        }
                        VolumeTrackView addedMusicView = (VolumeTrackView) trackMap.get(addedMusicType);
                        if (addedMusicView != null) {
                            Context context = view.getContext();
                            IconTable iconTable = tracksController.iconTable;
                            Drawable icon = IconResolver.getTintedDrawable(context, IconKey.MUSIC, 2130971473, iconTable);
                            Drawable secondaryIcon = IconResolver.getTintedDrawable(view.getContext(), IconKey.MUSIC_SECONDARY, 2130971473, iconTable);
                            if (icon != null) {
                                addedMusicView.setIcons(icon, secondaryIcon);
                            }
                        }
                    }
                    // The component and its providers are resolved from the controller's component
                    // provider each time this runs.
                    List items = tracksController.items;
                    FragmentComponent component = (FragmentComponent) ((ComponentHolder) tracksController.componentProvider.get()).component;
                    FragmentModule module = component.module;
                    cc fragment = (cc) ((InstanceFactory) module.fragmentProvider).instance;
                    LazyValue stateStore = ProviderUtils.resolve(module.stateStoreProvider);
                    LazyValue playback = ProviderUtils.resolve(module.playbackProvider);
                    VolumeLogger volumeLogger = (VolumeLogger) component.appComponent.volumeLoggerProvider.get();
                    View panelIconView = (View) iconView;
                    buws viewModelProvider = module.viewModelProvider;
                    // The new panel controller is attached to the current view model and the
                    // attach result is appended to the controller's items.
                    items.add(new VolumePanelController(fragment, viewModelProvider, stateStore, playback, volumeLogger, panelIconView, trackMap).attach(tracksController.viewModelSupplier.get()));
                    return Unit.INSTANCE;
                }
            // Sets the captured drawable as the record button's preview drawable after a null
            // check on the button.
            case 19:
                {
                    ShortsRecordButtonView buttonView = (ShortsRecordButtonView) obj;
                    ActionHolder clearAction = ShortsEffectsController.clearAction;
                    buttonView.getClass();
                    buttonView.setPreviewDrawable((Drawable) this.captured);
                    return Unit.INSTANCE;
                }
            // Keeps two toggle entities in step: a change to the save-button toggle key or to the
            // selected effect's own toggle key is copied onto the other key, and the saved asset
            // entity and the effect entry list are updated to match.
            default:
                {
                    PlaylistStateEvent event = (PlaylistStateEvent) obj;
                    event.getClass();
                    String key = event.key;
                    // Nothing happens for an event without a key, without a selected effect, or
                    // with an empty effect id.
                    if (key != null) {
                        ShortsEffectsController controller = (ShortsEffectsController) this.captured;
                        String effectId = (String) controller.selectedEffectId.getValue();
                        if (effectId != null) {
                            if (effectId.length() <= 0) {
                                effectId = null;
                            }
                            if (effectId != null) {
                                String targetKey = "auto_cleanup_shorts_creation_entity_save_button_toggle_button_key";
                                // For example with selected effect id abc, the event key must be
                                // the save-button key or auto_cleanup_shorts_creation_entity_abc;
                                // any other key is ignored.
                                boolean isSaveButtonKey = CoroutineUtils.isEqual(key,
                                        "auto_cleanup_shorts_creation_entity_save_button_toggle_button_key");
                                String effectKey = "auto_cleanup_shorts_creation_entity_".concat(effectId);
                                // effectKey is built from the selected effect id, so events for
                                // other effects' keys do not match.
                                if (isSaveButtonKey || CoroutineUtils.isEqual(key, effectKey)) {
                                    EntityValue value = event.value;
                                    EntityBytes entityBytes;
                                    // Only byte-valued entities can hold a toggle; any other value
                                    // type stops here.
                                    if (value instanceof EntityBytes) {
                                        entityBytes = (EntityBytes) value;
                                    } else {
                                        entityBytes = null;
                                    }
                                    if (entityBytes != null) {
                                        Object parsed;
                                        // Parsing failures are turned into a Failure result
                                        // instead of propagating, and the next line maps that
                                        // Failure to null so the sync is skipped.
                                        try {
                                            byte[] bytes = entityBytes.bytes;
                                            parsed = ((Toggle) ProtoUtils.parseFrom(Toggle.DEFAULT_INSTANCE, bytes)).enabled;
                                        } catch (Throwable e) {
                                            parsed = ResultUtils.fromError(e);
                                        }
                                        // Only a successfully parsed toggle value continues.
                                        Boolean enabled = (Boolean) (true == parsed instanceof Failure ? null : parsed);
                                        if (enabled != null) {
                                            EntityStore entityStore = controller.entityStore;
                                            boolean booleanValue = enabled;
                                            // With no entity store nothing is written, though the
                                            // parsed value is still computed.
                                            if (entityStore != null) {
                                                // Mirror the change onto the other toggle key.
                                                if (true == CoroutineUtils.isEqual(key,
                                                        "auto_cleanup_shorts_creation_entity_save_button_toggle_button_key")) {
                                                    targetKey = effectKey;
                                                }
                                                // The target starts as the save-button key and
                                                // becomes effectKey when the event came from the
                                                // save-button key; for example an event on
                                                // auto_cleanup_shorts_creation_entity_abc targets
                                                // the save-button key, and the reverse also holds.
                                                EntityValue targetValue = entityStore.get(targetKey);
                                                EntityBytes targetBytes;
                                                if (targetValue instanceof EntityBytes) {
                                                    targetBytes = (EntityBytes) targetValue;
                                                } else {
                                                    targetBytes = null;
                                                }
                                                // A missing or unparsable target leaves candidate
                                                // null, which counts as different from the new value
                                                // and forces a write.
                                                if (targetBytes != null) {
                                                    Object targetParsed;
                                                    try {
                                                        byte[] bytes = targetBytes.bytes;
                                                        targetParsed = ((Toggle) ProtoUtils.parseFrom(Toggle.DEFAULT_INSTANCE, bytes)).enabled;
                                                    } catch (Throwable e1) {
                                                        targetParsed = ResultUtils.fromError(e1);
                                                    }
                                                    // candidate is only set from a successful parse, so
                                                    // a Failure leaves it null.
                                                    if (true != targetParsed instanceof Failure) {
                                                        candidate = targetParsed;
                                                    }
                                                    candidate = (Boolean) candidate;
                                                }
                                                // The write is skipped when the target already holds
                                                // the same value, so mirroring does not rewrite
                                                // unchanged entities.
                                                if (!CoroutineUtils.isEqual(candidate, enabled)) {
                                                    EntityTransaction transaction = entityStore.edit();
                                                    MessageBuilder toggleBuilder = Toggle.DEFAULT_INSTANCE.createBuilder();
                                                    toggleBuilder.copyOnWrite();
                                                    Toggle instance = (Toggle) toggleBuilder.instance;
                                                    // Bit 1 of bitField0 is set together with enabled
                                                    // before the toggle is serialized into the target
                                                    // entity.
                                                    instance.bitField0 = 1 | instance.bitField0;
                                                    instance.enabled = booleanValue;
                                                    transaction.put(EntityBytes.builder(targetKey, ((Toggle) toggleBuilder.build()).toByteArray()).build());
                                                    // The saved asset entity is updated in the same
                                                    // transaction only when it belongs to the selected
                                                    // effect and its enabled flag differs from the new
                                                    // value.
                                                    AssetInfo assetInfo = AssetLookup.findAsset(entityStore.get("auto_cleanup_shorts_creation_entity_save_creation_asset_button_entity"));
                                                    // Label and description are copied from the existing
                                                    // asset so only the effect id and enabled flag
                                                    // change.
                                                    if (assetInfo != null && CoroutineUtils.isEqual(assetInfo.effectId, effectId) && assetInfo.enabled != booleanValue) {
                                                        AssetInfoBuilder assetBuilder = AssetFactory2.newBuilder("auto_cleanup_shorts_creation_entity_save_creation_asset_button_entity");
                                                        assetBuilder.setEffectId(effectId);
                                                        assetBuilder.setEnabled(enabled);
                                                        assetBuilder.setLabel(assetInfo.label);
                                                        assetBuilder.setDescription(assetInfo.description);
                                                        transaction.put(assetBuilder.build());
                                                    }
                                                    // Both entity writes are committed together; the
                                                    // list update below runs after the commit.
                                                    transaction.commit();
                                                    MutableValue effectEntries = controller.effectEntries;
                                                    // A mutable copy of the entry list is edited and
                                                    // then set back, so observers of the value see a new
                                                    // list.
                                                    List list = CollectionUtils.toMutableList((Collection) effectEntries.getValue());
                                                    Iterator iterator = list.iterator();
                                                    // Finds the index of the first entry whose key
                                                    // equals the effect id; i starts at 0 and is set to
                                                    // -1 when no entry matches, in which case no entry
                                                    // is changed.
                                                    while (true) {
                                                        if (iterator.hasNext()) {
                                                            if (!CoroutineUtils.isEqual(((EffectEntry) iterator.next()).key, effectId)) {
                                                                i++;
                                                                continue;
                                                            }
                                                        } else {
                                                            // After exhausting the list, -1 marks that no entry
                                                            // matched.
                                                            i = -1;
                                                        }
                                                        if (i != -1) {
                                                            EffectEntry entry = (EffectEntry) list.get(i);
                                                            AssetInfo entryAsset = entry.asset;
                                                            // The entry's own asset takes precedence; the asset
                                                            // read from the store is used only when the entry
                                                            // has none.
                                                            if (entryAsset != null) {
                                                                assetInfo = entryAsset;
                                                            }
                                                            if (assetInfo != null) {
                                                                MessageBuilder assetInfoBuilder = assetInfo.toBuilder();
                                                                assetInfoBuilder.copyOnWrite();
                                                                AssetInfo updated = (AssetInfo) assetInfoBuilder.instance;
                                                                // Mask 2 of bitField0 is set together with the new
                                                                // enabled flag on the copied asset.
                                                                updated.bitField0 |= 2;
                                                                updated.enabled = booleanValue;
                                                                ProtoUtils built = assetInfoBuilder.build();
                                                                built.getClass();
                                                                // Only the matching entry is replaced, through copy
                                                                // with the updated asset and a fixed mask, and the
                                                                // whole list is set back on the mutable value.
                                                                list.set(i, EffectEntry.copy(entry, (AssetInfo) built, 15359));
                                                                effectEntries.setValue(list);
                                                            }
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
