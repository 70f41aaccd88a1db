/*
 * Front end of a playback queue. Transport and navigation calls are forwarded unchanged to Player
 * or Transport, while playVideo decides where a clicked video lands. playVideo first tries the
 * TrackListManager held in queue, then the shared QueueState from stateProvider. There it either
 * jumps to an already-queued id or rebuilds the list with the video inserted after the current
 * position. playItemsAt and loadItems turn a video list into queue entries and reposition or
 * submit through QueueState, each apply or submit followed by commit. currentItem links playVideo
 * and playItemsAt, so the clicked instance survives a list that is matched only by id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Queue front end: transport and navigation calls go straight to the player, while clicked videos
 * are placed into the shared queue state.
 */
public final class PlaybackQueueFrontEnd implements PlaybackQueueApi, QueueCommands {

    private final Player player;
    private final MainScheduler scheduler;

    /**
     * Optional listener. When it is null, playVideo goes straight to the QueueState path and no
     * insertItem notification is sent.
     */
    public ListObserver queue;
    public final ComponentProvider stateProvider;

    private final Transport transport;
    /**
     * Last video that took the queueable path of playVideo. It is never cleared in this class, and
     * playItemsAt uses it only when its id matches the target track.
     */
    public VideoRef currentItem;

    /**
     * All four collaborators are required. A null one throws NullPointerException before any field
     * is assigned.
     */
    public PlaybackQueueFrontEnd(Player player, ComponentProvider stateProvider, Transport transport, MainScheduler scheduler) {
        if (player == null) {
            throw new NullPointerException();
        } else if (stateProvider == null) {
            throw new NullPointerException();
        } else if (transport == null) {
            throw new NullPointerException();
        } else if (scheduler == null) {
            throw new NullPointerException();
        } else {
            this.player = player;
            this.stateProvider = stateProvider;
            this.transport = transport;
            this.scheduler = scheduler;
        }
    }

    @Override
    public final void playVideo(VideoRef video) {
        // Null options pass the not-queueable check, so this overload always takes the queue path.
        playVideo(video, null);
    }

    @Override
    public final void playVideo(VideoRef video, PlayOptions options) {
        VideoRef clicked = video;
        // A null video is ignored.
        if (clicked == null) {
            return;
        }
        // Options marked not queueable skip the queue entirely and go straight to the player.
        if (options != null && !options.queueable) {
            player.playVideo(clicked, options);
            return;
        }
        // Read before the listener path, but used only by the id search over currentItems below.
        String normalizedId = clicked.getId();
        // Remembered so playItemsAt can put this exact object back into a track list that only
        // matches it by id.
        currentItem = clicked;
        ListObserver listener = queue;
        if (listener != null) {
            // The listener is assumed to be a TrackListManager; any other implementation throws
            // ClassCastException here.
            TrackListManager tlm = (TrackListManager) listener;
            // indexOfItem looks for the clicked video in the freshly built list. A negative result
            // means it is absent.
            aydb items = tlm.buildItems();
            int index = tlm.indexOfItem(items, clicked);
            if (index >= 0) {
                // Found by the manager: its selection host starts playback at that position, and
                // QueueState is not touched here.
                SelectionHost selectionHost = tlm.selectionHost;
                selectionHost.playItemsAt(items, index, options);
                return;
            }
            // The video is not among the built items, so it is attached under the pending item and
            // the build is tried once more.
            Object pending = tlm.pendingItem;
            if (pending != null) {
                // Scans the manager's item source for the pending object. Only the first identity
                // match is handled, because the loop either returns or breaks there.
                int size = tlm.itemSource.size();
                for (int i = 0; i < size; i++) {
                    Object item = tlm.itemAt(i);
                    // Identity comparison: only the exact pending object qualifies.
                    if (item != null && item == pending) {
                        Map extra = tlm.extraItems;
                        Object value = extra.get(pending);
                        if (value == null) {
                            // The attachment list is created on first use, so repeated clicks
                            // under the same pending item accumulate in one list. The same video
                            // clicked twice is added twice.
                            value = new ArrayList();
                            extra.put(pending, value);
                        }
                        ((List) value).add(clicked);
                        // Reset before rebuilding so buildItems sees the newly attached video.
                        tlm.reset();
                        aydb rebuiltItems = tlm.buildItems();
                        int rebuiltIndex = tlm.indexOfItem(rebuiltItems, clicked);
                        if (rebuiltIndex >= 0) {
                            SelectionHost host = tlm.selectionHost;
                            host.playItemsAt(rebuiltItems, rebuiltIndex, options);
                            return;
                        }
                        // Still absent after the rebuild, so the queue-state path below handles
                        // it.
                        break;
                    }
                }
            }
        }
        // QueueState path. It is reached when there is no listener, when the manager does not hold
        // the video, or when the rebuild still did not place it.
        ComponentProvider stateProvider = this.stateProvider;
        List currentItems = ((QueueState) stateProvider.get()).items;
        // A null item list is treated as empty, which leads to the one-item queue at the end.
        if (currentItems == null) {
            currentItems = EmptyItemList.INSTANCE;
        }
        if (!currentItems.isEmpty()) {
            // With a null id no entry can match, so the video is inserted rather than jumped to.
            if (normalizedId != null) {
                Iterator iterator = currentItems.iterator();
                int foundIndex = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        QueueItem queueItem = (QueueItem) iterator.next();
                        if (queueItem instanceof SelectionItem) {
                            VideoRef selection = ((SelectionItem) queueItem).getSelection();
                            String currentId = selection != null ? selection.getId() : null;
                            // The first entry whose selection id passes sameId stops the scan.
                            // Example: a match at the third entry leaves foundIndex at 2.
                            if (CoroutineUtils.sameId(normalizedId, currentId)) {
                                break;
                            }
                        }
                        // Counts every entry, selection or not, so foundIndex is a position in
                        // currentItems.
                        foundIndex++;
                    } else {
                        foundIndex = -1;
                        break;
                    }
                }
                // The video is already queued: jump to it instead of inserting it again.
                if (foundIndex != -1) {
                    // The state is fetched from the provider again for each call rather than
                    // reusing the earlier read, and apply is followed by commit.
                    QueueState commitState = (QueueState) stateProvider.get();
                    NavigationContextBuilder navContext = NavigationContext.newBuilder();
                    navContext.setIndex(foundIndex);
                    navContext.callback = new DefaultUnaryFunction(clicked, 0);
                    commitState.apply(navContext.build());
                    ((QueueState) stateProvider.get()).commit();
                    return;
                }
            }
        }
        // Reached for a non-empty queue with no matching entry.
        if (!currentItems.isEmpty()) {
            QueuePosition position = ((QueueState) stateProvider.get()).position;
            int positionIndex;
            int insertAt;
            // Insert just after the current position, clamped to the list size. With no valid
            // position, append. Example: position 2 in 5 items gives insertAt 3.
            if (position != null && (positionIndex = position.index) >= 0) {
                positionIndex++;
                insertAt = CoroutineUtils2.clampIndex(positionIndex, currentItems.size());
            } else {
                insertAt = currentItems.size();
            }
            ListBuilder builder = new ListBuilder(10);
            int size = currentItems.size();
            int resultIndex = 0;
            int added = 0;
            // Rebuild the list of queued videos with the clicked one inserted after the current position.
            for (int j = 0; j < size; j++) {
                // resultIndex counts builder entries, which skip non-selection items, so it can
                // differ from j. Example: [sel, other, sel] with insertAt 2 gives resultIndex 1.
                if (j == insertAt) {
                    builder.add(clicked);
                    // Records where the clicked video sits in the builder's output, then moves
                    // added past it.
                    resultIndex = added++;
                }
                Object item2 = currentItems.get(j);
                // Acts as a null check: a null entry throws NullPointerException.
                item2.getClass();

                QueueItem queueItem = (QueueItem) item2;
                if (queueItem instanceof SelectionItem) {
                    VideoRef selection = ((SelectionItem) queueItem).getSelection();
                    if (selection != null) {
                        // Non-selection entries and selections with a null video are dropped. The
                        // rebuilt list can therefore be shorter than currentItems plus one.
                        builder.add(selection);
                        added++;
                    }
                }
            }
            // The loop never reaches an index equal to the size, so appending happens here.
            if (insertAt >= currentItems.size()) {
                builder.add(clicked);
                resultIndex = added;
            }
            List result = builder.build();
            // The listener is told the builder index before the queue is reloaded.
            if (listener != null) {
                listener.insertItem(clicked, resultIndex);
            }
            // loadItems finds the clicked video again by identity, so the start follows it even if
            // unplayable videos before it are filtered out.
            loadItems(result, resultIndex, options);
            return;
        }

        // Empty queue: the clicked video becomes a one-item queue.
        if (listener != null) {
            listener.insertItem(clicked, 0);
        }
        loadItems(CollectionUtils.singletonList(clicked), 0, options);
    }

    @Override
    public final void sendCommand(Command command, PlayOptions options) {
        // Commands and dispatches bypass the queue logic entirely.
        player.sendCommand(command, options);
    }

    @Override
    public final void dispatch(DispatchRequest request, PlayOptions options) {
        player.dispatch(request, options);
    }

    @Override
    public final int navigationState(NavigationRequest nav) {
        return player.navigationState(nav);
    }

    @Override
    public final void navigate(NavigationRequest nav) {
        player.navigate(nav);
    }

    @Override
    public final boolean isReady() {
        // Readiness comes from the transport, not the player.
        return transport.isReady();
    }

    @Override
    public final void setRepeatMode(int mode) {
        player.setRepeatMode(mode);
    }

    @Override
    public final boolean stopPlayback() {
        ((QueueState) stateProvider.get()).cancelPending();
        // Pending queue work is cancelled before the transport stops.
        transport.stop();
        // Returns true whatever transport.stop did.
        return true;
    }

    @Override
    public final void release() {
        ((QueueState) stateProvider.get()).cancelPending();
        // Same order as stopPlayback: pending queue work is cancelled first, then the transport is
        // released.
        transport.release();
    }

    @Override
    public final void setShuffle(boolean enabled) {
        player.setShuffle(enabled);
    }

    @Override
    public final boolean canNavigate(NavigationRequest nav) {
        return player.canNavigate(nav);
    }

    @Override
    public final Disposable[] createListeners(ListenerContext context) {
        // Null check on the context. The single subscription delivers state updates on the main
        // scheduler.
        context.getClass();
        // The returned array holds exactly one subscription for the caller to dispose.
        return new Disposable[]{
                context.getStateStream().observeOn(scheduler).subscribe(
                        new ObserverAdapter(new DispatchFunction4(this, 11), 10),
                        new ObserverAdapter(new NoopFunction(11), 11)),
        };
    }

    /**
     * When the queue already holds the same ids in the same order, only the position moves.
     * Otherwise the tracks are loaded as a new queue.
     */
    public final void playItemsAt(List tracks, int index, PlayOptions options) {
        // tracks must be non-null. An empty list changes nothing.
        tracks.getClass();
        if (tracks.isEmpty()) {
            return;
        }
        // The bounded index is used for every tracks.get below, so an out-of-range index cannot
        // fail there.
        int sanitizedIndex = CoroutineUtils2.limitIndex(index, CollectionUtils.sizeOf(tracks));
        VideoRef current = currentItem;
        // currentItem is kept only when its id matches the target track.
        if (current == null || !CoroutineUtils.sameId(current.getId(), ((VideoRef) tracks.get(sanitizedIndex)).getId())) {
            current = null;
        }
        ComponentProvider stateProvider = this.stateProvider;
        List items = ((QueueState) stateProvider.get()).items;
        // A null item list compares as empty, so it never matches a non-empty track list.
        if (hasSameItems(items == null ? EmptyItemList.INSTANCE : items, tracks)) {
            NavigationContextBuilder navContext = NavigationContext.newBuilder();
            navContext.setIndex(sanitizedIndex);
            if (current != null) {
                navContext.callback = new DefaultUnaryFunction(current, 1);
            }
            ((QueueState) stateProvider.get()).apply(navContext.build());
            ((QueueState) stateProvider.get()).commit();
            return;
        }
        // Same id but a different instance, so the remembered object is swapped in. The change
        // goes into the list from copyOf, not the caller's list.
        if (current != null && tracks.get(sanitizedIndex) != current) {
            tracks = CollectionUtils.copyOf(tracks);
            tracks.set(sanitizedIndex, current);
        }
        // Different items: the whole list is loaded as a new queue starting at the bounded index.
        loadItems(tracks, sanitizedIndex, options);
    }

    /**
     * Submits only playable tracks, starting at the entry for tracks[index]. Dropping unplayable
     * tracks can shift positions.
     */
    public final void loadItems(List tracks, int index, PlayOptions options) {

        // Requires non-null tracks. An empty list returns without touching state.
        tracks.getClass();
        if (tracks.isEmpty()) {
            return;
        }
        // Taken before filtering so the start can still be found by identity afterwards.
        VideoRef clicked = (VideoRef) CollectionUtils.elementAt(tracks, index);
        ArrayList entries = new ArrayList();
        Iterator videoIterator = tracks.iterator();
        while (videoIterator.hasNext()) {
            Object video = videoIterator.next();
            // Only playable videos are kept, in their original order.
            if (SelectionFactory.isPlayable((VideoRef) video)) {
                entries.add(video);
            }
        }

        ArrayList selections = new ArrayList(CollectionUtils.cappedSize(entries, 10));
        Iterator selectionIterator = entries.iterator();
        while (selectionIterator.hasNext()) {
            VideoRef entry = (VideoRef) selectionIterator.next();
            SelectionBuilder selectionBuilder = SelectionFactory.newBuilder();
            selectionBuilder.setVideo(entry);
            if (options != null) {
                selectionBuilder.setOptions(options);
            }
            // Each playable video becomes a QueueEntry built from a selection. Options, when
            // given, are set on every entry alike.
            selections.add(new QueueEntry(selectionBuilder.build()));
        }

        // When no track is playable, nothing is submitted or committed.
        if (selections.isEmpty() == false) {
            RequestBuilder submitOptionsBuilder = SubmitOptions.newBuilder();
            submitOptionsBuilder.mode = QueueMode.NONE;
            SubmitOptions submitOptions = submitOptionsBuilder.build();

            int startIndex = -1;

            if (clicked != null) {
                int indexOfClicked = 0;
                Iterator selectionIterator2 = selections.iterator();

                while (selectionIterator2.hasNext()) {
                    QueueEntry queueEntry = (QueueEntry) selectionIterator2.next();
                    // Identity match. If the clicked video was filtered out, startIndex stays -1.
                    if (queueEntry.getVideo() == clicked) {
                        startIndex = indexOfClicked;
                        break;
                    }
                    indexOfClicked += 1;
                }
            }
            // Fallback bounds the original index by the filtered count. Example: index 4 over 5
            // tracks with 3 playable is limited against 3.
            int activeIndex = startIndex < 0 ? CoroutineUtils2.limitIndex(index, CollectionUtils.sizeOf(selections)) : startIndex;
            NavigationContextBuilder navContext = NavigationContext.newBuilder();
            navContext.setIndex(activeIndex);
            NavigationContext navigationContext = navContext.build();
            ComponentProvider stateProvider = this.stateProvider;
            ((QueueState) stateProvider.get()).submit(selections, submitOptions, navigationContext);
            ((QueueState) stateProvider.get()).commit();
        }
    }

    /**
     * True only for equal lengths where each position holds a selection whose id matches the video
     * id.
     */
    public static final boolean hasSameItems(List items, List videos) {
        // Different lengths never match. Two empty lists return true.
        if (items.size() != videos.size()) {
            return false;
        }
        int size = items.size();
        for (int i = 0; i < size; i++) {
            QueueItem item = (QueueItem) items.get(i);
            // Entries of videos must be VideoRef and entries of items QueueItem, or a
            // ClassCastException follows.
            String videoId = ((VideoRef) videos.get(i)).getId();
            String selectionId = null;
            SelectionItem selectionItem = item instanceof SelectionItem ? (SelectionItem) item : null;
            if (selectionItem != null) {
                VideoRef selection = selectionItem.getSelection();
                if (selection != null) {
                    selectionId = selection.getId();
                }
            }
            // A null video id never matches, not even a null selection id.
            if (videoId == null || !CoroutineUtils.sameId(videoId, selectionId)) {
                return false;
            }
        }
        return true;
    }
}
