/*
 * Applies a freshly loaded draft to the editor and returns the load result unchanged. It first
 * rebuilds the draft project context with the binding's video size, new media engine settings and
 * the binding's edit settings. It then binds the preview handler, the volume model and, when
 * captions are enabled, the captions panel to the binding's project state. If the overlay views
 * are laid out and overlays exist, it builds one styled text view per overlay, sized to fit its
 * sticker box, and schedules a delayed measurement. Unless the renderer session skips restore, it
 * then launches a coroutine that restores text and sticker layers.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Holds only two final references and keeps no per-call state of its own; everything apply needs
 * is read through them at call time.
 */
public final class DraftLoadTransformer implements Transformer {
    public final EditorDependencies dependencies;
    public final EditorDraftProjectBinding binding;

    public DraftLoadTransformer(EditorDependencies dependencies, EditorDraftProjectBinding binding) {
        this.dependencies = dependencies;
        this.binding = binding;
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be a LoadDraftResult or the cast throws ClassCastException; the same
        // object is returned on both exits, so this step acts only through side effects.
        LoadDraftResult loadDraftResult = (LoadDraftResult) obj;
        EditorDependencies dependencies = this.dependencies;
        InitializedState state = dependencies.state;
        // getClass() here and below is used for the NullPointerException it throws on a null
        // reference, so a missing state stops the load before the project context is replaced.
        state.getClass();
        MediaEngineSettings mediaEngineSettings = new MediaEngineSettings(false);
        CreationController drafts = dependencies.drafts;
        DraftProjectContext projectContext = drafts.currentContext;
        Optional.empty();
        Optional.empty();
        Optional.empty();
        Optional.empty();
        Optional.empty();
        Optional.empty();
        // Leading, extra and trailing slots are copied from the current context; only the video
        // size, media engine settings and edit settings slots get new values.
        Optional leading = projectContext.leading;
        Optional extra = projectContext.extra;
        Optional trailing = projectContext.trailing;
        EditorDraftProjectBinding binding = this.binding;
        Size videoSize = binding.videoSize;
        Optional videoSizeOption = Optional.of(videoSize);
        Optional settingsOption = Optional.of(mediaEngineSettings);
        Optional editSettingsOption = Optional.of(binding.editSettings);
        // The context is replaced by a new object through updateState rather than changed in
        // place.
        drafts.updateState(new DraftProjectContext(leading, videoSizeOption, settingsOption, editSettingsOption, extra, trailing));
        MediaEngineAudioController mediaEngineController = loadDraftResult.mediaEngineAudioController;
        PreviewEventHandler previewEventHandler = dependencies.eventHandler;
        ShortsEditorProjectState shortsEditorProjectState = binding.project;
        // The preview handler gets the project state together with the audio controller produced
        // by the draft load.
        previewEventHandler.bind(shortsEditorProjectState, mediaEngineController);
        // The volume model comes from a provider and is pointed at the same project state the
        // preview handler was bound to.
        VolumeViewModel volumeViewModel = (VolumeViewModel) dependencies.playbackController.volumeViewModelProvider.get();
        shortsEditorProjectState.getClass();
        binding.shortsEditorViewModel.getClass();
        volumeViewModel.project = shortsEditorProjectState;
        // The captions panel is wired and shown only when captions are enabled. Otherwise its
        // repository is left untouched.
        if (state.enableCaptions) {
            CaptionsPanel captionsPanel = (CaptionsPanel) dependencies.initParams.get();
            shortsEditorProjectState.getClass();
            // The captions panel's repository becomes the project state object itself.
            captionsPanel.panelState.captionsRepository = shortsEditorProjectState;
            captionsPanel.visible = true;
        }
        OverlaysController overlaysController = dependencies.captionSearchController;
        RoundedCornersEditText roundedCornersEditText = overlaysController.overlayEditText;
        // Overlay rebuilding runs only when the edit text, its container and the anchor view all
        // exist, the edit text has non-zero width and height, and the controller's overlay list is
        // non-empty; this check sees the list from before the reload below.
        if (roundedCornersEditText != null && overlaysController.overlayContainer != null && roundedCornersEditText.getHeight() != 0 && overlaysController.overlayEditText.getWidth() != 0 && !overlaysController.currentOverlays.isEmpty() && overlaysController.overlayAnchorView != null) {
            // The task created by the scheduler is stored on the controller before any views are
            // built.
            overlaysController.measureAndApplyTask = overlaysController.scheduler.create(298);
            RoundedCornersEditText roundedCornersEditText2 = overlaysController.overlayEditText;
            roundedCornersEditText2.getClass();
            LinearLayout linearLayout = overlaysController.overlayContainer;
            linearLayout.getClass();
            View view = overlaysController.overlayAnchorView;
            view.getClass();
            int dimension = (int) view.getResources().getDimension(2131165383);
            int dimension2 = (int) view.getResources().getDimension(2131165383);
            // The box width is the container width less the same dimension three times in all:
            // with a 1080 px container and a 48 px dimension, 1080 - 96 - 48 = 936.
            overlaysController.boxWidth = linearLayout.getWidth() - (dimension + dimension) - dimension2;
            ActiveProject activeProject = overlaysController.projectHostProvider.getActiveProject();
            // The overlay list is reloaded from the active project; with no active project it
            // becomes empty and the loop adds nothing, although the box width and task were
            // already set.
            overlaysController.currentOverlays = activeProject != null ? FileUtils.toList(activeProject.overlays) : EmptyLists.EMPTY_LIST;
            List arrayList = new ArrayList<>();
            // New overlay views are added to the LinearLayout that holds the shared edit text, so
            // that view's parent must be a LinearLayout or this cast throws.
            LinearLayout linearLayout2 = (LinearLayout) roundedCornersEditText2.getParent();
            for (Pair pair : (List<Pair>) overlaysController.currentOverlays) {
                LayerEntry layerEntry = (LayerEntry) pair.second;
                OverlayData overlayData;
                // Only data case 2 carries OverlayData; any other case falls back to the default
                // instance, whose sticker spec and style then also resolve to defaults.
                if (layerEntry.dataCase_ == 2) {
                    overlayData = (OverlayData) layerEntry.data_;
                } else {
                    overlayData = OverlayData.DEFAULT_INSTANCE;
                }
                // The shared edit text is enabled and restyled at a base size of 36 with a fresh
                // SegmentInfo, and it is the view measured in the fitting loop below.
                roundedCornersEditText2.setEnabled(true);
                overlaysController.segmentInfo = SegmentInfo.create();
                RoundedCornersEditText overlayEditText = overlaysController.overlayEditText;
                SegmentInfo segmentInfo = overlaysController.segmentInfo;
                StickerSpec stickerSpec = overlayData.stickerSpec_;
                if (stickerSpec == null) {
                    stickerSpec = StickerSpec.DEFAULT_INSTANCE;
                }
                overlaysController.fillSegmentInfoFromOverlay(overlayEditText, segmentInfo, stickerSpec.specCase_ == 11 ? (TextStyleSpec) stickerSpec.spec_ : TextStyleSpec.DEFAULT_INSTANCE, 36.0F);
                StickerSpec matrixSpec = overlayData.stickerSpec_;
                if (matrixSpec == null) {
                    matrixSpec = StickerSpec.DEFAULT_INSTANCE;
                }
                MatrixData matrixData = matrixSpec.matrix_;
                if (matrixData == null) {
                    matrixData = MatrixData.DEFAULT_INSTANCE;
                }
                // A null region is logged as a matrix-data warning and the size falls back to 36
                // without changing the shared view's text size.
                MatrixRegion matrixRegion = MatrixUtils.buildMatrixRegion(matrixData, videoSize);
                float measureTextSizeToFitBox;
                if (matrixRegion == null) {
                    overlaysController.errorLogger.logEvent(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_TEMPLATIZED_TEXT_STICKER_MATRIX_DATA_INVALID,
                            ErrorLevel.ERROR_LEVEL_WARNING, 5);
                    measureTextSizeToFitBox = 36.0F;
                } else {
                    BoxSize boxSize = matrixRegion.size;
                    // The sticker box's width-to-height ratio is the target each candidate size is
                    // compared against; a 600 by 200 box gives 3.0.
                    float aspectRatio = boxSize.width / boxSize.height;
                    int boxWidth = overlaysController.boxWidth;
                    int height = videoSize.getHeight();
                    // With no box width, no video height or a zero ratio there is nothing to fit,
                    // so the base size 36 is kept.
                    if (boxWidth != 0 && height != 0 && aspectRatio != 0.0F) {
                        // Integer.MIN_VALUE is the bit pattern of MeasureSpec.AT_MOST, so the
                        // probe may be at most the box width wide and the video height tall.
                        int widthSpec = View.MeasureSpec.makeMeasureSpec(boxWidth, Integer.MIN_VALUE);
                        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, Integer.MIN_VALUE);
                        RoundedCornersEditText measuredText = overlaysController.overlayEditText;
                        measuredText.getClass();
                        // Starting near Integer.MAX_VALUE makes the first candidate's difference
                        // the best so far.
                        float bestDifference = 2.1474836E09F;
                        measureTextSizeToFitBox = 36.0F;
                        // Keep the text size whose measured aspect ratio is closest to the sticker box's.
                        for (int candidate = 112; candidate >= 12; candidate--) {
                            float candidateSize = candidate;
                            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so candidates are scaled-pixel
                            // sizes; each is set and measured under the same two specs.
                            measuredText.setTextSize(2, candidateSize);
                            measuredText.measure(widthSpec, heightSpec);
                            float difference = (float) measuredText.getMeasuredWidth() / measuredText.getMeasuredHeight() - aspectRatio;
                            // The strict comparison keeps the earlier, larger size on ties. With
                            // target 3.0, if size 40 measures 300 by 100 (difference 0), no later
                            // size can replace it.
                            if (Math.abs(difference) < bestDifference) {
                                bestDifference = Math.abs(difference);
                                measureTextSizeToFitBox = candidateSize;
                            }
                        }
                        // The loop leaves the probe at size 12, so the winning size is set and
                        // measured again before the size check.
                        measuredText.setTextSize(2, measureTextSizeToFitBox);
                        measuredText.measure(widthSpec, heightSpec);
                        // If the box is more than three times the measured text in both
                        // directions, the fitted size is treated as too small: a warning is logged
                        // and 36 is used. An 800 by 600 box with text measuring 200 by 150 gives 4
                        // and 4, so it falls back.
                        if (boxSize.width / measuredText.getMeasuredWidth() > 3.0F && boxSize.height / measuredText.getMeasuredHeight() > 3.0F) {
                            overlaysController.errorLogger.logEvent(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_TEMPLATIZED_TEXT_STICKER_FONT_SIZE_INVALID,
                                    ErrorLevel.ERROR_LEVEL_WARNING, 5);
                            measureTextSizeToFitBox = 36.0F;
                        }
                    } else {
                        measureTextSizeToFitBox = 36.0F;
                    }
                    // The chosen size goes back onto the shared edit text only when a matrix
                    // region existed.
                    roundedCornersEditText2.setTextSize(measureTextSizeToFitBox);
                }
                View view2 = overlaysController.overlayAnchorView;
                view2.getClass();
                Context context = view2.getContext();
                // Each overlay gets its own new edit text with wrap-content layout params (-2),
                // left-to-right direction (0), no background and at most the box width.
                RoundedCornersEditText roundedCornersEditText3 = new RoundedCornersEditText(context, null);
                roundedCornersEditText3.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                roundedCornersEditText3.setLayoutDirection(0);
                roundedCornersEditText3.setBackground(null);
                roundedCornersEditText3.setMaxWidth(overlaysController.boxWidth);
                SegmentInfo create = SegmentInfo.create();
                StickerSpec styleSpec = overlayData.stickerSpec_;
                if (styleSpec == null) {
                    styleSpec = StickerSpec.DEFAULT_INSTANCE;
                }
                // The new view is styled at the fitted size rather than the base 36 used for the
                // probe.
                overlaysController.fillSegmentInfoFromOverlay(roundedCornersEditText3, create, styleSpec.specCase_ == 11 ? (TextStyleSpec) styleSpec.spec_ : TextStyleSpec.DEFAULT_INSTANCE, measureTextSizeToFitBox);
                StickerSpec fontSpecSource = overlayData.stickerSpec_;
                if (fontSpecSource == null) {
                    fontSpecSource = StickerSpec.DEFAULT_INSTANCE;
                }
                // The style's font family number is mapped through TextFontFamily to FontFamily by
                // value; an unknown number becomes unspecified, and a null FontFamily skips the
                // font-spec step.
                TextFontFamily textFontFamily = TextFontFamily.forNumber((fontSpecSource.specCase_ == 11 ? (TextStyleSpec) fontSpecSource.spec_ : TextStyleSpec.DEFAULT_INSTANCE).fontFamily_);
                if (textFontFamily == null) {
                    textFontFamily = TextFontFamily.FONT_FAMILY_UNSPECIFIED;
                }
                FontFamily fontFamily = FontFamily.forNumber(textFontFamily.value);
                FontProvider fontProvider = overlaysController.fontProviderProvider;
                if (fontProvider != null && fontFamily != null) {
                    Optional findFontSpecForFamily = fontProvider.findFontSpec(fontFamily);
                    if (!findFontSpecForFamily.isEmpty()) {
                        // When the found font spec has a size ratio, the view's current text size
                        // times that ratio, truncated to int, is passed to f; without a ratio f
                        // receives 0. Text size 48 and ratio 0.5 give 24.
                        Optional sizeRatio = ((FontSpec) findFontSpecForFamily.get()).textSizeRatio;
                        EditTextFunction editTextFunction = new EditTextFunction(roundedCornersEditText3, 10);
                        if (sizeRatio.isPresent()) {
                            Object ratio = sizeRatio.get();
                            sizeRatio = Optional.ofNullable((int) (((RoundedCornersEditText) editTextFunction.editText).getTextSize() * (Float) ratio));
                        }
                        roundedCornersEditText3.f((Integer) sizeRatio.orElse(0));
                    }
                }
                StickerSpec textSpec = overlayData.stickerSpec_;
                if (textSpec == null) {
                    textSpec = StickerSpec.DEFAULT_INSTANCE;
                }
                TextStyleSpec textStyleSpec;
                if (textSpec.specCase_ == 11) {
                    textStyleSpec = (TextStyleSpec) textSpec.spec_;
                } else {
                    textStyleSpec = TextStyleSpec.DEFAULT_INSTANCE;
                }
                float fontSize = textStyleSpec.fontSize_;
                // The remaining style fields are copied into the new SegmentInfo; unknown enum
                // numbers become their UNSPECIFIED value and missing colors or shadow become
                // default instances.
                create.letterSpacing = textStyleSpec.letterSpacing_;
                FontWeight fontWeight = FontWeight.forNumber(textStyleSpec.fontWeight_);
                if (fontWeight == null) {
                    fontWeight = FontWeight.FONT_WEIGHT_UNSPECIFIED;
                }
                create.fontWeight = fontWeight;
                FontWidth fontWidth = FontWidth.forNumber(textStyleSpec.fontWidth_);
                if (fontWidth == null) {
                    fontWidth = FontWidth.FONT_WIDTH_UNSPECIFIED;
                }
                create.fontWidth = fontWidth;
                FontSlant fontSlant = FontSlant.forNumber(textStyleSpec.fontSlant_);
                if (fontSlant == null) {
                    fontSlant = FontSlant.FONT_SLANT_UNSPECIFIED;
                }
                create.fontSlant = fontSlant;
                FontEdging fontEdging = FontEdging.forNumber(textStyleSpec.fontEdging_);
                if (fontEdging == null) {
                    fontEdging = FontEdging.FONT_EDGING_UNSPECIFIED;
                }
                create.fontEdging = fontEdging;
                PaintStyle paintStyle = PaintStyle.forNumber(textStyleSpec.paintStyle_);
                if (paintStyle == null) {
                    paintStyle = PaintStyle.PAINT_STYLE_UNSPECIFIED;
                }
                create.paintStyle = paintStyle;
                ColorValue color = textStyleSpec.color_;
                if (color == null) {
                    color = ColorValue.DEFAULT_INSTANCE;
                }
                create.color = StyleColors.fromProto(color);
                create.strokeWidth = textStyleSpec.strokeWidth_;
                TextDecoration textDecoration = TextDecoration.forNumber(textStyleSpec.textDecoration_);
                if (textDecoration == null) {
                    textDecoration = TextDecoration.TEXT_DECORATION_UNSPECIFIED;
                }
                create.textDecoration = textDecoration;
                TextDecorationStyle textDecorationStyle = TextDecorationStyle.forNumber(textStyleSpec.textDecorationStyle_);
                if (textDecorationStyle == null) {
                    textDecorationStyle = TextDecorationStyle.TEXT_DECORATION_STYLE_UNSPECIFIED;
                }
                create.textDecorationStyle = textDecorationStyle;
                TextDecorationMode textDecorationMode = TextDecorationMode.forNumber(textStyleSpec.textDecorationMode_);
                if (textDecorationMode == null) {
                    textDecorationMode = TextDecorationMode.TEXT_DECORATION_MODE_UNSPECIFIED;
                }
                create.textDecorationMode = textDecorationMode;
                ColorValue decorationColor = textStyleSpec.decorationColor_;
                if (decorationColor == null) {
                    decorationColor = ColorValue.DEFAULT_INSTANCE;
                }
                create.decorationColor = StyleColors.fromProto(decorationColor);
                TextShadow shadow = textStyleSpec.shadow_;
                if (shadow == null) {
                    shadow = TextShadow.DEFAULT_INSTANCE;
                }
                create.shadow = shadow;
                create.decorationThickness = textStyleSpec.decorationThickness_;
                float wordSpacing = textStyleSpec.wordSpacing_;
                create.lineSpacing = textStyleSpec.lineSpacing_;
                create.textScaleX = textStyleSpec.textScaleX_;
                create.textSkewX = textStyleSpec.textSkewX_;
                // The assembled style is applied to the new view, with the font migration flag
                // from the feature flags passed through.
                ShortsCreationUtilsHelper.applyTextStyle(overlaysController.overlayTextStyler, roundedCornersEditText3, create, ((FeatureFlags) overlaysController.featureFlags.get()).isFontMigrationEnabled());
                Pair create2 = Pair.create(roundedCornersEditText3, create);
                // Each view is attached to the layout at once, and its pair with its SegmentInfo
                // is kept for the delayed measurement.
                linearLayout2.addView((RoundedCornersEditText) create2.first);
                arrayList.add(create2);
            }
            TaskScheduler uiScheduler = overlaysController.uiScheduler;
            // Without a UI scheduler the views stay attached but no measurement is scheduled.
            if (uiScheduler != null) {
                // The measurement task runs 300 ms later with every view-and-style pair, the video
                // size and the project state; a failure logger and a controller callback are
                // attached on the controller's executor scope.
                ScheduledTask scheduledTask = uiScheduler.schedule(new MeasureOverlaysTask(overlaysController, arrayList, videoSize, shortsEditorProjectState), 300L, TimeUnit.MILLISECONDS);
                FutureCallbacks.addCallback(overlaysController.executorScope, scheduledTask, new FailureLogger(1), new OverlaysControllerCallback(overlaysController, 18));
            }
        }
        ShortsEditorRendererSession shortsEditorRendererSession = dependencies.renderer;
        MediaCompositionManager draftSnapshot = loadDraftResult.mediaCompositionManager;
        shortsEditorProjectState.getClass();
        // When the renderer session skips restore, the load ends here, after all binding and
        // overlay work above has already run.
        if (shortsEditorRendererSession.skipRestore) {
            return loadDraftResult;
        }
        // Layers come from the renderer session's own project host; a missing project or overlay
        // state leaves every layer source null, giving empty lists below and null leading and
        // trailing entries.
        ActiveProject restoredProject = shortsEditorRendererSession.projectHost.getActiveProject();
        OverlayState10 overlayState;
        if (restoredProject != null) {
            overlayState = restoredProject.overlays;
        } else {
            overlayState = null;
        }
        Iterable layers;
        ProtoList trailingEntries;
        ProtoList leadingEntries;
        if (overlayState != null) {
            leadingEntries = overlayState.leadingEntries_;
            layers = overlayState.layers_;
            trailingEntries = overlayState.trailingEntries_;
        } else {
            layers = null;
            leadingEntries = null;
            trailingEntries = null;
        }
        List textLayers;
        if (layers != null) {
            textLayers = new ArrayList<>();
            for (Object item : layers) {
                LayerEntry entry = (LayerEntry) item;
                int dataCase = entry.dataCase_;
                // Text layers are data case 2 entries that are not deleted and have bit 0x10 set
                // in their overlay's bitField0_.
                if (dataCase == 2 && !(dataCase == 2 ? (OverlayData) entry.data_ : OverlayData.DEFAULT_INSTANCE).deleted_
                        && ((entry.dataCase_ == 2 ? (OverlayData) entry.data_ : OverlayData.DEFAULT_INSTANCE).bitField0_ & 0x10) != 0) {
                    textLayers.add(item);
                }
            }
        } else {
            textLayers = null;
        }
        List restoredTextLayers = textLayers == null ? EmptyCollections.EMPTY_LIST : textLayers;
        List stickerLayers;
        if (layers != null) {
            stickerLayers = new ArrayList<>();
            for (Object item : layers) {
                LayerEntry entry = (LayerEntry) item;
                int dataCase = entry.dataCase_;
                // Sticker layers are data case 2 entries that are not deleted, have bit 4 set, and
                // whose command endpoint carries the sticker extension; missing command parts
                // resolve to default instances before the check.
                if (dataCase == 2 && !(dataCase == 2 ? (OverlayData) entry.data_ : OverlayData.DEFAULT_INSTANCE).deleted_) {
                    int currentCase = entry.dataCase_;
                    if (((currentCase == 2 ? (OverlayData) entry.data_ : OverlayData.DEFAULT_INSTANCE).bitField0_ & 4) != 0) {
                        StickerCommand stickerCommand = (currentCase == 2 ? (OverlayData) entry.data_ : OverlayData.DEFAULT_INSTANCE).command_;
                        if (stickerCommand == null) {
                            stickerCommand = StickerCommand.DEFAULT_INSTANCE;
                        }
                        CommandWrapper commandWrapper = stickerCommand.command_;
                        if (commandWrapper == null) {
                            commandWrapper = CommandWrapper.DEFAULT_INSTANCE;
                        }
                        ExtendableProto endpoint = commandWrapper.endpoint_;
                        if (endpoint == null) {
                            endpoint = CommandEndpoint.DEFAULT_INSTANCE;
                        }
                        ProtoExtension extension = ProtoMessage.checkIsLite(CommandExtensions.stickerExtension);
                        endpoint.verifyExtension(extension);
                        if (endpoint.extensions.hasField(extension.descriptor)) {
                            stickerLayers.add(item);
                        }
                    }
                }
            }
        } else {
            stickerLayers = null;
        }
        Iterable restoredStickerLayers = stickerLayers == null ? EmptyCollections.EMPTY_LIST : stickerLayers;
        CompositionModel composition = draftSnapshot.getComposition();
        composition.getClass();
        // The list capacity comes from the sticker layers, with 10 as the default.
        int capacity = CollectionUtils.collectionSizeOrDefault(restoredStickerLayers, 10);
        ArrayList stickerIds = new ArrayList<>(capacity);
        // One pair is added per sticker layer, in the same order: the draft snapshot's id with a
        // fresh random UUID. Three stickers give three pairs sharing one id with distinct UUIDs.
        for (LayerEntry entry : (Iterable<LayerEntry>) restoredStickerLayers) {
            Long id = draftSnapshot.getId();
            String uuid = UUID.randomUUID().toString();
            stickerIds.add(new ValuePair(id, uuid));
        }
        // Restoration runs in a coroutine on the renderer session's scope; apply returns without
        // waiting for it.
        CoroutineUtil.launch(shortsEditorRendererSession.scope, null, 0, new RestoreOverlaysBlock(leadingEntries, shortsEditorRendererSession, restoredTextLayers, composition, (List) restoredStickerLayers, trailingEntries, stickerIds, draftSnapshot, shortsEditorProjectState, null), 3);
        return loadDraftResult;
    }
}
