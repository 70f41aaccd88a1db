/*
 * Keeps a RecyclerView filmstrip in step with the current view model and the view's size. Each
 * layout change calls rebuildFilmstrip, which skips work when the size, and in timeline mode the
 * model too, are unchanged. Otherwise it aligns the visible window to whole thumbnail tiles,
 * spreads tile times over the model's segments, serves what it can from the shared frame cache and
 * queues an extraction request for the rest. The adapter gets the new item list first, then the
 * requests held for the previous list are released; reset drops all of this so the next layout
 * rebuilds from scratch.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.youtube.creation.timeline.ui.segment.filmstrip.FilmstripViewController$1$1;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.locks.Lock;

import kotlin.jvm.functions.Function0;

public final class FilmstripViewController implements View.OnLayoutChangeListener {
    private final ComponentProvider settings;
    public final RecyclerView recyclerView;
    public final FilmstripAdapter adapter;
    public final FilmstripState state;
    /**
     * Size used by the last rebuild, compared with the new size to decide whether to rebuild; null
     * forces a rebuild.
     */
    private Size lastSize;
    /**
     * Model read by the next rebuild; null or an empty source list makes the rebuild clear the
     * adapter instead.
     */
    public FilmstripViewModel currentModel;
    public Function0 onReady;
    /**
     * Model used by the last rebuild; only compared in timeline mode.
     */
    private FilmstripViewModel lastModel;
    private FilmstripWindow lastWindow;

    public FilmstripViewController(RecyclerView recyclerView, FilmstripAdapter adapter, FilmstripState state, ComponentProvider settings) {
        settings.getClass();
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        this.state = state;
        this.settings = settings;
        recyclerView.setClipToOutline(true);
        
        recyclerView.ag(adapter.recyclerAdapter);
        recyclerView.getContext();
        recyclerView.ak(new FilmstripViewController$1$1());
        // Every layout change of the list triggers a rebuild for its new size.
        recyclerView.addOnLayoutChangeListener(this);
        recyclerView.ai(null);
    }

    public final void reset() {
        // Clears shared state, adapter items, the remembered size and model and the ready
        // callback, so the next rebuild cannot be skipped as unchanged.
        FilmstripState s = state;
        s.clear();
        FilmstripAdapter a = adapter;
        a.clearItems();
        lastSize = null;
        lastWindow = null;
        currentModel = null;
        lastModel = null;
        onReady = null;
    }

    public final void rebuildFilmstrip(Size size) {
        FilmstripViewModel model = currentModel;
        // A missing model or one with no segments empties the adapter; the remembered size and
        // model stay as they were.
        if (model != null && !model.sources.isEmpty()) {
            ComponentProvider p = settings;
            FeatureFlags flags = (FeatureFlags) p.get();
            boolean timelineMode = flags.useTimelineUnits();
            
            boolean sizeMatch = CoroutineUtils.areEqual(size, lastSize);
            boolean modelMatch = CoroutineUtils.areEqual(model, lastModel);
            
            // Outside timeline mode only a size change triggers a rebuild, so a new model at the
            // same size is not applied until the size changes or reset runs.
            if (timelineMode ? (!sizeMatch || !modelMatch) : !sizeMatch) {
                // A zero or negative dimension clears the list but still records size and model,
                // so a repeat of the same call is skipped.
                if (size.getWidth() <= 0 || size.getHeight() <= 0) {
                    adapter.clearItems();
                    lastSize = size;
                    lastModel = model;
                    return;
                }
                
                FilmstripWindow window = model.window;
                lastSize = size;
                lastModel = model;
                lastWindow = null;
                
                // The time mapper is used only in timeline mode; otherwise times map to pixels
                // through the view width.
                ClipTimeMapper tm = timelineMode ? model.timelineUnit : null;
                FilmstripState s = state;
                FilmstripAdapter a = adapter;
                boolean notEmpty = (a.isEmpty() ^ true);
                // 4 when the adapter already has items, else 2; passed as the third argument of
                // every SourceRequest below.
                int newScrollPos = notEmpty ? 4 : 2;
                
                if (!model.sources.isEmpty() && size.getWidth() > 0 && size.getHeight() > 0) {
                    
                    Duration windowStart;
                    Duration windowLength;
                    
                    // Without a window length the strip is emptied by the code after this block.
                    boolean hasLength = CameraState.hasLength(window.length);
                    
                    if (hasLength) {
                        int offset;
                        // Tile size: its height is the view height and its width comes from
                        // MathUtils.toInt of that height; all alignment below is in whole tiles.
                        Size timeSize = new Size(MathUtils.toInt(size.getHeight()), size.getHeight());
                        if (tm != null) {
                            // Timeline path: with a tile width of 100 units and a start of 250
                            // units, alignedSec is 200, offset is 50, and each tile spans 100
                            // units.
                            double startSec = tm.toUnits(window.start);
                            double alignedSec = Math.floor(startSec / timeSize.getWidth()) * timeSize.getWidth();
                            offset = MathUtils.floorToInt(startSec) % timeSize.getWidth();
                            Duration oneSec = Duration.ofSeconds(1L);
                            oneSec.getClass();
                            tm.toUnits(oneSec);
                            windowStart = tm.fromUnits((float) alignedSec);
                            windowLength = tm.fromUnits(timeSize.getWidth());
                        } else {
                            // Pixel path: a 10 s window on a 1000 px view gives 100 px/s; a 2.5 s
                            // start is pixel 250, which aligns down to 200 with a tile width of
                            // 100, so windowStart is 2 s, windowLength is 1 s per tile and offset
                            // is 50 px.
                            double len = ShortsCreationUtils.durationToSeconds(window.length);
                            double pxPerSec = size.getWidth() / len;
                            double pixelStart = ShortsCreationUtils.durationToSeconds(window.start) * pxPerSec;
                            double alignedPx = Math.floor(pixelStart / timeSize.getWidth()) * timeSize.getWidth();
                            windowStart = ShortsCreationUtils.secondsToDuration(alignedPx / pxPerSec);
                            windowLength = ShortsCreationUtils.secondsToDuration(timeSize.getWidth() / pxPerSec);
                            offset = MathUtils.floorToInt(pixelStart % timeSize.getWidth());
                        }
                        
                        // One tile more than the width needs, since the first tile is cropped by
                        // offset; a 1000 px view with 100 px tiles gives 11 tiles and, at 1 s per
                        // tile, a total length of 11 s.
                        int frameCount = (int) (float) Math.ceil((float) size.getWidth() / timeSize.getWidth()) + 1;
                        Duration totalLength = windowLength.multipliedBy(frameCount);
                        totalLength.getClass();
                        FilmstripWindow newWindow = new FilmstripWindow(windowStart, totalLength);
                        
                        Iterable tickPoints;
                        double startNs = newWindow.start.toNanos();
                        double lengthNs = newWindow.length.toNanos();
                        
                        if (frameCount == 0) {
                            tickPoints = EmptyLists.EMPTY;
                        } else {
                            double tFrac = (double)frameCount;
                            // Tick i lies at fraction i/frameCount of the widened window, so with
                            // a 2 s start and 11 s length tick i is at 2 s plus i seconds, the
                            // start of tile i.
                            IntSpan range = DurationUtils.range(0, frameCount);
                            List lst = new ArrayList(CollectionUtils.sizeOrDefault(range, 10));
                            IntStepIterator it = range.iterator();
                            while (((IntSpanIterator) it).hasNext) {
                                double v2 = (double)1 / tFrac;
                                double v3 = (double)0;
                                double tick = it.nextInt();
                                lst.add(Interpolator.lerp(startNs, startNs + lengthNs, v3 * v2 + tick * v2));
                            }
                            tickPoints = lst;
                        }
                        
                        // Tick positions become whole-nanosecond Durations through
                        // MathUtils.toLong.
                        List durations = new ArrayList(CollectionUtils.sizeOrDefault(tickPoints, 10));
                        for (Number num : (Iterable<Number>) tickPoints) {
                            Duration d = Duration.ofNanos(MathUtils.toLong(num.doubleValue()));
                            d.getClass();
                            durations.add(d);
                        }
                        
                        // Distribute the tick times over the segments they fall into
                        Map ticksMap = new LinkedHashMap();
                        // runningDur is the timeline start of the current segment; ticks ascend,
                        // so one pass gives each tick to the first segment ending after it and
                        // leaves ticks past the last segment unassigned.
                        Duration runningDur = Assertions.toDuration(0);
                        int tickIdx = 0;
                        
                        for (SegmentSpan source : (List<SegmentSpan>) model.sources) {
                            List ticks = new ArrayList();
                            Duration endTime = runningDur.plus(source.length);
                            endTime.getClass();
                            
                            while (tickIdx < durations.size() && ((Duration)durations.get(tickIdx)).compareTo(endTime) < 0) {
                                // Timeline to source time: with segments of 3 s and 5 s, a tick at
                                // 4 s falls in the second segment at 1 s, plus that segment's
                                // source offset.
                                Duration relative = ((Duration)durations.get(tickIdx)).minus(runningDur).plus(source.offset);
                                relative.getClass();
                                ticks.add(relative);
                                tickIdx++;
                            }
                            ticksMap.put(source, ticks);
                            runningDur = endTime;
                        }
                        
                        List results = new ArrayList();
                        List finalItems = new ArrayList();
                        Duration accum = Assertions.toDuration(0);
                        
                        // Second pass per segment: look up cached frames, queue extraction of the
                        // rest, and build one adapter item per tick.
                        for (SegmentSpan source : (List<SegmentSpan>) model.sources) {
                            Duration segEnd = accum.plus(source.length);
                            segEnd.getClass();
                            List segTicks = (List)ticksMap.get(source);
                            
                            if (segTicks != null) {
                                boolean muted = source.muted;
                                // A muted segment asks for a single frame at zero instead of one
                                // per tick, and each of its tiles later reads that same frame.
                                List actualTicks = muted ? CollectionUtils.listOf(Duration.ZERO) : segTicks;
                                SourceInfo srcInfo = source.source;
                                SourceRequest request = new SourceRequest(srcInfo, timeSize, newScrollPos, actualTicks);
                                
                                FilmstripCache cacheObj = s.cache;
                                SourceInfo info = request.info;
                                Map extractors = cacheObj.extractors;
                                String type = info.sourceType;
                                // Each source type needs a registered extractor whose own type
                                // matches; otherwise an exception ends the rebuild.
                                Object extractor = extractors.get(type);
                                if (extractor == null) {
                                    throw new IllegalStateException("No extractor registered for source type: ".concat(type));
                                }
                                BitmapProcessor bp = (BitmapProcessor) extractor;
                                Object bpType = bp.sourceType;
                                if (!CoroutineUtils.areEqual(type, bpType)) {
                                    throw new IllegalArgumentException(CameraState.joinMessage(type, (String)bpType, "Extractor registered for source type ", " does not match request for source type "));
                                }
                                
                                // A fresh id per request keys its frame map in the cache records
                                // and its pending entry, and is what release takes later.
                                UUID requestId = UUID.randomUUID();
                                requestId.getClass();
                                Iterable timeList = request.times;
                                // The set of requested times, used below to keep only cached
                                // frames whose time matches exactly.
                                Set uniqueTimes = CollectionUtils.toSet(timeList);
                                
                                // build map of time -> cached frame, if one is available
                                int cap = DurationUtils.atLeast(CollectionUtils.mapCapacity(CollectionUtils.sizeOrDefault(timeList, 10)), 16);
                                Map frameMap = new LinkedHashMap(cap);
                                
                                // Per time, under the sink lock: an exact match if enabled, else
                                // the cached frame at the greatest time not after it within the
                                // same group key; a miss stores null.
                                for (Object t : timeList) {
                                    Duration time = (Duration) t;
                                    FrameSink fs = (FrameSink) bp.payload;
                                    SourceFrame frame = ShortsCreationUtils.requestFrame(request, time);
                                    Lock reentrantLock = (Lock) fs.lock;
                                    reentrantLock.lock();
                                    
                                    BitmapProcessor pb = null;
                                    
                                    try {
                                        if (fs.exactLookupEnabled) {
                                            pb = fs.findExact(frame);
                                        }
                                        if (pb == null) {
                                            TreeMap tree = (TreeMap) ((Map) ((ObservableBinder) fs.index).value)
                                                    .get(ShortsCreationUtils.groupKey(frame));
                                            Map.Entry entry;
                                            List entries;
                                            SpanRecord spanRecord;
                                            if (tree != null && (entry = tree.floorEntry(frame.time)) != null
                                                    && (entries = (List) entry.getValue()) != null) {
                                                spanRecord = (SpanRecord) CollectionUtils.selectEntry(entries);
                                            } else {
                                                spanRecord = null;
                                            }
                                            
                                            if (spanRecord != null) {
                                                SourceFrame srcFrame = spanRecord.source;
                                                // The matched frame is marked used before a handle
                                                // to it is created.
                                                fs.markUsed(srcFrame);
                                                Duration timeResult = spanRecord.time;
                                                FrameKind kind = spanRecord.kind;
                                                pb = fs.createHandle(srcFrame, timeResult, kind);
                                            }
                                        }
                                    } finally {
                                        reentrantLock.unlock();
                                    }
                                    
                                    frameMap.put(t, pb);
                                }
                                
                                // Only handles whose frame time equals a requested time count as
                                // hits; a floor match still fills frameMap for display, but its
                                // time is requested again.
                                Iterable mapValues = CollectionUtils.filterNotNull(frameMap.values());
                                ArrayList filtered = new ArrayList();
                                for (Object v : mapValues) {
                                    BitmapProcessor fp = (BitmapProcessor)v;
                                    SourceFrame frm = (SourceFrame) fp.key;
                                    if (uniqueTimes.contains(frm.time)) {
                                        filtered.add(v);
                                    }
                                }
                                
                                int fCount = CollectionUtils.sizeOrDefault(filtered, 10);
                                Collection fTimes = new ArrayList(fCount);
                                Iterator timeConv = filtered.iterator();
                                while (timeConv.hasNext()) {
                                    BitmapProcessor bp2 = (BitmapProcessor)timeConv.next();
                                    SourceFrame sf = (SourceFrame) bp2.key;
                                    fTimes.add(sf.time);
                                }
                                
                                Set timeSet = CollectionUtils.toSet(fTimes);
                                ArrayList missingTimes = new ArrayList();
                                // Times with no exact hit, in request order and with repeats kept,
                                // form the extraction request.
                                for (Object tt : timeList) {
                                    Duration td = (Duration)tt;
                                    if (!timeSet.contains(td)) {
                                        missingTimes.add(tt);
                                    }
                                }
                                
                                Size sz = request.size;
                                int segIdx = request.kind;
                                SourceRequest newReq = new SourceRequest(info, sz, segIdx, missingTimes);
                                // The handle ties the reduced request to the extractor, the cache
                                // and the request id.
                                ItemHandle handle = new ItemHandle(bp, cacheObj, requestId, null);
                                
                                FrameSink sinkSrc = (FrameSink) bp.payload;
                                Object sinkConfig = sinkSrc.config;
                                FrameSource2 fsrc = new FrameSource2(newReq, handle, (FrameConfig) sinkConfig);
                                
                                // Under the cache lock, records become a new snapshot built from
                                // the old one plus this request's frame map under its id, and the
                                // store is updated with it.
                                Lock ll = cacheObj.cacheLock;
                                ll.lock();
                                try {
                                    Map snap = cacheObj.records.snapshot;
                                    AssetPair ap = new AssetPair(requestId, frameMap);
                                    Map newSnap = CollectionUtils.plus(snap, ap);
                                    CacheSnapshot cs = new CacheSnapshot(newSnap);
                                    cacheObj.records = cs;
                                    cacheObj.store.update(cacheObj.records);
                                } finally {
                                    ll.unlock();
                                }
                                
                                // The loader is wrapped with the extractor's executor into a
                                // future that backs the pending request.
                                FutureLoader fl = new FutureLoader(bp, fsrc, null, 5);
                                FutureHolder2 fh = new FutureHolder2(requestId, fl);
                                Object exec = bp.executor;
                                ListenableFuture lf = FutureUtil.toFuture(new ExecutorTask(exec, fh, 8));
                                SessionManager sm = new SessionManager(lf, null);
                                PendingRequest pending = new PendingRequest(sm, frameMap);
                                
                                // With the cache enabled the pending request is registered under
                                // the lock, and a cleanup for this id runs when the future
                                // completes.
                                if (cacheObj.enabled) {
                                    ll.lock();
                                    try {
                                        cacheObj.pendingRequests.put(requestId, pending);
                                    } finally {
                                        ll.unlock();
                                    }
                                    SessionManager sm2 = pending.session;
                                    RequestCleanup cleanup = new RequestCleanup(cacheObj, requestId, 15, null);
                                    ((ListenableFuture)sm2.future).addListener(cleanup, MoreExecutors.directExecutor());
                                }
                                
                                SessionManager sm3 = pending.session;
                                Map pendingMap = pending.values;
                                RequestHandle reqHandle = new RequestHandle(requestId, sm3, pendingMap);
                                
                                // The item keeps the full original request, not the reduced one,
                                // along with the handle and offset.
                                FilmstripItem filmItem = new FilmstripItem(source, segTicks, request, reqHandle, offset);
                                results.add(filmItem);
                                
                                int rCount = CollectionUtils.sizeOrDefault(segTicks, 10);
                                Collection mapped = new ArrayList(rCount);
                                int idx = 0;
                                for (Object rt : segTicks) {
                                    int next = idx + 1;
                                    if (idx < 0) {
                                        CollectionUtils.throwIndexOverflow();
                                    }
                                    Duration rd = (Duration)rt;
                                    // Back to timeline time: segment start accum plus the tick
                                    // minus the source offset, undoing the mapping of the first
                                    // pass.
                                    Duration absTime = accum.plus(rd).minus(source.offset);
                                    absTime.getClass();
                                    Duration toUse = muted ? Duration.ZERO : rd;
                                    toUse.getClass();
                                    
                                    BitmapProcessor thumb = (BitmapProcessor) reqHandle.frames.get(toUse);
                                    // Only the very first tile of the whole strip starts at
                                    // offset; every other tile starts at 0.
                                    int startX = (idx == 0 && finalItems.isEmpty()) ? offset : 0;
                                    mapped.add(s.createItem(absTime, timeSize, thumb, startX));
                                    idx = next;
                                }
                                
                                finalItems.addAll(mapped);
                            }
                            accum = segEnd;
                        }
                        
                        // New items are installed and the old request ids collected before the
                        // adapter gets the new list; the old requests are released only
                        // afterwards, and their ids differ from the fresh ones.
                        Iterable oldHandles = s.items;
                        s.items = results;
                        int oldCount = CollectionUtils.sizeOrDefault(oldHandles, 10);
                        Collection collected = new ArrayList(oldCount);
                        Iterator hIter = oldHandles.iterator();
                        while (hIter.hasNext()) {
                            FilmstripItem fi = (FilmstripItem) hIter.next();
                            collected.add(fi.handle.id);
                        }
                        Set toRelease = CollectionUtils.toSet(collected);
                        a.submitList(finalItems);
                        
                        for (UUID id : (Set<UUID>) toRelease) {
                            s.cache.release(id);
                        }
                        return;
                    }
                }
                
                // No window length: the strip is emptied and every previously held request is
                // released.
                Iterable items = s.items;
                s.items = EmptyLists.EMPTY;
                int count = CollectionUtils.sizeOrDefault(items, 10);
                Collection toReleaseColl = new ArrayList(count);
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    FilmstripItem fi = (FilmstripItem)it.next();
                    toReleaseColl.add(fi.handle.id);
                }
                Set toR = CollectionUtils.toSet(toReleaseColl);
                a.submitList(s.items);
                for (UUID id : (Set<UUID>) toR) {
                    s.cache.release(id);
                }
            }
        } else {
            adapter.clearItems();
        }
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Size comes from the new bounds, so left 0 and right 1080 give width 1080; the rebuild
        // decides whether anything changed.
        Size sz = new Size(right - left, bottom - top);
        rebuildFilmstrip(sz);
    }
}
