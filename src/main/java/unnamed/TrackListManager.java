/*
 * Builds a flattened, cached track list from the item source and keeps indexByName, which maps
 * each non-empty key to its first position. buildItems fills the cache once, insertItem patches
 * the cache and the index in place, and reset drops both. applySelection rebuilds from scratch and
 * hands selectionHost the list and the selected position. When the selected key is not found, it
 * inserts the selected item and notifies the host's observer.
 */
package unnamed;

import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Flattens the items exposed by an item source into a single list, keeps an index of item
 * positions by key, and reapplies the stored selection to the queue.
 */
public final class TrackListManager implements ListObserver {

    public final PendingItemList itemSource;
    public final PlaybackQueue3 selectionHost;
    /**
     * Extra tracks per owner, matched by identity and appended after the owner's own items in
     * buildItems.
     */
    public final IdentityHashMap extraItems = new IdentityHashMap<>();
    /**
     * Maps each key to a position in insertion order; a duplicated key keeps only its first
     * position.
     */
    private final Map indexByName = new LinkedHashMap<>();
    private aydb items = ayiv.a;
    public ActionDispatcher6 selectionCallback;
    public Object pendingItem;
    /**
     * True between buildItems and reset; insertItem does nothing while it is false.
     */
    private boolean initialized;

    public TrackListManager(PendingItemList itemSource, PlaybackQueue3 selectionHost) {
        this.itemSource = itemSource;
        this.selectionHost = selectionHost;
    }

    @Override
    public final void insertItem(TrackItem item, int requestedIndex) {
        if (!initialized) {
            return;
        }
        int index = bvcm.m(requestedIndex, 0, items.size());
        List mutable = CollectionUtils.toMutableList(items);
        mutable.add(index, item);
        items = Assertions.toImmutableList(mutable);

        // Stored positions at or after the insertion point move up by one. For example, a at 0 and
        // b at 1, with a new c at 1, end as a 0, b 2, c 1.
        for (Map.Entry entry : (Set<Map.Entry>) indexByName.entrySet()) {
            Integer storedIndex = (Integer) entry.getValue();
            if (storedIndex >= index) {
                indexByName.put(entry.getKey(), storedIndex + 1);
            }
        }

        // putIfAbsent keeps an existing key at its earlier position.
        CharSequence title = item.getKey();
        if (title != null && title.length() != 0) {
            Map$_EL.putIfAbsent(indexByName, title, index);
        }
    }

    public final int indexOfItem(List flattened, TrackItem item) {
        CharSequence title = item.getKey();
        // Keyless items fall back to List.indexOf.
        if (title == null || title.length() == 0) {
            return flattened.indexOf(item);
        }

        Integer cached = (Integer) indexByName.get(title);
        // A cached position is used only when it is in range and the key check at that position
        // passes; otherwise a linear scan returns the first match or -1.
        if (cached != null) {
            int count = flattened.size();
            int idx = cached.intValue();
            if (idx >= 0 && idx < count && bvca.c(((TrackItem) flattened.get(idx)).getKey(), title)) {
                return idx;
            }
        }

        int index = 0;
        for (TrackItem candidate : (List<TrackItem>) flattened) {
            if (bvca.c(title, candidate.getKey())) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /** Flattens parent items and their extras into a single list of tracks. */
    public final aydb buildItems() {
        // Once built, the cached list is returned until reset, even if the source has changed.
        if (initialized) {
            return items;
        }

        List flattened = new ArrayList();
        Map fallbackIndices = new LinkedHashMap();
        int count = itemSource.getCount();
        for (int i = 0; i < count; i++) {
            Object owner = itemAt(i);
            // Null owners are skipped.
            if (owner == null) {
                continue;
            }

            buyt children = new buyt(10);
            children.addAll(EMPTY_PROVIDER.getItems(owner));
            List extras = (List) extraItems.get(owner);
            if (extras != null) {
                children.addAll(extras);
            }
            Iterator childItems = ((buyt) children.f()).listIterator(0);
            while (childItems.hasNext()) {
                TrackItem candidate = (TrackItem) childItems.next();
                // Items that fail Filters.isPlayable are left out and take no position.
                if (!Filters.isPlayable(candidate)) {
                    continue;
                }
                CharSequence key = candidate.getKey();
                if (key != null && key.length() != 0) {
                    // The position is taken before the add, so each key maps to its index in the
                    // final list.
                    Map$_EL.putIfAbsent(fallbackIndices, key, flattened.size());
                }
                flattened.add(candidate);
            }
        }

        aydb result = Assertions.toImmutableList(flattened);
        indexByName.clear();
        indexByName.putAll(fallbackIndices);
        initialized = true;
        items = result;
        return result;
    }

    public final Object itemAt(int idx) {
        // Out-of-range indices and a getItem that throws IndexOutOfBoundsException both give null.
        if (idx < 0 || idx >= itemSource.getCount()) {
            return null;
        }
        try {
            return itemSource.getItem(idx);
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }

    public final void reset() {
        initialized = false;
        items = ayiv.a;
        indexByName.clear();
    }

    public final void applySelection() {
        // Always rebuilds from the source rather than using the cache.
        reset();
        if (itemSource.getCount() == 0) {
            return;
        }

        List flattened = buildItems();
        if (flattened.isEmpty()) {
            return;
        }

        if (flattened.isEmpty()) {
            return;
        }
        bsja selectionStateProvider = selectionHost.selectionState;
        List mutable = ((SelectionState) selectionStateProvider.nA()).selections;
        if (mutable == null) {
            mutable = buye.a;
        }
        // Nothing is applied when there are no selections or the host finds them matching the
        // built list.
        if (mutable.isEmpty() || PlaybackQueue3.matches(mutable, flattened)) {
            return;
        }
        SelectionPosition currentSelection = ((SelectionState) selectionStateProvider.nA()).position;
        // Without a position the first selection is used; an out-of-range position leaves no
        // selection, and the method returns.
        int selectionIndex = 0;
        if (currentSelection != null) {
            selectionIndex = currentSelection.index;
        }

        Selection selection = null;
        if (selectionIndex >= 0 && selectionIndex < mutable.size()) {
            selection = (Selection) mutable.get(selectionIndex);
        }
        if (!(selection instanceof ItemSelection)) {
            return;
        }
        ItemSelection itemSelection = (ItemSelection) selection;
        TrackItem selected = itemSelection.getItem();
        String title = selected != null ? selected.getKey() : null;

        // The host's current item replaces the selected one when their keys match, so that object
        // is kept.
        TrackItem candidate = selectionHost.currentItem;
        if (candidate != null) {
            boolean matches = true == bvca.c(candidate.getKey(), title);
            if (matches) {
                selected = candidate;
            }
        }
        if (title == null) {
            return;
        }

        int index = -1;
        int i = 0;
        // Finds the first track with the selected key.
        for (Object item : flattened) {
            if (bvca.c(title, ((TrackItem) item).getKey())) {
                index = i;
                break;
            }
            i++;
        }

        if (index != -1) {
            // The selected object is swapped in at that position when it is not already there.
            if (flattened.get(index) != selected) {
                List mutableList = CollectionUtils.toMutableList(flattened);
                mutableList.set(index, selected);
                flattened = mutableList;
            }
            selectionHost.setItems(flattened, index, itemSelection.getStartState());
            return;
        }

        // When the key is absent, the selected item is inserted at a position computed from the
        // selection index and the list size. The observer hears of it before the host gets the new
        // list.
        int insertionIndex = bvcm.m(selectionIndex, 0, flattened.size());
        List mutableList2 = CollectionUtils.toMutableList(flattened);
        mutableList2.add(insertionIndex, selected);
        ListObserver observer = selectionHost.observer;
        if (observer != null) {
            observer.insertItem(selected, insertionIndex);
        }
        selectionHost.setItems(mutableList2, insertionIndex, itemSelection.getStartState());
    }

    static {
        EmptyProvider provider = new EmptyProvider(0);
        EMPTY_PROVIDER = provider;
        BoundedCache cache = new BoundedCache(256);
        BOUNDED_CACHE = cache;
    }

    public static final EmptyProvider EMPTY_PROVIDER;
    public static final BoundedCache BOUNDED_CACHE;
}
