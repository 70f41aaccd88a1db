/*
 * Implements one Function1 per type value, so stream operators can share a single class. The cases
 * check and unwrap Optionals, copy state objects with some fields reset, and wrap an element in
 * list or selection state. Others test file-backed assets and turn them into a File, remap
 * volume-panel visibility, or log an error. Nothing here keeps state besides type.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.io.File;

import kotlin.Unit;

// Each type selects one of several small functions that share this class.
public final class DispatchFunction implements Function1 {
    /**
     * Fixed at construction; values outside 0 to 19 take the default branch.
     */
    private final int type;

    public DispatchFunction(int type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object obj) {
        switch (type) {
            case 0 -> {
                // getClass() here only makes a null argument throw NullPointerException; the same
                // idiom recurs in later cases.
                obj.getClass();
                return Boolean.valueOf(((Optional) obj).isPresent());
            }
            case 1 -> {
                return PlaybackControllerState.copy((PlaybackControllerState) obj, null, null, false, 0, 11);
            }
            case 2 -> {
                // get() throws on an empty Optional; GeneratedAssetReportButtonBinder filters with
                // case 0 before mapping with this case, so empty values do not reach it there.
                Object composition = ((Optional) obj).get();
                composition.getClass();
                return (Composition) composition;
            }
            case 3 -> {
                obj.getClass();
                return Boolean.valueOf(((Optional) obj).isPresent());
            }
            case 4 -> {
                // Like case 2, this needs a present Optional.
                Object edit = ((Optional) obj).get();
                edit.getClass();
                return (EditorState) edit;
            }
            case 5 -> {
                return EmptyObservable.from((SourceItem) obj);
            }
            case 6 -> {
                return ((SourceItem) obj).value;
            }
            case 7 -> {
                ((SegmentState) obj).getClass();
                return SegmentStore.INSTANCE;
            }
            case 8 -> {
                SegmentState segmentState = (SegmentState) obj;
                return SegmentState.copy$default(segmentState, null, null, 1);
            }
            case 9 -> {
                aydi element = (aydi) obj;
                element.getClass();
                return new SegmentListState(element);
            }
            case 10 -> {
                return Boolean.valueOf(((FlowItem) obj).valueCase == 112);
            }
            case 11 -> {
                CompositionAsset asset = (CompositionAsset) obj;
                int assetType = asset.sourceCase;
                boolean hasValue = false;
                // True only for a file source (sourceCase 3) whose path has at least one
                // character; a file source with a zero-length path gives false.
                if (assetType == 3) {
                    CharSequence assetValue = (assetType == 3 ? (FileSource) asset.source : FileSource.DEFAULT_INSTANCE).path;
                    if (assetValue.length() > 0) {
                        hasValue = true;
                    }
                }
                return Boolean.valueOf(hasValue);
            }
            case 12 -> {
                CompositionAsset asset = (CompositionAsset) obj;
                // For other source cases the path comes from FileSource.DEFAULT_INSTANCE, so
                // callers can use case 11 to screen assets first.
                return new File((asset.sourceCase == 3 ? (FileSource) asset.source : FileSource.DEFAULT_INSTANCE).path);
            }
            case 13 -> {
                aydi element = (aydi) obj;
                element.getClass();
                ClipListState result = new ClipListState(element);
                return result;
            }
            case 14 -> {
                ((ItemSelectionState) obj).getClass();
                return new ItemSelectionState(EmptyList.INSTANCE);
            }
            case 15 -> {
                VolumePanelState panelState = (VolumePanelState) obj;
                return VolumePanelState.copy(panelState, null, null, 0, 5);
            }
            case 16 -> {
                int volumeState = ((VolumePanelState) obj).panelVisibility;
                // Maps panelVisibility 1 to 2, 2 to 3, 3 to 0 and any other value to 1; for 2,
                // state becomes 1 and the second branch yields 3.
                int state = volumeState - 1;
                if (state == 0) state = 2;
                else if (state == 1) state = 3;
                else if (state != 2) state = 1;
                else state = 0;
                return Integer.valueOf(state);
            }
            case 17 -> {
                VolumeState state = (VolumeState) obj;
                VolumeState defaultState = VolumeViewModel.DEFAULT_STATE;
                // The input is only null-checked; the result is always the default state.
                state.getClass();
                return VolumeViewModel.DEFAULT_STATE;
            }
            case 18 -> {
                // Logs the Throwable with a fixed source location and message, then returns Unit
                // so the case fits an error callback.
                aykv logger = (aykv) PrimesLoggerHolder.singletonLogger.b();
                aykv logRecord = (aykv) logger.j((Throwable) obj).k("com/google/android/libraries/youtube/creation/effects/selection/EditorMultiEffectApplicationDelegate", "onViewCreated$<anonymous>", 75, "EditorMultiEffectApplicationDelegate.kt");
                logRecord.s("Error observing composition");
                return Unit.INSTANCE;
            }
            case 19 -> {
                ((SettingsPanelState) obj).getClass();
                return PanelSettings.DEFAULT_INSTANCE;
            }
            default -> {
                ((SettingsPanelState) obj).getClass();
                // Same result as case 19.
                PanelSettings result = PanelSettings.DEFAULT_INSTANCE;
                return result;
            }
        }
    }
}
