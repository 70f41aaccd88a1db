/*
 * Turns one composition model into output segments and a deduplicated list of assets. An ID
 * mapping translates model IDs into segment IDs, asset IDs, effect keys and override keys. The
 * constructor scans the whole model once and caches composition-level lookups keyed by segment ID:
 * visual styles, audio, video, curve and text settings, override entries, volume names and
 * per-track names. convertEffect is then called per effect. It registers the effect's asset
 * through addPlainAsset, builds a base segment with converted sub-tracks, and attaches extensions,
 * preferring the effect's own properties over the cached composition-level ones. The assets list
 * and the addedAssetIds set grow across calls, so each asset ID is built once, by the first call
 * that registers it.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Converts a CMC composition model into CDM segments and assets.
 */
public final class CmcToCdmConverter {
    /**
     * Read in convertEffect only for overlayExtensionsEnabled. That flag decides whether effect
     * types 108 and 109 always get a segment override extension.
     */
    private final ConversionOptions context;
    /**
     * Source model. The constructor reads its effects, tracks, volumes and properties;
     * convertEffect later searches its assets and copiedSubTracks.
     */
    private final CompositionModel cmc;
    /**
     * Supplies every ID translation used here: segment IDs per CMC ID, asset IDs per asset key,
     * effect keys for sub-tracks and override keys per effect. Lookups that must succeed throw
     * IllegalStateException when the mapping has no entry.
     */
    public final IdMapping idMapping;
    /**
     * The same map object as idMapping.segmentIds, assigned by reference, so entries added to the
     * mapping later are visible here. The text settings, however, are resolved against it once, in
     * the constructor.
     */
    public final Map segmentIds;
    /**
     * Output assets in the order they were first registered. addPlainAsset and addAssetWithId
     * append to it, each asset ID at most once.
     */
    public final List assets;
    /**
     * Asset IDs already appended to assets. A false result from Set.add is what makes a repeated
     * registration a no-op in both add methods.
     */
    private final Set addedAssetIds;

    /** Volume type name for each CMC track ID that has a matching composition volume. */
    public final Map trackNames;

    /** Segment ID → visual style from the composition properties. */
    public final Map visualStyles;

    /** Segment ID → audio settings. */
    private final Map audioSettings;

    /** Segment ID → video settings. */
    private final Map videoSettings;

    /** Segment ID → curve setting. */
    private final Map curveSettings;

    /** Segment ID → text settings. */
    private final Map textSettings;

    /** CMC effect IDs that get a segment override extension. */
    private final Set overrideKeys;

    /** CMC effect ID → CMC ID referenced by its segment override. */
    private final Map durationOverrides;

    /** Whether any effect has type 108. */
    public final boolean hasSticker;

    /** Volume type names from the composition volumes and the tracks that match them. */
    public final LinkedHashSet volumeNames;

    /** Whether any effect has bit 0x100 set. */
    public final boolean hasEffectFlag;

    /**
     * True when the model has at least one track.
     */
    public final boolean hasTracks;

    /**
     * Does all composition-wide scanning eagerly, so idMapping must already hold its segment IDs:
     * a text setting whose segment or target ID is unmapped at this point is dropped for good.
     * Each cached lookup falls back to an empty map or set when its extension is absent, so later
     * get and contains calls return null or false instead of failing.
     */
    public CmcToCdmConverter(CompositionModel cmc, IdMapping idMapping, ConversionOptions context) {
        this.cmc = cmc;
        this.idMapping = idMapping;
        this.context = context;
        this.assets = new ArrayList();
        this.addedAssetIds = new LinkedHashSet();

        // Stops at the first effect with bit 0x100 set. An empty effects list leaves the flag
        // false; the type-108 scan below works the same way.
        boolean hasFlaggedEffect = false;
        for (Object element : cmc.effects) {
            if ((((Effect) element).bits & 0x100) != 0) {
                hasFlaggedEffect = true;
                break;
            }
        }
        this.hasEffectFlag = hasFlaggedEffect;

        boolean hasType108 = false;
        for (Object element : cmc.effects) {
            if (((Effect) element).type == 108) {
                hasType108 = true;
                break;
            }
        }
        this.hasSticker = hasType108;

        // Only emptiness is checked here. The tracks are walked again at the end of the
        // constructor to fill trackNames.
        Collection tracks = cmc.tracks;
        this.hasTracks = !tracks.isEmpty();
        this.trackNames = new LinkedHashMap();
        this.volumeNames = new LinkedHashSet();
        this.segmentIds = this.idMapping.segmentIds;

        // Extract visual styles
        VisualStyleProperties compositionProperties =
                (VisualStyleProperties) ConverterUtils.findExtension(cmc.properties, VisualStyleProperties.EXTENSION);
        // Composition-wide styles. convertEffect uses them when the effect's own properties give
        // no style for its segment.
        this.visualStyles = compositionProperties != null
                ? SegmentConversions.visualStylesBySegment(compositionProperties, this.segmentIds)
                : EmptyMapInstance.INSTANCE;

        // Extract audio and video settings
        MediaSettingsProperties mediaProperties =
                (MediaSettingsProperties) ConverterUtils.findExtension(cmc.properties, MediaSettingsProperties.EXTENSION);
        Map mediaSettingsMap;
        if (mediaProperties != null) {
            mediaSettingsMap = SegmentConversions.mediaSettingsBySegment(mediaProperties, this.segmentIds);
        } else {
            mediaSettingsMap = EmptyMapInstance.INSTANCE;
        }

        // Splits the single media map into two maps by value type. An audio entry lands only in
        // audioSettings and a video entry only in videoSettings; any other MediaSettings subtype
        // is left out of both.
        Collection audioPairs = new ArrayList();
        for (Object element : mediaSettingsMap.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            String key = (String) entry.getKey();
            MediaSettings value = (MediaSettings) entry.getValue();
            AudioMediaSettings audio;
            if (value instanceof AudioMediaSettings) {
                audio = (AudioMediaSettings) value;
            } else {
                audio = null;
            }
            AssetPair pair = null;
            if (audio != null) {
                pair = new AssetPair(key, audio.settings);
            }
            if (pair != null) {
                audioPairs.add(pair);
            }
        }
        this.audioSettings = PairMaps.toMap(audioPairs);

        Collection videoPairs = new ArrayList();
        for (Object element : mediaSettingsMap.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            String key = (String) entry.getKey();
            MediaSettings value = (MediaSettings) entry.getValue();
            VideoMediaSettings video;
            if (value instanceof VideoMediaSettings) {
                video = (VideoMediaSettings) value;
            } else {
                video = null;
            }
            AssetPair pair;
            if (video != null) {
                pair = new AssetPair(key, video.settings);
            } else {
                pair = null;
            }
            if (pair != null) {
                videoPairs.add(pair);
            }
        }
        this.videoSettings = PairMaps.toMap(videoPairs);

        // Extract curve settings
        CurveProperties curveProperties =
                (CurveProperties) ConverterUtils.findExtension(cmc.properties, CurveProperties.EXTENSION);
        this.curveSettings = curveProperties != null
                ? ConverterUtils.curveSettingsBySegment(curveProperties, this.segmentIds)
                : EmptyMapInstance.INSTANCE;

        // Extract text settings
        TextSettingsProperties textProperties =
                (TextSettingsProperties) ConverterUtils.findExtension(cmc.properties, TextSettingsProperties.EXTENSION);
        Map textSettingsMap;
        if (textProperties != null) {
            Map segmentIds = this.segmentIds;
            Collection textPairs = new ArrayList();
            // Each entry becomes a setting keyed by its own segment ID that points at the target's
            // segment ID. For example, entry segment 5 and target 9, mapped to "s5" and "s9", give
            // key "s5" with targetSegmentId "s9". If either CMC ID is unmapped, the entry is
            // skipped.
            for (Object element : textProperties.entries) {
                TextSettingsEntry it = (TextSettingsEntry) element;
                String segmentId = (String) segmentIds.get(it.segmentCmcId);
                AssetPair pair;
                String targetSegmentId;
                if (segmentId != null && (targetSegmentId = (String) segmentIds.get(it.targetCmcId)) != null) {
                    ProtoBuilder builder = TextSettings.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    TextSettings instance = (TextSettings) builder.instance;
                    // Output bit 1 marks targetSegmentId as set; each optional field below sets
                    // its own presence bit the same way.
                    instance.bits |= 1;
                    instance.targetSegmentId = targetSegmentId;
                    // Input bit 4 carries the text and maps to output bit 2; input bit 8 carries
                    // the style and maps to output bit 4. Input fields without their bit stay
                    // absent instead of being copied as defaults.
                    if ((it.bits & 4) != 0) {
                        String text = it.text;
                        builder.copyOnWrite();
                        TextSettings textInstance = (TextSettings) builder.instance;
                        textInstance.bits |= 2;
                        textInstance.text = text;
                    }
                    if ((it.bits & 8) != 0) {
                        int style = it.style;
                        builder.copyOnWrite();
                        TextSettings styleInstance = (TextSettings) builder.instance;
                        styleInstance.bits |= 4;
                        styleInstance.style = style;
                    }
                    pair = new AssetPair(segmentId, (TextSettings) builder.build());
                } else {
                    pair = null;
                }
                if (pair != null) {
                    textPairs.add(pair);
                }
            }
            textSettingsMap = PairMaps.toMap(textPairs);
        } else {
            textSettingsMap = EmptyMapInstance.INSTANCE;
        }
        this.textSettings = textSettingsMap;

        OverrideProperties overrideSettings =
                (OverrideProperties) ConverterUtils.findExtension(cmc.properties, OverrideProperties.EXTENSION);
        if (overrideSettings != null) {
            Set keys = new LinkedHashSet();
            Map durations = new LinkedHashMap();
            // Every listed effect ID gets an override extension in convertEffect, with or without
            // a duration reference. Only entries with bit 2 also record the CMC ID whose segment
            // supplies the duration. For a repeated effect ID, the later entry's duration replaces
            // the earlier one.
            for (Object element : overrideSettings.entries) {
                OverrideEntry it = (OverrideEntry) element;
                keys.add(it.effectId);
                if ((it.bits & 2) != 0) {
                    durations.put(it.effectId, it.durationSourceId);
                }
            }
            this.overrideKeys = keys;
            this.durationOverrides = durations;
        } else {
            // The empty defaults keep the contains and get calls in convertEffect valid when the
            // model has no override extension.
            this.overrideKeys = EmptySetInstance.INSTANCE;
            this.durationOverrides = EmptyMapInstance.INSTANCE;
        }

        // An unknown numeric volume type falls back to VOLUME_TYPE_UNKNOWN before the name lookup,
        // and a type with no display name is left out. The set keeps first-seen order and ignores
        // repeats.
        for (Object element : cmc.volumes) {
            VolumeType volumeType = VolumeType.fromNumber(((Volume) element).type);
            if (volumeType == null) {
                volumeType = VolumeType.VOLUME_TYPE_UNKNOWN;
            }
            String display = ConverterUtils.volumeTypeName(volumeType);
            if (display != null) {
                this.volumeNames.add(display);
            }
        }

        // Add track names for tracks whose volume type also appears among the composition volumes
        for (Object element : cmc.tracks) {
            Track track = (Track) element;
            // The track's volume type is looked up through the whole model by track ID. It is then
            // compared with each composition volume after the same unknown-type fallback.
            VolumeType trackVolumeType = ConverterUtils.volumeTypeForTrack(cmc, track.id);
            boolean hasVolume = false;
            for (Object volumeElement : cmc.volumes) {
                VolumeType volumeType = VolumeType.fromNumber(((Volume) volumeElement).type);
                if (volumeType == null) {
                    volumeType = VolumeType.VOLUME_TYPE_UNKNOWN;
                }
                if (volumeType == trackVolumeType) {
                    hasVolume = true;
                    break;
                }
            }
            String volumeName = ConverterUtils.volumeTypeName(trackVolumeType);
            // A track gets a name only when both conditions hold. For example, if the track's type
            // has a name but no composition volume shares that type, the track is absent from
            // trackNames.
            if (volumeName != null && hasVolume) {
                this.volumeNames.add(volumeName);
                this.trackNames.put(track.id, volumeName);
            }
        }
    }

    // ---------------------------------------------------------------------------
    // Effect conversion
    // ---------------------------------------------------------------------------

    /**
     * Converts a CMC effect into a CDM segment, registering the effect's asset and attaching
     * any extensions found for its segment.
     */
    public final AudioTrack convertEffect(Effect effect) {
        // Resolved first, so an effect without a mapped segment ID fails with
        // IllegalStateException before any asset is registered.
        String segId = this.segmentIdForCmcId(effect.id);

        // With overlayExtensionsEnabled, types 108 and 109 always get a segment override extension
        // that also carries the enabled flag. Without it, they get one only when listed in
        // overrideKeys.
        boolean isSpecialOverlay = false;
        if (context.overlayExtensionsEnabled) {
            int type = effect.type;
            if (type == 108 || type == 109) {
                isSpecialOverlay = true;
            }
        }

        boolean hasOverrideEntry = overrideKeys.contains(effect.id) || isSpecialOverlay;

        // 1. Register the asset referenced by the effect content
        int effectType = effect.type;
        String assetKey;
        if (effectType == 108) {
            MediaEffectContent content = (MediaEffectContent) effect.content;
            // When sourceCase is not 1, the default instance's assetRef is read, so the parser
            // still receives a value.
            String descriptor = (content.sourceCase == 1 ? (MediaSourceMessage) content.source : MediaSourceMessage.DEFAULT_INSTANCE).assetRef;
            TransformProperties timing =
                    (TransformProperties) ConverterUtils.findExtension(effect.properties, TransformProperties.EXTENSION);
            AssetKey parsed = AssetKeyParser.parse(descriptor);
            // A plain key passes the parsed key and the effect's transform properties to the
            // initializer with code 3. A URI key passes its resolved URI with code 4. Any other
            // parse result throws IllegalResultException.
            if (parsed instanceof PlainAssetKey) {
                assetKey = addPlainAsset(parsed.key, effect.properties, null,
                        new MediaAssetInitializer(parsed, timing, 3));
            } else {
                if (!(parsed instanceof UriAssetKey)) {
                    throw new IllegalResultException();
                }
                String resolvedUri = ((UriAssetKey) parsed).uri;
                assetKey = addPlainAsset(parsed.key, effect.properties, null,
                        new MediaAssetInitializer(resolvedUri, timing, 4, null));
            }
        } else if (effectType == 109) {
            OverlayEffectContent content = (OverlayEffectContent) effect.content;
            String descriptor = (content.sourceCase == 1 ? (OverlaySource) content.source : OverlaySource.DEFAULT_INSTANCE).assetRef;
            AssetKey parsed = AssetKeyParser.parse(descriptor);
            assetKey = addPlainAsset(parsed.key, effect.properties, null,
                    new MediaAssetInitializer(parsed, effect, 5));
        } else if (effectType == 107) {
            StickerEffectContent content = (StickerEffectContent) effect.content;
            AssetKey parsed = AssetKeyParser.parse(content.assetRef);
            InteractiveStickerExtension stickerExtension;
            // Payload case 2 is re-serialized and parsed as an interactive sticker. A parse
            // failure is logged as a warning, and the asset is still added, only without the
            // sticker extension.
            if (content.payloadCase == 2) {
                try {
                    ProtoBuilder builder = InteractiveStickerExtension.DEFAULT_INSTANCE.createBuilder();
                    byte[] bytes = (content.payloadCase == 2
                            ? (StickerPayload) content.payload
                            : StickerPayload.DEFAULT_INSTANCE).toByteArray();
                    InteractiveSticker sticker =
                            (InteractiveSticker) ProtoMessage.parseFrom(InteractiveSticker.DEFAULT_INSTANCE, bytes);
                    builder.copyOnWrite();
                    InteractiveStickerExtension instance = (InteractiveStickerExtension) builder.instance;
                    instance.sticker = sticker;
                    instance.bits |= 1;
                    stickerExtension = (InteractiveStickerExtension) builder.build();
                } catch (ProtoParseException e) {
                    Log.w("CmcToCdmConverter", "Failed to parse InteractiveSticker", e);
                    stickerExtension = null;
                }
            } else {
                stickerExtension = null;
            }
            assetKey = addPlainAsset(parsed.key, effect.properties, stickerExtension,
                    new AssetKeyInitializer(parsed, 13));
        } else if (effectType == 112) {
            AssetReferenceContent content = (AssetReferenceContent) effect.content;
            String referencedId = content.assetId;
            CompositionAsset found = null;
            // Linear search for the first model asset whose ID matches. A missing asset throws
            // IllegalStateException and stops the conversion of this effect.
            for (Object element : cmc.assets) {
                if (Equality.areEqual(((CompositionAsset) element).id, referencedId)) {
                    found = (CompositionAsset) element;
                    break;
                }
            }
            if (found == null) {
                throw new IllegalStateException(CameraState.surround(referencedId, "Asset ", " not found in CMC"));
            }
            AssetKey parsed = AssetKeyParser.parse(SegmentConversions.assetKeyOf(found));
            assetKey = addPlainAsset(parsed.key, effect.properties, null,
                    new AssetKeyInitializer(parsed, 14));
        } else {
            assetKey = null;
        }

        // 2. Create the base segment for the effect
        String overrideKey = this.idMapping.overrideKeyFor(effect.id);
        if (overrideKey == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // The base segment is built from the segment ID, effect, asset key (null for types without
        // an asset) and override key, then reopened as a builder to take sub-tracks.
        ProtoBuilder baseBuilder = ConverterUtils.baseSegment(segId, effect, assetKey, overrideKey).toBuilder();
        SegmentBuilder trackBuilder = (SegmentBuilder) baseBuilder;

        // 3. Convert the effect's own sub-tracks
        int priority = 0;
        for (Object element : effect.subTracks) {
            SubTrack segment = (SubTrack) element;
            SubTrack segmentProto;
            // Only sub-tracks with bit 4 set are looked up by effectCmcId. Without the bit, or
            // when effectKeyFor finds no key, a hashed fallback ID is used.
            if ((segment.bits & 4) == 0) {
                segmentProto = null;
            } else {
                segmentProto = segment;
            }
            String segmentId;
            if (segmentProto == null || (segmentId = this.effectKeyFor(segmentProto.effectCmcId)) == null) {
                // Deterministic fallback key derived from the effect ID and sub-track position
                byte[] bytes = ("effect_" + effect.id + "_" + priority).getBytes(TextCharsets.DEFAULT);
                // For example, the second sub-track of effect 42 hashes "effect_42_1".
                // nameUUIDFromBytes yields a name-based UUID, so converting the same model again
                // gives the same ID.
                segmentId = UUID.nameUUIDFromBytes(bytes).toString();
            }
            trackBuilder.addSubTrack(SegmentConversions.convertSubTrack(segment, this, segmentId));
            ++priority;
        }

        // Copied sub-tracks that the effect does not already contain
        priority = 0;
        // Model-level copied sub-tracks are added to every converted effect unless the effect
        // already holds an equal one. priority advances for every copied entry, skipped or not, so
        // the fallback ID reflects the position in cmc.copiedSubTracks. Its different prefix keeps
        // these IDs apart from those of the effect's own sub-tracks.
        for (Object element : cmc.copiedSubTracks) {
            SubTrack segment = (SubTrack) element;
            if (!effect.subTracks.contains(segment)) {
                SubTrack segmentProto;
                if ((segment.bits & 4) == 0) {
                    segmentProto = null;
                } else {
                    segmentProto = segment;
                }
                String segmentId;
                if (segmentProto == null || (segmentId = this.effectKeyFor(segmentProto.effectCmcId)) == null) {
                    byte[] bytes = ("effect_segment_copied_track_" + effect.id + "_" + priority).getBytes(TextCharsets.DEFAULT);
                    segmentId = UUID.nameUUIDFromBytes(bytes).toString();
                }
                trackBuilder.addSubTrack(SegmentConversions.convertSubTrack(segment, this, segmentId));
            }
            ++priority;
        }

        // Segment without extensions; it is returned as is when none of the checks below finds
        // anything.
        AudioTrack baseline = (AudioTrack) trackBuilder.build();

        // 4. Collect extensions; the effect's own properties take priority over the composition-level ones
        VisualStyleProperties styleProperties =
                (VisualStyleProperties) ConverterUtils.findExtension(effect.properties, VisualStyleProperties.EXTENSION);
        VisualStyle visualStyle;
        // The effect-level style wins. The composition-level one is used when the effect has no
        // style extension or that extension yields none for this segment ID.
        if (styleProperties == null
                || (visualStyle = (VisualStyle) SegmentConversions.visualStylesBySegment(styleProperties, segmentIds).get(segId)) == null) {
            visualStyle = (VisualStyle) this.visualStyles.get(segId);
        }

        MediaSettingsProperties mediaProperties =
                (MediaSettingsProperties) ConverterUtils.findExtension(effect.properties, MediaSettingsProperties.EXTENSION);
        Map mediaSettings;
        if (mediaProperties != null) {
            mediaSettings = SegmentConversions.mediaSettingsBySegment(mediaProperties, segmentIds);
        } else {
            mediaSettings = null;
        }

        // Audio and video fall back to the composition maps independently. For example, an
        // effect-level entry that is video fills videoSetting, while audioSetting still comes from
        // this.audioSettings for the same segment.
        AudioSettings audioSetting;
        if (mediaSettings != null) {
            MediaSettings entry = (MediaSettings) mediaSettings.get(segId);
            if (entry != null) {
                if (entry instanceof AudioMediaSettings) {
                    audioSetting = ((AudioMediaSettings) entry).settings;
                } else {
                    audioSetting = null;
                }
                if (audioSetting == null) {
                    audioSetting = (AudioSettings) this.audioSettings.get(segId);
                }
            } else {
                audioSetting = (AudioSettings) this.audioSettings.get(segId);
            }
        } else {
            audioSetting = (AudioSettings) this.audioSettings.get(segId);
        }

        VideoSettings videoSetting;
        if (mediaSettings != null) {
            MediaSettings entry = (MediaSettings) mediaSettings.get(segId);
            if (entry != null) {
                if (entry instanceof VideoMediaSettings) {
                    videoSetting = ((VideoMediaSettings) entry).settings;
                } else {
                    videoSetting = null;
                }
                if (videoSetting == null) {
                    videoSetting = (VideoSettings) this.videoSettings.get(segId);
                }
            } else {
                videoSetting = (VideoSettings) this.videoSettings.get(segId);
            }
        } else {
            videoSetting = (VideoSettings) this.videoSettings.get(segId);
        }

        CurveProperties curveProperties =
                (CurveProperties) ConverterUtils.findExtension(effect.properties, CurveProperties.EXTENSION);
        CurveSetting curveSetting;
        if (curveProperties == null
                || (curveSetting = (CurveSetting) ConverterUtils.curveSettingsBySegment(curveProperties, segmentIds).get(segId)) == null) {
            curveSetting = (CurveSetting) this.curveSettings.get(segId);
        }

        // Text settings exist only at composition level; an effect's own properties cannot replace
        // them.
        TextSettings txtSettings = (TextSettings) this.textSettings.get(segId);

        // Visual source
        VisualSourceProperties sourceProperties =
                (VisualSourceProperties) ConverterUtils.findExtension(effect.properties, VisualSourceProperties.EXTENSION);
        VisualSourceSetting visualSourceSetting;
        if (sourceProperties != null) {
            ProtoBuilder builder = VisualSourceSetting.DEFAULT_INSTANCE.createBuilder();
            // The source type is written only when input bit 1 is set. Otherwise an empty setting
            // is still attached whenever the properties exist.
            if ((sourceProperties.bits & 1) != 0) {
                VisualSourceType sourceType = VisualSourceType.fromNumber(sourceProperties.sourceType);
                int value;
                // Ordinals 0 to 4 map to 1 to 5, and ordinals 5 to 8 map to 7 to 10. The stored
                // value is that minus one, e.g. ordinal 3 stores 3 and ordinal 5 stores 6, so 5 is
                // never stored. An ordinal above 8 throws IllegalResultException.
                switch ((sourceType == null ? VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN : sourceType).ordinal()) {
                    case 0:
                        value = 1;
                        break;
                    case 1:
                        value = 2;
                        break;
                    case 2:
                        value = 3;
                        break;
                    case 3:
                        value = 4;
                        break;
                    case 4:
                        value = 5;
                        break;
                    case 5:
                        value = 7;
                        break;
                    case 6:
                        value = 8;
                        break;
                    case 7:
                        value = 9;
                        break;
                    case 8:
                        value = 10;
                        break;
                    default:
                        throw new IllegalResultException();
                }
                builder.copyOnWrite();
                VisualSourceSetting instance = (VisualSourceSetting) builder.instance;
                instance.sourceType = value - 1;
                instance.bits |= 1;
            }
            visualSourceSetting = (VisualSourceSetting) builder.build();
        } else {
            visualSourceSetting = null;
        }

        // Parameters carried by the effect itself
        ParameterExtension generatedEffectSetting;
        // Effect bit 0x800 turns on the parameter extension. A null parameters message is treated
        // as the default instance, and its fields are copied only where the presence bits below
        // are set.
        if ((effect.bits & 0x800) != 0) {
            ProtoBuilder builder = ParameterExtension.DEFAULT_INSTANCE.createBuilder();
            SourceParameters parameters = effect.parameters;
            if (parameters == null) {
                parameters = SourceParameters.DEFAULT_INSTANCE;
            }
            ProtoBuilder settingsBuilder = ParameterSettings.DEFAULT_INSTANCE.createBuilder();
            if ((parameters.bits & 1) != 0) {
                int primaryValue = parameters.primaryValue;
                settingsBuilder.copyOnWrite();
                ParameterSettings primaryInstance = (ParameterSettings) settingsBuilder.instance;
                primaryInstance.bits |= 1;
                primaryInstance.primaryValue = primaryValue;
            }
            if ((parameters.bits & 2) != 0) {
                int secondaryValue = parameters.secondaryValue;
                settingsBuilder.copyOnWrite();
                ParameterSettings secondaryInstance = (ParameterSettings) settingsBuilder.instance;
                secondaryInstance.bits |= 2;
                secondaryInstance.secondaryValue = secondaryValue;
            }
            // The values list is copied whatever the bits say, while primary, secondary and mode
            // each need their own presence bit.
            settingsBuilder.addAllValues(parameters.values);
            if ((parameters.bits & 4) != 0) {
                // Mode number 0 is treated as 1. The stored mode is mappedMode minus one, so mode
                // 2 stores 1, while modes 0, 1 or 3 store 0.
                int mode = CameraState.modeNumber(parameters.mode);
                if (mode == 0) {
                    mode = 1;
                }
                // Mode 2 stays 2, every other mode becomes 1
                int mappedMode;
                if (mode - 1 != 1) {
                    mappedMode = 1;
                } else {
                    mappedMode = 2;
                }
                settingsBuilder.copyOnWrite();
                ParameterSettings modeInstance = (ParameterSettings) settingsBuilder.instance;
                modeInstance.mode = mappedMode - 1;
                modeInstance.bits |= 4;
            }
            ParameterSettings settings = (ParameterSettings) settingsBuilder.build();
            builder.copyOnWrite();
            ParameterExtension instance = (ParameterExtension) builder.instance;
            instance.settings = settings;
            instance.bits |= 1;
            generatedEffectSetting = (ParameterExtension) builder.build();
        } else {
            generatedEffectSetting = null;
        }

        // With no override and no extension, the baseline is returned without an extensions
        // message and without bit 0x20.
        if (!hasOverrideEntry && visualStyle == null && audioSetting == null && videoSetting == null
                && curveSetting == null && visualSourceSetting == null && generatedEffectSetting == null
                && txtSettings == null) {
            return baseline;
        }

        // 5. Attach the collected extensions to the segment
        SegmentBuilder assetsBuilder = (SegmentBuilder) baseline.toBuilder();
        ExtendableProtoBuilder extensionsBuilder =
                (ExtendableProtoBuilder) SegmentExtensions.DEFAULT_INSTANCE.createBuilder();
        if (generatedEffectSetting != null) {
            ProtoEnumConverter.addExtension(ParameterExtension.EXTENSION, generatedEffectSetting, extensionsBuilder);
        }

        if (hasOverrideEntry) {
            ExtensionKey overrideExtension = SegmentOverride.EXTENSION;
            ProtoBuilder overrideBuilder = SegmentOverride.DEFAULT_INSTANCE.createBuilder();
            // The referenced ID must map to a segment, otherwise segmentIdForCmcId throws. Effects
            // without a bit-2 entry get an override without durationSegmentId.
            Long durationOverrideId = (Long) this.durationOverrides.get(effect.id);
            if (durationOverrideId != null) {
                String overrideRef = this.segmentIdForCmcId(durationOverrideId);
                overrideBuilder.copyOnWrite();
                SegmentOverride refInstance = (SegmentOverride) overrideBuilder.instance;
                refInstance.bits |= 2;
                refInstance.durationSegmentId = overrideRef;
            }
            // The enabled flag is the negation of disabled and is written only for types 108 and
            // 109 with overlay extensions on. Overrides that come from overrideKeys alone leave
            // bit 4 unset.
            if (isSpecialOverlay) {
                boolean enabled = !effect.disabled;
                overrideBuilder.copyOnWrite();
                SegmentOverride enabledInstance = (SegmentOverride) overrideBuilder.instance;
                enabledInstance.bits |= 4;
                enabledInstance.enabled = enabled;
            }
            ProtoEnumConverter.addExtension(overrideExtension, (SegmentOverride) overrideBuilder.build(), extensionsBuilder);
        }

        if (visualStyle != null) {
            ProtoEnumConverter.addExtension(VisualStyle.EXTENSION, visualStyle, extensionsBuilder);
        }

        if (audioSetting != null) {
            ProtoEnumConverter.addExtension(AudioSettings.EXTENSION, audioSetting, extensionsBuilder);
        }

        if (videoSetting != null) {
            ProtoEnumConverter.addExtension(VideoSettings.EXTENSION, videoSetting, extensionsBuilder);
        }

        if (curveSetting != null) {
            ProtoEnumConverter.addExtension(CurveSetting.EXTENSION, curveSetting, extensionsBuilder);
        }

        if (visualSourceSetting != null) {
            ProtoEnumConverter.addExtension(VisualSourceSetting.EXTENSION, visualSourceSetting, extensionsBuilder);
        }

        if (txtSettings != null) {
            ProtoEnumConverter.addExtension(TextSettings.EXTENSION, txtSettings, extensionsBuilder);
        }

        SegmentExtensions extensions = ProtoEnumConverter.buildExtensions(extensionsBuilder);
        assetsBuilder.copyOnWrite();
        AudioTrack instance = (AudioTrack) assetsBuilder.instance;
        // Output bit 0x20 marks the extensions field as present on the rebuilt segment.
        instance.extensions = extensions;
        instance.bits |= 0x20;
        return (AudioTrack) assetsBuilder.build();
    }

    // ---------------------------------------------------------------------------
    // Asset management
    // ---------------------------------------------------------------------------

    /**
     * Create a CDM CompositionAsset for an asset key.
     *
     * <p>If the asset has already been added, does nothing and returns the asset ID.
     * Otherwise, its ID will be stored into addedAssetIds and the initializer will be called
     * with the newly created asset builder.
     *
     * @param assetKey the asset key to resolve to an asset ID
     * @param segment the source effect's properties, searched for transform and metadata extensions
     * @param segmentExt optional interactive sticker extension for sticker assets
     * @param initializer block to configure the CompositionAsset builder
     * @return the asset ID
     */
    public final String addPlainAsset(String assetKey, List segment, InteractiveStickerExtension segmentExt, FrameContext initializer) {
        // Every asset key must already have an asset ID in the mapping; otherwise
        // IllegalStateException names the key.
        String assetId = this.idMapping.assetIdForKey(assetKey);
        if (assetId == null) {
            String message = "Asset ID not found for key: ".concat(assetKey);
            throw new IllegalStateException(message);
        }
        // Only the first registration of an ID builds an asset. Later calls, even with other
        // properties, sticker extensions or initializers, just return the ID.
        if (this.addedAssetIds.add(assetId)) {
            List assets = this.assets;
            CompositionAssetBuilder assetBuilder = AssetBuilders.wrap(CompositionAsset.DEFAULT_INSTANCE.createBuilder());
            // The initializer runs before setId, so the ID from the mapping replaces any ID the
            // initializer may set.
            initializer.invoke(assetBuilder);
            assetBuilder.setId(assetId);

            // Transform, audio and video metadata are read from the passed properties. Each
            // extension found becomes asset metadata, with its presence bits mapped one by one.
            TransformProperties timing = (TransformProperties) ConverterUtils.findExtension(segment, TransformProperties.EXTENSION);
            TransformExtension parsedTiming;
            if (timing != null) {
                ProtoBuilder extensionBuilder = TransformExtension.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder dataBuilder = TransformData.DEFAULT_INSTANCE.createBuilder();
                if ((timing.bits & 1) != 0) {
                    RegionRect region = timing.region;
                    if (region == null) {
                        region = RegionRect.DEFAULT_INSTANCE;
                    }
                    dataBuilder.copyOnWrite();
                    TransformData regionInstance = (TransformData) dataBuilder.instance;
                    regionInstance.region = region;
                    regionInstance.bits |= 1;
                }
                // Input bit 2 controls both width and height, which become output bits 2 and 4. A
                // null size reads the default instance's values.
                if ((timing.bits & 2) != 0) {
                    FrameSize size = timing.size;
                    int width = (size == null ? FrameSize.DEFAULT_INSTANCE : size).width;
                    dataBuilder.copyOnWrite();
                    TransformData widthInstance = (TransformData) dataBuilder.instance;
                    widthInstance.bits |= 2;
                    widthInstance.width = width;
                }
                if ((timing.bits & 2) != 0) {
                    FrameSize size = timing.size;
                    int height = (size == null ? FrameSize.DEFAULT_INSTANCE : size).height;
                    dataBuilder.copyOnWrite();
                    TransformData heightInstance = (TransformData) dataBuilder.instance;
                    heightInstance.bits |= 4;
                    heightInstance.height = height;
                }
                if ((timing.bits & 4) != 0) {
                    int rotation = timing.rotation;
                    int rotationNumber = CameraState.rotationNumber(rotation);
                    // Rotation number 2 leaves the rotation unset
                    if (rotationNumber == 0 || rotationNumber != 2) {
                        // Rotation number 0 is treated as 1, then 2 is subtracted. Number 4 gives
                        // 90 degrees, 5 gives 180 and 6 gives 270. Any other number, e.g. 1 or 3,
                        // still sets bit 8 with 0 degrees.
                        int rotationCase = CameraState.rotationNumber(rotation);
                        if (rotationCase == 0) {
                            rotationCase = 1;
                        }
                        rotationCase -= 2;
                        double degrees = 0.0;
                        if (rotationCase == 2) {
                            degrees = 90.0;
                        } else if (rotationCase == 3) {
                            degrees = 180.0;
                        } else if (rotationCase == 4) {
                            degrees = 270.0;
                        }
                        dataBuilder.copyOnWrite();
                        TransformData rotationInstance = (TransformData) dataBuilder.instance;
                        rotationInstance.bits |= 8;
                        rotationInstance.rotationDegrees = degrees;
                    }
                }
                // Input bits 8, 0x10, 0x20 and 0x40 map to output bits 0x10, 0x20, 0x40 and 0x80,
                // for layer, mirroring and the two scale factors.
                if ((timing.bits & 8) != 0) {
                    int layer = timing.layer;
                    dataBuilder.copyOnWrite();
                    TransformData layerInstance = (TransformData) dataBuilder.instance;
                    layerInstance.bits |= 0x10;
                    layerInstance.layer = layer;
                }
                if ((timing.bits & 0x10) != 0) {
                    boolean mirrored = timing.mirrored;
                    dataBuilder.copyOnWrite();
                    TransformData mirroredInstance = (TransformData) dataBuilder.instance;
                    mirroredInstance.bits |= 0x20;
                    mirroredInstance.mirrored = mirrored;
                }
                if ((timing.bits & 0x20) != 0) {
                    float scaleX = timing.scaleX;
                    dataBuilder.copyOnWrite();
                    TransformData scaleXInstance = (TransformData) dataBuilder.instance;
                    scaleXInstance.bits |= 0x40;
                    scaleXInstance.scaleX = scaleX;
                }
                if ((timing.bits & 0x40) != 0) {
                    float scaleY = timing.scaleY;
                    dataBuilder.copyOnWrite();
                    TransformData scaleYInstance = (TransformData) dataBuilder.instance;
                    scaleYInstance.bits |= 0x80;
                    scaleYInstance.scaleY = scaleY;
                }
                TransformData data = (TransformData) dataBuilder.build();
                extensionBuilder.copyOnWrite();
                TransformExtension extensionInstance = (TransformExtension) extensionBuilder.instance;
                extensionInstance.data = data;
                // dataCase 1 records which data field of the extension holds the transform.
                extensionInstance.dataCase = 1;
                parsedTiming = (TransformExtension) extensionBuilder.build();
            } else {
                parsedTiming = null;
            }

            // Extract audio metadata from the properties
            AudioMetadataProperties audioMd =
                    (AudioMetadataProperties) ConverterUtils.findExtension(segment, AudioMetadataProperties.EXTENSION);
            AudioMetadataExtension audioMetadata;
            if (audioMd != null) {
                ProtoBuilder audioBuilder = AudioMetadataExtension.DEFAULT_INSTANCE.createBuilder();
                if ((audioMd.bits & 1) != 0) {
                    AudioFormat format = audioMd.format;
                    if (format == null) {
                        format = AudioFormat.DEFAULT_INSTANCE;
                    }
                    audioBuilder.copyOnWrite();
                    AudioMetadataExtension audioInstance = (AudioMetadataExtension) audioBuilder.instance;
                    audioInstance.format = format;
                    audioInstance.bits |= 1;
                }
                audioMetadata = (AudioMetadataExtension) audioBuilder.build();
            } else {
                audioMetadata = null;
            }

            // Extract video metadata from the properties
            VideoMetadataExtension videoMetadata = null;
            VideoMetadataProperties videoMd =
                    (VideoMetadataProperties) ConverterUtils.findExtension(segment, VideoMetadataProperties.EXTENSION);
            if (videoMd != null) {
                ProtoBuilder videoBuilder = VideoMetadataExtension.DEFAULT_INSTANCE.createBuilder();
                if ((videoMd.bits & 1) != 0) {
                    AspectRatio aspectRatio = videoMd.aspectRatio;
                    if (aspectRatio == null) {
                        aspectRatio = AspectRatio.DEFAULT_INSTANCE;
                    }
                    videoBuilder.copyOnWrite();
                    VideoMetadataExtension aspectInstance = (VideoMetadataExtension) videoBuilder.instance;
                    aspectInstance.aspectRatio = aspectRatio;
                    aspectInstance.bits = 1 | aspectInstance.bits;
                }
                if ((videoMd.bits & 2) != 0) {
                    VideoFrameInfo frameInfo = videoMd.frameInfo;
                    if (frameInfo == null) {
                        frameInfo = VideoFrameInfo.DEFAULT_INSTANCE;
                    }
                    videoBuilder.copyOnWrite();
                    VideoMetadataExtension frameInstance = (VideoMetadataExtension) videoBuilder.instance;
                    frameInstance.frameInfo = frameInfo;
                    frameInstance.bits |= 2;
                }
                videoMetadata = (VideoMetadataExtension) videoBuilder.build();
            }

            // Metadata is attached only when at least one extension exists. The sticker extension
            // comes from the caller, not from the properties.
            if (parsedTiming != null || audioMetadata != null || videoMetadata != null || segmentExt != null) {
                ExtendableProtoBuilder metadataBuilder =
                        (ExtendableProtoBuilder) AssetMetadata.DEFAULT_INSTANCE.createBuilder();
                if (parsedTiming != null) {
                    metadataBuilder.putExtension(TransformExtension.EXTENSION, parsedTiming);
                }
                if (audioMetadata != null) {
                    metadataBuilder.putExtension(AudioMetadataExtension.EXTENSION, audioMetadata);
                }
                if (videoMetadata != null) {
                    metadataBuilder.putExtension(VideoMetadataExtension.EXTENSION, videoMetadata);
                }
                if (segmentExt != null) {
                    metadataBuilder.putExtension(InteractiveStickerExtension.EXTENSION, segmentExt);
                }
                assetBuilder.setMetadata(AssetBuilders.buildMetadata(metadataBuilder));
            }

            // Appended only on first registration, which keeps assets in step with addedAssetIds.
            assets.add(assetBuilder.build());
        }

        return assetId;
    }

    // ---------------------------------------------------------------------------
    // Key lookup helpers
    // ---------------------------------------------------------------------------

    /**
     * Looks up the effect key mapped to a CMC ID.
     *
     * @return the effect key, or null if none is mapped
     */
    public final String effectKeyFor(long cmcId) {
        // Boxes cmcId for the lookup. A null result makes convertEffect fall back to a hashed
        // sub-track ID.
        return (String) this.idMapping.effectKeys.get(cmcId);
    }

    /**
     * Looks up the CDM segment ID for a CMC ID.
     *
     * @throws IllegalStateException if no segment ID is mapped to the CMC ID
     */
    public final String segmentIdForCmcId(long id) {
        // Unlike effectKeyFor, a missing mapping is an error here, and every caller in this class
        // relies on that to stop the conversion.
        String segmentId = (String) this.idMapping.segmentIds.get(id);
        if (segmentId == null) {
            throw new IllegalStateException(CameraState.withPrefix(id, "Segment ID not found for CMC ID: "));
        }
        return segmentId;
    }

    /**
     * Adds a CompositionAsset with the given ID unless the ID is empty or already added.
     */
    public final void addAssetWithId(String assetId, FrameContext initializer) {
        // An empty ID is ignored without being recorded; a non-empty one is built at most once.
        // Here setId runs before the initializer, the reverse of addPlainAsset, so the initializer
        // runs with the ID already set and any ID it sets replaces it.
        if (assetId.length() > 0 && this.addedAssetIds.add(assetId)) {
            List assets = this.assets;
            CompositionAssetBuilder assetBuilder = AssetBuilders.wrap(CompositionAsset.DEFAULT_INSTANCE.createBuilder());
            assetBuilder.setId(assetId);
            initializer.invoke(assetBuilder);
            assets.add(assetBuilder.build());
        }
    }
}
