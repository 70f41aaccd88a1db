/*
 * Runs one of many deferred operations chosen by an integer kind, so a single Callable class can
 * carry different pieces of work. The constructors store two untyped operands, and call() casts
 * them to whatever the chosen branch expects, so a kind paired with operands of the wrong types
 * fails with ClassCastException only when call() runs. Kinds 0 and 1 read video metadata through
 * SessionManager. Kind 2 turns a composition into a segment list. The rest build reactive streams
 * or delegate to settings, cache and repository objects and return their results unchanged.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.util.Collection$_EL;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    /**
     * Branch selector read only in call(); values 0 to 19 have their own cases, and any other
     * value, negative ones included, runs the default branch.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    public CallableTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores its arguments in the opposite order from the three-argument constructor: the first
     * argument goes into second and the second into first, so callers must pass them in the order
     * the chosen branch of call() reads them.
     */
    public CallableTask(Object source, Object cache, int kind, byte[] shouldCacheData) {
        this.kind = kind;
        this.second = source;
        this.first = cache;
    }

    @Override
    public final Object call() throws IOException {
        int i = this.kind;
        switch (i) {
            case 0:
                EditableVideo editableVideo = null;
                // Case 0 rebuilds a timeline window from a saved Bundle; every key is optional,
                // and each missing one has its own fallback below.
                Bundle bundle = (Bundle) this.first;
                String str2 = "EDITABLE_VIDEO_EDITS_KEY";
                EditableVideoEdits editableVideoEdits = (EditableVideoEdits) bundle.getParcelable(str2);
                VideoMetaData videoMetaData = (VideoMetaData) bundle.getParcelable("EDITABLE_VIDEO_METADATA_KEY");
                Object context = this.second;
                // An EditableVideo is built only when both the edits and the metadata were saved;
                // otherwise the window is returned with a null video.
                boolean z = editableVideoEdits != null && videoMetaData != null;
                Uri uri = (Uri) bundle.getParcelable("SOURCE_VIDEO_URI_KEY");
                if (z) {
                    Uri uri2 = videoMetaData.uri;
                    try {
                        // Re-reads the metadata from the saved metadata's own uri, which needs a
                        // Context in second.
                        VideoMetaData parsedMetaData = SessionManager.parseMetadata((Context) context, uri2);
                        editableVideo = new EditableVideo(editableVideoEdits, parsedMetaData);
                    } catch (IOException e) {
                        CameraState.logError(PrimesLoggerHolder.singletonLogger.getLogger(), "Error parsing VideoMetaData with original source uri, returning stripped VideoMetaData", "com/google/android/libraries/youtube/creation/trim/PendingEdits", "createEditableVideo", '\u00aa', "PendingEdits.java", e);
                        editableVideo = new EditableVideo(editableVideoEdits, videoMetaData);
                    }
                }
                String str3 = "TIMELINE_WINDOW_START_US_KEY";
                // A missing source uri becomes Uri.EMPTY, so TimelineWindow never receives null
                // for it.
                if (uri == null) {
                    uri = Uri.EMPTY;
                }
                // The start time defaults to 0 when the key is absent.
                return new TimelineWindow(editableVideo, uri, bundle.getLong(str3, 0L));
            case 1:
                // Case 1 parses the uri in first with the Context in second; here an IOException
                // is not caught and reaches the caller of call().
                return SessionManager.parseMetadata((Context) this.second, (Uri) this.first);
            case 2:
                CompositionProto$Composition compositionProto$Composition = (CompositionProto$Composition) this.first;
                List protobufList = compositionProto$Composition.tracks_;
                // Only single-track compositions are converted; zero tracks, or two or more, log a
                // warning with the count and yield SegmentList.EMPTY.
                if (protobufList.size() != 1) {
                    ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.getWarningLogger()).withCallSite("com/google/android/libraries/youtube/creation/trim/mediaengineintegration/viewmodel/SegmentDataUtils", "translateComposition", 114, "SegmentDataUtils.java")).log("Composition has %d tracks, expected 1.", protobufList.size());
                    return SegmentList.EMPTY;
                }
                // Indexes segments by asset id so clips can be looked up against their assets;
                // when two segments share an id, the later one replaces the earlier.
                HashMap hashMap = new HashMap();
                for (CompositionAsset compositionAsset : (Iterable<CompositionAsset>) compositionProto$Composition.segments_) {
                    hashMap.put(compositionAsset.assetId_, compositionAsset);
                }
                Object obj = this.second;
                // Streams the clips of the only track through a filter and a mapper that both read
                // the asset map, then through a second filter and mapper, and collects the results
                // with ImmutableCollectors.TO_LIST.
                return (ReadOnlyList) Collection$_EL.stream(((TrackProto) protobufList.get(0)).clips_).filter(new SegmentMatcher(hashMap, 6)).map(new SegmentMapper((SegmentFactory) obj, hashMap)).filter(new SegmentFilter(7)).map(new SegmentTransform2(8)).collect(ImmutableCollectors.TO_LIST);
            case 3:
                Object obj2 = this.second;
                // Filters the event-bus stream of the holder in second, then flat-maps each
                // passing event with both operands.
                return ((EventHostHolder) obj2).events.eventBus.stream.filter(new EventTypePredicate(20)).flatMap(new SegmentCallback(obj2, this.first, 6));
            case 4:
                PanelController panelController = ((PanelStateHolder) this.first).panelController;
                // Combines the panel controller's dismiss stream with its layout stream before
                // flat-mapping with second.
                return StreamCombiner.combine(panelController.dismissStream, panelController.layout.layoutStream(), null).toObservable().flatMap(new PlaybackMapper(this.second, 9));
            case 5:
                SingleValueStream singleValueStream = (SingleValueStream) this.first;
                return singleValueStream.map(new PlaybackMapper(this.second, 12));
            case 6:
                // The state stream is filtered, passed through distinctUntilChanged, seeded with
                // FALSE, shared and then mapped onto the target of the player state in first.
                SharedStream sharedStream = ((EventHostHolder) this.second).events.state.filter(new ConditionPredicate(19)).distinctUntilChanged().startWith(Boolean.FALSE).share();
                return sharedStream.map(new CapturedAction(((InfoCardsVideoPlayerState) this.first).target, 7));
            case 7:
                // Cases 7 to 12 all flat-map the segment observable in first with a mapper bound
                // to second; cases 8 and 12 also pass an error mapper to flatMapWithFallback.
                SegmentObservable segmentObservableFlatMap = ((SegmentObservable) this.first).flatMap(new PlaybackMapper(this.second, 20));
                return segmentObservableFlatMap;
            case 8:
                return ((SegmentObservable) this.first).flatMapWithFallback(new ClipMapper(this.second, 12), new ErrorMapper(8));
            case 9:
                SegmentObservable segmentObservableFlatMap2 = ((SegmentObservable) this.first).flatMap(new ClipMapper(this.second, 13));
                return segmentObservableFlatMap2;
            case 10:
                SegmentObservable segmentObservableFlatMap3 = ((SegmentObservable) this.first).flatMap(new ClipMapper(this.second, 11));
                return segmentObservableFlatMap3;
            case 11:
                // Unlike its neighbours, case 11 binds the track held by second rather than second
                // itself.
                return ((SegmentObservable) this.first).flatMap(new ClipMapper(((TrackHolder) this.second).track, 14));
            case 12:
                return ((SegmentObservable) this.first).flatMapWithFallback(new ClipMapper(this.second, 15), new ErrorMapper(9));
            case 13:
                Object obj3 = this.first;
                // Cases 13 to 15 return whatever the repository or cache call returns, with first
                // as the key or as the collection of keys.
                return ((SettingsRepository) this.second).load((String) obj3);
            case 14:
                Object obj4 = this.first;
                return ((DataSource) this.second).cache.removeAll((Collection) obj4);
            case 15:
                Object obj5 = this.first;
                return ((DataSource) this.second).cache.remove((String) obj5);
            case 16:
                ContentRepository contentRepository = (ContentRepository) this.second;
                Map entries = contentRepository.entries;
                Object obj6 = this.first;
                // Case 16 looks up the stream for key first and forwards it into a fresh subject
                // through a subscription; the subject is then switched to the source fetch for the
                // same key, the subscription handle is captured by the doOnNext action, and the
                // result is converted with toSingle.
                EventStream lookupStream = ContentRepository.lookup(entries, obj6);
                EventStream subject = Rx.get().createSubject();
                FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter((Object) subject, 9, (int[][]) null);
                SubscriptionHandle disposableSubscribe = lookupStream.subscribe(new ReferenceConsumer(functionReferenceAdapter, 9));
                return subject.switchMap(contentRepository.source.fetch((String) obj6)).doOnNext(new CapturedAction(disposableSubscribe, 11)).toSingle();
            case 17:
                Object obj7 = this.first;
                return ((ContentRepository) this.second).source.removeAll((Collection) obj7);
            case 18:
                ContentRepository contentRepository2 = (ContentRepository) this.second;
                Map entries2 = contentRepository2.entries;
                Object obj8 = this.first;
                EventStream lookupStream2 = ContentRepository.lookup(entries2, obj8);
                // Case 18 follows case 16, but it filters the looked-up stream first and switches
                // to the source's get result wrapped by AdSessionState.of, returning a stream
                // without toSingle.
                DataPlanRequest dataPlanRequest = new DataPlanRequest(19);
                EventStream filteredStream = lookupStream2.filterBy(new SwitchingDispatcher(dataPlanRequest, 2));
                EventStream subject2 = Rx.get().createSubject();
                FunctionReferenceAdapter functionReferenceAdapter2 = new FunctionReferenceAdapter((Object) subject2, 10, (int[][]) null);
                SubscriptionHandle disposableSubscribe2 = filteredStream.subscribe(new ReferenceConsumer(functionReferenceAdapter2, 10));
                return subject2.switchMap(AdSessionState.of(contentRepository2.source.get((String) obj8))).doOnNext(new CapturedAction(disposableSubscribe2, 12));
            case 19:
                return ((ContentRepository) this.second).source.get((String) this.first);
            // Handles kind 20 and every unlisted value by removing the key in first from the
            // repository source.
            default:
                return ((ContentRepository) this.second).source.remove((String) this.first);
        }
    }
}
