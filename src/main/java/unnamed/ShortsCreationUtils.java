/*
 * Static helpers for a short-video editor; the class has no fields, so calls share no state.
 * Timeline code assigns clips to tracks (assignTrackIndices, which falls back to
 * findAvailableSlot), moves a clip while pushing conflicts aside (replaceItemAndReflow), and
 * bounds trim drags (computeTrimRange, and computeTrimLimits with findNeighborBounds and
 * minOrNullOf). Proto code turns clips, remix responses and audio tracks into composition segments
 * and back; buildAudioSegmentCommand relies on computeAdjustedDuration and buildSourceRange, and
 * buildTranscodeStatus relies on getSourceKey through isEmptySource. The SchedulerView setters
 * edit one builder, and buildLoggingEvent must come last to freeze it. The remaining helpers cover
 * span arithmetic, file and bitmap I/O, view geometry, insets and effect lookup.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.CamcorderProfile;
import android.net.Uri;
import android.opengl.EGL14;
import android.os.Debug;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.util.Size;
import android.util.SizeF;
import android.util.TypedValue;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.creation.mediapicker.InternalMediaViewModel;
import com.google.common.collect.Range;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

public class ShortsCreationUtils {
    public ShortsCreationUtils() {}

    /**
     * The byte array is never read, so the instance is the same as one made with the no-argument
     * constructor.
     */
    public ShortsCreationUtils(byte[] marker) {}

    /**
     * Ids at or above 1,000,000 are the ones stripLargeOffset maps back by subtracting that same
     * amount; addSmallOffset and stripSmallOffset use 1,000 instead.
     */
    public static boolean isLargeId(int itemId) {
        return itemId >= 1_000_000;
    }

    /**
     * The icon carries only the drawable and no resource id, unlike createResourceItem; every
     * other argument reaches EditorButton unchanged.
     */
    public static EditorButton createDrawableItem(String stableId, Drawable selectedDrawable, ButtonAction params, VisualElement visualElement, boolean isActive, WarningNotice preferenceMarker, int crossGroupPolicy) {
        return new EditorButton(stableId, new ButtonIcon(null, selectedDrawable), params, isActive, preferenceMarker, visualElement, crossGroupPolicy);
    }

    /**
     * Each set bit in flags overrides one argument: 8 drops the visual element, 16 forces the item
     * active, 32 drops the warning notice and 64 replaces the policy with 3. For example flags = 8
     * | 64 yields a button with no visual element and policy 3, while isActive and the notice pass
     * through as given. Unset bits leave the matching argument alone, and other bits are ignored.
     */
    public static EditorButton createDrawableItemWithDefaults(String stableId, Drawable d, ButtonAction params, VisualElement ve, boolean isActive, WarningNotice marker, int policy, int flags) {
        return createDrawableItem(
                stableId,
                d,
                params,
                (flags & 8) != 0 ? null : ve,
                isActive | ((flags & 16) != 0),
                (flags & 32) != 0 ? null : marker,
                (flags & 64) != 0 ? 3 : policy
        );
    }

    /**
     * Resource-based icons have no drawable. The item is always active, carries no warning notice
     * and uses policy 3, the same value createDrawableItemWithDefaults substitutes for bit 64.
     */
    public static EditorButton createResourceItem(String stableId, int drawableRes, ButtonAction params, VisualElement ve) {
        return new EditorButton(stableId, new ButtonIcon(Integer.valueOf(drawableRes), null), params, true, null, ve, 3);
    }

    /**
     * Picks a track for rangeItem that no overlapping item in the list already holds, according to
     * the slots recorded in assignments. Items not yet in assignments are ignored, so the answer
     * depends on what the caller has placed so far. For example, with maxTrackCount 4 and
     * overlapping items on tracks 3 and 1, the downward scan returns 2. If every track from 0 to
     * maxTrackCount-1 is taken, NoSuchElementException is thrown.
     */
    private static int findAvailableSlot(TimelineItem rangeItem, List all, Map assignments) {
        ArrayList overlapping = new ArrayList();
        for (Object obj : all) {
            TimelineItem other = (TimelineItem) obj;
            // The item is excluded by id rather than by reference, so any other object carrying
            // the same id is skipped as well.
            if (other.getItemId() != rangeItem.getItemId() && other.overlaps(rangeItem)) {
                overlapping.add(obj);
            }
        }

        Collection assignedSlots = new ArrayList();
        for (Object other : overlapping) {
            Integer assignedSlot = (Integer) assignments.get(((TimelineItem) other).getItemId());
            if (assignedSlot != null) assignedSlots.add(assignedSlot);
        }

        Set usedSlotSet = CollectionsUtil.toSet(assignedSlots);
        // The limit comes from rangeItem's own policy, so a returned slot is always below its
        // maxTrackCount.
        int trackCount = rangeItem.getTrackGroupPolicy().maxTrackCount;
        // Highest free track wins.
        IntIteratorBase it = new IntStepRange(trackCount - 1, 0, -1).iterator();
        while (((IntStepIterator) it).hasNextValue) {
            int slot = it.nextInt();
            if (!usedSlotSet.contains(slot)) return slot;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Returns the relative track index, the position inside the track group that getRangeStart
     * returns.
     */
    public static int getRangeEnd(SimpleTrackItemContract item) {
        return item.getTrackIndex().relativeTrackIndex;
    }

    /**
     * Returns the track group number from the item's track index.
     */
    public static int getRangeStart(SimpleTrackItemContract item) {
        return item.getTrackIndex().trackGroup;
    }

    /**
     * The relative track index a segment already has, for a segment that assignTrackIndices left out.
     */
    public static int defaultTrackIndex(TimelineSegment segment) {
        return segment.trackIndex.relativeTrackIndex;
    }

    /**
     * The drag deltas that keep a trim valid, relative to the dragged edge (applied as TrimController's
     * applyTrimDelta does): the segment keeps at least minTrimDuration, a start stays at or after zero and
     * after the group's earlier segments, an end stays within the segment's maxDuration, the track, the timeline
     * bounds and before the group's later segments. A bound nothing limits stays open (null). No fitting delta
     * throws IllegalArgumentException.
     */
    public static unnamed.Range computeTrimRange(TrimHandleType handle, Segment segment, Duration trackDuration, Duration minTrimDuration, Duration minTimelineDuration, Duration maxTimelineDuration, List groupSegments) {
        Duration lower;
        Duration upper;
        // The segment's timeline start, derived as endOffset minus endTime; both branches measure
        // the group's other segments against it. Example: endOffset 10 s and endTime 4 s give 6 s.
        Duration segmentStart = segment.endOffset.minus(segment.endTime);
        if (handle == TrimHandleType.START) {
            // For the start handle, the delta may move left by at most startTime and right until
            // only minTrimDuration remains. Example: startTime 1 s, endTime 4 s and
            // minTrimDuration 1 s give [-1 s, 3 s].
            lower = segment.startTime.negated();
            upper = segment.endTime.minus(minTrimDuration);
            for (Object other : groupSegments) {
                Duration otherEnd = ((Segment) other).endOffset;
                // Only group segments that end at or before this segment's start can raise the
                // lower bound, and the one ending latest wins. With a start of 6 s, a neighbour
                // ending at 5.5 s raises -1 s to -0.5 s, while one ending at 5 s gives -1 s and
                // changes nothing. The upper bound is not checked against neighbours in this
                // branch.
                if (other != segment && otherEnd.compareTo(segmentStart) <= 0 && otherEnd.minus(segmentStart).compareTo(lower) > 0) {
                    lower = otherEnd.minus(segmentStart);
                }
            }
        } else {
            // For the end handle, the lower bound keeps minTrimDuration (4 s long with a 1 s
            // minimum gives -3 s). When minTimelineDuration is given, it also keeps the timeline
            // end at or beyond that minimum: endOffset 10 s with a 12 s minimum raises the bound
            // to 2 s.
            lower = minTrimDuration.minus(segment.endTime);
            if (minTimelineDuration != null && minTimelineDuration.minus(segment.endOffset).compareTo(lower) > 0) {
                lower = minTimelineDuration.minus(segment.endOffset);
            }
            // Each given cap adds one candidate upper bound, and the smallest wins. Continuing the
            // example, maxDuration 6 s gives 2 s and trackDuration 11 s gives 1 s. The upper bound
            // is then 1 s, below the lower bound of 2 s, so the method throws.
            List limits = new ArrayList();
            if (segment.maxDuration != null) limits.add(segment.maxDuration.minus(segment.endTime));
            if (trackDuration != null) limits.add(trackDuration.minus(segment.endOffset));
            if (maxTimelineDuration != null) limits.add(maxTimelineDuration.minus(segment.endOffset));
            for (Object other : groupSegments) {
                // Each group segment starting at or after this segment's end caps the growth at
                // the gap up to it; a segment starting exactly at the end gives a cap of zero.
                Duration otherStart = ((Segment) other).endOffset.minus(((Segment) other).endTime);
                if (other != segment && otherStart.compareTo(segment.endOffset) >= 0) limits.add(otherStart.minus(segment.endOffset));
            }
            // With no caps at all the upper bound is null, meaning unbounded, and the
            // lower-versus-upper check below is skipped.
            upper = limits.isEmpty() ? null : (Duration) java.util.Collections.min(limits);
        }
        // Only a bounded range can be empty. Equal bounds are allowed and give a range holding a
        // single delta.
        if (upper != null && lower.compareTo(upper) > 0) {
            throw new IllegalArgumentException("No valid trim delta: lower " + lower + " > upper " + upper);
        }
        unnamed.Range range = new unnamed.Range(lower, upper);
        range.lower = lower;
        range.upper = upper;
        return range;
    }

    /**
     * Returns a map from item id to relative track index for every item, computed independently
     * for each group key. Within a group, items are split by subgroup key, subgroups are ordered
     * by comparator 2, and each subgroup gets a stack of tracks above the previous one's. Inside a
     * subgroup, a sweep over start and end points gives each item the lowest free slot. Only
     * LinkedHashMaps are used, so iteration follows group order, then subgroup order.
     */
    public static Map assignTrackIndices(List items) {
        // Group items by track group
        Map byGroup = new LinkedHashMap();
        for (Object item : items) {
            Integer key = ((TimelineItem) item).getGroupKey();
            List bucket = (List) byGroup.get(key);
            if (bucket == null) { bucket = new ArrayList(); byGroup.put(key, bucket); }
            bucket.add(item);
        }

        Map results = new LinkedHashMap();
        for (Object groupObj : byGroup.values()) {
            List groupItems = (List) groupObj;
            // Buckets are only created when an item is added, so every subgroup list has at least
            // one item. The later maximum over idToSlot depends on this to never reach its
            // NoSuchElementException.
            Map bySubgroup = new LinkedHashMap();
            for (Object item : groupItems) {
                Integer key = ((TimelineItem) item).getSubgroupKey();
                List bucket = (List) bySubgroup.get(key);
                if (bucket == null) { bucket = new ArrayList(); bySubgroup.put(key, bucket); }
                bucket.add(item);
            }
            Iterable order = CollectionsUtil.sortedWith(bySubgroup.entrySet(), new TimelineItemComparator(2));
            Collection sortedLists = new ArrayList(CollectionsUtil.collectionSizeOrDefault(order, 10));
            for (Object entryObj : order) {
                Map.Entry entry = (Map.Entry) entryObj;
                sortedLists.add(CollectionsUtil.sortedWith((Iterable) entry.getValue(), new TimelineItemComparator(3)));
            }

            Map localAssignments = new LinkedHashMap();
            int offset = 0;
            for (Object listObj : sortedLists) {
                List subList = (List) listObj;
                int size = subList.size();
                // Each item adds two markers, one at the start of its time span and one at its
                // end. Comparator 1 decides how a start and an end at the same time are ordered,
                // and so whether an item ending at t frees its slot for one starting at t.
                ArrayList markers = new ArrayList(size + size);
                for (TimelineItem item : (List<TimelineItem>) subList) {
                    markers.add(new TrackBoundary(item.getItemId(), ((ClosedIntRange) item.getTimeSpan()).getStartValue(), true));
                    markers.add(new TrackBoundary(item.getItemId(), ((ClosedIntRange) item.getTimeSpan()).getEndValue(), false));
                }
                if (markers.size() > 1) CollectionsUtil.sortWith(markers, new TimelineItemComparator(1));

                // The peak count of items open at once is the number of slots this subgroup needs.
                // Example: A[0,5], B[3,8] and C[6,9] give a peak of 2.
                int active = 0, maxConcurrent = 0;
                for (Object markerObj : markers) {
                    if (((TrackBoundary) markerObj).isStart) { active++; maxConcurrent = Math.max(maxConcurrent, active); }
                    else active--;
                }

                Map idToSlot = new LinkedHashMap();
                Boolean[] occupied = new Boolean[maxConcurrent];
                for (int i = 0; i < maxConcurrent; i++) occupied[i] = Boolean.FALSE;
                Map itemToSlot = new LinkedHashMap();

                // The sweep runs in marker order: a start takes the lowest free slot, and an end
                // frees the slot its item held. Continuing the example, A gets 0 and B gets 1; A's
                // end then frees 0, and C takes 0.
                for (TrackBoundary marker : (ArrayList<TrackBoundary>) markers) {
                    if (marker.isStart) {
                        int openSlot = -1;
                        for (int i = 0; i < maxConcurrent; i++) {
                            if (!occupied[i]) { openSlot = i; break; }
                        }
                        if (openSlot == -1) throw new IllegalStateException("No tracks available to assign to item " + marker.itemId);
                        Long key = marker.itemId;
                        Integer val = openSlot;
                        itemToSlot.put(key, val);
                        occupied[openSlot] = Boolean.TRUE;
                        idToSlot.put(key, val);
                    } else {
                        Long key = marker.itemId;
                        int slotId = ((Number) itemToSlot.get(key)).intValue();
                        itemToSlot.remove(key);
                        occupied[slotId] = Boolean.FALSE;
                    }
                }

                for (TimelineItem item : (List<TimelineItem>) subList) {
                    Object slotObj = idToSlot.get(item.getItemId());
                    if (slotObj == null) throw new IllegalStateException("No track assigned for item " + item.getItemId());
                    // Slots are shifted up by the tracks already used by earlier subgroups. If the
                    // shifted index reaches the item's maxTrackCount, the item instead gets the
                    // highest track not held by an overlapping item already assigned in this
                    // group.
                    int relIndex = ((Number) slotObj).intValue() + offset;
                    int maxAllowed = item.getTrackGroupPolicy().maxTrackCount;
                    Long key = item.getItemId();
                    if (relIndex >= maxAllowed) {
                        relIndex = findAvailableSlot(item, groupItems, localAssignments);
                    }
                    // localAssignments grows item by item, so findAvailableSlot for a later item
                    // sees the tracks given to earlier ones, including those from earlier
                    // subgroups.
                    localAssignments.put(key, relIndex);
                }

                // The next sub-list starts above the highest slot used here.
                Collection vals = idToSlot.values();
                Iterator iter = vals.iterator();
                if (!iter.hasNext()) throw new NoSuchElementException();
                Comparable max = (Comparable) iter.next();
                while (iter.hasNext()) { Comparable val = (Comparable) iter.next(); if (max.compareTo(val) < 0) max = val; }
                // In the example the raw slots are 0 and 1, so the next subgroup starts at offset
                // 2. The offset is based on raw slots, so it still grows when items were
                // redirected by findAvailableSlot.
                offset += ((Number) max).intValue() + 1;
            }
            // If two items share an id, the later assignment overwrites the earlier one in every
            // map here.
            results.putAll(localAssignments);
        }
        return results;
    }

    /**
     * Swaps updatedItem in for the item with the same id and returns only the items of
     * updatedItem's track group, with conflicting items on the target track pushed aside. Both
     * arguments are cast to TimelineClip, so other TimelineItem types throw ClassCastException.
     * Items of other track groups are left out of the returned list.
     */
    public static List replaceItemAndReflow(List items, TimelineItem originalItem, TimelineItem updatedItem) {
        TimelineClip updatedClip = (TimelineClip) updatedItem;
        long updatedId = updatedClip.id;
        TimelineClip originalClip = (TimelineClip) originalItem;
        long originalId = originalClip.id;
        if (originalId != updatedId) {
            throw new IllegalStateException("Original and updated items must have the same id.");
        }
        ArrayList replaced = new ArrayList(CollectionsUtil.collectionSizeOrDefault(items, 10));
        for (TimelineItem item : (List<TimelineItem>) items) {
            if (item.getItemId() == originalId) {
                item = updatedItem;
            }
            replaced.add(item);
        }
        ArrayList trackGroupItems = new ArrayList();
        for (Object itemObj : replaced) {
            // Group membership is taken from updatedClip, so moving a clip into another group
            // gathers that group's items.
            if (((TimelineItem) itemObj).getTrackIndex().trackGroup == updatedClip.trackIndex.trackGroup) {
                trackGroupItems.add(itemObj);
            }
        }

        int targetTrack = updatedClip.trackIndex.relativeTrackIndex;
        int originalTrack = originalClip.trackIndex.relativeTrackIndex;
        // Direction is judged by relative index. A target index larger than the original counts as
        // movingUp, which later sends displaced items to lower indices (step -1).
        boolean movingUp = targetTrack > originalTrack;
        ArrayList conflicting = new ArrayList();
        for (Object itemObj : trackGroupItems) {
            TimelineItem item = (TimelineItem) itemObj;
            // A conflict is any other item already on the target track whose time overlaps the
            // moved item.
            if (item.getTrackIndex().relativeTrackIndex == targetTrack && item.getItemId() != updatedId && item.overlaps(updatedItem)) {
                conflicting.add(itemObj);
            }
        }
        // Without a conflict nothing moves, but the caller still gets the group-only list.
        if (conflicting.isEmpty()) return trackGroupItems;

        // Items on the target track that do not overlap the moved item count as neighbours.
        // Together with the moved item, they keep their tracks in every branch below.
        ArrayList neighbors = new ArrayList();
        for (Object itemObj : trackGroupItems) {
            TimelineItem item = (TimelineItem) itemObj;
            if (item.getItemId() != updatedId && item.getTrackIndex().relativeTrackIndex == targetTrack) {
                ArrayList conflictIds = new ArrayList(CollectionsUtil.collectionSizeOrDefault(conflicting, 10));
                for (Object c : conflicting) conflictIds.add(((TimelineItem) c).getItemId());
                if (!conflictIds.contains(item.getItemId())) neighbors.add(itemObj);
            }
        }
        Collection neighborIds = new ArrayList(CollectionsUtil.collectionSizeOrDefault(neighbors, 10));
        for (Object n : neighbors) neighborIds.add(((TimelineItem) n).getItemId());
        Set neighborIdSet = CollectionsUtil.plusElement(CollectionsUtil.toSet(neighborIds), updatedId);

        int step = movingUp ? -1 : 1;
        // All conflicts sit on targetTrack, so nextTrack is the track beside the target on the
        // side opposite to the move. Example: moving from track 0 to track 1 gives step -1 and
        // nextTrack 0.
        int nextTrack = ((TimelineItem) CollectionsUtil.first(conflicting)).getTrackIndex().relativeTrackIndex + step;

        ArrayList candidatesAtNext = new ArrayList();
        for (Object itemObj : trackGroupItems) {
            if (((TimelineItem) itemObj).getTrackIndex().relativeTrackIndex == nextTrack) candidatesAtNext.add(itemObj);
        }

        // Only the target track is affected when the conflicts can move to the next track freely.
        boolean fitsOnNextTrack = false;
        // The conflicts fit on nextTrack only if it is below the policy's track count and none of
        // them overlaps an item already there. The moved item now reports targetTrack, so it is
        // not among the candidates.
        if (nextTrack < ((TimelineItem) CollectionsUtil.first(conflicting)).getTrackGroupPolicy().maxTrackCount) {
            fitsOnNextTrack = true;
            for (Object candObj : candidatesAtNext) {
                TimelineItem candidate = (TimelineItem) candObj;
                for (Object conflictObj : conflicting) {
                    if (((TimelineItem) conflictObj).overlaps(candidate)) { fitsOnNextTrack = false; break; }
                }
                if (!fitsOnNextTrack) break;
            }
        }

        IntStepRange occupiedArea;
        if (fitsOnNextTrack) {
            // When they fit, only the target track is shifted, so the conflicts simply swap into
            // nextTrack. In the example, the conflicts on track 1 go to track 0.
            occupiedArea = new ClosedIntRange(targetTrack, targetTrack);
        } else {
            int lowTrack;
            // Otherwise the shifted band runs from the target to the group's lowest track when
            // moving up, or to the group's highest track when moving down. Every track in between
            // then moves by one, so the stack keeps its order.
            if (movingUp) {
                Iterator it = trackGroupItems.iterator();
                if (!it.hasNext()) throw new NoSuchElementException();
                lowTrack = ((TimelineItem) it.next()).getTrackIndex().relativeTrackIndex;
                while (it.hasNext()) {
                    int track = ((TimelineItem) it.next()).getTrackIndex().relativeTrackIndex;
                    if (lowTrack > track) lowTrack = track;
                }
            } else {
                lowTrack = targetTrack;
            }
            int highTrack = targetTrack;
            if (!movingUp) {
                Iterator it = trackGroupItems.iterator();
                if (!it.hasNext()) throw new NoSuchElementException();
                highTrack = ((TimelineItem) it.next()).getTrackIndex().relativeTrackIndex;
                while (it.hasNext()) {
                    int track = ((TimelineItem) it.next()).getTrackIndex().relativeTrackIndex;
                    if (highTrack < track) highTrack = track;
                }
            }
            occupiedArea = new ClosedIntRange(lowTrack, highTrack);
        }

        // Moving up: every item in the band, other than the moved item and its neighbours, drops
        // by one index.
        if (step <= 0) {
            ArrayList result = new ArrayList(CollectionsUtil.collectionSizeOrDefault(trackGroupItems, 10));
            for (TimelineItem item : (ArrayList<TimelineItem>) trackGroupItems) {
                if (!neighborIdSet.contains(item.getItemId())) {
                    int p = item.getTrackIndex().relativeTrackIndex;
                    if (occupiedArea.first <= p && p <= occupiedArea.last) {
                        item = item.withRelativeTrackIndex(item.getTrackIndex().relativeTrackIndex - 1);
                    }
                }
                result.add(item);
            }
            return result;
        }

        // Moving down: items outside the band and all anchored items keep their tracks and are
        // recorded first, so the overflow search below treats those tracks as taken.
        Map assigned = new LinkedHashMap();
        for (TimelineItem item : (ArrayList<TimelineItem>) trackGroupItems) {
            if (!neighborIdSet.contains(item.getItemId())) {
                int p = item.getTrackIndex().relativeTrackIndex;
                if (occupiedArea.first <= p && p <= occupiedArea.last) continue;
            }
            assigned.put(item.getItemId(), item.getTrackIndex().relativeTrackIndex);
        }

        ArrayList insideItems = new ArrayList();
        for (Object itemObj : trackGroupItems) {
            TimelineItem item = (TimelineItem) itemObj;
            if (!neighborIdSet.contains(item.getItemId())) {
                int p = item.getTrackIndex().relativeTrackIndex;
                if (occupiedArea.first <= p && p <= occupiedArea.last) insideItems.add(itemObj);
            }
        }
        ArrayList overflowing = new ArrayList();
        ArrayList shiftable = new ArrayList();
        for (Object itemObj : insideItems) {
            TimelineItem item = (TimelineItem) itemObj;
            // An item whose next index would reach its maxTrackCount cannot shift. It is set aside
            // and placed only after every shiftable item has its new track.
            if (item.getTrackIndex().relativeTrackIndex + 1 >= item.getTrackGroupPolicy().maxTrackCount) {
                overflowing.add(itemObj);
                continue;
            }
            shiftable.add(itemObj);
        }
        AssetPair partitionedItems = new AssetPair(overflowing, shiftable);
        List overflowingItems = (List) partitionedItems.first;
        for (TimelineItem item : (List<TimelineItem>) partitionedItems.second) {
            assigned.put(item.getItemId(), item.getTrackIndex().relativeTrackIndex + 1);
        }
        // Overflowing items are placed in comparator 0 order, each one seeing the tracks given to
        // those before it; findAvailableSlot throws if no track is free.
        for (TimelineItem item : (List<TimelineItem>) CollectionsUtil.sortedWith(overflowingItems, new TimelineItemComparator(0))) {
            int slot = findAvailableSlot(item, trackGroupItems, assigned);
            assigned.put(item.getItemId(), slot);
        }

        ArrayList result = new ArrayList(CollectionsUtil.collectionSizeOrDefault(trackGroupItems, 10));
        for (TimelineItem item : (ArrayList<TimelineItem>) trackGroupItems) {
            Integer relativeTrackIndex = (Integer) assigned.get(item.getItemId());
            // Every group item has an entry by now, so the lookup always hits. An item whose index
            // is unchanged is returned as the same object.
            int assignedTrackIdx = relativeTrackIndex != null ? relativeTrackIndex : item.getTrackIndex().relativeTrackIndex;
            if (assignedTrackIdx != item.getTrackIndex().relativeTrackIndex) {
                item = item.withRelativeTrackIndex(assignedTrackIdx);
            }
            result.add(item);
        }
        return result;
    }

    /**
     * Builds the warning dialog for playback when the project has audio segments or type-3
     * effects, or has extra sources. It returns null when there is no current project, when the
     * media item is not camera content and the camera state is inactive, or when neither condition
     * holds. Flag bits: 2 swaps the reset callback for a fixed action, 4 adds a fixed learn-more
     * action, and 8 discards mediaItem.
     */
    public static WarningNotice createPlaybackWarning(EditorSession session, ControlState cameraState, Function0 resetCallback, ClipContent mediaItem, int flags) {
        Function0 loggingReset = (flags & 2) != 0 ? new IndexedAction(12) : resetCallback;
        IndexedAction learnMore;
        if ((flags & 4) != 0) {
            learnMore = new IndexedAction(13);
        } else {
            learnMore = null;
        }
        if ((flags & 8) != 0) {
            mediaItem = null;
        }

        ProjectSnapshot project = session.projectStore.currentProject();
        if (project == null) return null;

        CompositionModel model = project.getComposition();
        // A CameraContent media item passes even while the camera state is inactive. Flag 8 makes
        // mediaItem null, and then only the camera state decides.
        if (!(mediaItem instanceof CameraContent) && !cameraState.isActive()) {
            return null;
        }

        Collection audioSegments = model.audioSegments;
        boolean hasSpeedScrubControls = false;
        // Any audio segment alone is enough. Otherwise the first effect of type 3 on any video
        // segment sets the flag and ends both loops.
        if (audioSegments.isEmpty()) {
            ProtoList segments = model.segments;
            outer:
            for (Object segmentObj : segments) {
                ProtoList effects = ((VideoSegment) segmentObj).segmentEffects;
                for (Object effectObj : effects) {
                    if (((CompositionLayer) effectObj).type == 3) {
                        hasSpeedScrubControls = true;
                        break outer;
                    }
                }
            }
        } else {
            hasSpeedScrubControls = true;
        }
        boolean hasVideo = false;
        // Extra sources are only examined when the session flag allows it; with the flag off,
        // hasVideo stays false.
        if (session.flags.isExtraSourceCheckEnabled()) {
            Collection extraSources = FileUtils.getExtraSources(model);
            hasVideo = !extraSources.isEmpty();
        }

        if (!hasSpeedScrubControls && !hasVideo) return null;

        // The primary callback receives both conditions, the project, the session and the chosen
        // reset callback.
        ResultCallback2 onPrimary = new ResultCallback2(hasSpeedScrubControls, project, hasVideo, session, loggingReset, 0);

        AssetPair titleMessage;
        // There are three title and message pairs: one for both conditions, one for effects only
        // and one for extra sources only. The ids are string resources read from the session
        // context.
        if (hasSpeedScrubControls) {
            if (hasVideo) {
                titleMessage = new AssetPair(2132017608, 2132017607);
            } else {
                titleMessage = new AssetPair(2132018089, 2132018088);
            }
        } else {
            titleMessage = new AssetPair(2132017548, 2132017547);
        }

        int titleId = ((Number) titleMessage.first).intValue();
        int messageId = ((Number) titleMessage.second).intValue();

        Context ctx = session.context;
        String title = ctx.getString(titleId);
        String message = ctx.getString(messageId);
        String okLabel = ctx.getString(2132017961);
        DialogAction primaryAction = new DialogAction(Objects.requireNonNull(okLabel), onPrimary);
        String learnMoreLabel = ctx.getString(2132017761);
        // The secondary button always exists, but without flag 4 its action is null.
        DialogAction secondaryAction = new DialogAction(Objects.requireNonNull(learnMoreLabel), learnMore);

        DialogSpec notice = new DialogSpec(title, message, primaryAction, secondaryAction);
        return new WarningNotice(notice);
    }

    /**
     * Maps 2 and 3 to their names, and every other value, including unknown ones, to CLOSEST.
     */
    public static String seekModeName(int mode) {
        if (mode == 2) return "PREVIOUS_SYNC";
        return mode == 3 ? "NEXT_SYNC" : "CLOSEST";
    }

    /**
     * Keeps the span's media id, start and index, and replaces only its duration.
     */
    public static TimedSpan withDuration(MediaSpan span, Duration d) {
        return new TimedSpan(span.media.mediaId, span.start, d, span.index);
    }

    /**
     * Only the media id and start are kept; duration and index are dropped.
     */
    public static SpanRecord toSpanRecord(TimedSpan span) {
        return new SpanRecord(span.mediaId, span.start);
    }

    /**
     * Adds the tagged fragment once and reuses it on later calls. The state check comes first:
     * adding after the registry saved its state or was destroyed is logged and turned into
     * IllegalStateException. A fragment found under the tag but of another type leads to a new one
     * being added under the same tag.
     */
    public static ThumbnailProducerFragment addThumbnailProducer(FragmentRegistry registry, VideoPlayerController videoPlayerController, Optional thumbnailCameraController, boolean addSoundtrackSegmentation) {
        if (registry == null || registry.stateSaved || registry.isDestroyed()) {
            ErrorReporter.log(LogLevel.WARNING, LogCategory.reels, "Attempted fragment add (ThumbnailProducer) after instance state saved; finish activity.");
            throw new IllegalStateException("Attempted fragment add (ThumbnailProducer) after instance state saved; finish activity.");
        }

        HostFragment thumbnailProducer = registry.findByTag("thumbnail_producer");
        if (!(thumbnailProducer instanceof ThumbnailProducerFragment)) {
            thumbnailProducer = new ThumbnailProducerFragment();
            FragmentTransactionBase tx = new FragmentTransactionRecord(registry);
            tx.addFragment(0, thumbnailProducer, "thumbnail_producer", 1);
            tx.commit();
        }
        ThumbnailProducerFragment typed = (ThumbnailProducerFragment) thumbnailProducer;
        // Configuration runs for both a found fragment and a new one, so the latest controllers
        // and switch value always apply.
        typed.configure(videoPlayerController, thumbnailCameraController);
        typed.setEnabled(addSoundtrackSegmentation);
        return typed;
    }

    /**
     * Rounds to the nearest nanosecond: 1.5 becomes 1,500,000,000 ns.
     */
    public static Duration secondsToDuration(double seconds) {
        return Duration.ofNanos(MathUtil.roundToLong(seconds * 1E09));
    }

    /**
     * Converts through the total nanosecond count, so fractions of a second are kept:
     * 2,250,000,000 ns gives 2.25.
     */
    public static double durationToSeconds(Duration duration) {
        return duration.toNanos() / 1E09;
    }

    /**
     * Returns null for a null or empty child name, and when the parent is not a writable directory
     * after the attempt to create it. The mkdirs result is not used; the isDirectory and canWrite
     * test afterwards decides. The child file itself is not created.
     */
    public static File resolveChildFile(File parentDir, String childName) {
        if (StringUtil.isNullOrEmpty(childName)) {
            return null;
        } else {
            if (!parentDir.exists()) {
                parentDir.mkdirs();
            }
            return parentDir.isDirectory() && parentDir.canWrite() ? new File(parentDir, childName) : null;
        }
    }

    /**
     * A null uri yields null without a lookup; a missing parameter also yields null from
     * getQueryParameter.
     */
    public static String getQueryParam(Uri uri, String name) {
        return uri == null ? null : uri.getQueryParameter(name);
    }

    /**
     * True when either path names an existing non-directory file, checked a first and then b.
     * Otherwise it is true when reason is non-empty and EffectItem.isNormal rejects it.
     */
    public static boolean isEligibleSource(String a, String b, String reason) {
        return isExistingFile(a) || isExistingFile(b) || !EffectItem.isNormal(reason) && !StringUtil.isNullOrEmpty(reason);
    }

    /**
     * Rebuilds every segment of the composition as a fresh segment input, with a new id and a set
     * of segment extensions, keeping segment order. Flag bits: 2 forces the gallery source, 4
     * forces mute off and 8 drops the source override. A composition-level source entry whose id
     * matches a segment is copied onto that segment under the new id.
     */
    public static List buildSegmentInputs(CompositionModel composition, Instant creationTime, VideoSourceType videoSource, boolean muteAudio, ProtoBytes sourceOverride, int flags) {
        VideoSourceType source = (flags & 2) != 0 ? VideoSourceType.VIDEO_SOURCE_GALLERY : videoSource;
        boolean mute = (flags & 4) == 0 & muteAudio;
        ProtoBytes override = (flags & 8) != 0 ? null : sourceOverride;

        ProtoList compositionExtensions = composition.extensions;
        ProtoExtension sourceInfoExtension = CompositionSourceInfo.EXTENSION;
        CompositionSourceInfo globalInfo = (CompositionSourceInfo) ProtoHelpers.findExtension(compositionExtensions, sourceInfoExtension);
        Iterable sourcesIterable;
        Map sourcesById;
        // Entries are keyed by their old id, and a later entry with the same id replaces an
        // earlier one. Without the extension the map is empty, so no segment gets a source entry.
        if (globalInfo != null && (sourcesIterable = globalInfo.sources) != null) {
            int capacity = CollectionsUtil.mapCapacity(CollectionsUtil.collectionSizeOrDefault(sourcesIterable, 10));
            sourcesById = new LinkedHashMap(RangeUtil.atLeastInt(capacity, 16));
            for (Object elem : sourcesIterable) {
                sourcesById.put(((SourceEntry) elem).id, elem);
            }
        } else {
            sourcesById = SharedEmptyMap.INSTANCE;
        }

        Iterable segments = composition.segments;
        ArrayList inputs = new ArrayList(CollectionsUtil.collectionSizeOrDefault(segments, 10));
        for (VideoSegment segment : (Iterable<VideoSegment>) segments) {
            ProtoMessage matchingSource = (SourceEntry) sourcesById.get(segment.id);
            int mediaCase = segment.mediaCase;
            String uri;
            // Case 109 holds photo media and case 108 video media. Any other case falls back to
            // the default video media, whose uri is read the same way.
            if (mediaCase == 109) {
                PhotoMedia photo = (PhotoMedia) segment.media;
                uri = (photo.sourceCase == 1 ? (PhotoSource) photo.source : PhotoSource.DEFAULT).uri;
            } else {
                VideoMedia video;
                if (mediaCase == 108) {
                    video = (VideoMedia) segment.media;
                } else {
                    video = VideoMedia.DEFAULT;
                }
                uri = (video.sourceCase == 1 ? (VideoFileSource) video.source : VideoFileSource.DEFAULT).uri;
            }
            // New segment ids are derived from the media uri, the creation time and the old id.
            long newId = uri.concat(creationTime.toString()).concat(String.valueOf(segment.id)).hashCode();
            // String.hashCode is a 32-bit int widened to long. Two segments with the same uri in
            // one call get different ids through their old ids.
            VideoSegmentBuilder builder = (VideoSegmentBuilder) segment.toBuilder();
            SegmentDsl.setSegmentId(newId, builder);
            // The matching source entry is copied with its id replaced by the new id, so it refers
            // to the rebuilt segment.
            if (matchingSource != null) {
                SegmentDsl.prepareSegmentExtensions(builder);
                ExtendableProtoBuilder sourceExtensions = (ExtendableProtoBuilder) SegmentExtensions.DEFAULT.createBuilder();
                TypedProtoBuilder sourceInfoBuilder = (TypedProtoBuilder) CompositionSourceInfo.DEFAULT.createBuilder();
                AudioDsl.prepareSourceEntries(sourceInfoBuilder);
                ProtoBuilder sourceBuilder = matchingSource.toBuilder();
                sourceBuilder.copyOnWrite();
                SourceEntry entry = (SourceEntry) sourceBuilder.instance;
                entry.bitField0 |= 1;
                entry.id = newId;
                sourceInfoBuilder.addSourceEntry(AudioDsl.buildSourceEntry(sourceBuilder));
                sourceExtensions.setExtension(sourceInfoExtension, AudioDsl.buildSourceInfo(sourceInfoBuilder));
                builder.addExtension(SegmentDsl.buildSegmentExtension(sourceExtensions));
            }
            // Each extension follows the same order: prepare the builder's extension list, fill a
            // SegmentExtensions container with one typed extension, then append it. The two image
            // keys are prefixed strings built from the new id.
            SegmentDsl.prepareSegmentExtensions(builder);
            ProtoMessage extensionsDefault = SegmentExtensions.DEFAULT;
            ExtendableProtoBuilder imageExtensions = (ExtendableProtoBuilder) extensionsDefault.createBuilder();
            ProtoExtension imageExtension = ImageInfo.EXTENSION;
            ProtoBuilder imageBuilder = ImageInfo.DEFAULT.createBuilder();
            SegmentDsl.setAlignOverlayImage(KeyFormat.withPrefix(newId, "align_overlay_image_"), imageBuilder);
            SegmentDsl.setSegmentThumbnailImage(KeyFormat.withPrefix(newId, "segment_thumbnail_image_"), imageBuilder);
            imageExtensions.setExtension(imageExtension, SegmentDsl.buildImageInfo(imageBuilder));
            builder.addExtension(SegmentDsl.buildSegmentExtension(imageExtensions));
            SegmentDsl.prepareSegmentExtensions(builder);
            ExtendableProtoBuilder transcodeExtensions = (ExtendableProtoBuilder) extensionsDefault.createBuilder();
            ProtoExtension transcodeExtension = TranscodeStatus.EXTENSION;
            TypedProtoBuilder transcodeBuilder = (TypedProtoBuilder) TranscodeStatus.DEFAULT.createBuilder();
            SegmentDsl.prepareTranscodeFlags(transcodeBuilder);
            // Every rebuilt segment is marked as having skipped transcoding.
            transcodeBuilder.addTranscodeFlag(TranscodeFlag.SKIPPED_TRANSCODE_SOURCE);
            transcodeExtensions.setExtension(transcodeExtension, SegmentDsl.buildTranscodeStatus(transcodeBuilder));
            builder.addExtension(SegmentDsl.buildSegmentExtension(transcodeExtensions));
            SegmentDsl.prepareSegmentExtensions(builder);
            ExtendableProtoBuilder provenanceExtensions = (ExtendableProtoBuilder) extensionsDefault.createBuilder();
            ProtoExtension provenanceExtension = SegmentProvenance.EXTENSION;
            ProtoBuilder provenanceBuilder = SegmentProvenance.DEFAULT.createBuilder();
            SourceDsl.setVideoSource(source, provenanceBuilder);
            // All segments in one call share the same creation time and source type in their
            // provenance.
            SourceDsl.setCreationTime(ProtoEnumConverter.toTimestamp(creationTime), provenanceBuilder);
            provenanceExtensions.setExtension(provenanceExtension, SourceDsl.buildProvenance(provenanceBuilder));
            builder.addExtension(SegmentDsl.buildSegmentExtension(provenanceExtensions));
            SegmentDsl.prepareSegmentExtensions(builder);
            ExtendableProtoBuilder mediaInfoExtensions = (ExtendableProtoBuilder) extensionsDefault.createBuilder();
            ProtoExtension mediaInfoExtension = SegmentMediaInfo.EXTENSION;
            ProtoBuilder mediaInfoBuilder = SegmentMediaInfo.DEFAULT.createBuilder();
            SourceDsl.setTrackOptions(buildTrackOptions(segment), mediaInfoBuilder);
            // The media type comes from the media case alone: 109 is a static photo, and anything
            // else is video.
            SourceDsl.setInputMediaType(segment.mediaCase == 109 ? InputMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_STATIC_PHOTO
                    : InputMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_VIDEO, mediaInfoBuilder);
            mediaInfoExtensions.setExtension(mediaInfoExtension, SourceDsl.buildMediaInfo(mediaInfoBuilder));
            builder.addExtension(SegmentDsl.buildSegmentExtension(mediaInfoExtensions));
            // Audio settings are only attached when there is something to record, either muting or
            // a non-empty override. An unmuted segment with a non-empty override still gets the
            // extension, with muted set to false.
            if (mute || override != null && !override.isEmpty()) {
                SegmentDsl.prepareSegmentExtensions(builder);
                ExtendableProtoBuilder audioExtensions = (ExtendableProtoBuilder) extensionsDefault.createBuilder();
                ProtoExtension audioExtension = AudioSettings.EXTENSION;
                ProtoBuilder audioBuilder = AudioSettings.DEFAULT.createBuilder();
                AudioDsl.setMuted(mute, audioBuilder);
                if (override != null && !override.isEmpty()) {
                    AudioDsl.setSourceOverride(override, audioBuilder);
                }
                audioExtensions.setExtension(audioExtension, AudioDsl.buildAudioSettings(audioBuilder));
                builder.addExtension(SegmentDsl.buildSegmentExtension(audioExtensions));
            }
            inputs.add(SegmentDsl.buildVideoSegment(builder));
        }
        return inputs;
    }

    /**
     * The four crop edges become the rect's left, top, right and bottom unchanged.
     */
    public static RectF toRectF(CapturedMedia media) {
        return new RectF(media.left, media.top, media.right, media.bottom);
    }

    /**
     * Any edge that differs from exactly 0.0 counts; a crop with all four edges at 0.0 is treated
     * as no crop.
     */
    public static boolean hasNonZeroCrop(CapturedMedia media) {
        return media.left != 0.0f || media.right != 0.0f || media.top != 0.0f || media.bottom != 0.0f;
    }

    /**
     * Builds import provenance for a captured or imported clip. Flag bits replace arguments: 4
     * forces gallery, 8 drops the crop, 16 drops the overrides, 64 forces mute off, 128 drops the
     * source override, 512 drops appearance, 1024 drops video filtering and 2048 drops the audio
     * override.
     */
    public static ImportProvenance buildClipState(int jpegQuality, VideoMetaData metadata, VideoSourceType videoSource, CapturedMedia crop, TrackOptions overrides, boolean muteAudio, ProtoBytes sourceOverride, AppearanceSettings appearance, VideoFilterSettings videoFiltering, ProtoBytes audioSourceOverride, int flags) {
        VideoSourceType source = (flags & 4) != 0 ? VideoSourceType.VIDEO_SOURCE_GALLERY : videoSource;
        CapturedMedia clipCrop = (flags & 8) != 0 ? null : crop;
        TrackOptions overrideConfig = (flags & 16) != 0 ? null : overrides;
        boolean mute = (flags & 64) == 0 & muteAudio;
        ProtoBytes override = (flags & 128) != 0 ? null : sourceOverride;
        AppearanceSettings app = (flags & 512) != 0 ? null : appearance;
        VideoFilterSettings filtering = (flags & 1024) != 0 ? null : videoFiltering;
        ProtoBytes audioOverride = (flags & 2048) != 0 ? null : audioSourceOverride;

        Duration duration = Assertions.mediaDuration(metadata.duration);
        int rotation = metadata.rotation;
        Size size;
        // Any rotation other than 0 or 180 swaps the sides, so 1920x1080 with rotation 90 becomes
        // 1080x1920.
        if (rotation != 0 && rotation != 180) {
            size = new Size(metadata.height, metadata.width);
        } else {
            size = new Size(metadata.width, metadata.height);
        }

        boolean isCamera = metadata.fromCamera;
        Instant capture;
        // The capture time is read only when the crop carries it (bit 128). With no crop, or with
        // no time set, Instant.EPOCH is used.
        if (clipCrop != null && (clipCrop.bitField0 & 128) != 0) {
            ProtoTimestamp captureTime = clipCrop.captureTime;
            if (captureTime == null) captureTime = ProtoTimestamp.DEFAULT;
            capture = ProtoEnumConverter.toInstant(captureTime);
        } else {
            capture = Instant.EPOCH;
        }

        return new ImportProvenance(duration, size, source, jpegQuality, null, overrideConfig, clipCrop, isCamera, capture, true, null, null, null, null, null, null, null, audioOverride, mute, app, filtering, override, null, false, 42194960);
    }

    /**
     * The import-side form of buildClipState: the provenance of a clip picked from its clip state,
     * with its source metadata, visual effect and crop. Flag bit 4 replaces the source with
     * gallery; other bits have no effect.
     */
    public static ImportProvenance createImportProvenance(int jpegQuality, VideoMetaData metadata, VideoSourceType videoSource, ClipState clipState, SourceMetadata sourceMetadata, boolean muteAudio, ProtoBytes sourceOverride, VisualEffect visualEffect, ProtoBytes audioSourceOverride, Crop crop, int flags) {
        VideoSourceType source = (flags & 4) != 0 ? VideoSourceType.VIDEO_SOURCE_GALLERY : videoSource;
        Duration duration = Assertions.mediaDuration(metadata.duration);
        // As in buildClipState, any rotation except 0 and 180 swaps the sides.
        int rotation = metadata.rotation;
        Size size = rotation != 0 && rotation != 180 ? new Size(metadata.height, metadata.width) : new Size(metadata.width, metadata.height);
        return new ImportProvenance(duration, size, source, jpegQuality, clipState, sourceMetadata, crop, metadata.fromCamera, Instant.EPOCH, true, visualEffect, audioSourceOverride, muteAudio, sourceOverride);
    }

    /**
     * Returns the segments in the order given by the keyed comparator over proto durations, not in
     * their stored order.
     */
    public static List getCompositionFlow(CompositionModel composition) {
        FrozenList segments = FileUtils.getSegmentList(composition);
        ProtoDuration sentinel = ProtoDurations.SENTINEL;
        ProtoDurationComparator comparator = ProtoDurationComparator.INSTANCE;
        return CollectionsUtil.sortedWith(segments, new KeyedComparator(comparator, 11, null));
    }

    /**
     * Copies a clip into a VisualSourceProto. A presence bit is set only for non-empty strings and
     * for sub-ranges the clip marks as present, while isMuted and isLocal are always set, even
     * when false. Each write calls copyOnWrite first so that the builder's instance can be edited
     * directly.
     */
    public static VisualSourceProto buildVisualSource(ClipTimeline clip) {
        ProtoBuilder builder = VisualSourceProto.DEFAULT.createBuilder();

        CharSequence clipId = clip.id;
        if (clipId.length() > 0) {
            String name = clip.id;
            builder.copyOnWrite();
            VisualSourceProto visual = (VisualSourceProto) builder.instance;
            visual.bitField0 |= 1;
            visual.id = name;
        }

        // Clip bit 2 maps to proto bits 2 and 4, for the source start and end; a missing range is
        // read as the default range.
        if ((clip.bitField0 & 2) != 0) {
            ClipRange range = clip.sourceRange;
            ProtoDuration start = ProtoEnumConverter.toProtoDuration(Assertions.rangeDuration((range == null ? ClipRange.DEFAULT : range).start));
            builder.copyOnWrite();
            VisualSourceProto visual = (VisualSourceProto) builder.instance;
            visual.sourceStart = start;
            visual.bitField0 |= 2;
            ClipRange endRange = clip.sourceRange;
            ProtoDuration end = ProtoEnumConverter.toProtoDuration(Assertions.rangeDuration((endRange == null ? ClipRange.DEFAULT : endRange).end));
            builder.copyOnWrite();
            VisualSourceProto visualEnd = (VisualSourceProto) builder.instance;
            visualEnd.sourceEnd = end;
            visualEnd.bitField0 |= 4;
        }

        CharSequence uri = clip.uri;
        if (uri.length() > 0) {
            String clipUri = clip.uri;
            builder.copyOnWrite();
            VisualSourceProto visual = (VisualSourceProto) builder.instance;
            visual.bitField0 |= 32;
            visual.uri = clipUri;
        }

        // Unrecognised source type numbers are stored as the unknown type instead of failing.
        if ((clip.bitField0 & 64) != 0) {
            VisualSourceType resolved = VisualSourceType.forNumber(clip.sourceType);
            VisualSourceType sourceType = resolved == null ? VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN : resolved;
            builder.copyOnWrite();
            VisualSourceProto visual = (VisualSourceProto) builder.instance;
            visual.sourceType = sourceType.number;
            visual.bitField0 |= 64;
        }

        CharSequence displayName = clip.displayName;
        if (displayName.length() > 0) {
            String name = clip.displayName;
            builder.copyOnWrite();
            VisualSourceProto visual = (VisualSourceProto) builder.instance;
            visual.bitField0 |= 128;
            visual.displayName = name;
        }

        boolean isMuted = clip.isMuted;
        builder.copyOnWrite();
        VisualSourceProto mutedTarget = (VisualSourceProto) builder.instance;
        mutedTarget.bitField0 |= 256;
        mutedTarget.isMuted = isMuted;

        CharSequence originalUri = clip.originalUri;
        if (originalUri.length() > 0) {
            String original = clip.originalUri;
            builder.copyOnWrite();
            VisualSourceProto visual = (VisualSourceProto) builder.instance;
            visual.bitField0 |= 512;
            visual.originalUri = original;
        }

        // Clip bit 8 maps to proto bits 8 and 16 for the trim range, in the same way as the source
        // range above.
        if ((clip.bitField0 & 8) != 0) {
            ClipRange range = clip.trimRange;
            ProtoDuration start = ProtoEnumConverter.toProtoDuration(Assertions.rangeDuration((range == null ? ClipRange.DEFAULT : range).start));
            builder.copyOnWrite();
            VisualSourceProto visual = (VisualSourceProto) builder.instance;
            visual.trimStart = start;
            visual.bitField0 |= 8;
            ClipRange endRange = clip.trimRange;
            ProtoDuration end = ProtoEnumConverter.toProtoDuration(Assertions.rangeDuration((endRange == null ? ClipRange.DEFAULT : endRange).end));
            builder.copyOnWrite();
            VisualSourceProto visualEnd = (VisualSourceProto) builder.instance;
            visualEnd.trimEnd = end;
            visualEnd.bitField0 |= 16;
        }

        boolean isLocal = clip.isLocal;
        builder.copyOnWrite();
        VisualSourceProto localTarget = (VisualSourceProto) builder.instance;
        localTarget.bitField0 |= 1024;
        localTarget.isLocal = isLocal;

        // An immutable key list is replaced by a mutable copy before the clip's keys are appended,
        // so keys already on the builder stay in front.
        if (clip.resourceKeys.size() > 0) {
            new ProtoListDsl(Objects.requireNonNull(DesugarCollections.unmodifiableList(((VisualSourceProto) builder.instance).resourceKeys)));
            ProtoList keys = clip.resourceKeys;
            builder.copyOnWrite();
            VisualSourceProto target = (VisualSourceProto) builder.instance;
            ProtoList current = target.resourceKeys;
            if (!current.isModifiable()) {
                target.resourceKeys = ProtoMessage.mutableCopy(current);
            }
            ProtoListSupport.addAll(keys, target.resourceKeys);
        }

        // Clip bit 1024 becomes proto bit 2048, and a null endpoint is stored as the default blob.
        if ((clip.bitField0 & 1024) != 0) {
            ByteBlob endpoint = clip.endpoint;
            if (endpoint == null) endpoint = ByteBlob.DEFAULT;
            builder.copyOnWrite();
            VisualSourceProto res = (VisualSourceProto) builder.instance;
            res.endpoint = endpoint;
            res.bitField0 |= 2048;
        }

        ProtoMessage built = builder.build();
        return (VisualSourceProto) built;
    }

    /**
     * The id is set only when it is non-empty. Start and end are always set, so a value of 0 is
     * stored explicitly.
     */
    public static AudioSourceProto buildAudioSource(AudioClip aud) {
        ProtoBuilder builder = AudioSourceProto.DEFAULT.createBuilder();

        CharSequence clipId = aud.id;
        if (clipId.length() > 0) {
            String name = aud.id;
            builder.copyOnWrite();
            AudioSourceProto instance = (AudioSourceProto) builder.instance;
            instance.bitField0 |= 1;
            instance.id = name;
        }

        long startTime = aud.start;
        builder.copyOnWrite();
        AudioSourceProto instance = (AudioSourceProto) builder.instance;
        instance.bitField0 |= 2;
        instance.start = startTime;

        long endTime = aud.end;
        builder.copyOnWrite();
        instance = (AudioSourceProto) builder.instance;
        instance.bitField0 |= 4;
        instance.end = endTime;

        ProtoMessage builtProto = builder.build();
        return (AudioSourceProto) builtProto;
    }

    /**
     * The flags accumulate: a source can be both skipped and unfilled, which gives three flags.
     * Unfilled means getSourceKey returns an empty string.
     */
    public static TranscodeStatus buildTranscodeStatus(ClipSource source) {
        TypedProtoBuilder builder = (TypedProtoBuilder) TranscodeStatus.DEFAULT.createBuilder();
        if (source.skipTranscode) {
            SegmentDsl.prepareTranscodeFlags(builder);
            builder.addTranscodeFlag(TranscodeFlag.SKIPPED_TRANSCODE_SOURCE);
        }
        if (isEmptySource(source)) {
            SegmentDsl.prepareTranscodeFlags(builder);
            builder.addTranscodeFlag(TranscodeFlag.UNFILLED_SOURCE);
            SegmentDsl.prepareTranscodeFlags(builder);
            builder.addTranscodeFlag(TranscodeFlag.NOT_FOR_UPLOAD);
        }
        return SegmentDsl.buildTranscodeStatus(builder);
    }

    /**
     * Returns a scale factor. Portrait input without vertical padding divides height by
     * targetAspectRatio*1.2222222 and rounds to four decimals: height 1.0 and ratio 0.5625 give
     * 1/0.6875 = 1.4545. Square or landscape input with height at most 0.5625 scales to
     * 0.5625/height, so 0.5 gives 1.125. Every other case, including portrait input with padding,
     * gives 1.0.
     */
    public static double computeScale(double width, double height, float targetAspectRatio, boolean hasVerticalPadding) {
        if (width < height) {
            if (!hasVerticalPadding) {
                return roundTo4dp((float) (height / (targetAspectRatio * 1.2222222f)));
            }
        } else if (height <= 0.5625) {
            return 0.5625 / height;
        }
        return 1.0;
    }

    public static void bindCloseButton(ClickBinder binder, CloseHandler closeHandler) {
        // The view id is looked up under the binder's root, and the listener is attached through
        // the binder rather than directly on the view.
        View closeView = binder.root.findViewById(2131433384);
        binder.bind(closeView, new CloseClickListener(closeHandler, 2, null));
    }

    /**
     * A clip without a range yields the default range's start.
     */
    public static long getSegmentStartTime(CompositionClip clip) {
        ClipRange range = clip.range;
        return (range == null ? ClipRange.DEFAULT : range).start;
    }

    /**
     * Looks for a RemixRenderer extension on the primary endpoint (bit 2048) first, then on the
     * secondary one (bit 4096). The first hit is returned, and null means neither endpoint has
     * one. A null endpoint is read as the default blob.
     */
    public static RemixRenderer findOverlayRenderer(OverlayRenderer overlay) {
        if ((overlay.bitField0 & 2048) != 0) {
            LiteMessage extension = overlay.primaryEndpoint;
            if (extension == null) {
                extension = ByteBlob.DEFAULT;
            }
            ProtoExtension rendererExtension = RemixRenderer.EXTENSION;
            ProtoExtension key = ProtoMessage.checkIsLite(rendererExtension);
            extension.verifyExtension(key);
            if (extension.extensions.hasField(key.fieldNumber)) {
                LiteMessage extension2 = overlay.primaryEndpoint;
                if (extension2 == null) {
                    extension2 = ByteBlob.DEFAULT;
                }
                ProtoExtension key2 = ProtoMessage.checkIsLite(rendererExtension);
                extension2.verifyExtension(key2);
                Object value = extension2.extensions.getField(key2.fieldNumber);
                // A stored null reads as the extension's default value; any other stored value is
                // converted from its stored form.
                return (RemixRenderer) (value == null ? key2.defaultValue : key2.fromStoredValue(value));
            }
        }
        if ((overlay.bitField0 & 4096) != 0) {
            LiteMessage extension = overlay.secondaryEndpoint;
            if (extension == null) {
                extension = ByteBlob.DEFAULT;
            }
            ProtoExtension rendererExtension = RemixRenderer.EXTENSION;
            ProtoExtension key = ProtoMessage.checkIsLite(rendererExtension);
            extension.verifyExtension(key);
            if (extension.extensions.hasField(key.fieldNumber)) {
                LiteMessage extension2 = overlay.secondaryEndpoint;
                if (extension2 == null) {
                    extension2 = ByteBlob.DEFAULT;
                }
                ProtoExtension key2 = ProtoMessage.checkIsLite(rendererExtension);
                extension2.verifyExtension(key2);
                Object value = extension2.extensions.getField(key2.fieldNumber);
                return (RemixRenderer) (value == null ? key2.defaultValue : key2.fromStoredValue(value));
            }
        }
        return null;
    }

    /**
     * Turns an overlay into an added-sound segment. If a remix renderer is found, its remix info
     * drives the segment, and a renderer without remix info returns null without trying the remix
     * sources. Otherwise the first remix source is used. With neither, an error is logged and null
     * is returned.
     */
    public static SoundSegment buildRemixCommand(OverlayRenderer overlay) {
        RemixRenderer video = findOverlayRenderer(overlay);
        if (video != null) {
            RemixInfo remixInfo = AudioTrack.remixInfoOf(video);
            if (remixInfo == null) return null;

            TypedProtoBuilder command = (TypedProtoBuilder) SoundSegment.DEFAULT.createBuilder();

            ProtoBuilder source = SoundSource.DEFAULT.createBuilder();
            SourceDsl.setVideoId(remixInfo.videoId, source);
            SourceDsl.setRemoteUrl(remixInfo.remoteUrl, source);
            AudioDsl.setSoundSource(SourceDsl.buildSoundSource(source), command);

            // The source always starts at zero; only the timeline start comes from the remix
            // timing.
            ProtoDuration unspecifiedTime = ProtoDurations.ZERO;
            AudioDsl.setSourceStartOffset(unspecifiedTime, command);

            RemixTiming timingInfo = remixInfo.timing;
            ProtoDuration sourceStartOffset = (timingInfo == null ? RemixTiming.DEFAULT : timingInfo).startOffset;
            if (sourceStartOffset == null) {
                sourceStartOffset = ProtoDuration.DEFAULT;
            }
            AudioDsl.setTimelineStart(sourceStartOffset, command);

            AudioDsl.prepareSoundExtensions(command);

            ExtendableProtoBuilder outerContainer = (ExtendableProtoBuilder) SegmentExtensions.DEFAULT.createBuilder();
            ProtoExtension audioSegmentExt = AudioSegmentInfo.EXTENSION;
            ProtoBuilder audioSegment = AudioSegmentInfo.DEFAULT.createBuilder();

            // The segment offset supplies both the source end and the duration in milliseconds,
            // which is cast to int.
            if ((remixInfo.bitField0 & 512) != 0) {
                RemixTiming timing = remixInfo.timing;
                ProtoDuration segmentOffset = (timing == null ? RemixTiming.DEFAULT : timing).segmentOffset;
                if (segmentOffset == null) {
                    segmentOffset = ProtoDuration.DEFAULT;
                }
                AudioDsl.setSourceEnd(segmentOffset, audioSegment);
                RemixTiming timing2 = remixInfo.timing;
                ProtoDuration segmentOffset2 = (timing2 == null ? RemixTiming.DEFAULT : timing2).segmentOffset;
                AudioDsl.setDurationMillis((int) ProtoDurations.toMillis(segmentOffset2 == null ? ProtoDuration.DEFAULT : segmentOffset2), audioSegment);
            }

            // Bit 2048 copies the remix duration into the clip offset field.
            if ((remixInfo.bitField0 & 2048) != 0) {
                ProtoDuration duration = remixInfo.duration;
                if (duration == null) {
                    duration = ProtoDuration.DEFAULT;
                }
                AudioDsl.setClipOffset(duration, audioSegment);
            }

            // A label is built only when the remix info carries one. Its thumbnail and text are
            // each copied only when their own bits are set, and the text is flattened to a plain
            // string.
            if ((remixInfo.bitField0 & 1024) != 0) {
                ProtoBuilder label = AudioLabel.DEFAULT.createBuilder();
                RemixLabel remixLabel = remixInfo.label;
                if (((remixLabel == null ? RemixLabel.DEFAULT : remixLabel).bitField0 & 1) != 0) {
                    RemixLabel labelForThumbnail = remixInfo.label;
                    ThumbnailDetails thumbnail = (labelForThumbnail == null ? RemixLabel.DEFAULT : labelForThumbnail).thumbnail;
                    if (thumbnail == null) {
                        thumbnail = ThumbnailDetails.DEFAULT;
                    }
                    AudioDsl.setLabelThumbnail(thumbnail, label);
                }
                RemixLabel labelForText = remixInfo.label;
                if (((labelForText == null ? RemixLabel.DEFAULT : labelForText).bitField0 & 2) != 0) {
                    FormattedText text = (labelForText == null ? RemixLabel.DEFAULT : labelForText).text;
                    AudioDsl.setLabelText(TextFormatter.toText(null, text == null ? FormattedText.DEFAULT : text, 0, null, null).toString(), label);
                }
                AudioDsl.setLabel(AudioDsl.buildLabel(label), audioSegment);
            }

            if ((remixInfo.bitField0 & 65536) != 0) {
                ByteBlob endpoint = remixInfo.endpoint;
                if (endpoint == null) {
                    endpoint = ByteBlob.DEFAULT;
                }
                AudioDsl.setRemixEndpoint(endpoint, audioSegment);
            }

            // The channel name is copied only when the channel message has its name bit set.
            ChannelInfo channel = remixInfo.channel;
            if (((channel == null ? ChannelInfo.DEFAULT : channel).bitField0 & 2) != 0) {
                ChannelInfo channel2 = remixInfo.channel;
                String channelName = (channel2 == null ? ChannelInfo.DEFAULT : channel2).name;
                AudioDsl.setChannelName(channelName, audioSegment);
            }

            outerContainer.setExtension(audioSegmentExt, AudioDsl.buildAudioSegmentInfo(audioSegment));
            command.addSegmentExtension(SegmentDsl.buildSegmentExtension(outerContainer));
            return AudioDsl.buildSoundSegment(command);
        }
        // This path uses only the first remix source. Timeline and source both start at zero, and
        // no remote URL or timing is set.
        if (overlay.remixSources.size() > 0) {
            RemixSource remixVideo = (RemixSource) overlay.remixSources.get(0);
            TypedProtoBuilder command = (TypedProtoBuilder) SoundSegment.DEFAULT.createBuilder();

            ProtoBuilder source = SoundSource.DEFAULT.createBuilder();
            SourceDsl.setVideoId(remixVideo.videoId, source);
            AudioDsl.setSoundSource(SourceDsl.buildSoundSource(source), command);

            ProtoDuration unspecifiedTime = ProtoDurations.ZERO;
            AudioDsl.setSourceStartOffset(unspecifiedTime, command);
            AudioDsl.setTimelineStart(unspecifiedTime, command);
            AudioDsl.prepareSoundExtensions(command);

            ExtendableProtoBuilder outerContainer = (ExtendableProtoBuilder) SegmentExtensions.DEFAULT.createBuilder();
            ProtoExtension audioSegmentExt = AudioSegmentInfo.EXTENSION;
            ProtoBuilder audioSegment = AudioSegmentInfo.DEFAULT.createBuilder();

            if ((remixVideo.bitField0 & 1) != 0) {
                ProtoBuilder label = AudioLabel.DEFAULT.createBuilder();
                RemixLabel remixLabel = remixVideo.label;
                if (((remixLabel == null ? RemixLabel.DEFAULT : remixLabel).bitField0 & 1) != 0) {
                    RemixLabel labelForThumbnail = remixVideo.label;
                    ThumbnailDetails thumbnail = (labelForThumbnail == null ? RemixLabel.DEFAULT : labelForThumbnail).thumbnail;
                    if (thumbnail == null) {
                        thumbnail = ThumbnailDetails.DEFAULT;
                    }
                    AudioDsl.setLabelThumbnail(thumbnail, label);
                }
                RemixLabel labelForText = remixVideo.label;
                if (((labelForText == null ? RemixLabel.DEFAULT : labelForText).bitField0 & 2) != 0) {
                    FormattedText text = (labelForText == null ? RemixLabel.DEFAULT : labelForText).text;
                    AudioDsl.setLabelText(TextFormatter.toText(null, text == null ? FormattedText.DEFAULT : text, 0, null, null).toString(), label);
                }
                AudioDsl.setLabel(AudioDsl.buildLabel(label), audioSegment);
            }

            ChannelInfo channel = remixVideo.channel;
            if (((channel == null ? ChannelInfo.DEFAULT : channel).bitField0 & 2) != 0) {
                ChannelInfo channel2 = remixVideo.channel;
                String channelName = (channel2 == null ? ChannelInfo.DEFAULT : channel2).name;
                AudioDsl.setChannelName(channelName, audioSegment);
            }

            outerContainer.setExtension(audioSegmentExt, AudioDsl.buildAudioSegmentInfo(audioSegment));
            command.addSegmentExtension(SegmentDsl.buildSegmentExtension(outerContainer));
            return AudioDsl.buildSoundSegment(command);
        }
        AppLog.log("GssvCompositionUtils", 6, "GSSV response has no remix command or remix sources.", null);
        return null;
    }

    /**
     * Only segments whose source is a SoundSource (case 102) produce a payload; all others give
     * null. The source and timeline timings share the segment's duration and differ only in their
     * start: sourceStart versus timelineStart, both converted to milliseconds.
     */
    public static SegmentPayload toSegmentPayload(SoundSegment segment, boolean muted) {
        int sourceCase = segment.sourceCase;
        String channelName = null;
        if (sourceCase == 102) {
            String video = (sourceCase == 102 ? (SoundSource) segment.source : SoundSource.DEFAULT).videoId;

            ProtoList segmentExtensions = segment.extensions;
            ProtoExtension key = AudioSegmentInfo.EXTENSION;
            AudioSegmentInfo audioSegment = (AudioSegmentInfo) ProtoHelpers.findExtension(segmentExtensions, key);
            // The channel name is taken from AudioSegmentInfo only when its bit 32 is set;
            // otherwise the input gets no channel name.
            if (audioSegment != null && (audioSegment.bitField0 & 32) != 0) {
                channelName = audioSegment.channelName;
            }

            ProtoBuilder root = SegmentPayload.DEFAULT.createBuilder();
            float volume = segment.volume;
            root.copyOnWrite();
            SegmentPayload segmentParam = (SegmentPayload) root.instance;
            segmentParam.bitField0 |= 2;
            segmentParam.volume = volume;

            ProtoBuilder clip = SegmentInputInfo.DEFAULT.createBuilder();
            clip.copyOnWrite();
            SegmentInputInfo inputInfo = (SegmentInputInfo) clip.instance;
            inputInfo.bitField0 |= 2;
            inputInfo.videoId = video;

            ProtoMessage timingDefault = TimingInfo.DEFAULT;
            ProtoBuilder builder = timingDefault.createBuilder();
            ProtoDuration timestamp = segment.sourceStart;
            if (timestamp == null) {
                timestamp = ProtoDuration.DEFAULT;
            }
            EnumUtils.setStartMillis(ProtoEnumConverter.toDuration(timestamp).toMillis(), builder);
            timestamp = segment.duration;
            if (timestamp == null) {
                timestamp = ProtoDuration.DEFAULT;
            }
            EnumUtils.setDurationValue(timestamp, builder);
            TimingInfo startInfo = EnumUtils.buildTiming(builder);

            clip.copyOnWrite();
            inputInfo = (SegmentInputInfo) clip.instance;
            inputInfo.sourceTiming = startInfo;
            inputInfo.bitField0 |= 4;

            builder = timingDefault.createBuilder();
            timestamp = segment.timelineStart;
            if (timestamp == null) {
                timestamp = ProtoDuration.DEFAULT;
            }
            EnumUtils.setStartMillis(ProtoEnumConverter.toDuration(timestamp).toMillis(), builder);
            timestamp = segment.duration;
            if (timestamp == null) {
                timestamp = ProtoDuration.DEFAULT;
            }
            EnumUtils.setDurationValue(timestamp, builder);
            TimingInfo endInfo = EnumUtils.buildTiming(builder);

            clip.copyOnWrite();
            inputInfo = (SegmentInputInfo) clip.instance;
            inputInfo.timelineTiming = endInfo;
            inputInfo.bitField0 |= 8;

            if (channelName != null) {
                clip.copyOnWrite();
                inputInfo = (SegmentInputInfo) clip.instance;
                inputInfo.bitField0 |= 16;
                inputInfo.channelName = channelName;
            }

            ProtoMessage segmentParamEntry = clip.build();
            root.copyOnWrite();
            segmentParam = (SegmentPayload) root.instance;
            segmentParam.input = (SegmentInputInfo) segmentParamEntry;
            segmentParam.bitField0 |= 1;

            root.copyOnWrite();
            segmentParam = (SegmentPayload) root.instance;
            segmentParam.bitField0 |= 8;
            // muted is always written, even when it is false.
            segmentParam.muted = muted;

            ProtoMessage requestParams = root.build();
            return (SegmentPayload) requestParams;
        }
        return null;
    }

    /**
     * Builds a sound segment for a music track, with its duration set to the shorter of the
     * track's own duration and defaultDuration: a 30 s track with a 15 s default lasts 15 s. The
     * stored durationMillis keeps the full 30000, and the preview start fills both the preview
     * start and the clip offset. The source starts at zero and the timeline at the track's
     * startOffsetMs.
     */
    public static SoundSegment buildTransitionSegment(MusicTrack src, long segmentId, Duration defaultDuration, float outputVolume) {
        TypedProtoBuilder builder = (TypedProtoBuilder) SoundSegment.DEFAULT.createBuilder();

        AudioDsl.setSoundId(segmentId, builder);
        AudioDsl.setVolume(outputVolume, builder);

        ProtoBuilder sourceRange = TrackRef.DEFAULT.createBuilder();
        String trackUri = src.uri;
        SegmentDsl.setTrackUri(trackUri, sourceRange);
        AudioDsl.setTrackRef(SegmentDsl.buildTrackRef(sourceRange), builder);

        ProtoDuration unspecifiedStart = ProtoDurations.ZERO;
        AudioDsl.setSourceStartOffset(unspecifiedStart, builder);

        AudioDsl.setTimelineStart(ProtoEnumConverter.toProtoDuration(Assertions.trackDuration(src.startOffsetMs)), builder);

        ProtoDuration requestedDuration = src.duration;
        if (requestedDuration == null) {
            requestedDuration = ProtoDuration.DEFAULT;
        }
        AudioDsl.setDuration(ProtoEnumConverter.toProtoDuration((Duration) ComparisonUtil.minOf(ProtoEnumConverter.toDuration(requestedDuration), defaultDuration)), builder);

        AudioDsl.prepareSoundExtensions(builder);

        ExtendableProtoBuilder audio = (ExtendableProtoBuilder) SegmentExtensions.DEFAULT.createBuilder();
        ProtoExtension key = AudioSegmentInfo.EXTENSION;
        ProtoBuilder audioSegment = AudioSegmentInfo.DEFAULT.createBuilder();

        AudioDsl.setMusicTrack(src, audioSegment);

        ProtoDuration previewStart = src.previewStart;
        if (previewStart == null) {
            previewStart = ProtoDuration.DEFAULT;
        }
        AudioDsl.setPreviewStart(previewStart, audioSegment);

        previewStart = src.previewStart;
        if (previewStart == null) {
            previewStart = ProtoDuration.DEFAULT;
        }
        AudioDsl.setClipOffset(previewStart, audioSegment);

        ProtoDuration trackDuration = src.duration;
        if (trackDuration == null) {
            trackDuration = ProtoDuration.DEFAULT;
        }
        AudioDsl.setDurationMillis((int) ProtoEnumConverter.toDuration(trackDuration).toMillis(), audioSegment);

        audio.setExtension(key, AudioDsl.buildAudioSegmentInfo(audioSegment));
        builder.addSegmentExtension(SegmentDsl.buildSegmentExtension(audio));

        return AudioDsl.buildSoundSegment(builder);
    }

    /**
     * The added sound's segment: it starts at zero on the timeline and lasts the whole timeline.
     */
    public static AudioSegment createAddedSoundSegment(AddedSound sound, long segmentId, Duration timelineDuration, float outputVolume) {
        TypedProtoBuilder builder = (TypedProtoBuilder) AudioSegment.DEFAULT.createBuilder();
        AudioDsl.setSoundId(segmentId, builder);
        AudioDsl.setVolume(outputVolume, builder);
        AudioDsl.setSoundSource(sound, builder);
        AudioDsl.setTimelineStart(ProtoDurations.ZERO, builder);
        AudioDsl.setDuration(ProtoEnumConverter.toProtoDuration(timelineDuration), builder);
        return AudioDsl.buildSoundSegment(builder);
    }

    /**
     * Returns the smallest of three limits. originalDuration is first capped by targetDuration,
     * unless that is zero, which means no cap. The second limit is trimStartDuration minus
     * trimEndDuration. The third, used only when originalTrimEndDuration is given, is
     * originalTrimEndDuration minus originalTrimStartDuration. With buildAudioSegmentCommand's
     * arguments of max 60 s, original 45 s, default 30 s, local offset 5 s and no end, the result
     * is min(45 s, 25 s) = 25 s.
     */
    public static Duration computeAdjustedDuration(Duration targetDuration, Duration originalDuration, Duration trimStartDuration, Duration trimEndDuration, Duration originalTrimStartDuration, Duration originalTrimEndDuration) {
        if (!targetDuration.isZero()) {
            originalDuration = (Duration) ComparisonUtil.minOf(targetDuration, originalDuration);
        }
        Duration duration = trimStartDuration.minus(trimEndDuration);

        Duration trimEndDiff;
        if (originalTrimEndDuration != null) {
            trimEndDiff = originalTrimEndDuration.minus(originalTrimStartDuration);
        } else {
            trimEndDiff = null;
        }

        return (Duration) ComparisonUtil.minOf(originalDuration, trimEndDiff != null ? (Duration) ComparisonUtil.minOf(duration, trimEndDiff) : duration);
    }

    /**
     * There are two ways to match, tried in order. If the segment's info has a music track (0x80)
     * and the clip has one too (0x200), the result is their equality alone, with missing tracks
     * read as defaults. Otherwise a SoundSource segment (case 102) and a clip with a video id (bit
     * 1) match when the ids are equal and the segment's source start in milliseconds equals the
     * clip's range start, or 0 if the clip has no range.
     */
    public static boolean isSameSegmentSource(SoundSegment segment, CompositionClip clipInfo) {
        ProtoList segmentExtensions = segment.extensions;
        ProtoExtension key = AudioSegmentInfo.EXTENSION;
        AudioSegmentInfo audioSegment = (AudioSegmentInfo) ProtoHelpers.findExtension(segmentExtensions, key);

        boolean useMusicTrack = audioSegment != null && (audioSegment.bitField0 & 0x80) != 0;
        int clipFlags = clipInfo.bitField0;

        if (useMusicTrack && (clipFlags & 0x200) != 0) {
            MusicTrack segmentTrack = audioSegment.musicTrack;
            if (segmentTrack == null) {
                segmentTrack = MusicTrack.DEFAULT;
            }
            MusicTrack newClip = clipInfo.musicTrack;
            if (newClip == null) {
                newClip = MusicTrack.DEFAULT;
            }
            return ObjectUtil.equal(segmentTrack, newClip);
        }

        int sourceCase = segment.sourceCase;
        if (sourceCase == 102 && (clipFlags & 1) != 0) {
            boolean sameVideo = ObjectUtil.equal((sourceCase == 102 ? (SoundSource) segment.source : SoundSource.DEFAULT).videoId, clipInfo.videoId);
            ProtoDuration sourceStart = segment.sourceStart;
            if (sourceStart == null) {
                sourceStart = ProtoDuration.DEFAULT;
            }
            long startMillis = ProtoEnumConverter.toDuration(sourceStart).toMillis();
            long clipStart;
            if ((clipInfo.bitField0 & 2) != 0) {
                ClipRange range = clipInfo.range;
                clipStart = (range == null ? ClipRange.DEFAULT : range).start;
            } else {
                clipStart = 0L;
            }
            if (sameVideo && startMillis == clipStart) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns null when the music track uri is empty, so callers set no track ref. A missing music
     * track is read as the default one.
     */
    public static TrackRef buildSourceRange(AudioSegmentInfo audioSegment) {
        MusicTrack track = audioSegment.musicTrack;
        String trackUri = (track == null ? MusicTrack.DEFAULT : track).uri;

        if (trackUri.length() == 0) return null;

        ProtoBuilder builder = TrackRef.DEFAULT.createBuilder();
        SegmentDsl.setTrackUri(trackUri, builder);

        return SegmentDsl.buildTrackRef(builder);
    }

    /**
     * Builds the sound segment for an audio track: volume, source start, a duration bounded by
     * computeAdjustedDuration, and the timeline start. It adds the track's AudioSegmentInfo as an
     * extension and, when possible, a source and a track ref.
     */
    public static SoundSegment buildAudioSegmentCommand(AudioTrack audioTrack, long segmentId, Duration defaultDuration, float outputVolume) {
        TypedProtoBuilder builder = (TypedProtoBuilder) SoundSegment.DEFAULT.createBuilder();

        AudioDsl.setSoundId(segmentId, builder);

        float trackVolume = audioTrack.volume;
        // A track volume below zero, such as -1, is replaced by outputVolume; a volume of 0 is
        // kept.
        AudioDsl.setVolume(trackVolume != -1.0f && trackVolume >= 0.0f ? trackVolume : outputVolume, builder);

        Duration localStartOffset = audioTrack.localStartOffset;
        if (localStartOffset == null) {
            localStartOffset = Duration.ZERO;
        }
        AudioDsl.setSourceStartOffset(ProtoEnumConverter.toProtoDuration(localStartOffset), builder);

        long maxDurationMs = audioTrack.maxDurationMs;
        long originalDurationMs = audioTrack.originalDurationMs;
        long startMs = audioTrack.startMs;
        Optional endOffset = audioTrack.endOffset;
        Duration maxDuration = Assertions.trackDuration(maxDurationMs);
        Duration originalDuration = Assertions.trackDuration(originalDurationMs);
        Duration startDuration = Assertions.trackDuration(startMs);
        TrackFieldMapper fieldMapper = new TrackFieldMapper(3);
        MappingFunction4 mapping = new MappingFunction4(fieldMapper, 1);
        if (endOffset.isPresent()) {
            Object value = endOffset.get();
            endOffset = Optional.ofNullable(((UnaryFunction) mapping.function).invoke(value));
        }
        // computeAdjustedDuration gets defaultDuration and localStartOffset as its trim pair, so
        // the segment cannot run past defaultDuration minus the local start offset. It gets
        // startMs and the mapped end offset, or null, as its other pair; that method has a worked
        // example.
        AudioDsl.setDuration(ProtoEnumConverter.toProtoDuration(computeAdjustedDuration(maxDuration, originalDuration, defaultDuration, localStartOffset, startDuration, (Duration) ObjectUtil.valueOrNull(endOffset))), builder);
        AudioDsl.setTimelineStart(ProtoEnumConverter.toProtoDuration(Assertions.trackDuration(startMs)), builder);

        CharSequence videoId = audioTrack.videoId;
        // A sound source is set only for a non-empty video id; a music track without one relies on
        // the track ref added below.
        if (videoId != null && videoId.length() != 0) {
            AudioDsl.setSoundSource(AudioTrackProtos.toSoundSource(audioTrack), builder);
        }

        AudioSegmentInfo audioSegment = AudioTrackProtos.toAudioSegmentInfo(audioTrack);
        AudioDsl.prepareSoundExtensions(builder);

        ExtendableProtoBuilder audio = (ExtendableProtoBuilder) SegmentExtensions.DEFAULT.createBuilder();
        ProtoExtension key = AudioSegmentInfo.EXTENSION;
        audio.setExtension(key, audioSegment);
        builder.addSegmentExtension(SegmentDsl.buildSegmentExtension(audio));

        // The track ref is built from the info just attached, so it is present only when the
        // info's music track has a non-empty uri.
        TrackRef sourceRange = buildSourceRange(audioSegment);
        if (sourceRange != null) {
            AudioDsl.setTrackRef(sourceRange, builder);
        }

        return AudioDsl.buildSoundSegment(builder);
    }

    /**
     * Converts a sound segment back into an AudioTrack, or returns null when it has no
     * AudioSegmentInfo. With a music track (0x80), the track is based on that track. Otherwise its
     * fields come from the sound source and from the info's label, attribution, offset, channel
     * and endpoint bits. In both cases, start offset, volume, timeline start and duration are then
     * overwritten from the segment itself.
     */
    public static AudioTrack unwrapResultTrack(SoundSegment segment) {
        ProtoList segmentExtensions = segment.extensions;
        ProtoExtension key = AudioSegmentInfo.EXTENSION;
        AudioSegmentInfo audioSegment = (AudioSegmentInfo) ProtoHelpers.findExtension(segmentExtensions, key);

        if (audioSegment == null) {
            return null;
        }

        AudioTrackBuilder builder;
        if ((audioSegment.bitField0 & 0x80) != 0) {
            MusicTrack musicTrack = audioSegment.musicTrack;
            AudioTrack infoAudioTrack = AudioTrack.fromMusicTrack(musicTrack == null ? MusicTrack.DEFAULT : musicTrack, 15000L);
            builder = new AudioTrackBuilder(infoAudioTrack);
        } else {
            builder = AudioTrack.builder();
            builder.videoId = (segment.sourceCase == 102 ? (SoundSource) segment.source : SoundSource.DEFAULT).videoId;
            int sourceCase = segment.sourceCase;
            if (((sourceCase == 102 ? (SoundSource) segment.source : SoundSource.DEFAULT).bitField0 & 2) != 0) {
                builder.remoteUrl = (sourceCase == 102 ? (SoundSource) segment.source : SoundSource.DEFAULT).remoteUrl;
            }

            AudioLabel textLabel = audioSegment.label;
            // Label bit 2 controls the thumbnail, and bit 1 controls the title.
            if (((textLabel == null ? AudioLabel.DEFAULT : textLabel).bitField0 & 2) != 0) {
                AudioLabel thumbnailLabel = audioSegment.label;
                ThumbnailDetails thumbnail = (thumbnailLabel == null ? AudioLabel.DEFAULT : thumbnailLabel).thumbnail;
                builder.thumbnail = thumbnail == null ? ThumbnailDetails.DEFAULT : thumbnail;
            }

            AudioLabel titleLabel = audioSegment.label;
            if (((titleLabel == null ? AudioLabel.DEFAULT : titleLabel).bitField0 & 1) != 0) {
                builder.title = (titleLabel == null ? AudioLabel.DEFAULT : titleLabel).title;
            }

            if ((audioSegment.bitField0 & 0x10) != 0) {
                builder.setAttribution(audioSegment.attribution);
            }

            if ((audioSegment.bitField0 & 0x100) != 0) {
                ProtoDuration audioTrackOffset = audioSegment.audioOffset;
                if (audioTrackOffset == null) {
                    audioTrackOffset = ProtoDuration.DEFAULT;
                }
                builder.setAudioOffsetMillis(ProtoEnumConverter.toDuration(audioTrackOffset).toMillis());
            }

            if ((audioSegment.bitField0 & 0x20) != 0) {
                ProtoBuilder channelBuilder = ChannelInfo.DEFAULT.createBuilder();
                String channelName = audioSegment.channelName;
                channelBuilder.copyOnWrite();
                ChannelInfo channel = (ChannelInfo) channelBuilder.instance;
                channel.bitField0 |= 2;
                channel.name = channelName;
                ProtoMessage built = channelBuilder.build();
                builder.channel = (ChannelInfo) built;
            }

            if ((audioSegment.bitField0 & 0x40) != 0) {
                ByteBlob endpoint = audioSegment.endpoint;
                builder.endpoint = endpoint == null ? ByteBlob.DEFAULT : endpoint;
            }
        }

        ProtoDuration timestamp = segment.sourceStart;
        if (timestamp == null) {
            timestamp = ProtoDuration.DEFAULT;
        }
        builder.setStartOffsetMillis(ProtoEnumConverter.toDuration(timestamp).toMillis());

        builder.setVolume(segment.volume);

        timestamp = segment.timelineStart;
        if (timestamp == null) {
            timestamp = ProtoDuration.DEFAULT;
        }
        builder.setTimelineStart(ProtoEnumConverter.toDuration(timestamp));

        timestamp = segment.duration;
        if (timestamp == null) {
            timestamp = ProtoDuration.DEFAULT;
        }
        Duration resultDuration = ProtoEnumConverter.toDuration(timestamp);
        builder.setDuration(resultDuration);
        // The duration is stored both as a Duration and in milliseconds.
        builder.setDurationMillis(resultDuration.toMillis());

        return builder.build();
    }

    /**
     * Returns the music track kept in the segment's AudioSegmentInfo, or null when there is none.
     */
    public static MusicTrack toMusicTrack(AudioSegment segment) {
        AudioSegmentInfo audioSegment = (AudioSegmentInfo) ProtoHelpers.findExtension(segment.extensions, AudioSegmentInfo.EXTENSION);
        return audioSegment == null ? null : audioSegment.musicTrack;
    }

    /**
     * Returns null when the segment carries no music track.
     */
    public static AudioSource toAudioSource(AudioSegment segment) {
        MusicTrack track = toMusicTrack(segment);
        return track == null ? null : new AudioSource(track);
    }

    /**
     * Keeps the formats whose audio format info has bit 4 set and returns the first one's url; if
     * none qualifies, it returns an empty Optional. Formats of another case are read as the
     * default audio info.
     */
    public static Optional findFirstAudioUrl(PlaybackSource playbackSource) {
        StreamingDataOuterClass$StreamingData streamingData = playbackSource.getPlayerResponse().streamingData;
        Iterable formats = (streamingData == null ? StreamingDataOuterClass$StreamingData.getDefaultInstance() : streamingData).formats;
        ArrayList withUrl = new ArrayList();
        for (Object item : formats) {
            StreamFormat format = (StreamFormat) item;
            if (((format.formatCase == 1 ? (AudioFormatInfo) format.format : AudioFormatInfo.DEFAULT).bitField0 & 4) != 0) {
                withUrl.add(item);
            }
        }

        ArrayList mappedUrls = new ArrayList(CollectionsUtil.collectionSizeOrDefault(withUrl, 10));
        for (StreamFormat format : (ArrayList<StreamFormat>) withUrl) {
            mappedUrls.add((format.formatCase == 1 ? (AudioFormatInfo) format.format : AudioFormatInfo.DEFAULT).url);
        }

        return Optional.ofNullable(CollectionsUtil.firstOrNull(mappedUrls));
    }

    /**
     * A loaded result gives its request and a failed one gives null; any other subtype throws
     * IllegalStateSignal.
     */
    public static Request unwrapResult(TrackLoadResult result) {
        if (result instanceof LoadedTrack) {
            return ((LoadedTrack) result).request;
        }
        if (!(result instanceof FailedTrack)) {
            throw new IllegalStateSignal();
        }
        return null;
    }

    /**
     * Adds a sound segment built from the clip to the composition and returns the edited copy.
     * Every failure path returns the input composition unchanged: a null clip, a linked key that
     * finds no segment, a conversion that produces no segment, or a rejected edit. A clip with a
     * music track goes through buildTransitionSegment, capped by the composition's total duration.
     * Otherwise the segment is built field by field from the clip's presence bits.
     */
    public static CompositionModel applyAudioSegment(CompositionModel composition, CompositionClip clip, FeatureFlags flags) {
        if (clip == null) return composition;

        String linkedKey;
        if ((clip.bitField0 & 2048) != 0) {
            linkedKey = clip.linkedSegmentKey;
        } else {
            linkedKey = null;
        }

        VideoSegment linkedSegment;
        if (linkedKey != null) {
            linkedSegment = (VideoSegment) ObjectUtil.valueOrNull(ProtoHelpers.findSegmentByKey(composition, linkedKey));
        } else {
            linkedSegment = null;
        }

        if (linkedKey != null && linkedSegment == null) {
            AppLog.log("CameraProjectCmpCvrtr", 6, "Failed to find linked graphical segment for audio segment.", null);
            return composition;
        }

        CompositionEditor2 cameraProject = new CompositionEditor2(composition);
        long segmentId = cameraProject.allocateId();
        VolumeType volumeType = VolumeType.VOLUME_TYPE_ADDED_MUSIC;
        // The default volume for added music is read from the composition. It is replaced by the
        // clip volume only when that volume is set (bit 32) and non-zero.
        float defaultTrackVolume = ProtoHelpers.getVolume(composition, volumeType);
        Duration totalDuration = FileUtils.getTotalDuration(composition);
        int musicTrackFlag = clip.bitField0 & 512;

        SoundSegment newSegment;
        if (musicTrackFlag != 0) {
            if (musicTrackFlag != 0) {
                MusicTrack track = clip.musicTrack;
                if (track == null) {
                    track = MusicTrack.DEFAULT;
                }
                newSegment = buildTransitionSegment(track, segmentId, totalDuration, defaultTrackVolume);
            } else {
                newSegment = null;
            }
        } else {
            TypedProtoBuilder builder = (TypedProtoBuilder) SoundSegment.DEFAULT.createBuilder();
            AudioDsl.setSoundId(segmentId, builder);
            if ((clip.bitField0 & 32) != 0) {
                float clipVolume = clip.volume;
                if (clipVolume != 0.0f) {
                    defaultTrackVolume = clipVolume;
                }
            }
            AudioDsl.setVolume(defaultTrackVolume, builder);
            if ((clip.bitField0 & 1) != 0) {
                ProtoBuilder source = SoundSource.DEFAULT.createBuilder();
                if ((clip.bitField0 & 1) != 0) {
                    SourceDsl.setVideoId(clip.videoId, source);
                }
                if ((clip.bitField0 & 8) != 0) {
                    SourceDsl.setRemoteUrl(clip.remoteUrl, source);
                }
                AudioDsl.setSoundSource(SourceDsl.buildSoundSource(source), builder);
            }
            int clipFlags = clip.bitField0;
            // A trim range (bit 1024) takes precedence over the plain range (bit 2). With a trim
            // range, the source starts at the trim start and the duration is the trim end, capped
            // by what is left of the timeline: total 20 s, trim start 5 s and trim end 30 s give
            // min(30 s, 15 s) = 15 s. With only a range, the source starts at zero and the
            // duration is the range end, capped at the total.
            if ((clipFlags & 1024) != 0) {
                ClipRange range = clip.trimRange;
                Duration trimStart = Assertions.rangeDuration((range == null ? ClipRange.DEFAULT : range).start);
                AudioDsl.setSourceStartOffset(ProtoEnumConverter.toProtoDuration(trimStart), builder);
                ClipRange endRange = clip.trimRange;
                Duration trimLength = Assertions.rangeDuration((endRange == null ? ClipRange.DEFAULT : endRange).end);
                Duration remaining = totalDuration.minus(trimStart);
                AudioDsl.setDuration(ProtoEnumConverter.toProtoDuration((Duration) ComparisonUtil.minOf(trimLength, remaining)), builder);
            } else if ((clipFlags & 2) != 0) {
                ProtoDuration unspecifiedTime = ProtoDurations.ZERO;
                AudioDsl.setSourceStartOffset(unspecifiedTime, builder);
                ClipRange range = clip.range;
                AudioDsl.setDuration(ProtoEnumConverter.toProtoDuration((Duration) ComparisonUtil.minOf(Assertions.rangeDuration((range == null ? ClipRange.DEFAULT : range).end), totalDuration)), builder);
            }
            // The timeline start is the range start, or zero without a range, whichever trim
            // branch ran above.
            if ((clip.bitField0 & 2) != 0) {
                ClipRange range = clip.range;
                AudioDsl.setTimelineStart(ProtoEnumConverter.toProtoDuration(Assertions.rangeDuration((range == null ? ClipRange.DEFAULT : range).start)), builder);
            } else {
                ProtoDuration unspecifiedTime = ProtoDurations.ZERO;
                AudioDsl.setTimelineStart(unspecifiedTime, builder);
            }
            AudioDsl.prepareSoundExtensions(builder);
            ExtendableProtoBuilder audioSource = (ExtendableProtoBuilder) SegmentExtensions.DEFAULT.createBuilder();
            ProtoExtension audioSegmentExt = AudioSegmentInfo.EXTENSION;
            ProtoBuilder audioSegment = AudioSegmentInfo.DEFAULT.createBuilder();
            ClipRange range = clip.range;
            // A source end is recorded only for a positive range end.
            if ((range == null ? ClipRange.DEFAULT : range).end > 0) {
                ClipRange endRange = clip.range;
                AudioDsl.setSourceEnd(ProtoEnumConverter.toProtoDuration(Assertions.rangeDuration((endRange == null ? ClipRange.DEFAULT : endRange).end)), audioSegment);
            }
            if ((clip.bitField0 & 4) != 0) {
                AudioLabel label = clip.label;
                if (label == null) {
                    label = AudioLabel.DEFAULT;
                }
                AudioDsl.setLabel(label, audioSegment);
            }
            if ((clip.bitField0 & 16) != 0) {
                ByteBlob loggingEndpoint = clip.loggingEndpoint;
                if (loggingEndpoint == null) {
                    loggingEndpoint = ByteBlob.DEFAULT;
                }
                AudioDsl.setLoggingEndpoint(loggingEndpoint, audioSegment);
            }
            if ((clip.bitField0 & 64) != 0) {
                AudioDsl.setDurationMillis(clip.durationMillis, audioSegment);
            }
            if ((clip.bitField0 & 128) != 0) {
                AudioDsl.setChannelName(clip.channelName, audioSegment);
            }
            if ((clip.bitField0 & 256) != 0) {
                ByteBlob remixEndpoint = clip.remixEndpoint;
                if (remixEndpoint == null) {
                    remixEndpoint = ByteBlob.DEFAULT;
                }
                AudioDsl.setRemixEndpoint(remixEndpoint, audioSegment);
            }
            audioSource.setExtension(audioSegmentExt, AudioDsl.buildAudioSegmentInfo(audioSegment));
            builder.addSegmentExtension(SegmentDsl.buildSegmentExtension(audioSource));
            newSegment = AudioDsl.buildSoundSegment(builder);
        }

        if (newSegment == null) {
            AppLog.log("CameraProjectCmpCvrtr", 6, "Failed to convert AudioSegment to CreationAudioSegment.", null);
            return composition;
        }

        // The new segment is linked to the linked segment's id when there is one. A null result
        // from apply means the edit succeeded.
        EditError failure = cameraProject.apply(new AddSoundSegmentOp(newSegment, null, linkedSegment != null ? Long.valueOf(linkedSegment.id) : null).toCommand(composition));
        if (failure != null) {
            AppLog.log("CameraProjectCmpCvrtr", 6, "Failed to mutate composition with added sound segment.", failure);
            return composition;
        }

        // The composition volume for added music is changed only when the added-music volume flag
        // is on and the clip has a volume set. In that case the clip's value is used even when it
        // is zero.
        if (flags.isAddedMusicVolumeEnabled() && (clip.bitField0 & 32) != 0) {
            VolumeSettings volumes = VolumeSettings.from(cameraProject.composition.volumeSettings);
            volumes.setVolume(clip.volume, volumeType);
            cameraProject.apply(new SetVolumesCommand(Objects.requireNonNull(volumes.build())));
        }

        return cameraProject.composition;
    }

    /**
     * Returns a copy built from the track with only the start offset changed.
     */
    public static AudioTrack withStartOffset(AudioTrack track, long startOffset) {
        AudioTrackBuilder builder = new AudioTrackBuilder(track);
        builder.setStartOffsetMillis(startOffset);
        return builder.build();
    }

    /**
     * Exactly one of videoId and remoteUrl must be given. With only remoteUrl, the track must be
     * remote and have that url; with only videoId, it must be a video track with that id. Both
     * null gives false, and both present is reported as an error and also gives false.
     */
    public static boolean isSameTrack(AudioTrack track, String videoId, String remoteUrl) {
        if (videoId == null) {
            return remoteUrl != null && track.isRemote() && remoteUrl.equals(track.getRemoteUrl());
        } else if (remoteUrl == null) {
            return track.isVideoTrack() && videoId.equals(track.videoId);
        } else {
            ErrorReporter.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]VideoId and remoteUrl both present when validating track.");
            return false;
        }
    }

    /**
     * Always returns a portrait size, with the shorter side as the width: 1920x1080 becomes
     * 1080x1920. A null profile gives 1x1.
     */
    public static Size getVideoSize(CamcorderProfile profile) {
        Size size;
        if (profile != null) {
            int newWidth = Math.min(profile.videoFrameWidth, profile.videoFrameHeight);
            int newHeight = Math.max(profile.videoFrameWidth, profile.videoFrameHeight);
            size = new Size(newWidth, newHeight);
        } else {
            size = new Size(1, 1);
        }
        return size;
    }

    /**
     * Ordinals 0 to 2 each map to a fixed code, ordinal 3 maps to null, and any further ordinal
     * throws IllegalStateSignal.
     */
    public static Integer getAnalyticsCode(MediaType source) {
        Integer code;
        switch (source.ordinal()) {
            case 0:
                code = 299491;
                break;
            case 1:
                code = 121665;
                break;
            case 2:
                code = 121666;
                break;
            case 3:
                code = null;
                break;
            default:
                throw new IllegalStateSignal();
        }
        return code;
    }

    public static void registerCompletionListener(EventSource eventSource, MediaPickerFragment fragment) {
        // Each MediaPickedEvent from the source is forwarded to the fragment through the forwarder
        // with index 15.
        ProtoEnumConverter.addEventListener(eventSource, MediaPickedEvent.class, new EventForwarder2(fragment, 15));
    }

    /**
     * Call this after the set and mark helpers below: each of them edits the same builder's
     * instance, and build freezes the result.
     */
    public static SchedulerView buildLoggingEvent(ProtoBuilder builder) {
        ProtoMessage built = builder.build();
        return (SchedulerView) built;
    }

    /**
     * Each setter below copies the instance on write before editing it and sets the field's
     * presence bit, so the field counts as set even when its value equals the default.
     */
    public static void setItemCount(int count, ProtoBuilder itemCount) {
        itemCount.copyOnWrite();
        SchedulerView instance = (SchedulerView) itemCount.instance;
        instance.bitField0 |= 1;
        instance.itemCount = count;
    }

    public static void setEnabledFlag(boolean enabled, ProtoBuilder itemCount) {
        itemCount.copyOnWrite();
        SchedulerView instance = (SchedulerView) itemCount.instance;
        instance.bitField0 |= 2;
        instance.enabled = enabled;
    }

    /**
     * Stores the enum's number rather than the enum itself, together with presence bit 512.
     */
    public static void setType(MediaPickerContext type, ProtoBuilder itemCount) {
        itemCount.copyOnWrite();
        SchedulerView instance = (SchedulerView) itemCount.instance;
        instance.type = type.getNumber();
        instance.bitField0 |= 512;
    }

    public static void setPosition(int position, ProtoBuilder itemCount) {
        itemCount.copyOnWrite();
        SchedulerView instance = (SchedulerView) itemCount.instance;
        instance.bitField0 |= 16384;
        instance.position = position;
    }

    /**
     * These three mark helpers only ever set their field to true; no helper here clears them.
     */
    public static void markEnabled(ProtoBuilder itemCount) {
        itemCount.copyOnWrite();
        SchedulerView instance = (SchedulerView) itemCount.instance;
        instance.bitField0 |= 4;
        instance.marked = true;
    }

    public static void markConfirmed(ProtoBuilder itemCount) {
        itemCount.copyOnWrite();
        SchedulerView instance = (SchedulerView) itemCount.instance;
        instance.bitField0 |= 16;
        instance.confirmed = true;
    }

    public static void markComplete(ProtoBuilder itemCount) {
        itemCount.copyOnWrite();
        SchedulerView instance = (SchedulerView) itemCount.instance;
        instance.bitField0 |= 2097152;
        instance.complete = true;
    }

    /**
     * Returns a copy with the file name, the transcode fields and the captured media cleared, and
     * every other field kept. The file name and transcoded uri are reset to the default instance's
     * values, with their bits cleared. The path oneof is cleared only when it holds case 18 or 19,
     * and the result oneof only for case 6; other cases stay.
     */
    public static ClipSource clearTransientFields(ClipSource clip) {
        ProtoBuilder builder = clip.toBuilder();

        builder.copyOnWrite();
        ClipSource instance = (ClipSource) builder.instance;
        instance.bitField0 &= ~1;
        ClipSource defaults = ClipSource.DEFAULT;
        instance.fileName = defaults.fileName;

        builder.copyOnWrite();
        instance = (ClipSource) builder.instance;
        if (instance.pathCase == 18) {
            instance.pathCase = 0;
            instance.path = null;
        }

        builder.copyOnWrite();
        instance = (ClipSource) builder.instance;
        if (instance.pathCase == 19) {
            instance.pathCase = 0;
            instance.path = null;
        }

        builder.copyOnWrite();
        instance = (ClipSource) builder.instance;
        instance.bitField0 &= ~32768;
        instance.transcodeState = 0;

        builder.copyOnWrite();
        instance = (ClipSource) builder.instance;
        instance.bitField0 &= ~16;
        instance.transcodeProgress = 0;

        builder.copyOnWrite();
        instance = (ClipSource) builder.instance;
        instance.capturedMedia = null;
        instance.bitField0 &= ~32;

        builder.copyOnWrite();
        instance = (ClipSource) builder.instance;
        instance.transcodeResult = null;
        instance.bitField0 &= ~64;

        builder.copyOnWrite();
        instance = (ClipSource) builder.instance;
        if (instance.resultCase == 6) {
            instance.resultCase = 0;
            instance.result = null;
        }

        builder.copyOnWrite();
        instance = (ClipSource) builder.instance;
        instance.bitField0 &= ~524288;
        instance.skipTranscode = false;

        builder.copyOnWrite();
        instance = (ClipSource) builder.instance;
        instance.bitField0 &= ~8;
        instance.transcodedUri = defaults.transcodedUri;

        ProtoMessage built = builder.build();
        return (ClipSource) built;
    }

    /**
     * The range end is used as the duration, and a missing range gives the default range's end.
     */
    public static Duration getSourceDuration(ClipSource source) {
        ClipRange range = source.range;
        return Assertions.rangeDuration((range == null ? ClipRange.DEFAULT : range).end);
    }

    /**
     * A source that did not skip transcoding is keyed by its file name. Otherwise the key is the
     * captured media's absolute path, or its relative path if the absolute one is empty, followed
     * by an underscore and the media's hashCode. That second form always contains the underscore,
     * so it is never empty.
     */
    public static String getSourceKey(ClipSource source) {
        if (!source.skipTranscode) {
            return source.fileName;
        }
        CapturedMedia media = source.capturedMedia;
        CharSequence absolutePath = (media == null ? CapturedMedia.DEFAULT : media).absolutePath;
        if (absolutePath.length() > 0) {
            CapturedMedia current = source.capturedMedia;
            return (current == null ? CapturedMedia.DEFAULT : current).absolutePath + "_" + (current == null ? CapturedMedia.DEFAULT : current).hashCode();
        }
        CapturedMedia current = source.capturedMedia;
        return (current == null ? CapturedMedia.DEFAULT : current).relativePath + "_" + (current == null ? CapturedMedia.DEFAULT : current).hashCode();
    }

    /**
     * Resolves a playable path, or null. A skipped-transcode source uses the captured media's
     * absolute path, or else its relative path under baseDir. Other sources try, in order, a
     * non-empty absolute path (case 18), a relative path (case 19) under baseDir, and then the
     * file name under baseDir. A null source, or one with no non-empty candidate, gives null.
     */
    public static String resolveSourcePath(ClipSource source, File baseDir) {
        if (source != null) {
            if (source.skipTranscode) {
                CapturedMedia media = source.capturedMedia;
                CharSequence absolutePath = (media == null ? CapturedMedia.DEFAULT : media).absolutePath;
                if (absolutePath.length() > 0) {
                    CapturedMedia current = source.capturedMedia;
                    return (current == null ? CapturedMedia.DEFAULT : current).absolutePath;
                }
                CapturedMedia current = source.capturedMedia;
                return new File(baseDir, (current == null ? CapturedMedia.DEFAULT : current).relativePath).getAbsolutePath();
            }
            int pathCase = source.pathCase;
            String empty = "";
            CharSequence absolutePath;
            if (pathCase == 18) {
                absolutePath = (String) source.path;
            } else {
                absolutePath = "";
            }
            if (absolutePath.length() > 0) {
                if (source.pathCase == 18) {
                    return (String) source.path;
                }
                return "";
            }
            CharSequence relativePath;
            if (source.pathCase == 19) {
                relativePath = (String) source.path;
            } else {
                relativePath = "";
            }
            if (relativePath.length() > 0) {
                return new File(baseDir, source.pathCase == 19 ? (String) source.path : empty).getAbsolutePath();
            }
            CharSequence fileName = source.fileName;
            if (fileName.length() > 0) {
                return new File(baseDir, source.fileName).getAbsolutePath();
            }
        }
        return null;
    }

    /**
     * True only for a source that did not skip transcoding and has an empty file name, since
     * getSourceKey never returns an empty key for a skipped source.
     */
    public static boolean isEmptySource(ClipSource source) {
        return getSourceKey(source).length() == 0;
    }

    /**
     * Returns the request config of the first entry with bit 1 set, the default config when that
     * entry has none, or null when no entry has the bit.
     */
    public static RequestConfig findFirstMetadataEntry(OrchestratedMessage message) {
        Iterable orchestrationMetadata = message.getOrchestrationMetadata();
        Iterator iterator = orchestrationMetadata.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while ((((OrchestrationEntry) found).bitField0 & 1) == 0);
        OrchestrationEntry entry = (OrchestrationEntry) found;
        if (entry != null) {
            RequestConfig config = entry.requestConfig;
            return config == null ? RequestConfig.DEFAULT : config;
        }
        return null;
    }

    /**
     * Scans from the last entry backwards and stops at the first whose config equals
     * requestConfig; an entry without a config is compared as the default config. An empty list
     * gives false.
     */
    public static boolean containsMetadata(OrchestratedMessage message, RequestConfig requestConfig) {
        List orchestrationMetadata = message.getOrchestrationMetadata();
        ListIterator li = orchestrationMetadata.listIterator(orchestrationMetadata.size());
        Object found;
        ProtoMessage config;
        do {
            if (!li.hasPrevious()) {
                found = null;
                break;
            }
            found = li.previous();
            config = ((OrchestrationEntry) found).requestConfig;
            if (config == null) {
                config = RequestConfig.DEFAULT;
            }
        } while (!config.equals(requestConfig));
        return found != null;
    }

    /**
     * Photo segments (case 109) always set the photo flag. Other segments set the same flag only
     * when their TrimEdits records a trimmed duration longer than the segment's duration. Both
     * paths set the linked flag from segment bit 0x100.
     */
    public static TrackOptions buildTrackOptions(VideoSegment segment) {
        int mediaCase = segment.mediaCase;
        boolean linked = false;
        if (mediaCase == 109) {
            ProtoBuilder rawBuilder = TrackOptions.DEFAULT.createBuilder();
            EnumUtils.setIsPhoto(true, rawBuilder);
            EnumUtils.setLinkedFlag((segment.bitField0 & 0x100) != 0 ? true : linked, rawBuilder);
            return EnumUtils.buildTrackOptions(rawBuilder);
        }
        ProtoList editsList = segment.extensions;
        ProtoExtension key = TrimEdits.EXTENSION;
        TrimEdits edits = (TrimEdits) ProtoHelpers.findExtension(editsList, key);
        ProtoBuilder rawBuilder = TrackOptions.DEFAULT.createBuilder();
        boolean isAudioTrimmed;
        if (edits != null && (edits.bitField0 & 1) != 0) {
            ProtoDuration trimmedTo = edits.trimmedDuration;
            if (trimmedTo == null) trimmedTo = ProtoDuration.DEFAULT;
            Duration trimmed = ProtoEnumConverter.toDuration(trimmedTo);
            ProtoDuration actualDuration = segment.duration;
            if (actualDuration == null) actualDuration = ProtoDuration.DEFAULT;
            isAudioTrimmed = trimmed.compareTo(ProtoEnumConverter.toDuration(actualDuration)) > 0;
        } else {
            isAudioTrimmed = false;
        }
        EnumUtils.setIsPhoto(isAudioTrimmed, rawBuilder);
        EnumUtils.setLinkedFlag((segment.bitField0 & 0x100) != 0 ? true : linked, rawBuilder);
        return EnumUtils.buildTrackOptions(rawBuilder);
    }

    /**
     * Logs locally at priority 6 under the ShortsProject tag, then reports the same text with a
     * fixed prefix.
     */
    public static void logProjectError(String message) {
        AppLog.log("ShortsProject", 6, message, null);
        ErrorReporter.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][ProjectState]".concat(message));
    }

    /**
     * Resolving the canonical path can throw IOException before the existence check, even for a
     * missing file. A missing file gives null, while an existing file that BitmapFactory cannot
     * decode throws IOException.
     */
    public static Bitmap decodeBitmap(File file) throws IOException {
        String path = file.getCanonicalPath();
        if (!file.exists()) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            throw new IOException("Could not decode bitmap file at ".concat(String.valueOf(path)));
        }
        return bitmap;
    }

    /**
     * A null bitmap writes nothing and creates no file. Missing parent directories are created,
     * and the output stream truncates an existing file. The quality argument 100 is the highest,
     * and formats such as PNG ignore it. The stream is closed even when compress throws.
     */
    public static void saveBitmap(Bitmap bitmap, File file, Bitmap.CompressFormat format) throws IOException {
        if (bitmap == null) return;
        File parentDir = file.getParentFile();
        if (parentDir != null && !parentDir.exists()) parentDir.mkdirs();
        file.createNewFile();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(format, 100, stream);
        }
    }

    public static void saveJpeg(Bitmap bitmap, File file) throws IOException {
        saveBitmap(bitmap, file, Bitmap.CompressFormat.JPEG);
    }

    /**
     * Returns null unless the transform yields both a crop region and a matrix. The matrix is
     * scaled by the video size so that the rotation and scale read from it are in pixels, and
     * those scales become the region's width and height.
     */
    public static CropPlacement buildMatrixRegion(VisualTransformSource source, Size videoSize) {
        TransformSpec transform = TransformConverter.toTransform(source);
        Optional cropRegion = MatrixUtil.cropRegionOf(transform, videoSize);
        CropPlacement placement = null;
        CropRegion region = (CropRegion) cropRegion.orElse(null);
        if (region != null) {
            Matrix cropMatrix = (Matrix) MatrixUtil.matrixOf(transform).orElse(null);
            if (cropMatrix != null) {
                cropMatrix.postScale(videoSize.getWidth(), videoSize.getHeight());
                float rotation = MatrixUtil.rotationOf(cropMatrix);
                SizeF rectSize = MatrixUtil.scaleOf(cropMatrix);
                ProtoBuilder rectBuilder = RegionSize.DEFAULT.createBuilder();
                float newWidth = rectSize.getWidth();
                rectBuilder.copyOnWrite();
                RegionSize entity = (RegionSize) rectBuilder.instance;
                entity.bitField0 |= 1;
                entity.width = newWidth;

                float newHeight = rectSize.getHeight();
                rectBuilder.copyOnWrite();
                entity = (RegionSize) rectBuilder.instance;
                entity.bitField0 |= 2;
                entity.height = newHeight;

                RegionSize rectProto = (RegionSize) rectBuilder.build();
                placement = new CropPlacement(region, rectProto, rotation);
            }
        }
        return placement;
    }

    /**
     * Each field is compared with ==, so values must match exactly; no tolerance is applied.
     */
    public static boolean haveSameFields(SavedTransform saved, TransformValues values) {
        return saved.rotation == values.rotation && saved.scale == values.scale && saved.translationY == values.translationY && saved.translationX == values.translationX;
    }

    /**
     * A null or empty path gives false without touching the file system, and a directory also
     * gives false.
     */
    private static boolean isExistingFile(String filePath) {
        if (StringUtil.isNullOrEmpty(filePath)) {
            return false;
        }
        File existingFile = new File(filePath);
        return existingFile.exists() && !existingFile.isDirectory();
    }

    /**
     * Rounds to four decimal places: 1.45454 becomes 14545.4, rounds to 14545, and the result is
     * 1.4545, stored as the nearest float.
     */
    public static float roundTo4dp(float paddingRatio) {
        return Math.round(paddingRatio * 10000.0f) / 10000.0f;
    }

    /**
     * Positioning 2 pads when the source aspect ratio is above 0.5625; because the test is
     * negated, a NaN ratio also pads. Positioning 1 pads only with debug enabled, and any other
     * value never pads.
     */
    public static boolean shouldApplyPadding(int positioning, float sourceAspectRatio, boolean debugEnabled) {
        if (positioning == 2) {
            return !(sourceAspectRatio <= 0.5625f);
        } else {
            return positioning == 1 && debugEnabled;
        }
    }

    /**
     * A null, empty or normal string is rejected. The null and empty tests come first, so isNormal
     * is never called with null.
     */
    public static boolean isUsableString(String str) {
        return str != null && !str.isEmpty() && !EffectItem.isNormal(str);
    }

    /**
     * Returns the on-screen rectangle of the view's visible content area, or null when nothing is
     * visible. The visible rect is first clipped to the view's own screen bounds, then padding
     * shrinks it, less the amount already cut off on each side. Example: a 300x400 view at
     * (100,200) with padding 10 and 50 px clipped at the top gives left 110, top 250, right 390
     * and bottom 590.
     */
    public static Rect getVisibleBounds(View view) {
        Size realSize = new Size(view.getWidth(), view.getHeight());
        int[] realLocation = new int[2];
        view.getLocationOnScreen(realLocation);

        Rect visibleRect = new Rect();
        if (!view.getGlobalVisibleRect(visibleRect)) {
            return null;
        }

        visibleRect.left = Math.max(visibleRect.left, realLocation[0]);
        visibleRect.top = Math.max(visibleRect.top, realLocation[1]);
        visibleRect.right = Math.min(visibleRect.right, realLocation[0] + realSize.getWidth());
        visibleRect.bottom = Math.min(visibleRect.bottom, realLocation[1] + realSize.getHeight());

        if (realLocation[0] <= visibleRect.left
                && realLocation[1] <= visibleRect.top
                && realLocation[0] + realSize.getWidth() >= visibleRect.right
                && realLocation[1] + realSize.getHeight() >= visibleRect.bottom) {
            int viewLeft = realLocation[0];
            int viewTop = realLocation[1];
            int viewRight = realSize.getWidth() + viewLeft;
            int viewBottom = realLocation[1] + realSize.getHeight();
            ClipDistance originalPadding = new ClipDistance(
                    visibleRect.left - viewLeft,
                    visibleRect.top - viewTop,
                    viewRight - visibleRect.right,
                    viewBottom - visibleRect.bottom
            );

            // Each side's leftover padding is the view's padding minus the amount already clipped
            // on that side, never below zero.
            int currentPaddingStart = view.getPaddingLeft() - originalPadding.left;
            int currentPaddingTop = view.getPaddingTop() - originalPadding.top;
            int currentPaddingEnd = view.getPaddingRight() - originalPadding.right;
            int currentPaddingBottom = view.getPaddingBottom() - originalPadding.bottom;
            int paddingStart = Math.max(0, currentPaddingStart);
            int paddingTop = Math.max(0, currentPaddingTop);
            int paddingEnd = Math.max(0, currentPaddingEnd);
            int paddingBottom = Math.max(0, currentPaddingBottom);
            // Each edge moves inward but is clamped against the opposite edge, so the rect can
            // collapse to zero width or height but never invert.
            visibleRect.left = Math.min(visibleRect.right, visibleRect.left + paddingStart);
            visibleRect.top = Math.min(visibleRect.bottom, visibleRect.top + paddingTop);
            visibleRect.right = Math.max(visibleRect.left, visibleRect.right - paddingEnd);
            visibleRect.bottom = Math.max(visibleRect.top, visibleRect.bottom - paddingBottom);
            return visibleRect;
        }

        int viewLeft = realLocation[0];
        int viewTop = realLocation[1];
        int viewRight = realSize.getWidth() + viewLeft;
        int viewBottom = realLocation[1] + realSize.getHeight();
        String message = "Visible rect (" + visibleRect + ") must be within the view's real location ("
                + viewLeft + ", " + viewTop + " - " + viewRight + ", " + viewBottom + ").";
        throw new IllegalArgumentException(message);
    }

    /**
     * Nulls are skipped, and an all-null argument list yields null. computeTrimLimits relies on
     * this so that an absent bound imposes no limit.
     */
    public static Comparable minOrNullOf(Comparable... values) {
        return CollectionsUtil.minOrNull(CollectionsUtil.filterNotNull(values));
    }

    /**
     * Returns the allowed drag range for one edge as TrimLimits, with null meaning unbounded. Edge
     * ordinals 0 and 1 take separate branches, and any other ordinal throws. Within each branch,
     * trimMode value 2 uses previousEnd and nextStart, value 3 uses the sibling clips, and any
     * other value uses only the clip's own span. A fixed span always gives (0, 0).
     */
    public static TrimLimits computeTrimLimits(TrimEdge edge, TimelineClip clip, Duration position, Duration minimumDuration, Duration previousEnd, Duration nextStart, List siblings) {
        // The minimum duration becomes the smallest of the three limits, ignoring nulls, and is
        // replaced only when at least one of them is non-null.
        Duration clampedMinimum = (Duration) minOrNullOf(new Duration[]{minimumDuration, clip.durationLimit, clip.sourceDurationLimit});
        if (clampedMinimum != null) {
            minimumDuration = clampedMinimum;
        }
        int ordinal = edge.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalStateSignal();
            }
            int mode = clip.trimMode.value - 1;
            if (mode != 1) {
                if (mode != 2) {
                    TimeRange span = clip.toTimeRange();
                    if (span.isFixed()) {
                        return new TrimLimits(Duration.ZERO, Duration.ZERO);
                    }
                    Duration sourceStart = span.sourceStart;
                    Duration sourceEnd = span.sourceEnd;
                    Duration length = span.duration;
                    // Ordinal 1, own-span mode: shrinking may remove all but the minimum, and
                    // growth is limited by the distance from the span end to position, by the
                    // unused source and by maxDuration. Example: length 10 s, minimum 2 s, end 12
                    // s, position 15 s, source 0 to 20 s and no max give (-8 s, 3 s).
                    Duration shrink = length.minus(minimumDuration).negated();
                    Duration untilPosition = position.minus(span.end);
                    Duration remainingSource = sourceStart != null && sourceEnd != null ? sourceEnd.minus(sourceStart).minus(length) : null;
                    Duration maxDuration = span.maxDuration;
                    Duration grow = (Duration) minOrNullOf(new Duration[]{untilPosition, remainingSource,
                            maxDuration != null ? maxDuration.minus(length) : null});
                    return new TrimLimits(shrink, grow);
                }
                TimeRange span = clip.toTimeRange();
                ArrayList siblingSpans = new ArrayList(CollectionsUtil.collectionSizeOrDefault(siblings, 10));
                for (Object sibling : siblings) {
                    siblingSpans.add(((TimelineClip) sibling).toTimeRange());
                }
                if (span.isFixed()) {
                    return new TrimLimits(Duration.ZERO, Duration.ZERO);
                }
                // Sibling mode: growth is limited by the next sibling's start, or by position when
                // there is none, clamped into [0, position]. A negative gap counts as zero room.
                Comparable upperBound = ((ComparableRange) findNeighborBounds(span.id, siblingSpans, RangeUtil.rangeOf(Duration.ZERO, position))).endInclusive;
                Duration sourceStart = span.sourceStart;
                Duration sourceEnd = span.sourceEnd;
                Duration length = span.duration;
                Duration bound = (Duration) upperBound;
                Duration shrink = length.minus(minimumDuration).negated();
                Duration room = (Duration) ComparisonUtil.maxOf(Duration.ZERO, bound.minus(span.end));
                Duration remainingSource = sourceStart != null && sourceEnd != null ? sourceEnd.minus(sourceStart).minus(length) : null;
                Duration maxDuration = span.maxDuration;
                Duration grow = (Duration) minOrNullOf(new Duration[]{room, remainingSource,
                        maxDuration != null ? maxDuration.minus(length) : null});
                return new TrimLimits(shrink, grow);
            }
            TimeRange span = clip.toTimeRange();
            if (span.isFixed()) {
                return new TrimLimits(Duration.ZERO, Duration.ZERO);
            }
            Duration length = span.duration;
            // Neighbour mode: shrinking is also limited by the distance from previousEnd to
            // position, and growth by nextStart minus position and by the unused source.
            Duration shrinkable = length.minus(minimumDuration);
            Duration shrinkLimit = (Duration) minOrNullOf(new Duration[]{shrinkable,
                    previousEnd != null ? position.minus(previousEnd) : null});
            Duration shrink = shrinkLimit != null ? shrinkLimit.negated() : null;
            Duration sourceStart = span.sourceStart;
            Duration sourceEnd = span.sourceEnd;
            Duration grow = (Duration) minOrNullOf(new Duration[]{sourceStart != null && sourceEnd != null ? sourceEnd.minus(sourceStart).minus(length) : null,
                    nextStart != null ? nextStart.minus(position) : null});
            return new TrimLimits(shrink, grow);
        }
        int mode = clip.trimMode.value - 1;
        if (mode != 1) {
            if (mode != 2) {
                TimeRange span = clip.toTimeRange();
                if (span.isFixed()) {
                    return new TrimLimits(Duration.ZERO, Duration.ZERO);
                }
                Duration sourceStart = span.sourceStart;
                Duration sourceEnd = span.sourceEnd;
                Duration start = span.start;
                Duration maxDuration = span.maxDuration;
                // Ordinal 0 returns the growth side first, negated, followed by the shrink side.
                // Growth is limited by the span start, the source start and maxDuration minus
                // length. Example: start 3 s, sourceStart 1 s and no max give growth -1 s. With
                // duration 6 s, minimum 2 s and a source from 1 s to 20 s, shrink is min(4 s, 17
                // s) = 4 s.
                Duration growLimit = (Duration) minOrNullOf(new Duration[]{start, sourceStart, maxDuration != null ? maxDuration.minus(span.duration) : null});
                Duration grow = growLimit != null ? growLimit.negated() : null;
                Duration shrinkable = span.duration.minus(minimumDuration);
                Duration shrink = (Duration) minOrNullOf(new Duration[]{shrinkable,
                        sourceStart != null && sourceEnd != null ? sourceEnd.minus(sourceStart).minus(minimumDuration) : null});
                return new TrimLimits(grow, shrink);
            }
            TimeRange span = clip.toTimeRange();
            ArrayList siblingSpans = new ArrayList(CollectionsUtil.collectionSizeOrDefault(siblings, 10));
            for (Object sibling : siblings) {
                siblingSpans.add(((TimelineClip) sibling).toTimeRange());
            }
            if (span.isFixed()) {
                return new TrimLimits(Duration.ZERO, Duration.ZERO);
            }
            Duration sourceStart = span.sourceStart;
            Duration sourceEnd = span.sourceEnd;
            // Sibling mode for ordinal 0: the previous sibling's end, or zero, bounds growth
            // through the gap up to the span start, never below zero.
            Duration lowerBound = (Duration) ((ComparableRange) findNeighborBounds(span.id, siblingSpans, RangeUtil.rangeOf(Duration.ZERO, position))).start;
            Duration gap = span.start.minus(lowerBound);
            Duration maxDuration = span.maxDuration;
            Duration growLimit = (Duration) minOrNullOf(new Duration[]{(Duration) ComparisonUtil.maxOf(Duration.ZERO, gap), sourceStart,
                    maxDuration != null ? maxDuration.minus(span.duration) : null});
            Duration grow = growLimit != null ? growLimit.negated() : null;
            Duration shrinkable = span.duration.minus(minimumDuration);
            Duration shrink = (Duration) minOrNullOf(new Duration[]{shrinkable,
                    sourceStart != null && sourceEnd != null ? sourceEnd.minus(sourceStart).minus(minimumDuration) : null});
            return new TrimLimits(grow, shrink);
        }
        TimeRange span = clip.toTimeRange();
        if (span.isFixed()) {
            return new TrimLimits(Duration.ZERO, Duration.ZERO);
        }
        Duration sourceStart = span.sourceStart;
        Duration sourceEnd = span.sourceEnd;
        // Neighbour mode for ordinal 0: growth is limited by the source start and by nextStart
        // minus position, and shrinking by the minimum, the unused source and position minus
        // previousEnd.
        Duration growLimit = (Duration) minOrNullOf(new Duration[]{sourceStart, nextStart != null ? nextStart.minus(position) : null});
        Duration grow = growLimit != null ? growLimit.negated() : null;
        Duration shrinkable = span.duration.minus(minimumDuration);
        Duration shrink = (Duration) minOrNullOf(new Duration[]{shrinkable,
                sourceStart != null && sourceEnd != null ? sourceEnd.minus(sourceStart).minus(minimumDuration) : null,
                previousEnd != null ? position.minus(previousEnd) : null});
        return new TrimLimits(grow, shrink);
    }

    /**
     * Same as computeTrimLimits with no neighbours or siblings, so neighbour mode is bounded only
     * by the clip itself, and sibling mode only by zero and position.
     */
    public static TrimLimits computeBasicTrimLimits(TrimEdge edge, TimelineClip clip, Duration position, Duration minimumDuration) {
        return computeTrimLimits(edge, clip, position, minimumDuration, null, null, SharedEmptyList.INSTANCE);
    }

    /**
     * Compares each span's end with the next span's start for equality, so a gap or an overlap of
     * any size breaks contiguity. Empty and single-span lists count as contiguous.
     */
    public static boolean isContiguous(List spans) {
        if (!spans.isEmpty()) {
            Iterator iterator = spans.iterator();
            Collection pairs;
            if (!iterator.hasNext()) {
                pairs = SharedEmptyList.INSTANCE;
            } else {
                ArrayList adjacent = new ArrayList();
                Object previous = iterator.next();
                while (iterator.hasNext()) {
                    Object current = iterator.next();
                    adjacent.add(new AssetPair(previous, current));
                    previous = current;
                }
                pairs = adjacent;
            }
            if (pairs.isEmpty()) {
                return true;
            }
            for (AssetPair transition : (Collection<AssetPair>) pairs) {
                TimeRange a = (TimeRange) transition.first;
                TimeRange b = (TimeRange) transition.second;
                if (!ObjectUtil.equal(a.end, b.start)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns the span boundary closest to needle. A contiguous list is required and checked
     * first, and an empty list gives zero. In the binary search, a negative comparison means the
     * span lies before needle. Inside a span, the nearer of its start and end wins, with ties
     * going to the start: in [4 s, 10 s], needle 6 s gives 4 s. Outside all spans, the nearer of
     * the first start and the last end is used.
     */
    public static Duration nearestSpanBoundary(List spans, Duration needle) {
        if (!isContiguous(spans)) {
            throw new IllegalStateException("Spans are not contiguous");
        }

        if (spans.isEmpty()) {
            return Duration.ZERO;
        }

        UnaryFunction comparison = new SpanComparisonFunction(needle, 11);
        int size = spans.size();
        CollectionsUtil.checkSearchRange(spans.size(), size);
        int high = size - 1;
        int low = 0;
        int match;
        // Binary search; a negative result encodes the insertion point.
        while (true) {
            if (low > high) {
                low++;
                match = -low;
                break;
            }
            match = low + high >>> 1;
            int cmp = ((Number) comparison.invoke(spans.get(match))).intValue();
            if (cmp < 0) {
                low = match + 1;
                continue;
            }
            if (cmp <= 0) {
                break;
            }
            high = match - 1;
        }

        // Only the sign of match is used here; the insertion point it encodes is not read.
        if (match >= 0) {
            TimeRange overlapping = (TimeRange) spans.get(match);
            Duration overlappingSpanStart = overlapping.start;
            Duration leftDiff = needle.minus(overlappingSpanStart);
            Duration overlappingSpanEnd = overlapping.end;
            Duration rightDiff = overlappingSpanEnd.minus(needle);
            if (leftDiff.compareTo(rightDiff) <= 0) {
                return overlappingSpanStart;
            }
            return overlappingSpanEnd;
        }

        Duration leftDiff = needle.minus(((TimeRange) CollectionsUtil.first(spans)).start);
        Duration rightDiff = ((TimeRange) CollectionsUtil.last(spans)).end.minus(needle);
        if (leftDiff.compareTo(rightDiff) <= 0) {
            return ((TimeRange) CollectionsUtil.first(spans)).start;
        }
        return ((TimeRange) CollectionsUtil.last(spans)).end;
    }

    /**
     * Removes the span with the given id and packs the rest back to back from the first span's
     * original start, keeping their durations. Example: removing id 2 from spans 0–3 s (id 1), 3–5
     * s (id 2) and 5–9 s (id 3) puts id 1 at 0 s and id 3 at 3 s. An empty list gives a shared
     * empty list, and an unknown id returns the input list itself.
     */
    public static List removeSpanById(List spans, long id) {
        if (spans.isEmpty()) {
            return SharedEmptyList.INSTANCE;
        }

        if (!spans.isEmpty()) {
            Iterator iterator = spans.iterator();
            while (iterator.hasNext()) {
                if (((TimeRange) iterator.next()).id == id) {
                    // Contiguity is only demanded once the id is found, so a non-contiguous list
                    // without that id passes through unchanged.
                    if (!isContiguous(spans)) {
                        throw new IllegalStateException("Spans must be contiguous");
                    }
                    ArrayList newRanges = new ArrayList(spans.size() - 1);
                    Duration cursor = ((TimeRange) spans.get(0)).start;
                    for (TimeRange r : (List<TimeRange>) spans) {
                        if (r.id != id) {
                            // The cursor starts at the first span's original start even when that
                            // span is the one removed, so the later spans shift back into the
                            // freed time.
                            newRanges.add(TimeRange.copy(r, 0L, cursor, null, null, 61));
                            cursor = cursor.plus(r.duration);
                        }
                    }
                    if (!isContiguous(newRanges)) {
                        throw new IllegalStateException("Spans were not contiguous after removal");
                    }
                    return newRanges;
                }
            }
        }
        return spans;
    }

    /**
     * The split point must lie strictly inside the span; a point at or outside its start or end
     * throws. The left part keeps the id, start and source start, and the right part gets newId
     * and a source start shifted by the left length. Example: start 2 s, duration 6 s, source
     * start 1 s and a split at 5 s give left 2–5 s from source 1 s, and right 5–8 s from source 4
     * s.
     */
    public static AssetPair splitSpan(TimeRange span, Duration splitPoint, long newId) {
        Duration start = span.start;
        if (start.compareTo(splitPoint) >= 0 || splitPoint.compareTo(span.end) >= 0) {
            throw new IllegalStateException("Split time must be within the target span's start and end times.");
        }
        Duration leftDuration = splitPoint.minus(start);
        Duration rightDuration = span.duration.minus(leftDuration);

        long leftId = span.id;
        Duration sourceStart = span.sourceStart;
        TimeRange left = TimeRange.copy(span, leftId, start, leftDuration, sourceStart, 48);

        Duration rightSourceStart = sourceStart != null ? leftDuration.plus(sourceStart) : null;
        Duration rightStart = start.plus(leftDuration);
        TimeRange right = TimeRange.copy(span, newId, rightStart, rightDuration, rightSourceStart, 48);

        return new AssetPair(left, right);
    }

    /**
     * Finds the room around span id among the spans sorted by comparator 9. The room runs from the
     * previous span's end to the next span's start, with a missing neighbour replaced by the
     * matching end of originalBounds, and the result is kept within originalBounds. Example:
     * bounds [0, 20 s], a previous end of 4 s and a next start of 12 s give [4 s, 12 s]. An id not
     * in the list returns originalBounds.
     */
    public static ComparableClosedRange findNeighborBounds(long id, List spans, ComparableClosedRange originalBounds) {
        List sortedSpans = CollectionsUtil.sortedWith(spans, new TimelineItemComparator(9));
        Iterator it = sortedSpans.iterator();
        int position = 0;
        while (true) {
            if (!it.hasNext()) {
                position = -1;
                break;
            }
            if (((TimeRange) it.next()).id == id) {
                break;
            }
            position++;
        }

        if (position == -1) {
            return originalBounds;
        }
        TimeRange prev = (TimeRange) CollectionsUtil.getOrNull(sortedSpans, position - 1);
        Duration lower = prev != null ? prev.end : (Duration) ((ComparableRange) originalBounds).start;
        TimeRange next = (TimeRange) CollectionsUtil.getOrNull(sortedSpans, position + 1);
        Duration upper = next != null ? next.start : (Duration) ((ComparableRange) originalBounds).endInclusive;
        ComparableRange bounds = (ComparableRange) originalBounds;
        return RangeUtil.rangeOf(RangeUtil.atLeast(lower, bounds.start), RangeUtil.atMost(upper, bounds.endInclusive));
    }

    public static void performHapticTick(View view) {
        view.performHapticFeedback(3);
    }

    /**
     * Uses the context's current display metrics, so the same dp gives different pixel values on
     * screens of different density.
     */
    public static float dpToPx(Context context, float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return TypedValue.applyDimension(1, dp, displayMetrics);
    }

    /**
     * The colour is resolved from a theme attribute of the context and the size from a dimension
     * resource, so both follow the current theme and configuration.
     */
    public static Drawable createProgressDrawable(Context context, int segmentCount) {
        return new SegmentProgressDrawable(segmentCount, ThemeColors.resolveColor(context, 2130971422), context.getResources().getDimensionPixelSize(2131170560));
    }

    /**
     * True when at least one of the four toggles is enabled; a missing toggle counts as the
     * default state.
     */
    public static boolean anyFlagSet(ToggleSet toggles) {
        ToggleState primary = toggles.primary;
        if (!(primary == null ? ToggleState.DEFAULT : primary).enabled) {
            ToggleState secondary = toggles.secondary;
            if (!(secondary == null ? ToggleState.DEFAULT : secondary).enabled) {
                ToggleState tertiary = toggles.tertiary;
                if (!(tertiary == null ? ToggleState.DEFAULT : tertiary).enabled) {
                    ToggleState quaternary = toggles.quaternary;
                    if (!(quaternary == null ? ToggleState.DEFAULT : quaternary).enabled) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Alignment mode 1 treats the anchor as the leading edge, and any other mode centres the
     * marker on it. With anchor 100 and width 10, mode 1 gives 110 and the other modes give 105.
     * Halving uses integer division, so width 9 gives 104.
     */
    public static int getTrailingEdge(TimelineMarker marker) {
        int i;
        switch (marker.alignmentMode()) {
            case 1:
                i = marker.anchor() + marker.width();
                break;
            default:
                i = marker.anchor() + (marker.width() / 2);
                break;
        }
        return i;
    }

    public static int getLeadingEdge(TimelineMarker marker) {
        // The mirror of getTrailingEdge: mode 1 gives the anchor itself, and other modes give the
        // anchor minus half the width, so width 10 at anchor 100 spans 95 to 105.
        if (marker.alignmentMode() - 1 != 0) {
            return marker.anchor() - (marker.width() / 2);
        } else {
            return marker.anchor();
        }
    }

    public static Range toBoundsRange(TimelineMarker marker) {
        // Range.closed throws IllegalArgumentException when rangeStart is greater than rangeEnd.
        return Range.closed(marker.rangeStart(), marker.rangeEnd());
    }

    public static int getStartMillis(TimedElement element) {
        // The value is returned as int milliseconds, with any fraction of a millisecond dropped.
        return (int) element.startTime().toMillis();
    }

    public static int getEndMillis(TimedElement element) {
        return (int) element.endTime().toMillis();
    }

    public static TimelineStyle buildTimelineStyle(int baseColor, Context context) {
        // The strong and faint colours are the two overlay colours composited over baseColor, so
        // they change with it. strongColor fills three of the style's colour slots, and baseColor
        // fills three others.
        int strongColor = ColorBlend.composite(context.getColor(2131102635), baseColor);
        int faintColor = ColorBlend.composite(context.getColor(2131102636), baseColor);
        return new TimelineStyle(baseColor, baseColor, strongColor, context.getColor(2131102637), strongColor, faintColor, strongColor, baseColor,
                context.getResources().getDimensionPixelSize(2131170359),
                context.getResources().getDimensionPixelSize(2131170360),
                context.getResources().getDimensionPixelSize(2131170358),
                context.getResources().getDimensionPixelSize(2131170356));
    }

    public static float easeCurve(float t) {
        // A logistic curve on t clamped to [0, 1], centred at 0.5 with steepness 10, then mapped
        // into [0.2, 1.0]. t = 0.5 gives 1/(1+1) = 0.5 and so 0.6; t = 0 gives about 0.205, and t
        // = 1 about 0.995.
        return (float) (1.0 / (Math.exp((RangeUtil.clampFloat(t, 0.0F, 1.0F) + -0.5) * -10.0) + 1.0)) * 0.8f + 0.2f;
    }

    /**
     * No content gives 1, and camera content gives 2. For other content, a session without a
     * failure gives 3 when it has output and 4 when it has none; a missing or failed session also
     * gives 3.
     */
    public static int classifyFailure(ControlState state) {
        int failureReason;
        if (state.content == null) {
            failureReason = 1;
        } else {
            if (state.content instanceof CameraContent) {
                failureReason = 2;
            } else {
                RecordingSession latestRecordingSession = state.session;
                if (latestRecordingSession != null && latestRecordingSession.failure == null) {
                    if (latestRecordingSession.output != null) {
                        failureReason = 3;
                    } else {
                        failureReason = 4;
                    }
                } else {
                    failureReason = 3;
                }
            }
        }

        return failureReason;
    }

    public static int addSmallOffset(long localId) {
        // The long id is cast to int before 1000 is added, so only its low 32 bits survive.
        // stripSmallOffset undoes the offset: 5 becomes 1005 and then 5 again.
        return ((int) localId) + 1000;
    }

    public static long stripSmallOffset(int externalId) {
        return externalId - 1000;
    }

    public static long stripLargeOffset(int externalId) {
        // Inverse of the offset that isLargeId checks for: 1,000,005 maps to 5.
        return externalId - 1_000_000;
    }

    /**
     * Returns the process's total PSS in bytes, or 0 when the pid, the activity manager or its
     * memory info is unavailable. getTotalPss reports kilobytes, hence the multiplication by 1024.
     */
    public static int getProcessPssBytes(Context context) {
        int pid = android.os.Process.myPid();
        if (pid == 0) {
            return 0;
        }
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        if (activityManager == null) {
            return 0;
        }
        Debug.MemoryInfo[] processMemoryInfo = activityManager.getProcessMemoryInfo(new int[]{pid});
        if (processMemoryInfo == null) return 0;
        if (processMemoryInfo.length == 0) {
            return 0;
        }
        Debug.MemoryInfo info = processMemoryInfo[0];
        return info != null ? info.getTotalPss() * 1024 : 0;
    }

    /**
     * Without an effect there is nothing to wrap, and null is returned. Otherwise the asset gets a
     * frame-time strategy over the effect's frame-time source.
     */
    public static EffectAsset buildEffectInfo(EffectInfo effect) {
        Effect xenoEffect = effect.effect;
        if (xenoEffect == null) {
            return null;
        }
        EffectAsset asset = new EffectAsset(xenoEffect);
        FrameTimeSource frameTimeService = effect.frameTimeSource;
        asset.frameTimeStrategy = new FrameTimeStrategy(frameTimeService);
        return asset;
    }

    public static Drawable resolveDrawable(IconTableSource iconTable, Context context, IconKey iconKey) {
        // A resource id of 0 means the table has no icon for the key, and gives null.
        int iconResId = iconTable.resolveIconId(iconKey);
        return iconResId == 0 ? null : ScrollListener.getDrawable(context, iconResId);
    }

    /**
     * Returns insets, as fractions of the canvas, that centre content of the given aspect ratio. A
     * wider canvas gets equal left and right bars: a 1920x1080 canvas with content ratio 0.5625
     * gives (1 - 0.3164)/2 = 0.3418 on each side. Otherwise there are equal top and bottom bars:
     * 1080x1920 with content ratio 1.0 gives (1 - 0.5625)/2 = 0.21875.
     */
    public static ContentInsets computeLetterboxInsets(float canvasWidth, float canvasHeight, float contentAspectRatio) {
        float canvasAspectRatio = canvasWidth / canvasHeight;
        float left = 0.0f;
        float right;
        float vertical;
        if (canvasAspectRatio > contentAspectRatio) {
            right = (1.0f - contentAspectRatio / canvasAspectRatio) / 2.0f;
            vertical = 0.0f;
            left = right;
        } else {
            vertical = (1.0f - canvasAspectRatio / contentAspectRatio) / 2.0f;
            right = 0.0f;
        }
        ContentInsetsBuilder letterboxInsets = new ContentInsetsBuilder();
        letterboxInsets.setLeft(left);
        letterboxInsets.setRight(right);
        letterboxInsets.setTop(vertical);
        letterboxInsets.setBottom(vertical);
        return letterboxInsets.build();
    }

    /**
     * Keeps the existing offset on the free axis and recomputes the opposite side so that the
     * content still fills the rest. Example: canvas ratio 1.7778, content ratio 0.5625 and left
     * 0.1 give right = 1 - 0.1 - 0.3164 = 0.5836. Insets on the other axis, or a side that ends
     * more than 0.01 below zero, fall back to centred letterboxing.
     */
    public static ContentInsets adjustInsets(ContentInsets originalInsets, float canvasWidth, float canvasHeight, float contentAspectRatio) {
        float canvasAspectRatio = canvasWidth / canvasHeight;
        float left;
        float right;
        float top;
        float bottom;
        if (canvasAspectRatio > contentAspectRatio) {
            // Bars above or below belong to the other axis, so they are discarded in favour of
            // centred ones.
            if (originalInsets.top > 0.0f || originalInsets.bottom > 0.0f) {
                return computeLetterboxInsets(canvasWidth, canvasHeight, contentAspectRatio);
            }
            left = originalInsets.left;
            right = 1.0f - left - contentAspectRatio / canvasAspectRatio;
            top = 0.0f;
            bottom = 0.0f;
        } else {
            if (originalInsets.left > 0.0f || originalInsets.right > 0.0f) {
                return computeLetterboxInsets(canvasWidth, canvasHeight, contentAspectRatio);
            }
            top = originalInsets.top;
            bottom = 1.0f - top - canvasAspectRatio / contentAspectRatio;
            left = 0.0f;
            right = 0.0f;
        }

        // Tiny negative insets from rounding are folded into the opposite side.
        if (bottom < 0.0f && Math.abs(bottom) < 0.01f) {
            top += bottom;
            bottom = 0.0f;
        }
        // With left 0.688, the right side comes out at -0.0044, so left becomes 0.6836 and right
        // becomes 0. With left 0.7, right is -0.0164, the fold does not apply, and letterboxing
        // follows.
        if (right < 0.0f && Math.abs(right) < 0.01f) {
            left += right;
            right = 0.0f;
        }

        if (!(right < 0.0f) && !(bottom < 0.0f)) {
            ContentInsetsBuilder updatedInsets = new ContentInsetsBuilder();
            updatedInsets.setLeft(left);
            updatedInsets.setRight(right);
            updatedInsets.setTop(top);
            updatedInsets.setBottom(bottom);
            return updatedInsets.build();
        }
        return computeLetterboxInsets(canvasWidth, canvasHeight, contentAspectRatio);
    }

    /**
     * False as soon as any toggle is off; a missing toggle counts as the default state.
     */
    public static boolean allFlagsSet(ToggleSet toggles) {
        ToggleState primary = toggles.primary;
        if (!(primary == null ? ToggleState.DEFAULT : primary).enabled) return false;
        ToggleState secondary = toggles.secondary;
        if (!(secondary == null ? ToggleState.DEFAULT : secondary).enabled) return false;
        ToggleState tertiary = toggles.tertiary;
        if (!(tertiary == null ? ToggleState.DEFAULT : tertiary).enabled) return false;
        ToggleState quaternary = toggles.quaternary;
        if (!(quaternary == null ? ToggleState.DEFAULT : quaternary).enabled) return false;
        return true;
    }

    /**
     * True only when the primary toggle is on and the other three are off.
     */
    public static boolean onlyFirstFlagSet(ToggleSet toggles) {
        ToggleState primary = toggles.primary;
        if ((primary == null ? ToggleState.DEFAULT : primary).enabled) {
            ToggleState secondary = toggles.secondary;
            if (!(secondary == null ? ToggleState.DEFAULT : secondary).enabled) {
                ToggleState tertiary = toggles.tertiary;
                if (!(tertiary == null ? ToggleState.DEFAULT : tertiary).enabled) {
                    ToggleState quaternary = toggles.quaternary;
                    if (!(quaternary == null ? ToggleState.DEFAULT : quaternary).enabled) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public static SourceFactory createMediaSourceFactory(Context context, NetworkStackFactory stackFactory, LazyProvider configProvider, LazyProvider nanoContext, LazyProvider streamingServiceProxy) {
        // The config provider is asked twice, once for the main config and once for the fallback.
        // The built stack pair and the two lazy providers then go into the factory config.
        Pair stack = stackFactory.withConfig(((ConfigProvider) configProvider.provide()).getConfig()).withFallback(((ConfigProvider) configProvider.provide()).getConfig()).build();
        return new NetworkSourceFactory(context, new SourceFactoryConfig(stack, nanoContext, streamingServiceProxy));
    }

    public static ExoPlayer createExoPlayer(Context context) {
        return new ExoPlayerBuilder(context).build();
    }

    public static boolean lacksCameraOrMicPermission(Context context) {
        return !hasCameraAndMicPermissions(context);
    }

    /**
     * Both permissions must be granted; the second is checked only when the first one is.
     */
    public static boolean hasCameraAndMicPermissions(Context context) {
        return PermissionCheck.isGranted(context, 1) && PermissionCheck.isGranted(context, 2);
    }

    /**
     * True only for the four bottom-sheet and chat-composer surfaces. A null endpoint, a missing
     * creation entry or an unrecognised surface number gives false.
     */
    public static boolean isCameraSurface(ByteBlob endpoint) {
        if (endpoint == null) {
            return false;
        }
        CreationEntry entry = OptionalUtils.creationEntryOf(endpoint);
        if (entry != null) {
            SurfaceInfo surfaceInfo = entry.surfaceInfo;
            CreationSurface surface = CreationSurface.forNumber((surfaceInfo == null ? SurfaceInfo.DEFAULT : surfaceInfo).surface);
            if (surface == null) {
                surface = CreationSurface.SHORTS_CREATION_SURFACE_UNKNOWN;
            }
            return surface == CreationSurface.SHORTS_CREATION_SURFACE_BOTTOM_SHEET_CAMERA
                    || surface == CreationSurface.SHORTS_CREATION_SURFACE_BOTTOM_SHEET_UPLOAD
                    || surface == CreationSurface.SHORTS_CREATION_SURFACE_PEBBLES_CHAT_COMPOSER_CAMERA
                    || surface == CreationSurface.SHORTS_CREATION_SURFACE_PEBBLES_CHAT_COMPOSER_UPLOAD;
        }
        return false;
    }

    /**
     * Differences of up to 0.005, inclusive, count as equal.
     */
    public static boolean approxEquals(float a, float b) {
        return Math.abs(a - b) <= 0.005f;
    }

    /**
     * Reading the EGL error also clears it for the current thread. Any code other than the one
     * compared here throws, with the code shown in hex.
     */
    public static void checkEglError(String operation) {
        int error = EGL14.eglGetError();
        if (error != 12288) {
            throw new RuntimeException("Error executing " + operation + "! EGL error = 0x" + Integer.toHexString(error));
        }
    }

    public static Drawable resolveIconDrawable(IconResolver iconResolver, Context localContext, IconSpec iconSpec) {
        // Unknown icon numbers are resolved as IconType.UNKNOWN, and a resource id of 0 gives
        // null.
        IconType iconType = IconType.forNumber(iconSpec.iconType);
        int localResourceId = iconResolver.resolve(iconType == null ? IconType.UNKNOWN : iconType);
        if (localResourceId == 0) {
            return null;
        }
        return ScrollListener.getDrawable(localContext, localResourceId);
    }

    /**
     * The logging data is chosen by priority: a command (bit 0x400000) first; then, without bit
     * 0x200000, the visual element type from the logging directives; otherwise the click tracking
     * params.
     */
    public static ButtonLogging buildButtonAction(ButtonRenderer button) {
        int flags = button.bitField0;
        if ((0x400000 & flags) != 0) {
            LiteMessage command = button.command;
            return new ButtonLoggingData(command == null ? NavigationCommand.DEFAULT_INSTANCE : command);
        }
        if ((flags & 0x200000) == 0) {
            LoggingDirectives directives = button.loggingDirectives;
            return new ButtonLoggingData(VeTypes.fromId((directives == null ? LoggingDirectives.DEFAULT : directives).veType));
        }
        return new ButtonLoggingData(button.clickTrackingParams, null);
    }

    /**
     * Checks, in order: accessibility data (bit 0x40000), an icon type of 8 or 35, and a command
     * (bit 0x2000). Only when neither logging bit 0x400000 nor 0x200000 is set does it also
     * require logging directives (bit 0x80000) with a positive visual element type. Each failed
     * check logs its own reason and returns false.
     */
    public static boolean isValidButton(ButtonRenderer button) {
        int flags = button.bitField0;
        if ((0x40000 & flags) != 0) {
            int iconType = button.iconType;
            if (iconType == 8 || iconType == 35) {
                if ((flags & 0x2000) != 0) {
                    if ((0x400000 & flags) == 0 && (0x200000 & flags) == 0) {
                        if ((flags & 0x80000) != 0) {
                            LoggingDirectives directives = button.loggingDirectives;
                            if ((directives == null ? LoggingDirectives.DEFAULT : directives).veType > 0) {
                                return true;
                            }
                        }
                        ProtoHelpers.logInvalid("ButtonRenderer invalid, missing data for VE logging.");
                        return false;
                    }
                    return true;
                }
                ProtoHelpers.logInvalid("ButtonRenderer invalid, missing command.");
                return false;
            }
            ProtoHelpers.logInvalid("ButtonRenderer invalid, missing icon.");
            return false;
        }
        ProtoHelpers.logInvalid("ButtonRenderer invalid, missing accessibility data.");
        return false;
    }

    public static RenderingLayer getRenderingLayer(EffectConfig effect) {
        // An unset or unrecognised layer is treated as the camera foreground layer, so the result
        // is never the unknown layer.
        RenderingLayer layer = RenderingLayer.forNumber(effect.renderingLayer);
        if (layer == null) {
            layer = RenderingLayer.XENO_EFFECT_RENDERING_LAYER_UNKNOWN;
        }
        return layer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_UNKNOWN ? RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND
                : layer;
    }

    public static EffectConfig getEffectFromWrapper(XenoEffectInfo2 info) {
        // A null info gives null here, whereas getEffectFromInfo reads the wrapper directly.
        if (info == null) {
            return null;
        }
        return unwrapEffect(info.wrapper);
    }

    public static EffectConfig getEffectFromInfo(EffectInfo info) {
        return unwrapEffect(info.wrapper);
    }

    public static EffectConfig unwrapEffect(EffectWrapper wrapper) {
        // Only payload case 5 holds an effect config; a null wrapper or any other case gives null.
        if (wrapper != null) {
            int payloadCase = wrapper.payloadCase;
            if (payloadCase == 5) {
                if (payloadCase == 5) {
                    return (EffectConfig) wrapper.payload;
                }
                return EffectConfig.DEFAULT;
            }
        }
        return null;
    }

    public static Optional findFirstByLayer(FrozenList effects, RenderingLayer targetLayer) {
        // Returns the first effect, in list order, that the predicate built from targetLayer
        // accepts, or an empty Optional.
        return Collection$_EL.stream(effects).filter(new SwitchPredicate(targetLayer, 13)).findFirst();
    }

    /** The applied effect whose level the effect level manager sets: the first one that carries a payload. */
    public static Optional findLevelEffect(Collection appliedEffects) {
        for (Object effect : appliedEffects) {
            if (((AppliedEffect) effect).payload != null) {
                return Optional.of(effect);
            }
        }
        return Optional.empty();
    }

    /** Whether the custom asset list refers to the asset. */
    public static boolean containsAsset(Asset asset, AssetList customAssetList) {
        // A list without references contains nothing, so the result is false.
        return customAssetList.references != null && customAssetList.references.contains(asset);
    }

    public static Optional findGreenScreenLayer(FrozenList effects) {
        return findFirstByLayer(effects, RenderingLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN);
    }

    public static boolean hasLayer(EffectInfo info, RenderingLayer layer) {
        // An info whose wrapper holds no effect config has no layer, and gives false.
        EffectConfig effect = getEffectFromInfo(info);
        if (effect == null) {
            return false;
        }
        return getRenderingLayer(effect) == layer;
    }

    public static InternalMediaViewModel getMediaViewModel(HostFragment fragment) {
        // The view model comes from the nearest ancestor that is a MediaGenerationHost; without
        // one, the result is null.
        HostFragment host = OptionalUtils.findAncestor(fragment, MediaGenerationHost.class);
        if (host != null) {
            return (InternalMediaViewModel) new ViewModelLookup(host).get(InternalMediaViewModel.class);
        }
        return null;
    }

    public static MainFlowPeer findMainFlowFragment(FragmentRegistry registry) {
        // The peer is taken from the fragment registered under the main-flow tag; without that
        // fragment, the result is null.
        HostFragment fragment = registry.findByTag("media_generation_main_flow_fragment");
        if (fragment != null) {
            return (MainFlowPeer) OptionalUtils.getPeer(fragment, MainFlowPeer.class);
        }
        return null;
    }

    public static void registerMediaGenerationListeners(HostFragment fragment, MediaGenerationEventHandler handler) {
        // Registers four listeners; each event type reaches the same handler through a forwarder
        // with its own index, 11 to 14.
        ProtoEnumConverter.addEventListener(fragment, MainFlowEvent.class, new EventForwarder2(handler, 11));
        ProtoEnumConverter.addEventListener(fragment, FlowStartEvent.class, new EventForwarder2(handler, 12));
        ProtoEnumConverter.addEventListener(fragment, FlowResultEvent.class, new EventForwarder2(handler, 13));
        ProtoEnumConverter.addEventListener(fragment, FlowExitEvent.class, new EventForwarder2(handler, 14));
    }

    public static int getFragmentContainerId(Activity activity, Map containerIds) {
        // The lookup uses the activity's exact runtime class, so a subclass needs its own entry; a
        // missing entry throws.
        Object containerId = containerIds.get(activity.getClass());
        if (containerId == null) {
            Class activityClass = activity.getClass();
            throw new IllegalStateException("MediaGenerationFragmentContainerId not provided for "
                    .concat(String.valueOf(activityClass)));
        }
        return ((Number) containerId).intValue();
    }

    // Seven days in milliseconds.
    public static long getRetentionMillis() {
        TimeUnit unit = TimeUnit.DAYS;
        return 604800000L;
    }

    public static List collectEffectsFromComposition(CompositionModel composition) {
        // Walks the effect layers whose payload case is 1000 and whose endpoint carries an
        // EffectsExtension, adding one reference per entry with an empty string, the unspecified
        // subpackage and an empty map. A null composition, or one without effect layers, gives the
        // shared empty list; layers without the extension add nothing.
        if (composition != null && composition.effectLayers.size() != 0) {
            GrowableList effectList = new GrowableList(10);
            for (CompositionLayer layer : (Iterable<CompositionLayer>) composition.effectLayers) {
                int payloadCase = layer.payloadCase;
                if (payloadCase == 1000) {
                    LiteMessage extensionHolder = (payloadCase == 1000 ? (LayerPayload) layer.payload : LayerPayload.DEFAULT).endpoint;
                    if (extensionHolder == null) {
                        extensionHolder = ByteBlob.DEFAULT;
                    }
                    ProtoExtension extensionFieldType = ProtoMessage.checkIsLite(EffectsExtension.EXTENSION);
                    extensionHolder.verifyExtension(extensionFieldType);
                    if (extensionHolder.extensions.hasField(extensionFieldType.fieldNumber)) {
                        ProtoExtension storedFieldType = ProtoMessage.checkIsLite(EffectsExtension.EXTENSION);
                        extensionHolder.verifyExtension(storedFieldType);
                        Object stored = extensionHolder.extensions.getField(storedFieldType.fieldNumber);
                        Object effects;
                        if (stored == null) {
                            effects = storedFieldType.defaultValue;
                        } else {
                            effects = storedFieldType.fromStoredValue(stored);
                        }
                        for (EffectEntry code : (Iterable<EffectEntry>) ((EffectsExtension) effects).entries) {
                            effectList.add(new EffectReference(code.effectId, "", code.versionId, EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED, SharedEmptyMap.INSTANCE));
                        }
                    }
                }
            }
            return effectList.toList();
        }
        return SharedEmptyList.INSTANCE;
    }

    /**
     * The request for one frame of the source at the given time.
     */
    public static SourceFrame requestFrame(SourceRequest request, Duration time) {
        return new SourceFrame(request.info, request.size, request.kind, time);
    }

    /**
     * Frames of the same source, size and kind share a key, whatever their time.
     */
    public static Object groupKey(SourceFrame frame) {
        // List equality and hashCode are element-wise, so the key works in hash maps as long as
        // info and size compare by value.
        return Arrays.asList(frame.info, frame.size, Integer.valueOf(frame.kind));
    }

    /**
     * A launch payload is launched as the request config the launcher takes for a pending launch.
     */
    public static RequestConfig toLaunchRequest(LaunchPayload payload) {
        return new RequestConfig(payload);
    }
}
