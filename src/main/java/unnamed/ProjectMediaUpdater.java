/*
 * Receives the edited composition, records it on the project state and returns a future for the
 * loaded result. When the project has an original composition, the fonts and colors of its text
 * and effect tracks are remapped through forward or reverse tables chosen by the font migration
 * flag, and a changed original is saved back. The original's media assets are then copied into the
 * project's media directory, either only those no primary or secondary segment already uses or all
 * of them, before a later load step runs. The migrated flag goes to a final chained step. Without
 * an original, the edited composition is prepared and returned at once.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Keeps no state of its own; each call reads and updates the binding's project state.
 */
public final class ProjectMediaUpdater implements AsyncFunction {
    public final EditorDependencies dependencies;
    public final EditorDraftProjectBinding binding;

    public ProjectMediaUpdater(EditorDependencies dependencies, EditorDraftProjectBinding binding) {
        this.dependencies = dependencies;
        this.binding = binding;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        EditorDraftProjectBinding binding = this.binding;
        ShortsEditorProjectState shortsEditorProjectState = binding.project;
        // The incoming composition is recorded as the edited one before anything else, on both
        // paths.
        CompositionModel compositionModel = (CompositionModel) obj;
        shortsEditorProjectState.editedComposition = compositionModel;
        EditorDependencies dependencies = this.dependencies;
        CompositionModel compositionModel2 = shortsEditorProjectState.originalComposition;
        if (compositionModel2 != null) {
            FragmentHost fragmentHost = dependencies.fragmentHost;
            FeatureFlags featureFlags = dependencies.featureFlags;
            // True selects the forward font tables and false the reverse ones; it is also the
            // resolveColorPair flag for tracks that carry no font field.
            boolean aj = featureFlags.isFontMigrationEnabled();
            ColorTable colorTable = ColorMapper.FONT_STYLE_FORWARD;
            fragmentHost.getClass();
            // The camera state built from the fragment host is passed to every color resolution
            // below.
            CameraState cameraState = new CameraState(fragmentHost);
            // The builder starts as a copy of the original and is written only for tracks that
            // change.
            CompositionModelBuilder compositionModelBuilder = (CompositionModelBuilder) compositionModel2.toBuilder();
            compositionModelBuilder.getClass();
            int size = compositionModel2.trackItems_.size();
            boolean z = false;
            // Remap fonts and colors of text and effect tracks to the current font set.
            for (int i = 0; i < size; i++) {
                TrackItem trackItemOrDefault = (TrackItem) compositionModel2.trackItems_.get(i);
                trackItemOrDefault.getClass();
                int trackSpecCase = trackItemOrDefault.trackSpecCase_;
                TrackItem trackItem;
                // Case 110 is handled as a text track and 101 as an effect track; any other track
                // is kept as is.
                if (trackSpecCase == 110) {
                    TextTrackSpec textTrackSpec = (TextTrackSpec) trackItemOrDefault.trackSpec_;
                    textTrackSpec.getClass();
                    boolean z2;
                    // When bit 0x10 marks a font name, it is looked up in the chosen table; a name
                    // with no entry stays, and the spec is rebuilt only if the name differs.
                    if ((textTrackSpec.bitField0_ & 0x10) != 0) {
                        String str = textTrackSpec.fontName_;
                        str.getClass();
                        ColorTable colorTable2;
                        if (aj) {
                            colorTable2 = ColorMapper.FONT_FAMILY_FORWARD;
                            z2 = true;
                        } else {
                            colorTable2 = ColorMapper.FONT_FAMILY_REVERSE;
                            z2 = false;
                        }
                        String str2 = (String) colorTable2.get(str);
                        if (str2 != null) {
                            str = str2;
                        }
                        if (!CoroutineUtil.areEqual(str, textTrackSpec.fontName_)) {
                            MessageBuilder messageBuilder = textTrackSpec.toBuilder();
                            messageBuilder.getClass();
                            ColorUtils.setFontName(str, messageBuilder);
                            textTrackSpec = ColorUtils.buildTextTrackSpec(messageBuilder);
                        }
                    } else {
                        z2 = aj;
                    }
                    // The color to resolve is the text color if nonzero, else the outline color if
                    // nonzero, else the highlight color; text 0 with outline 0xFF112233 resolves
                    // the outline.
                    int color = textTrackSpec.textColor_;
                    boolean hasTextColor = color != 0;
                    int outlineColor = textTrackSpec.outlineColor_;
                    boolean hasOutlineColor = outlineColor != 0;
                    if (!hasTextColor) {
                        if (hasOutlineColor) {
                            color = outlineColor;
                        } else {
                            color = textTrackSpec.highlightColor_;
                        }
                    }
                    // A null resolution leaves every color of this track unchanged.
                    ColorResult resolveColorPair = ColorMapper.resolveColorPair(color, cameraState, z2);
                    if (resolveColorPair != null) {
                        // The top byte of the text color is its alpha; it is translucent only when
                        // a text color is set and that byte is not 0xFF (-16777216 is 0xFF000000).
                        // For 0x80FF0000 the alpha is 0x80000000, so it is translucent.
                        int alpha = textTrackSpec.textColor_ & ~0xffffff;
                        boolean translucent = hasTextColor && alpha != -16777216;
                        MessageBuilder messageBuilder2 = textTrackSpec.toBuilder();
                        messageBuilder2.getClass();
                        if (hasTextColor) {
                            int newColor;
                            if (translucent) {
                                newColor = resolveColorPair.translucentPrimaryColor;
                            } else {
                                newColor = resolveColorPair.primaryColor;
                            }
                            // The resolved RGB keeps the original alpha: resolving 0x80FF0000 to
                            // 0xFF00AA00 stores 0x8000AA00, and the highlight takes the matching
                            // secondary color.
                            ColorUtils.setTextColor(newColor & 0xffffff | textTrackSpec.textColor_ & ~0xffffff, messageBuilder2);
                            ColorUtils.setHighlightColor(translucent ? resolveColorPair.translucentSecondaryColor : resolveColorPair.secondaryColor, messageBuilder2);
                        } else if (hasOutlineColor) {
                            ColorUtils.setHighlightColor(resolveColorPair.secondaryColor, messageBuilder2);
                            ColorUtils.setOutlineColor(resolveColorPair.primaryColor, messageBuilder2);
                        } else {
                            ColorUtils.setHighlightColor(resolveColorPair.primaryColor, messageBuilder2);
                        }
                        textTrackSpec = ColorUtils.buildTextTrackSpec(messageBuilder2);
                    }
                    // The track item is rebuilt only when the text spec differs from the one it
                    // holds.
                    if (!CoroutineUtil.areEqual(textTrackSpec, trackItemOrDefault.trackSpecCase_ == 110 ? (TextTrackSpec) trackItemOrDefault.trackSpec_ : TextTrackSpec.DEFAULT_INSTANCE)) {
                        TrackItemBuilder trackItemBuilder = (TrackItemBuilder) trackItemOrDefault.toBuilder();
                        trackItemBuilder.getClass();
                        ItemUtils.setTextTrackSpec(textTrackSpec, trackItemBuilder);
                        trackItem = ItemUtils.buildTrackItem(trackItemBuilder);
                    } else {
                        trackItem = trackItemOrDefault;
                    }
                } else if (trackSpecCase == 101) {
                    EffectTrackSpec effectTrackSpec = (EffectTrackSpec) trackItemOrDefault.trackSpec_;
                    effectTrackSpec.getClass();
                    boolean z3;
                    // When bit 0x20 marks a font family, unknown numbers count as UNRECOGNIZED,
                    // are mapped through the chosen table, and are written back with bit 0x20 only
                    // if the family changed.
                    if ((effectTrackSpec.bitField0_ & 0x20) != 0) {
                        FontFamily forNumber = FontFamily.forNumber(effectTrackSpec.fontFamily_);
                        if (forNumber == null) {
                            forNumber = FontFamily.UNRECOGNIZED;
                        }
                        ColorTable colorTable4;
                        if (aj) {
                            colorTable4 = ColorMapper.FONT_STYLE_FORWARD;
                            z3 = true;
                        } else {
                            colorTable4 = ColorMapper.FONT_STYLE_REVERSE;
                            z3 = false;
                        }
                        FontFamily fontFamily = (FontFamily) colorTable4.get(forNumber);
                        if (fontFamily != null) {
                            forNumber = fontFamily;
                        }
                        FontFamily forNumber2 = FontFamily.forNumber(effectTrackSpec.fontFamily_);
                        if (forNumber2 == null) {
                            forNumber2 = FontFamily.UNRECOGNIZED;
                        }
                        if (forNumber != forNumber2) {
                            MessageBuilder messageBuilder3 = effectTrackSpec.toBuilder();
                            messageBuilder3.getClass();
                            messageBuilder3.copyOnWrite();
                            EffectTrackSpec instance = (EffectTrackSpec) messageBuilder3.instance;
                            instance.fontFamily_ = forNumber.getNumber();
                            instance.bitField0_ |= 0x20;
                            effectTrackSpec = EffectSpecBuilder.buildEffectTrackSpec(messageBuilder3);
                        }
                    } else {
                        z3 = aj;
                    }
                    boolean z5;
                    // The transform path applies when bit 8 marks a transform spec with nonzero
                    // opacity; its color is then the source, otherwise the text effect spec's
                    // color is.
                    if ((effectTrackSpec.bitField0_ & 8) != 0) {
                        TransformSpec transformSpec = effectTrackSpec.transformSpec_;
                        if (transformSpec == null) {
                            transformSpec = TransformSpec.DEFAULT_INSTANCE;
                        }
                        z5 = transformSpec.opacity_ != 0.0;
                    } else {
                        z5 = false;
                    }
                    TransformSpec colorSpec;
                    if (z5) {
                        colorSpec = effectTrackSpec.transformSpec_;
                        if (colorSpec == null) {
                            colorSpec = TransformSpec.DEFAULT_INSTANCE;
                        }
                    } else {
                        colorSpec = effectTrackSpec.textEffectSpec_;
                        if (colorSpec == null) {
                            colorSpec = TransformSpec.DEFAULT_INSTANCE;
                        }
                    }
                    colorSpec.getClass();
                    int b = TransformMapper.toArgb(colorSpec);
                    ColorResult resolveColorPair2 = ColorMapper.resolveColorPair(b, cameraState, z3);
                    if (resolveColorPair2 != null) {
                        ProtoMessage message;
                        boolean translucent;
                        if (z5) {
                            TransformSpec transformSpec2 = effectTrackSpec.transformSpec_;
                            if (transformSpec2 == null) {
                                transformSpec2 = TransformSpec.DEFAULT_INSTANCE;
                            }
                            message = effectTrackSpec;
                            // Only the transform path can be translucent, when its opacity is
                            // below 1.0.
                            translucent = transformSpec2.opacity_ < 1.0;
                        } else {
                            message = effectTrackSpec;
                            translucent = false;
                        }
                        int i4 = translucent ? resolveColorPair2.translucentPrimaryColor : resolveColorPair2.primaryColor;
                        // On the transform path the primary RGB keeps the alpha of b and the
                        // secondary goes to the text effect spec; otherwise the plain primary
                        // becomes the text effect spec and the transform spec is left as it was.
                        TransformSpec c = TransformMapper.fromArgb(z5 ? i4 & 0xffffff | b & ~0xffffff : resolveColorPair2.primaryColor);
                        c.getClass();
                        TransformSpec c2 = TransformMapper.fromArgb(translucent ? resolveColorPair2.translucentSecondaryColor : resolveColorPair2.secondaryColor);
                        c2.getClass();
                        MessageBuilder messageBuilder4 = message.toBuilder();
                        messageBuilder4.getClass();
                        if (z5) {
                            messageBuilder4.copyOnWrite();
                            EffectTrackSpec instance = (EffectTrackSpec) messageBuilder4.instance;
                            instance.transformSpec_ = c;
                            instance.bitField0_ |= 8;
                            EffectSpecBuilder.setTextEffectSpec(c2, messageBuilder4);
                        } else {
                            EffectSpecBuilder.setTextEffectSpec(c, messageBuilder4);
                        }
                        effectTrackSpec = EffectSpecBuilder.buildEffectTrackSpec(messageBuilder4);
                    }
                    if (!CoroutineUtil.areEqual(effectTrackSpec, trackItemOrDefault.trackSpecCase_ == 101 ? (EffectTrackSpec) trackItemOrDefault.trackSpec_ : EffectTrackSpec.DEFAULT_INSTANCE)) {
                        TrackItemBuilder trackItemBuilder2 = (TrackItemBuilder) trackItemOrDefault.toBuilder();
                        trackItemBuilder2.getClass();
                        trackItemBuilder2.copyOnWrite();
                        TrackItem trackItem3 = (TrackItem) trackItemBuilder2.instance;
                        trackItem3.trackSpec_ = effectTrackSpec;
                        trackItem3.trackSpecCase_ = 101;
                        trackItem = ItemUtils.buildTrackItem(trackItemBuilder2);
                    } else {
                        trackItem = trackItemOrDefault;
                    }
                } else {
                    trackItem = trackItemOrDefault;
                }
                // Only changed items are written, at the same index, and any write marks the
                // composition as migrated.
                if (!CoroutineUtil.areEqual(trackItem, trackItemOrDefault)) {
                    ColorUtils.ensureBuilderMutable(compositionModelBuilder);
                    compositionModelBuilder.copyOnWrite();
                    CompositionModel instance = (CompositionModel) compositionModelBuilder.instance;
                    instance.ensureTrackItemsIsMutable();
                    instance.trackItems_.set(i, trackItem);
                    z = true;
                }
            }
            CompositionModel af = ColorUtils.buildComposition(compositionModelBuilder);
            // With no change the original instance is kept, even though the builder was built.
            CompositionModel migrated = true != z ? compositionModel2 : af;
            MigrationResult migrationResult = new MigrationResult(migrated, z);
            CompositionModel compositionModel3 = migrationResult.updatedComposition;
            boolean z6 = migrationResult.originalMigrated;
            // A migrated original is saved to the project state before any assets are copied.
            if (z6) {
                shortsEditorProjectState.updateOriginalComposition(compositionModel3);
            }
            ListenableFuture loadItems;
            if (featureFlags.isAssetReuseEnabled()) {
                ObservableBinder observableBinder = dependencies.lifecycleHost;
                compositionModel.getClass();
                YoutubeUri fromComposition = CompositionUtils.collectMediaAssets(compositionModel3);
                fromComposition.getClass();
                List list2 = shortsEditorProjectState.primarySegments;
                list2.getClass();
                List list3 = shortsEditorProjectState.secondarySegments;
                list3.getClass();
                // The LinkedHashSet drops assets shared by several segments and keeps first-seen
                // order; a slot without a composition contributes through the default instance.
                Set linkedHashSet = new LinkedHashSet<>();
                for (Slot slot : (List<Slot>) list2) {
                    CompositionModel compositionModel4 = slot.compositionModel_;
                    if (compositionModel4 == null) {
                        compositionModel4 = CompositionModel.DEFAULT_INSTANCE;
                    }
                    YoutubeUri fromComposition2 = CompositionUtils.collectMediaAssets(compositionModel4);
                    fromComposition2.getClass();
                    linkedHashSet.addAll(fromComposition2);
                }
                for (Slot slot : (List<Slot>) list3) {
                    CompositionModel compositionModel5 = slot.compositionModel_;
                    if (compositionModel5 == null) {
                        compositionModel5 = CompositionModel.DEFAULT_INSTANCE;
                    }
                    YoutubeUri fromComposition3 = CompositionUtils.collectMediaAssets(compositionModel5);
                    fromComposition3.getClass();
                    linkedHashSet.addAll(fromComposition3);
                }
                Set aI = CollectionUtils.toSet(linkedHashSet);
                // Only assets used by the migrated composition and by no segment are copied:
                // composition assets {a, b, c} and segment assets {b} copy a and c. When none
                // remain, the composition is returned at once and the validator is skipped.
                Set w = CollectionUtils.subtract(fromComposition, aI);
                if (w.isEmpty()) {
                    loadItems = ImmediateFutures.immediateFuture(compositionModel3);
                } else {
                    File m = binding.shortsEditorViewModel.getMediaAssetDirectory();
                    // A missing media directory throws from apply itself rather than failing the
                    // returned future.
                    if (m == null) {
                        throw new IllegalStateException("Project media asset directory cannot be null");
                    }
                    Object context = observableBinder.context;
                    Object executor = observableBinder.executor;
                    FutureChain copyChain = FutureChain.from(CompositionUtils.copyMediaAssets((Context) context, w, m, (Executor) executor));
                    DraftMediaSourceValidator validator = new DraftMediaSourceValidator(compositionModel3, fromComposition, aI, binding, observableBinder, compositionModel, list2, list3);
                    // The validator step runs on the direct executor, that is on whichever thread
                    // completes the copy future.
                    loadItems = copyChain.transform(new IndexedCallback(validator, 19), MoreExecutors.directExecutor());
                }
            } else {
                ObservableBinder observableBinder2 = dependencies.lifecycleHost;
                compositionModel.getClass();
                File m2 = binding.shortsEditorViewModel.getMediaAssetDirectory();
                if (m2 == null) {
                    throw new IllegalStateException("Project media asset directory cannot be null");
                }
                Object context = observableBinder2.context;
                Object executor = observableBinder2.executor;
                YoutubeUri fromComposition4 = CompositionUtils.collectMediaAssets(compositionModel3);
                // Without asset reuse every asset of the migrated composition is copied,
                // transformed on the lifecycle executor, then handed to the project load step.
                FutureChain copyChain = FutureChain.from(FutureUtils.transform(CompositionUtils.copyMediaAssets((Context) context, fromComposition4, m2, (Executor) executor), new MultiStepFunction(compositionModel3, 7),
                        (Executor) executor));
                ProjectLoadStep projectLoadStep = new ProjectLoadStep(compositionModel3, binding, observableBinder2, compositionModel, 3);
                loadItems = copyChain.transform(new IndexedCallback(projectLoadStep, 20), MoreExecutors.directExecutor());
            }
            // The migrated flag is handed to the last step chained onto the load future.
            return FutureChain.from(loadItems).transform(new ProtoBooleanSetter(z6, 4), MoreExecutors.directExecutor());
        }
        // With no original composition nothing is migrated or copied: the edited composition is
        // prepared with the application context and returned with a false flag.
        CompositionModel prepared = CompositionUtils.prepareComposition(compositionModel, dependencies.fragmentHost.getApplicationContext());
        return ImmediateFutures.immediateFuture(new MigrationResult(prepared, false));
    }
}
