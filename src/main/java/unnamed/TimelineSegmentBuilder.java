/*
 * Builds the flat list of timeline segments from a TimelineSegmentDataSources value. It gathers
 * video, text, music and sticker segments from the controller's ComponentRegistry, plus optional
 * effect and grouped segments, normalizing each list when segment normalization is on. It then
 * buckets the segments by track group and renumbers relative track indices inside each group
 * starting from zero. TimelineController uses it as the mapping step of its timeline stream.
 */
package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TimelineSegmentBuilder implements bvbd {
    public final TimelineController controller;

    public TimelineSegmentBuilder(TimelineController timelineController) {
        this.controller = timelineController;
    }

    @Override
    public final Object invoke(Object sources) {
        TimelineSegmentDataSources dataSources = (TimelineSegmentDataSources) sources;
        dataSources.getClass();
        CompositionModel compositionModel = dataSources.composition;
        // With no composition nothing is built, and buye.a_2 is returned; this is the case for the
        // controller's initial sources.
        if (compositionModel == null) {
            return buye.a_2;
        }
        TimelineController mediaTimeline = controller;
        MusicTrack trackState = dataSources.musicTrack;
        ComponentRegistry registry = mediaTimeline.dataSources;
        FeatureFlags flags = (FeatureFlags) registry.featureFlags;
        List timeline = flags.useSegmentNormalization()
                ? ComponentRegistry.normalize(registry.videoSegments(compositionModel))
                : registry.videoSegments(compositionModel);
        List track = flags.useSegmentNormalization()
                ? ComponentRegistry.normalize(ComponentRegistry.textSegments(compositionModel))
                : ComponentRegistry.textSegments(compositionModel);
        List music = flags.useSegmentNormalization()
                ? ComponentRegistry.normalize(registry.musicSegments(compositionModel, trackState))
                : registry.musicSegments(compositionModel, trackState);
        List sticker = flags.useSegmentNormalization()
                ? ComponentRegistry.normalize(((SoundSearchResult) registry.stickerSource).buildSegments(compositionModel))
                : ((SoundSearchResult) registry.stickerSource).buildSegments(compositionModel);
        List grouped;
        // Grouped segments are built only when normalization is on; otherwise grouped is buye.a_2.
        if (flags.useSegmentNormalization()) {
            Object resources = registry.resources;
            bapu extensions = compositionModel.extensions;
            extensions.getClass();
            bapa groupExtension = SegmentGroupExtension.extension;
            groupExtension.getClass();
            SegmentGroupExtension groups = (SegmentGroupExtension) CompositionUtils.getExtension(extensions, groupExtension);
            Iterable entries;
            Set groupedIds;
            // Without the group extension or its entries, the id set falls back to buyg.a_2.
            if (groups != null && (entries = groups.entries) != null) {
                ArrayList matching = new ArrayList<>();
                for (Object obj : entries) {
                    SegmentGroupEntry entry = (SegmentGroupEntry) obj;
                    // An entry counts only if bit 0x40 of its bitField0 is set, its type number is
                    // 3 and its values are non-empty. Each counted entry's segmentId joins the id
                    // set.
                    if ((entry.bitField0 & 0x40) != 0) {
                        int type = ProtoEnums.typeNumber(entry.type);
                        if (type == 0 || type != 3) {
                            continue;
                        }
                        Collection values = entry.values;
                        values.getClass();
                        if (!values.isEmpty()) {
                            matching.add(obj);
                        }
                    }
                }
                int size = baeq.U(matching, 10);
                Collection ids = new ArrayList<>(size);
                Iterator idIterator = matching.iterator();
                while (idIterator.hasNext()) {
                    ids.add(((SegmentGroupEntry) idIterator.next()).segmentId);
                }
                groupedIds = baeq.aI(ids);
            } else {
                groupedIds = buyg.a_2;
            }
            Iterable segments = compositionModel.segments;
            segments.getClass();
            ArrayList groupedSegments = new ArrayList<>();
            for (Object obj : segments) {
                if (groupedIds.contains(((CompositionSegment) obj).id)) {
                    groupedSegments.add(obj);
                }
            }
            ArrayList built = new ArrayList<>();
            for (CompositionSegment segmentProto : (ArrayList<CompositionSegment>) groupedSegments) {
                segmentProto.getClass();
                TimelineSegment segment;
                // Segments flagged NOT_SHOW_IN_TIMELINE are dropped.
                if (CompositionUtils.hasFlag(segmentProto, SegmentFlag.NOT_SHOW_IN_TIMELINE)) {
                    segment = null;
                } else {
                    long id = segmentProto.id;
                    // Every grouped segment goes into track group 4 at relative index 0, with
                    // default placement and the graphical and splittable types. Its label comes
                    // from the segment, or is empty when absent, and is tinted with
                    // resolveColor(2) from the resolver's parent.
                    TrackIndex trackIndex = new TrackIndex(4, 0);
                    SegmentPlacement placement = SegmentPlacement.DEFAULT;
                    baoi startOffset = segmentProto.startOffset;
                    // A missing start or end offset falls back to baoi.a before it is converted to
                    // a Duration.
                    if (startOffset == null) {
                        startOffset = baoi.a;
                    }
                    startOffset.getClass();
                    Duration start = ProtoDurations.toDuration(startOffset);
                    baoi endOffset = segmentProto.endOffset;
                    if (endOffset == null) {
                        endOffset = baoi.a;
                    }
                    endOffset.getClass();
                    Duration end = ProtoDurations.toDuration(endOffset);
                    Set types = baeq.bk(new TrackType[]{TrackType.GRAPHICAL, TrackType.SPLITTABLE});
                    String label = CompositionUtils.labelOf(segmentProto);
                    if (label == null) {
                        label = "";
                    }
                    int color = ((ResourceResolver) ((ResourceResolver) resources).parent).resolveColor(2);
                    SegmentLabel segmentLabel = new SegmentLabel(label, 2131235781, null, color);
                    segment = new TimelineSegment(id, trackIndex, placement, start, end, null, null, types,
                            segmentLabel, null, 3296);
                }
                if (segment != null) {
                    built.add(segment);
                }
            }
            grouped = ComponentRegistry.normalize(built);
        } else {
            grouped = buye.a_2;
        }
        // Effect segments are included only when the effect track is enabled, and are normalized
        // only when normalization is also on.
        List effects = flags.enableEffectTrack() && flags.useSegmentNormalization()
                ? ComponentRegistry.normalize(((ObservableBinder) registry.effectSource).buildSegments(compositionModel))
                : flags.enableEffectTrack()
                        ? ((ObservableBinder) registry.effectSource).buildSegments(compositionModel)
                        : buye.a_2;
        // The lists are concatenated in the order video, text, music, sticker, effects, grouped,
        // and then bucketed by track group in that order.
        Iterable list2 = baeq.au(baeq.au(baeq.au(baeq.au(baeq.au(timeline, track), music), sticker), effects), grouped);
        List list3 = new ArrayList<>();
        Map man = new LinkedHashMap<>();
        for (Object obj : list2) {
            Integer integer = ((TimelineSegment) obj).trackIndex.trackGroup;
            Object big = man.get(integer);
            if (big == null) {
                big = new ArrayList<>();
                man.put(integer, big);
            }
            ((List) big).add(obj);
        }
        // The TreeMap sorts groups by ascending trackGroup, so every segment of a lower group
        // comes before any segment of a higher group in the result.
        Map check = new TreeMap<>(man);
        Iterable iterable = check.values();
        iterable.getClass();
        int value = baeq.U(iterable, 10);
        Collection collection = new ArrayList<>(value);
        // Renumber relative track indices within each track group.
        for (Object obj3 : iterable) {
            List list4 = (List) obj3;
            list4.getClass();
            List kill = baeq.ay(list4, new SegmentOrderComparator(9));
            // A bucket is created only when its first segment arrives, so kill.get(0) always
            // exists. Seeding the seen set with that segment's relative index gives it number 0.
            Set map = baeq.u(new Integer[]{((TimelineSegment) kill.get(0)).trackIndex.relativeTrackIndex});
            int value2 = baeq.U(kill, 10);
            Collection collection2 = new ArrayList<>(value2);
            Iterator iterator = kill.iterator();
            int symbol = 0;
            while (true) {
                if (iterator.hasNext()) {
                    TimelineSegment segment = (TimelineSegment) iterator.next();
                    TrackIndex trackIndex = segment.trackIndex;
                    Integer integer2 = trackIndex.relativeTrackIndex;
                    // The counter rises by one each time an unseen relative index appears. For
                    // example, relative indices 2, 2, 5, 7 in sorted order become 0, 0, 1, 2.
                    if (!map.contains(integer2))
                        symbol++;
                    list3.add(TimelineSegment.copy(segment, TrackIndex.withRelativeIndex(trackIndex, symbol), null, null, null, null, 4093));
                    collection2.add(map.add(integer2));
                } else {
                    collection.add(collection2);
                    break;
                }
            }
        }
        // Each returned segment is a TimelineSegment.copy carrying the renumbered track index.
        return list3;
    }
}
