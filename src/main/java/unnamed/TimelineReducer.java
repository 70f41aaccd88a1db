/*
 * Implements one function object whose behaviour is chosen by caseId, with target holding whatever
 * that case needs. Cases 0 to 6 take a ControlState and return an updated copy for the timeline
 * actions. Case 7 builds a fresh state from segments and markers and dispatches the setup actions.
 * The other cases dispatch visibility, match a position, remove a track item, compare a duration
 * with a range, fill request builders, forward status or errors, refresh a network monitor and
 * rebind the network candidate. A target of the wrong type fails with ClassCastException at its
 * cast.
 */
package unnamed;

import android.net.Network;
import android.util.DisplayMetrics;

import j$.time.Duration;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.locks.Lock;

import kotlin.Unit;

import org.webrtc.DataChannel$Buffer;

public final class TimelineReducer implements bvbd {
    /**
     * Fixed at construction; any value outside 0 to 19 runs the default branch.
     */
    private final int caseId;
    /**
     * Its expected type depends on caseId: SetTimelineStateAction for 0, ActionHandlerFactory for
     * 1 and 4, and TimelineActionController for 7 and 8.
     */
    public final Object target;

    public TimelineReducer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {

        switch (caseId) {

            // Null content clears the state, segment content lays out the primary track around the
            // selected segment, and any other content is stored on its own.
            case 0: {
                ControlState controlState = (ControlState) object;
                controlState.getClass();
                ClipContent clipContent = ((SetTimelineStateAction) target).content;
                if (clipContent == null) {
                    return ControlState.copy(controlState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 520895);
                } else if (clipContent instanceof SegmentContent) {
                    Iterable segments = controlState.segments;
                    ClipTimeMapper mapper = controlState.clipTimeMapper;
                    // Only PRIMARY-track segments take part in the layout, and each segment's
                    // index is its position after sorting with CaseComparator(19).
                    Collection primarySegments = new ArrayList<>();
                    for (Object element : segments) {
                        if (((TimelineSegment) element).tracks.contains(TrackType.PRIMARY)) {
                            primarySegments.add(element);
                        }
                    }
                    List value = baeq.ay(primarySegments, new CaseComparator(19));

                    Object obj;

                    // Every laid-out segment is given this 56dp duration, and the 28dp value below
                    // is half of it.
                    Duration duration = mapper.dpToDuration(56.0f);

                    Duration duration2 = mapper.dpToDuration(28.0f);
                    Iterator iterator = value.iterator();

                    // Find the primary segment the selection points at
                    while (true) {
                        if (!iterator.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = iterator.next();

                        // Segments are matched by id with ==; with no match, selectedSegment stays
                        // null and no layout or range is produced.
                        if (((TimelineSegment) obj).id == ((SegmentContent) clipContent).segmentId) {
                            break;
                        }
                    }
                    TimelineSegment selectedSegment = (TimelineSegment) obj;
                    ArrayList arrayList = null;
                    if (selectedSegment != null) {

                        // The pixel offset is truncated to int before conversion, so fractions of
                        // a pixel are dropped.
                        Duration offset = mapper.pxToDuration((int) ((SegmentContent) clipContent).offset);
                        Duration duration3 = selectedSegment.start.plus(offset);
                        duration3.getClass();

                        Duration duration4 = duration3.minus(duration2);
                        duration4.getClass();
                        // Start of the first tile: the selected point minus 28dp minus 72dp for
                        // each segment before it. Example: if p is selected.start plus the offset
                        // and the selected segment is at index 2, the first tile starts at p −
                        // 28dp − 144dp, and the loop places index 2 at that plus 144dp, which is p
                        // − 28dp.
                        Duration duration5 = duration4.minus(mapper.dpToDuration(value.indexOf(selectedSegment) * 72.0f));
                        duration5.getClass();
                        int size = baeq.U(value, 10);

                        arrayList = new ArrayList<>(size);
                        int counter = 0;

                        Iterator iterator2 = value.iterator();

                        // Lay the primary segments out side by side from the computed start
                        while (iterator2.hasNext()) {
                            Object item = iterator2.next();
                            int next = counter + 1;
                            if (counter < 0) {
                                baeq.T();
                            }

                            TimelineSegment segment = (TimelineSegment) item;
                            // Segments are spaced 72dp apart in sorted order, whatever their own
                            // start times are.
                            Duration start = duration5.plus(mapper.dpToDuration(counter * 72.0f));
                            start.getClass();

                            arrayList.add(TimelineSegment.copy(segment, null, null, start, duration, null, 4071));
                            counter = next;
                        }
                    }

                    bvcy range = null;
                    // arrayList is built only when a selected segment was found, so it holds at
                    // least one entry and neither NoSuchElementException branch is reached.
                    if (arrayList != null) {
                        Iterator it = arrayList.iterator();
                        if (!it.hasNext()) {
                            throw new NoSuchElementException();
                        }

                        // The smallest start here and the largest end below give the new range
                        // across the laid-out segments.
                        Comparable comp5 = ((TimelineSegment) it.next()).start;
                        while (it.hasNext()) {
                            Comparable comp6 = ((TimelineSegment) it.next()).start;

                            if (comp5.compareTo(comp6) > 0) {
                                comp5 = comp6;
                            }
                        }
                        Iterator it2 = arrayList.iterator();
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException();
                        }

                        Comparable comp7 = ((TimelineSegment) it2.next()).end;
                        while (it2.hasNext()) {
                            Comparable comp8 = ((TimelineSegment) it2.next()).end;
                            if (comp7.compareTo(comp8) < 0) {
                                comp7 = comp8;
                            }
                        }

                        range = bvcm.e(comp5, comp7);

                    }
                    // When the segment id wasn't found, arrayList and range are both passed as
                    // null alongside the content.
                    return ControlState.copy(controlState, null, null, null, null, null, clipContent, null, null, arrayList, range, null, null, null, null, null, false, 521151);
                } else {

                    // Non-segment content is stored without touching the segment layout.
                    return ControlState.copy(controlState, null, null, null, null, null, clipContent, null, null, null, null, null, null, null, null, null, false, 524223);
                }

            }

            case 1: {
                ControlState controlState = (ControlState) object;

                controlState.getClass();
                TimelineProcessor timelineActionProcessor = ((ActionHandlerFactory) target).processor;
                // The processor runs on this first copy rather than on the incoming state, so
                // whatever that copy changes is visible to process before its result is stored.
                ControlState controlState2 = ControlState.copy(controlState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 524255);
                ControlState controlState3 = ControlState.copy(controlState2, null, null, null, timelineActionProcessor.process(controlState2), null, null, null, null, null, null, null, null, null, null, null, false, 524279);
                return controlState3;

            }

            case 2: {
                ControlState controlState = (ControlState) object;
                controlState.getClass();
                return ControlState.copy(controlState, null, null, null, null, null, null, ((SetPlaybackAction) target).value, null, null, null, null, null, null, null, null, false, 524031);

            }

            case 3: {
                ControlState controlState = (ControlState) object;

                controlState.getClass();

                // Null limits skip the check and are stored as null.
                bvcy updatedTimeInterval = ((SetDurationLimitsAction) target).limits;

                if (updatedTimeInterval != null) {

                    // If the new limits reject the current primary-track duration, only a warning
                    // is logged; the limits are stored either way.
                    if (!updatedTimeInterval.c(controlState.limits.duration)) {

                        IllegalStateSignal.log("TimelineReducer", 5, "Primary track duration exceeds the timeline duration limits received.", null);
                    }
                }
                ControlState controlState1 = ControlState.copy(controlState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, updatedTimeInterval, false, 458751);
                return controlState1;

            }

            case 4: {
                ControlState controlState = (ControlState) object;
                controlState.getClass();
                TimelineProcessor timelineActionProcessor = ((ActionHandlerFactory) target).processor;
                // Same recompute as case 1, but on the incoming state without the first copy.
                return ControlState.copy(controlState, null, null, null, timelineActionProcessor.process(controlState), null, null, null, null, null, null, null, null, null, null, null, false, 524279);

            }

            case 5: {
                ControlState controlState = (ControlState) object;

                controlState.getClass();

                VisibilityState2 updatedVisibilityState = ((SetVisibilityAction) target).visibility;
                ControlState controlState1 = ControlState.copy(controlState, null, null, null, null, null, null, null, null, null, null, null, updatedVisibilityState, null, null, null, false, 516095);

                return controlState1;

            }

            case 6: {
                ControlState controlState = (ControlState) object;
                controlState.getClass();
                return ControlState.copy(controlState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ((SetFlagAction) target).enabled, 393215);

            }

            case 7: {
                // Initial load: target is the TimelineActionController, and the argument carries
                // the full segment and marker lists.
                TimelineEntities timelineEntities = (TimelineEntities) object;
                List segments = timelineEntities.segments;
                List markers = timelineEntities.markers;

                ArrayList outputList = new ArrayList<>();
                for (Object element : segments) {
                    TimelineSegment segment = (TimelineSegment) element;

                    if (segment.tracks.contains(TrackType.PRIMARY)) {

                        outputList.add(element);
                    }
                }
                int size = baeq.U(outputList, 10);
                Collection mappedTimeIntervals = new ArrayList(size);
                for (Object item : outputList) {
                    TimelineSegment primarySegment = (TimelineSegment) item;

                    // Each primary segment contributes its end, start plus length. baeq.ae reduces
                    // these, and a null result, checked next, falls back to zero.
                    mappedTimeIntervals.add(primarySegment.start.plus(primarySegment.length));
                }
                Duration totalDuration = (Duration) baeq.ae(mappedTimeIntervals);

                if (totalDuration == null) {
                    totalDuration = Duration.ZERO;
                    totalDuration.getClass();
                }
                Object controllerRef = target;
                ScaleLevel defaultScale = ClipTimeMapper.DEFAULT_SCALE;
                totalDuration.getClass();
                TimelineActionController controller3 = (TimelineActionController) controllerRef;

                DisplayMetrics metrics = controller3.displayMetrics;
                metrics.getClass();

                Duration seconds1080p = SpeedDurations.MIN;
                Duration seconds4K = SpeedDurations.SHORT;

                // Pick the zoom level from the total length of the primary track
                ScaleLevel mapperEnum;
                // The scale comes from the first SpeedDurations range whose c check accepts the
                // total: MIN to SHORT, then SHORT to MEDIUM, then MEDIUM to LONG, and otherwise
                // the longest scale.
                if (bvcm.f(seconds1080p, seconds4K).c(totalDuration)) {
                    mapperEnum = ClipTimeMapper.SHORT_SCALE;
                } else {
                    Duration seconds4KEnm = SpeedDurations.MEDIUM;
                    if (bvcm.f(seconds4K, seconds4KEnm).c(totalDuration)) {
                        mapperEnum = ClipTimeMapper.MEDIUM_SCALE;
                    } else if (bvcm.f(seconds4KEnm, SpeedDurations.LONG).c(totalDuration)) {
                        mapperEnum = ClipTimeMapper.LONG_SCALE;
                    } else {
                        mapperEnum = ClipTimeMapper.LONGEST_SCALE;
                    }
                }
                TimelineLayout layoutConfig = controller3.timelineStyle;
                ClipTimeMapper mapper1 = new ClipTimeMapper(mapperEnum, metrics, layoutConfig);
                boolean snappingEnabled = controller3.playbackSettings.snappingEnabled;

                // The state gets the unfiltered segment and marker lists; only the scale choice
                // used the primary track.
                ControlState controlState = new ControlState(segments, markers, mapper1, snappingEnabled, 262136);

                TimelineActions currentAction = controller3.timelineProcessor.process(controlState);

                ActionDispatcher actionDispatcherRef = controller3.dispatcher;

                // Exactly four actions go out in one dispatch call, in this order: the processed
                // initial state, segments, markers, then duration limits.
                ShortsCreationUtils[] actionsArr = new ShortsCreationUtils[4];

                ControlState controlState2 = ControlState.copy(controlState, null, null, null, currentAction, null, null, null, null, null, null, null, null, null, null, null, false, 524279);

                actionsArr[0] = new InitStateAction(controlState2);

                actionsArr[1] = new SetSegmentsAction(segments);

                actionsArr[2] = new SetMarkersAction(markers);

                EditorState editorState = controller3.editorState;
                bvcy timeIntervalResult = null;

                // Limits come from the project state when this flag is set; otherwise from the
                // track, then from the active project. Both project paths add 500ms; for example,
                // a 12000ms project gives 0 to 12.5s.
                if (editorState.flags.useProjectState()) {

                    ShortsEditorSession editorSession = editorState.sessionProvider.current();

                    ShortsEditorProjectState projectState;

                    if (editorSession != null) {
                        projectState = editorSession.projectState;
                    } else {
                        projectState = null;
                    }

                    // A missing session or project state logs a warning and leaves the limits
                    // null, which case 3 then stores.
                    if (projectState == null) {
                        IllegalStateSignal.log("EditorDSP", 5, "ShortsEditorProjectState is null", null);

                    } else {

                        Duration projectDuration = projectState.duration;

                        Duration durationResult = Duration.ofMillis(0L);
                        Duration defDur = projectDuration.plus(Assertions.millis(500));

                        defDur.getClass();

                        timeIntervalResult = bvcm.e(durationResult, defDur);
                    }
                } else {
                    TrackState trackState = editorState.trackState;

                    if (trackState.getTrack() != null) {

                        // The track path uses the track's duration with no 500ms padding.
                        timeIntervalResult = bvcm.e(Assertions.seconds(0), trackState.getDuration());
                    } else {

                        ActiveProject project = editorState.projectProvider.current();
                        // With neither a track nor a project, the limits stay null.
                        if (project != null) {

                            Duration proDur = Assertions.millis(project.getDurationMillis());

                            Duration dur5 = Assertions.seconds(0);
                            Duration result = proDur.plus(Assertions.millis(500));
                            result.getClass();

                            timeIntervalResult = bvcm.e(dur5, result);

                        }
                    }
                }

                actionsArr[3] = new SetDurationLimitsAction(timeIntervalResult);
                actionDispatcherRef.dispatch(actionsArr);

                return Unit.INSTANCE;
            }

            case 8: {
                Optional optionalVisibility = (Optional) object;

                optionalVisibility.getClass();

                ShortsCreationUtils[] updatesArr = new ShortsCreationUtils[1];

                // bvca.f unwraps the Optional, and the result is dispatched as a single
                // SetVisibilityAction, which case 5 stores.
                VisibilityState2 visibilityFlag = (VisibilityState2) bvca.f(optionalVisibility);
                updatesArr[0] = new SetVisibilityAction(visibilityFlag);
                ActionDispatcher actionDispatcherRef = ((TimelineActionController) target).dispatcher;

                actionDispatcherRef.dispatch(updatesArr);

                return Unit.INSTANCE;

            }

            case 9: {
                ControlState controlState = (ControlState) object;

                // Returns TRUE only when the state's position equals the target.
                if (!controlState.position.equals(target)) {
                    return Boolean.FALSE;
                }
                SelectionState selection = controlState.selection;
                return Boolean.TRUE;

            }

            case 10: {
                long lookupId = (Long) object;
                TrackHolder trackManager = (TrackHolder) target;

                TrackList trackList = trackManager.trackList;

                // Linear search for the index of the first item with the given id, or -1 when none
                // matches.
                int foundIndex = 0;
                Iterator iterator = trackList.items.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        foundIndex = -1;
                        break;
                    }
                    if (((TrackItem) iterator.next()).getId() == lookupId) {
                        break;
                    }
                    foundIndex++;
                }

                if (foundIndex != -1) {

                    // The list is invalidated before the removal; an id that isn't in the list
                    // leaves the list untouched.
                    trackList.invalidate();

                    trackList.removeItems(foundIndex, 1);

                }

                return Unit.INSTANCE;

            }

            case 11: {
                TimeRange timeRange = (TimeRange) object;
                timeRange.getClass();
                Duration thresholdDuration = (Duration) target;

                // Returns 1 when the target lies before the range, -1 when it lies after, and 0
                // when it is inside, with both ends inclusive. Example: for 5s to 10s, 3s gives 1,
                // 12s gives -1 and 10s gives 0.
                return Integer.valueOf(thresholdDuration.compareTo(timeRange.start) < 0 ? 1 : thresholdDuration.compareTo(timeRange.end) > 0 ? -1 : 0);

            }

            case 12: {

                // Appends a MediaEntry built from this item to the request held by the target's
                // builder.
                MediaItem inputModel = (MediaItem) object;

                inputModel.getClass();

                baou responseWrapper = (baou) ((DataChannel$Buffer) target).value;

                List entryList = DesugarCollections.unmodifiableList(((MediaRequest) responseWrapper.instance).items);

                new base(Objects.requireNonNull(entryList));

                baou builder = MediaEntry.DEFAULT_INSTANCE.createBuilder();
                builder.getClass();

                // Each field write is preceded by copyOnWrite and sets its own presence bit: 1 for
                // id, 2 for uri, 4 for mime type and 8 for type.
                String originStr = String.valueOf(inputModel.id);
                originStr.getClass();
                builder.copyOnWrite();
                MediaEntry mediaInput = (MediaEntry) builder.instance;
                mediaInput.bitField0_ |= 1;
                mediaInput.id = originStr;

                String remoteUrlStr = inputModel.uri.toString();
                remoteUrlStr.getClass();
                builder.copyOnWrite();
                mediaInput = (MediaEntry) builder.instance;
                mediaInput.bitField0_ |= 2;
                mediaInput.uri = remoteUrlStr;

                builder.copyOnWrite();
                mediaInput = (MediaEntry) builder.instance;
                mediaInput.bitField0_ |= 4;
                int sourceType = inputModel.mediaType;
                // Media type 0 is treated as video, and any other value as image.
                mediaInput.mimeType = sourceType == 0 ? "video/*" : "image/*";

                builder.copyOnWrite();
                mediaInput = (MediaEntry) builder.instance;
                // The stored type is 10 for video and 0 otherwise, from 11 or 1 minus one.
                mediaInput.type = (sourceType == 0 ? 11 : 1) - 1;
                mediaInput.bitField0_ |= 8;

                bapc built = builder.build();
                built.getClass();
                MediaEntry sourceEntry = (MediaEntry) built;

                responseWrapper.copyOnWrite();
                MediaRequest responseInstance = (MediaRequest) responseWrapper.instance;
                bapu internalList = responseInstance.items;

                // Unless c() holds for the current list, it is replaced by a mutable copy before
                // the add.
                if (!internalList.c()) {
                    responseInstance.items = bapc.mutableCopy(internalList);
                }

                responseInstance.items.add(sourceEntry);

                return Unit.INSTANCE;

            }

            case 13: {

                // The callback receives every update before the status check, so target must be
                // both a bvko and a bvkr.
                StatusUpdate frameObj = (StatusUpdate) object;

                frameObj.getClass();

                Object callback = target;

                ((bvko) callback).j(frameObj);

                // A zero status is treated as 1, then 2 is subtracted, so only raw statuses 5 to 7
                // call u(null). Example: status 6 gives 4 and calls u(null); status 0 gives -1 and
                // does nothing.
                int statusCode = EnumHelper.statusOf(frameObj.status);
                int state = 1;
                if (statusCode != 0) {
                    state = statusCode;
                }
                state -= 2;

                // Terminal states close the channel
                if (state == 3 || state == 4 || state == 5) {
                    ((bvkr) callback).u(null);
                }

                return Unit.INSTANCE;

            }

            case 14: {

                // Errors are passed straight to u on the target.
                Throwable error = (Throwable) object;

                ((bvko) target).u(error);

                return Unit.INSTANCE;
            }

            case 15: {

                Optional optionalStatus = (Optional) object;

                optionalStatus.getClass();

                // An empty Optional stores null, and the status is set before refresh so that
                // refresh sees it.
                NetworkStatus status = (NetworkStatus) optionalStatus.orElse(null);

                NetworkMonitor targetObj = (NetworkMonitor) target;

                targetObj.status = status;

                targetObj.refresh();

                return Unit.INSTANCE;

            }

            case 16: {

                // The event itself is ignored; only refresh runs.
                ChangeEvent status = (ChangeEvent) object;

                ((NetworkMonitor) target).refresh();

                return Unit.INSTANCE;

            }

            case 17: {
                baou builder = (baou) object;
                builder.getClass();

                Object carrierId = target;

                // The carrier id is written, with bit 8, only for a non-null target, while type 9
                // with bit 1 is set in every case.
                if (carrierId != null) {

                    int carrierValue = ((CarrierId) carrierId).id;

                    builder.copyOnWrite();

                    CarrierRequest param = (CarrierRequest) builder.instance;

                    CarrierRequest defaultParams = CarrierRequest.DEFAULT_INSTANCE;

                    param.bitField0_ |= 8;

                    param.carrierId = carrierValue;
                }
                builder.copyOnWrite();

                CarrierRequest specs = (CarrierRequest) builder.instance;
                CarrierRequest predefinedSpecs = CarrierRequest.DEFAULT_INSTANCE;

                specs.type = 9;
                specs.bitField0_ |= 1;

                return Unit.INSTANCE;
            }

            case 18: {
                baou builder = (baou) object;
                builder.getClass();

                // Unlike case 17, target must be non-null here; cases 18 and 19 differ only in the
                // type written, 6 here and 8 in case 19.
                CarrierId id = (CarrierId) target;

                int valueId = id.id;
                builder.copyOnWrite();

                CarrierRequest spec = (CarrierRequest) builder.instance;
                CarrierRequest templateSpec = CarrierRequest.DEFAULT_INSTANCE;
                spec.bitField0_ |= 8;
                spec.carrierId = valueId;

                builder.copyOnWrite();

                CarrierRequest specs = (CarrierRequest) builder.instance;
                specs.type = 6;
                specs.bitField0_ |= 1;

                return Unit.INSTANCE;
            }

            case 19: {
                baou builder = (baou) object;
                builder.getClass();

                CarrierId id = (CarrierId) target;

                int valueId = id.id;
                builder.copyOnWrite();

                CarrierRequest spec = (CarrierRequest) builder.instance;
                CarrierRequest templateSpec = CarrierRequest.DEFAULT_INSTANCE;
                spec.bitField0_ |= 8;
                spec.carrierId = valueId;

                builder.copyOnWrite();

                CarrierRequest specs = (CarrierRequest) builder.instance;
                specs.type = 8;
                specs.bitField0_ |= 1;

                return Unit.INSTANCE;
            }

            default: {

                CarrierState bannerState = (CarrierState) object;

                Object ref = target;

                TrackingClient trackingClient = (TrackingClient) ref;

                Lock stateLock = trackingClient.stateLock;

                // The carrier is read from the provider first; stateLock is then held only while
                // activeNetwork is read.
                CarrierId carrier = trackingClient.networkProvider.current();

                stateLock.lock();
                Network activeNet;
                try {
                    activeNet = ((TrackingClient) ref).activeNetwork;
                } finally {
                    stateLock.unlock();
                }

                // A candidate needs both a carrier and an active network. It is stored, bound and
                // applied in that order; otherwise the stored candidate is cleared.
                if (carrier != null && activeNet != null) {

                    NetworkCandidate config = new NetworkCandidate(carrier, activeNet);

                    trackingClient.currentCandidate = config;
                    trackingClient.networkProvider.bind(config.network, config.carrier);

                    trackingClient.applyCandidate();
                } else {
                    trackingClient.currentCandidate = null;

                    trackingClient.clearCandidate();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
