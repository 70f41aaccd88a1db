/*
 * Each instance is bound to one target and one caseId, and onValue casts both the target and the
 * incoming object to the types that case expects, so a handler built with a mismatched target or
 * case throws ClassCastException. Value cases update fields on CreationCameraFragment for
 * committed segments, feature config, effect keys, project data, asset selection, undo, camera
 * switching and applied effects. Error cases log a tagged message through logError, except case
 * 10, which forwards the error to AudioDeviceMonitor.onError. Cases share fragment state: case 19
 * stores an effect in pendingAppliedEffect while effects are not yet skipped, and case 7 replays
 * it once effectsSkipped is set.
 */
package unnamed;

import android.view.View;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.HashSet;
import java.util.List;

// Handles camera fragment stream values and errors, selected by case index.
public final class CreationEventHandler implements ValueCallback2 {
    /**
     * Must match the case: an AudioDeviceMonitor for case 10 and a CreationCameraFragment for
     * every other case.
     */
    public final Object target;
    /**
     * Values 0 to 19 have their own cases; any other value reaches default, which treats the
     * object as a Throwable.
     */
    private final int caseId;

    public CreationEventHandler(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onValue(Object obj) {
        int n = this.caseId;
        // Only case 7 sets this, to mean that a retouch or relight key is present.
        boolean dirty = false;
        switch (n) {
            case 0: {
                CreationCameraFragment parent = (CreationCameraFragment) this.target;
                ProjectState project = parent.projectState;
                CommittedSegment committed = (CommittedSegment) obj;
                // Segments that arrive before the project has loaded are dropped, not buffered.
                if (project.isLoaded()) {
                    parent.onCommittedSegments(committed.index, committed.segment);
                }
                return;
            }
            case 1: {
                Throwable error = (Throwable) obj;
                ((CreationCameraFragment) this.target).logError("[ShortsCreation][Android][Camera]Failed to setUiWithProjectState", error);
                return;
            }
            case 2: {
                Throwable error = (Throwable) obj;
                ((CreationCameraFragment) this.target).logError("[ShortsCreation][Android][Camera]Failed to observe committed segments", error);
                return;
            }
            case 3: {
                CreationCameraFragment parent = (CreationCameraFragment) this.target;
                ProjectState project = parent.projectState;
                CreationFeatureConfigUpdate update = (CreationFeatureConfigUpdate) obj;
                // Like case 0, a config update that arrives before the project has loaded is not
                // applied.
                if (project.isLoaded()) {
                    parent.applyFeatureConfig(
                            update.cameraProjectSegments,
                            update.audioSegmentFeatureConfigList,
                            update.projectVisualRemixSourceData
                    );
                }
                return;
            }
            case 4: {
                Throwable error = (Throwable) obj;
                ((CreationCameraFragment) this.target).logError("[ShortsCreation][Android][Camera]Failed to observe creation feature config", error);
                return;
            }
            case 5: {
                EffectPickerEntryRenderer update = (EffectPickerEntryRenderer) obj;
                CreationCameraFragment parent = (CreationCameraFragment) this.target;
                Optional viewOpt = parent.findView(0x7f0b032b);
                // The rendered value is not read; the case only makes the view found by findView
                // visible, and does nothing when no view is found.
                if (!viewOpt.isPresent()) return;
                View view = (View) viewOpt.get();
                view.setVisibility(0);
                return;
            }
            case 6: {
                Throwable error = (Throwable) obj;
                ((CreationCameraFragment) this.target).logError("[ShortsCreation][Android][Effect]Failed to get CameraEffectPickerEntryRenderer.", error);
                return;
            }
            case 7: {
                Object parent = this.target;
                ImmutableKeySet features = (ImmutableKeySet) obj;
                CreationCameraFragment f = (CreationCameraFragment) parent;
                f.effectKeysReceived = true;
                f.greenScreenAvailable = features.contains(EffectFeatureKey.GET_ASSET_GREEN_SCREEN);
                if (features.contains(EffectFeatureKey.GET_ASSET_RETOUCH) || features.contains(EffectFeatureKey.GET_ASSET_RELIGHT)) {
                    dirty = true;
                }
                boolean filter = features.contains(EffectFeatureKey.GET_ASSET_FILTER_PICKER_CAMERA);
                // Uses |=, so once retouchAvailable is true a later key set without those keys
                // does not clear it.
                f.retouchAvailable |= dirty;
                // With no green screen, retouch, relight or filter-picker key, assets are not
                // loaded and effectsSkipped is set; this case never resets effectsSkipped to
                // false.
                if (!f.greenScreenAvailable && !dirty && !filter) {
                    f.effectsSkipped = true;
                } else {
                    f.effectAssetLoader.load(f.effectAssetRequest);
                }
                f.updateEffectControls();
                // Replays the effect that case 19 kept while effects were not yet skipped;
                // pendingAppliedEffect is not cleared here.
                if (f.effectsSkipped) {
                    Optional snapshot = f.pendingAppliedEffect;
                    // The consumer is used only for its target, the fragment, whose seek bar
                    // receives the stored effect if the bar exists.
                    DispatchConsumer2 consumer = new DispatchConsumer2(parent, 4);
                    if (snapshot.isPresent()) {
                        Object payload = snapshot.get();
                        SeekBarController bar = ((CreationCameraFragment) consumer.target).effectSeekBar;
                        if (bar != null) bar.apply((AppliedEffect) payload);
                    }
                }
                f.updateEffectPickerEntry();
                // The picker opens when the filter key is present, or when effects are skipped and
                // a picker request is pending.
                if (filter || (f.effectsSkipped && f.effectPickerPending)) {
                    f.showEffectPicker();
                }
                return;
            }
            case 8: {
                Throwable error = (Throwable) obj;
                ((CreationCameraFragment) this.target).logError("[ShortsCreation][Android][Camera]Failed to handle effectFeatureKeysReceived.", error);
                return;
            }
            case 9: {
                AudioDeviceEvent device = (AudioDeviceEvent) obj;
                AudioDeviceEventType eventType = device.getType();
                // Any type other than EVENT_TYPE_ADD, including null, is logged as a REMOVE event.
                ShortsEventType logType = (eventType == AudioDeviceEventType.EVENT_TYPE_ADD)
                        ? ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_ADD
                        : ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_REMOVE;
                Object parent = this.target;
                NameSet devices = device.getDevices();
                ((CreationCameraFragment) parent).eventLogger.logAudioDeviceEvent(logType, 2, devices);
                return;
            }
            case 10: {
                Throwable error = (Throwable) obj;
                ((AudioDeviceMonitor) this.target).onError(error);
                return;
            }
            case 11: {
                CameraProjectData data = (CameraProjectData) obj;
                CreationCameraFragment parent = (CreationCameraFragment) this.target;
                // The data is always stored so it can be applied later, but it is applied now only
                // if the project UI is ready.
                parent.cameraProjectData = data;
                if (parent.projectUiReady.isReady()) {
                    parent.applyCameraProjectData(data);
                }
                return;
            }
            case 12: {
                Throwable error = (Throwable) obj;
                ((CreationCameraFragment) this.target).logError("[ShortsCreation][Android][Camera]Failed to observe CameraProjectData", error);
                return;
            }
            case 13: {
                AssetSelectEndpoint ptr = (AssetSelectEndpoint) obj;
                CreationCameraFragment parent = (CreationCameraFragment) this.target;
                TimelineHost timeline = parent.timeline;
                // Selections are ignored while there is no timeline or it cannot be edited.
                if (timeline == null || !parent.isTimelineEditable()) return;
                ExtendableLiteMessage current = timeline.currentCommand();
                if (current != null) {
                    LiteExtension acc = LiteMessage.checkIsLite(AssetSelectEndpoint.extension);
                    current.verifyExtension(acc);
                    Object field = current.extensions.getField(acc.descriptor);
                    Object existing = (field == null) ? acc.defaultValue : acc.toValue(field);
                    // If the current command lacks the extension, existing is the extension's
                    // default value, so any different selection clears the recorded segments;
                    // choosing the same asset again keeps them.
                    if (!ptr.equals(existing)) {
                        SegmentsController hud = parent.segmentsController;
                        hud.clearSegments();
                    }
                }
                TimelineHost safe = parent.timeline;
                // Builds a fresh blob holding only the selected AssetSelectEndpoint, which becomes
                // the project's command.
                ExtendableLiteBuilder builder = (ExtendableLiteBuilder) ByteBlob.defaultInstance.createBuilder();
                builder.setExtension(AssetSelectEndpoint.extension, ptr);
                ByteBlob entity = (ByteBlob) builder.build();
                LiteExtension acc = LiteMessage.checkIsLite(AssetSelectEndpoint.extension);
                entity.verifyExtension(acc);
                if (entity.extensions.hasField(acc.descriptor)) {
                    synchronized (safe.lock) {
                        ClipTimeline existingField = safe.project;
                        // With no project yet the selection is dropped, although segments may
                        // already have been cleared above.
                        if (existingField == null) return;
                        // The project is rebuilt from a copy under the timeline lock, so readers
                        // see either the old project or the new one before publishProject is
                        // called.
                        ClipTimelineBuilder builder2 = (ClipTimelineBuilder) ClipTimeline.defaultInstance.createBuilder(existingField);
                        builder2.copyOnWrite();
                        ClipTimeline instance = (ClipTimeline) builder2.instance;
                        entity.getClass();
                        instance.command = entity;
                        instance.presenceBits |= 1024;
                        safe.project = (ClipTimeline) builder2.build();
                        safe.publishProject(false);
                    }
                }
                return;
            }
            case 14: {
                Throwable error = (Throwable) obj;
                ((CreationCameraFragment) this.target).logError("[ShortsCreation][Android][Camera]Failed to handle onAssetItemSelectCommandReceived.", error);
                return;
            }
            case 15: {
                Object parent = this.target;
                SegmentsController hud = ((CreationCameraFragment) parent).segmentsController;
                UndoSegmentCommand command = (UndoSegmentCommand) obj;
                // Undo always removes one segment first; clearAll then also clears the rest.
                hud.undoSegment();
                if (command.clearAll) {
                    hud.clearSegments();
                }
                return;
            }
            case 16: {
                Throwable error = (Throwable) obj;
                ((CreationCameraFragment) this.target).logError("[ShortsCreation][Android][Camera]Failed to handle onUndoLastSegmentCommandReceived.", error);
                return;
            }
            case 17: {
                SwitchCameraCommand cmd = (SwitchCameraCommand) obj;
                ((CreationCameraFragment) this.target).cameraSwitcher.switchCamera();
                return;
            }
            case 18: {
                Throwable error = (Throwable) obj;
                ((CreationCameraFragment) this.target).logError("[ShortsCreation][Android][Camera]Failed to handle onSwitchCameraEndpointCommandReceived.", error);
                return;
            }
            case 19: {
                NameSet2 devices = (NameSet2) obj;
                CreationCameraFragment parent = (CreationCameraFragment) this.target;
                parent.appliedEffects = devices;
                parent.effectState = SeekBarController.toEffectState(devices);
                // Level handling runs only while effects are enabled; the manager is created
                // lazily, once, with an empty Optional.
                if (parent.effectsEnabled) {
                    parent.effectNeedsPreview = SeekBarController.needsPreview(devices);
                    EffectLevelManager vqLevelMgr = parent.effectLevelManager;
                    if (vqLevelMgr == null) {
                        parent.effectLevelManager = parent.effectLevelFactory.create(Optional.empty());
                    }
                    EffectLevelManager raw = parent.effectLevelManager;
                    Optional mapped = ShortsCreationUtils.findLevelEffect(devices);
                    // A matching effect sets the selected id and refreshes; without one the id is
                    // cleared but refresh is not called.
                    if (mapped.isPresent()) {
                        raw.selectedEffectId = ((AppliedEffect) mapped.get()).id;
                        raw.refresh();
                    } else {
                        raw.selectedEffectId = null;
                    }
                }
                RecordButtonController sm = parent.recordButtonController;
                if (sm != null) sm.appliedEffects = devices;
                parent.updateSegmentControls();
                parent.updateEffectControls();
                // The first non-empty mapped key list, after the filter, becomes the active set;
                // with none, an empty list is used and hasActiveEffects becomes false.
                Optional selected = Collection$_EL.stream(devices)
                        .map(new MappingFunction(12))
                        .filter(new FilterPredicate(19))
                        .findFirst();
                List activeList = (List) selected.orElse(EmptyLists.empty);
                parent.hasActiveEffects = !activeList.isEmpty();
                ActiveEffectKeys fps = parent.activeEffectKeys;
                if (fps != null) {
                    // The active key set is replaced in place, so holders of the same HashSet see
                    // the new keys.
                    HashSet hsActive = (HashSet) fps.keys;
                    hsActive.clear();
                    hsActive.addAll(activeList);
                }
                boolean fpsReady = parent.effectNeedsPreview && parent.effectPreview != null;
                parent.setEffectIndicatorVisible(fpsReady);
                // With no applied effects, a default-built AppliedEffect is used, so the seek bar
                // is reset rather than left unchanged.
                AppliedEffect first = (AppliedEffect) Collection$_EL.stream(devices)
                        .findFirst()
                        .orElse(AppliedEffect.builder().build());
                boolean streaming = parent.effectsEnabled;
                SeekBarController bar;
                // With effects disabled or skipped and a seek bar present, the effect is applied
                // now and any pending one is dropped; with effects enabled but not skipped, it
                // waits in pendingAppliedEffect for case 7; when effects are disabled and there is
                // no bar, nothing is stored.
                if ((!streaming || parent.effectsSkipped) && (bar = parent.effectSeekBar) != null) {
                    bar.apply(first);
                    parent.pendingAppliedEffect = Optional.empty();
                } else if (streaming) {
                    parent.pendingAppliedEffect = Optional.of(first);
                }
                // Playback starts only when the fragment is resumed, the camera is open and both a
                // preview and a playback surface exist.
                if (parent.resumed && parent.isCameraOpen() && parent.effectPreview != null && parent.playbackSurface != null) {
                    parent.startPreviewPlayback();
                }
                return;
            }
            default: {
                Throwable error = (Throwable) obj;
                ((CreationCameraFragment) this.target).logError("[ShortsCreation][Android][Effect]Failed to apply AppliedEffectInfos.", error);
                return;
            }
        }
    }
}
