/*
 * Picks one of twenty-one small functions by a kind code fixed at construction, and each one works
 * on the captured object and the single input passed to apply. The branches form groups: logging
 * on the view model, pairing aligned segments with composed overlays, forwarding to a frame
 * context, rebuilding an overlay list or composition, building layer, track or clip updates from a
 * snapshot, reading and writing per-effect visit counts, copying border values into a proto, and
 * storing image bytes under a random key. Case 16 builds a case-15 instance and hands it to a
 * config holder, so those two branches work together to save default counts. Every branch casts
 * input and captured to the types it expects, so a wrong pairing fails with ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Acts as a tagged function object: one class serves every branch, and the constructor's kind
 * argument selects the behaviour instead of a subclass.
 */
public final class MultiStepFunction implements Transformer {

    /**
     * Selects the branch in apply. Values 0 through 19 have their own case, and any other value,
     * negatives included, falls to the image-storing default.
     */
    private final int kind;
    /**
     * Context for the chosen branch. Its runtime type must match what that kind casts it to: a
     * view model, collection, frame context, model, key, map, string, border parameters or binder.
     */
    public final Object captured;

    public MultiStepFunction(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The result type depends on kind: the input itself, null, a match result, a list, a snapshot,
     * a boxed count, Boolean.TRUE or an Optional. Case 11 never returns normally.
     */
    @Override
    public Object apply(Object input) {
        switch (kind) {
            // -----------------------------------------------------------------------
            case 0: {
                // Enable audio, then pass the input along.
                String trackId = (String) input;
                ((ShortsEditViewModel) captured).setAudioEnabled(true);
                return trackId;
            }
            // -----------------------------------------------------------------------
            case 1: {
                // Logs the failure on the view model and returns null, so a thumbnail error yields
                // null downstream instead of a thumbnail.
                Throwable error = (Throwable) input;
                ShortsEditViewModel vm = (ShortsEditViewModel) captured;
                vm.logError(error, "Error generating a thumbnail with effects");
                return null;
            }
            // -----------------------------------------------------------------------
            case 2: {
                // Input is the list of aligned segment pairs. getClass throws NullPointerException
                // on null before any work is done.
                List callback = (List) input;
                callback.getClass();
                Iterable alignedResults = CollectionUtils.toIterable(callback);
                // This value only presizes the list; the list still grows as items are added.
                int cap = CollectionUtils.sizeOrDefault(alignedResults, 10);
                ArrayList zipped = new ArrayList(cap);
                // map each (graphicalSegment, textSegment) into a paired object
                for (Iterator it = alignedResults.iterator(); it.hasNext(); ) {
                    SegmentPair pair = (SegmentPair) it.next();
                    SegmentProto graphical = pair.graphicalSegment;
                    // Each pair gets an empty graphical slot and a text proto built from the
                    // pair's text segment. textOpt is always present, because Optional.of receives
                    // the built proto.
                    Optional graphicalOpt = Optional.empty();
                    LogEventBuilder builder = (LogEventBuilder) SegmentTextDefaults.defaultInstance.createBuilder();
                    builder.setContent(pair.textSegment);
                    Optional textOpt = Optional.of(builder.build());
                    zipped.add(new ListItemImpl(graphical, graphicalOpt, textOpt));
                }

                // Keep the overlays whose track id and start time match one of the segments
                Iterable composedList = CollectionUtils.copyOf((Collection) captured);
                ArrayList matched = new ArrayList();
                for (Iterator itc = composedList.iterator(); itc.hasNext(); ) {
                    Object overlay = itc.next();
                    ComposedOverlay all = (ComposedOverlay) overlay;
                    // With no segments nothing can match, so every overlay is skipped and matched
                    // stays empty.
                    if (zipped.isEmpty()) continue;
                    for (Iterator it2 = zipped.iterator(); it2.hasNext(); ) {
                        ListItemImpl zippedItem = (ListItemImpl) it2.next();
                        // An overlay matches a segment when the track ids are equal and the start
                        // times agree. The first match adds the overlay and breaks, so an overlay
                        // that matches several segments is added only once.
                        if (zippedItem.text.isPresent()
                                && CoroutineUtils.areEqual(all.getTrackId(), ((SegmentText) zippedItem.text.get()).trackId)) {
                            // check frame time match (scaled by 10)
                            long t1 = ProtoEnumConverter.toDuration(all.getStartTime()).toMillis() / 10L;
                            PointProto freshPoint = zippedItem.segment.time;
                            // A segment with no time falls back to the default point, so it is
                            // compared by that point's duration instead of throwing.
                            if (freshPoint == null) freshPoint = PointProto.defaultInstance;
                            freshPoint.getClass();
                            // Dividing milliseconds by 10 truncates to hundredths of a second.
                            // Starts of 1234 ms and 1239 ms both give 123 and match, while 1239 ms
                            // and 1240 ms give 123 and 124 and do not.
                            long t2 = ProtoEnumConverter.toDuration(freshPoint).toMillis() / 10L;
                            if (t1 == t2) {
                                matched.add(overlay);
                                break;
                            }
                        }
                    }
                }

                // Update text segments
                int capacity = CollectionUtils.sizeOrDefault(matched, 10);
                ArrayList updatedItems = new ArrayList(capacity);
                Iterator matchIt = matched.iterator();
                // Pairs matched overlays with zipped items by position, not by the track and time
                // that made them match: the i-th matched overlay takes the content of the i-th
                // segment.
                int idx = 0;
                while (matchIt.hasNext()) {
                    Object m = matchIt.next();
                    int next = idx + 1;
                    // Throws if the index has wrapped negative after integer overflow.
                    if (idx < 0) CollectionUtils.throwIndexOverflow();
                    ComposedOverlay existing = (ComposedOverlay) m;
                    // Overlays beyond the number of segments are kept unchanged. For example,
                    // three matches and two segments update the first two overlays and pass the
                    // third through as it is.
                    if (idx < zipped.size()) {
                        ListItemImpl found = (ListItemImpl) zipped.get(idx);
                        Object updTs = found.buildContent();
                        existing = ComposedOverlay.copyWith(existing, null, updTs, 1);
                    }
                    updatedItems.add(existing);
                    idx = next;
                }
                // Returns the built segment items and the updated overlays together, so the caller
                // gets both the pairing and its result.
                return new OverlayMatchResult(zipped, updatedItems);
            }
            // -----------------------------------------------------------------------
            case 3: {
                FrameContext ctx = (FrameContext) captured;
                // Cases 3, 4, 5, 8 and 9 are identical: each passes the input to the captured
                // frame context and returns what it gives back.
                return ctx.invoke(input);
            }
            // -----------------------------------------------------------------------
            case 4: {
                FrameContext ctx = (FrameContext) captured;
                return ctx.invoke(input);
            }
            // -----------------------------------------------------------------------
            case 5: {
                FrameContext ctx = (FrameContext) captured;
                return ctx.invoke(input);
            }
            // -----------------------------------------------------------------------
            case 6: {
                Optional optTextOverlay = (Optional) input;
                // Starts a new builder holding every captured overlay and appends the optional
                // overlay at the end when it is present. The captured iterable is only read.
                ImmutableListBuilder callback = new ImmutableListBuilder(4);
                callback.addAll((Iterable) captured);
                OverlayAction tailHandler = new OverlayAction(callback, 7);
                if (true == optTextOverlay.isPresent()) {
                    Object overlay = optTextOverlay.get();
                    Object replacement = tailHandler.captured;
                    OverlayItem addOverlay = (OverlayItem) overlay;
                    ((ImmutableListBuilder) replacement).add(addOverlay);
                }
                return callback.build();
            }
            // -----------------------------------------------------------------------
            case 7: {
                CompositionModel model = (CompositionModel) captured;
                OverlaySet callback = (OverlaySet) input;
                return CompositionUtils.withItems(model, callback);
            }
            // -----------------------------------------------------------------------
            case 8: {
                FrameContext ctx = (FrameContext) captured;
                return ctx.invoke(input);
            }
            // -----------------------------------------------------------------------
            case 9: {
                FrameContext ctx = (FrameContext) captured;
                return ctx.invoke(input);
            }
            // -----------------------------------------------------------------------
            case 10: {
                ModelSnapshot baseModel = (ModelSnapshot) input;
                Collection metadata = (Collection) captured;
                // Maps each captured metadata entry through a LayerMapper bound to the input
                // snapshot. Cases 10, 12 and 13 differ only in the mapper kind (17, 18 or 19) and
                // the result type they wrap.
                aydb newLayers = (aydb) Collection$_EL.stream(metadata).map(new LayerMapper(baseModel, 17)).collect(ListCollectors.toList);
                return new LayerUpdate(baseModel, newLayers);
            }
            // -----------------------------------------------------------------------
            case 11: {
                // Logs a warning-level error in category 40 that wraps the copy failure, then
                // rethrows it as IllegalStateException, so the caller fails instead of going on
                // without the files.
                IOException ex = (IOException) input;
                ErrorBuilder errorBuilder = ErrorFactory.builder();
                errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                errorBuilder.category = 40;
                errorBuilder.setMessage("Failed to copy files to upload working directory.");
                errorBuilder.setThrowable(ex);
                ErrorFactory wrapped = errorBuilder.build();
                UploadPreparer helper = (UploadPreparer) captured;
                ((ErrorLogger2) helper.errorLogger).log(wrapped);
                throw new IllegalStateException(ex);
            }
            // -----------------------------------------------------------------------
            case 12: {
                ModelSnapshot baseModel = (ModelSnapshot) input;
                Collection metadata = (Collection) captured;
                aydb newLayers = (aydb) Collection$_EL.stream(metadata).map(new LayerMapper(baseModel, 18)).collect(ListCollectors.toList);
                return new TrackUpdate(baseModel, newLayers);
            }
            // -----------------------------------------------------------------------
            case 13: {
                ModelSnapshot baseModel = (ModelSnapshot) input;
                Collection metadata = (Collection) captured;
                aydb newLayers = (aydb) Collection$_EL.stream(metadata).map(new LayerMapper(baseModel, 19)).collect(ListCollectors.toList);
                return new ClipUpdate(baseModel, newLayers);
            }
            // -----------------------------------------------------------------------
            case 14: {
                EffectVisitState model = (EffectVisitState) input;
                Object materialKey = captured;
                // Returns the stored visit count for the captured key. It returns 0 when the state
                // is null or has no entry for that key.
                int result = 0;
                if (model != null) {
                    Integer thumbEntry = (Integer) model.counts.get(materialKey);
                    if (thumbEntry != null) {
                        result = thumbEntry;
                    }
                }
                return result;
            }
            // -----------------------------------------------------------------------
            case 15: {
                EffectVisitState model = (EffectVisitState) input;
                Map callback = (Map) captured;
                EffectVisitStateBuilder newModel = (EffectVisitStateBuilder) model.toBuilder();
                // copyOnWrite runs before the mutable counts are reached, following the
                // protobuf-lite builder pattern, so the input state is not changed. putAll
                // overwrites any key that is already present with the captured value.
                newModel.copyOnWrite();
                ((EffectVisitState) newModel.instance).getMutableCounts().putAll(callback);
                return (EffectVisitState) newModel.build();
            }
            // -----------------------------------------------------------------------
            case 16: {
                Map callback = (Map) input;
                Object host = captured;
                // When the NORMAL entry is present, the stored counts become each effect's
                // margins, with 0 for missing ids. Otherwise every effect defaults to 2, and those
                // same defaults are saved through a kind-15 update run on the direct executor.
                if (callback != null &&
                    callback.containsKey(EffectVisitTracker.visitedEffectIdFor("NORMAL"))) {
                    for (Iterator it2 = ((List) ((EffectVisitTracker) host).effects).iterator(); it2.hasNext(); ) {
                        EffectItem meta = (EffectItem) it2.next();
                        // For example, a map holding 1 for an effect's id gives that effect
                        // Margins(1), and an effect with no entry gets Margins(0).
                        int margin = (Integer) Tracer.getOrDefault(callback, EffectVisitTracker.visitedEffectIdFor(meta.effectName), 0);
                        meta.margins = new Margins(margin);
                    }
                } else {
                    Map capturedEntry = new HashMap();
                    EffectVisitTracker tracker = (EffectVisitTracker) host;
                    Iterator it2 = ((List) tracker.effects).iterator();
                    while (it2.hasNext()) {
                        EffectItem meta = (EffectItem) it2.next();
                        capturedEntry.put(EffectVisitTracker.visitedEffectIdFor(meta.effectName), 2);
                        meta.margins = new Margins(2);
                    }
                    ((ConfigHolder) tracker.host).update(new MultiStepFunction(capturedEntry, 15), MoreExecutors.directExecutor());
                }
                // Returns TRUE whichever branch ran.
                return Boolean.TRUE;
            }
            // -----------------------------------------------------------------------
            case 17: {
                EffectVisitState model = (EffectVisitState) input;
                String callback = (String) captured;
                EffectVisitStateBuilder newModel = (EffectVisitStateBuilder) model.toBuilder();
                // Cases 17 and 18 record a count for the captured effect name, 2 and 1
                // respectively, and overwrite any earlier count for that id.
                newModel.putCount(EffectVisitTracker.visitedEffectIdFor(callback), 2);
                return (EffectVisitState) newModel.build();
            }
            // -----------------------------------------------------------------------
            case 18: {
                EffectVisitState model = (EffectVisitState) input;
                String callback = (String) captured;
                EffectVisitStateBuilder newModel = (EffectVisitStateBuilder) model.toBuilder();
                newModel.putCount(EffectVisitTracker.visitedEffectIdFor(callback), 1);
                return (EffectVisitState) newModel.build();
            }
            // -----------------------------------------------------------------------
            case 19: {
                BorderProto info = (BorderProto) input;
                MessageBuilder copiedInfo = info.toBuilder();
                // copyOnWrite runs before each field write so that both writes land on the
                // builder's instance. Color is copied first, then darkness, from the captured
                // parameters.
                copiedInfo.copyOnWrite();
                BorderProto instance = (BorderProto) copiedInfo.instance;
                BorderParams currentData = (BorderParams) captured;
                instance.borderColor = currentData.color;
                copiedInfo.copyOnWrite();
                ((BorderProto) copiedInfo.instance).borderDarkness = currentData.darkness;
                return (BorderProto) copiedInfo.build();
            }
            // -----------------------------------------------------------------------
            default: {
                byte[] imageBytes = (byte[]) input;
                // Each call keys the blob with a fresh random UUID, so identical bytes are stored
                // under different keys. If put returns false, the result is an empty Optional
                // instead of an error.
                String key = UUID.randomUUID().toString();
                if (((BlobStore) ((ObservableBinder) captured).store).put(key, imageBytes)) {
                    return Optional.of(new StoredBlob((Object) key, (Object) imageBytes, (short[]) null));
                }
                return Optional.empty();
            }
        }
    }
}
