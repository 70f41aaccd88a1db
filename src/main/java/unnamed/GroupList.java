/*
 * Keeps a set of item sources whose display order (the inherited observers list) is rearranged,
 * either from an order response returned by a call through the supplied client or, with local
 * ordering and a single span, back to insertion order. A second list, items, holds the same
 * observers in insertion order, and order entries name sources by their index in items.
 * syncOrderWithServer swaps observers to match an order and reports the rows that moved. Insert
 * with shouldUpdate, set, remove, replace and trim end with a resync, and GroupItem calls the same
 * resync when a source changes.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public final class GroupList extends CompositeSource {
    /**
     * Yields an Optional client, or null; when it gives null or an empty Optional, resync does
     * nothing.
     */
    private final Supplier clientSupplier;
    /**
     * Sent as the request's span count, with values of 1 or less sent as 1; a value above 1 forces
     * the remote path even when localOrdering is on.
     */
    public int spanCount = 1;
    private final Optional filter;
    /**
     * Observers in insertion order, independent of the displayed order; the index in each order
     * entry points into this list.
     */
    private final List items;
    public final boolean autoSort;
    private final boolean resetOnClear;
    private final boolean preserveOrder;
    /**
     * pendingIndex and inserting are set only while replaceSource runs with preserveOrder on, so
     * insertSource can put the replacement at the old source's slot in items.
     */
    private int pendingIndex = -1;
    private boolean inserting = false;
    public final boolean localOrdering;
    public SortSpec sortSpec = SortSpec.DEFAULT_INSTANCE;

    public GroupList(
            Supplier clientSupplier,
            Optional filter,
            boolean enabled,
            boolean autoSort,
            boolean resetOnClear,
            boolean preserveOrder,
            boolean localOrdering) {
        super(enabled);
        this.clientSupplier = clientSupplier;
        this.filter = filter;
        this.items = new ArrayList();
        this.autoSort = autoSort;
        this.resetOnClear = resetOnClear;
        this.preserveOrder = preserveOrder;
        this.localOrdering = localOrdering;
    }

    /**
     * Builds the order request from the span count, the sort spec and one entry per element of
     * items carrying its index and its filter result; entries are added in items order, so entry k
     * has index k.
     */
    private final OrderRequest buildRequest(int targetIndex, SortSpec tag) {
        MessageBuilder message = OrderRequest.DEFAULT_INSTANCE.createBuilder();
        message.copyOnWrite();
        OrderRequest request = (OrderRequest) message.instance;
        request.bitField0_ |= 1;
        request.spanCount_ = targetIndex;

        message.copyOnWrite();
        OrderRequest item = (OrderRequest) message.instance;
        // getClass() throws NullPointerException for a null sort spec before it is stored.
        tag.getClass();
        item.sortSpec_ = tag;
        item.bitField0_ |= 2;

        List items = this.items;
        for (int i = 0; i < items.size(); i++) {
            MessageBuilder request2 = OrderEntry.DEFAULT_INSTANCE.createBuilder();

            request2.copyOnWrite();
            OrderEntry request3 = (OrderEntry) request2.instance;
            request3.bitField0_ |= 1;
            request3.index_ = i;

            SourceObserver list = (SourceObserver) items.get(i);
            boolean matchesFilter = passesFilter(list.dataSource);

            request2.copyOnWrite();
            OrderEntry request4 = (OrderEntry) request2.instance;
            request4.bitField0_ |= 2;
            request4.matches_ = matchesFilter;

            OrderEntry finalRequest = (OrderEntry) request2.build();

            message.copyOnWrite();
            OrderRequest request5 = (OrderRequest) message.instance;
            finalRequest.getClass();
            ProtoList requests = request5.entries_;
            // The entries list is replaced by a mutable copy when it cannot be modified, so add
            // never hits a read-only list.
            if (!requests.isModifiable()) {
                request5.entries_ = MessageBase.mutableCopy(requests);
            }
            request5.entries_.add(finalRequest);
        }

        return (OrderRequest) message.build();
    }

    // Notifies a change over the rows of the observers from index i through i2.
    private final void reorderRange(int i, int i2) {
        List c = this.observers;
        // The row span runs from observer i's offset to observer i2's end; offset 4 and end 10
        // give notifyRangeChanged(4, 6).
        int set = ((SourceObserver) c.get(i)).offset;
        int start = ((SourceObserver) c.get(i2)).getEnd();
        notifyRangeChanged(set, start - set);
    }

    /**
     * Each source gets a GroupItem, so changes in the source lead back to this group's resync.
     */
    @Override
    protected final SourceObserver createObserver(ItemSource item) {
        GroupItem groupItem = new GroupItem(this, item);
        return groupItem;
    }

    @Override
    protected final SourceObserver removeObserverAt(int index) {
        SourceObserver item = super.removeObserverAt(index);
        // Keeps items in step with observers, so a removed observer is no longer named by later
        // order entries.
        this.items.remove(item);
        return item;
    }

    /**
     * Sources whose count is not one always pass. A single-item source passes only when the filter
     * is present and returns true for item 0 of the source held by the SourceSwitchFunction.
     */
    public final boolean passesFilter(ItemSource dataSource) {
        Optional optional = this.filter;
        int itemType = dataSource.getCount();
        if (itemType != 1) {
            return true;
        } else {
            SourceSwitchFunction getValue = new SourceSwitchFunction(dataSource, 0);
            if (optional.isPresent()) {
                Object optVal = optional.get();
                ItemPredicate impl = (ItemPredicate) optVal;
                Object dataSource2 = getValue.source;
                Object result = impl.evaluate(((ItemSource) dataSource2).getItem(0));
                optional = Optional.ofNullable(result);
            }
            // An absent filter or a null filter result falls back to false.
            Boolean impl2 = (Boolean) optional.orElse(Boolean.FALSE);
            return impl2;
        }
    }

    /**
     * Computes a new order, swaps observers into it, and, if anything moved, resets the layout,
     * recomputes offsets and reports each run of moved positions as changed rows.
     */
    public final void syncOrderWithServer() {
        Object itemsList = this.clientSupplier.get();

        if (itemsList == null) {
            return;
        }
        Optional client = ((Optional) itemsList);
        if (client.isEmpty()) {
            return;
        }

        List c = this.observers;

        // Snapshot of the order before swapping, compared afterwards to decide whether anything
        // moved and which runs of rows to report.
        List previous = new ArrayList<>(c);

        BaseClient metadata = (AppMetadata) client.get();

        boolean preservedOrder = this.localOrdering;
        List newList;
        // The client call is used unless localOrdering is on and spanCount is at most 1.
        if (!preservedOrder || this.spanCount > 1) {
            int targetIndex = this.spanCount;
            SortSpec tag = this.sortSpec;
            OrderRequest request;
            if (targetIndex <= 1) {
                request = buildRequest(1, tag);
            } else {
                request = buildRequest(targetIndex, tag);
            }
            InstanceProxy proxy = metadata.b();
            if (proxy instanceof ClientProxy) {
                ProxyDelegate delegate = ((ClientProxy) proxy).delegate;
            }
            // Sends the request through the client with a fixed method identifier and parses an
            // OrderResponse; its entries give the new order.
            newList = ((OrderResponse) metadata.d(658480404, request, MessageBase.getParserForClass(OrderResponse.class))).entries_;
        } else {
            // Local path: one entry per element of items, in insertion order, so the observers
            // return to the order of items.
            List targetList = this.items;
            List groupedItems = new ArrayList(targetList.size());
            int position = 0;
            while (position < targetList.size()) {
                MessageBuilder newItem = OrderEntry.DEFAULT_INSTANCE.createBuilder();
                newItem.copyOnWrite();
                OrderEntry newRequest = (OrderEntry) newItem.instance;
                newRequest.bitField0_ |= 1;
                newRequest.index_ = position;

                List items = this.items;
                int dataSourceIndex = position;
                SourceObserver target = (SourceObserver) items.get(dataSourceIndex);
                boolean passed = passesFilter(target.dataSource);

                newItem.copyOnWrite();
                OrderEntry newItem2 = (OrderEntry) newItem.instance;
                newItem2.bitField0_ |= 2;
                newItem2.matches_ = passed;

                OrderEntry itemObj = (OrderEntry) newItem.build();
                groupedItems.add(itemObj);
                position++;
            }
            newList = groupedItems;
        }

        int i;
        // For each position i, the observer that entry i names in items is swapped into slot i.
        // With observers [B, A], items [A, B] and entries [0, 1], A is found at index 1 when i is
        // 0 and swapped in, giving [A, B].
        if (newList.size() > 0) {
            i = 0;
            while (true) {
                Object element = newList.get(i);

                int index = ((OrderEntry) element).index_;
                List targetItems = this.items;
                SourceObserver targetItem = (SourceObserver)targetItems.get(index);
                if (targetItem != c.get(i)) {
                    int indexOfTarget = c.indexOf(targetItem);
                    Collections.swap(c, i, indexOfTarget);
                }

                i++;
                if (i >= newList.size()) {
                    break;
                }
            }
        }

        if (!c.equals(previous)) {
            // Offsets are recomputed after the swaps, so reorderRange reads the new row positions.
            resetLayout();
            recomputeOffsets();
            int diffIndex = -1;
            i = 0;
            // Finds runs of consecutive positions whose observer changed and reports each run as
            // one range; old [A, B, C, D] and new [B, A, C, D] give a single run from 0 through 1.
            while(i < c.size()) {
                Object newItem = c.get(i);
                Object origItem = previous.get(i);
                if (newItem != origItem) {
                    if (diffIndex == -1) {
                        diffIndex = i;
                    }
                } else if (diffIndex != -1) {
                    reorderRange(diffIndex, i - 1);
                    diffIndex = -1;
                }
                i++;
            }
            
            // Closes a run that reaches the last position.
            if (diffIndex != -1) {
                reorderRange(diffIndex, c.size() - 1);
            }
        }
    }
    
    /**
     * Inserts an observer at display position i and records it in items. An empty source returns
     * null with no notification. Otherwise shouldUpdate notifies the insert, resyncs and returns
     * null, while without it the inserted range is returned for the caller to report.
     */
    @Override
    protected final RangeUpdate insertSource(int i, ItemSource dataSource, boolean shouldUpdate) {
        ErrorReporter.assertMainThread();
        SourceObserver item = insertObserver(dataSource, i);
        // During a preserveOrder replace, the new observer takes the replaced one's slot in items;
        // if the old source was not found (pendingIndex -1), it goes in at i.
        if (preserveOrder && inserting) {
            int index = pendingIndex;
            if (index != -1) {
                items.add(index, item);
            } else {
                items.add(i, item);
            }
        } else {
            items.add(i, item);
        }
        // Offsets must be current before item.offset is read below.
        recomputeOffsets();
        RangeUpdate result;
        if (item.dataSource.isEmpty()) {
            result = null;
        } else if (shouldUpdate) {
            int offset = item.offset;
            int count = item.dataSource.getCount();
            notifyRangeInserted(offset, count);
            syncOrderWithServer();
            result = null;
        } else {
            int offset = item.offset;
            int count = item.dataSource.getCount();
            RangeUpdate update = new RangeUpdate(offset, count);
            result = update;
        }
        return result;
    }
    
    @Override
    public final void setSources(List data) {
        super.setSources(data);
        // Offsets are recomputed before the resync so the reported row ranges use the new sources.
        recomputeOffsets();
        syncOrderWithServer();
    }
    
    @Override
    public final void removeSource(ItemSource oldData) {
        super.removeSource(oldData);
        List list = items;
        int index = list.size();
        // Scans from the end and removes only the last entry for oldData, so a source added twice
        // keeps its other entry.
        while (true) {
            --index;
            if (index < 0) {
                break;
            }
            Object item = list.get(index);
            if (((SourceObserver)item).dataSource == oldData) {
                list.remove(index);
                break;
            }
        }
        
        recomputeOffsets();
        syncOrderWithServer();
    }
    
    @Override
    public final void replaceSource(ItemSource oldItem, ItemSource newItem, boolean notify) {
        // Finds the old source's slot in items before super replaces it, so insertSource can place
        // the new one there.
        if (preserveOrder) {
            int index = -1;
            int i = 0;
            while (i < items.size()) {
                Object item = items.get(i);
                if (((SourceObserver)item).dataSource == oldItem) {
                    index = i;
                    break;
                }
                i++;
            }
            pendingIndex = index;
            inserting = true;
        }
        try {
            super.replaceSource(oldItem, newItem, notify);
        } finally {
            if (preserveOrder) {
                inserting = false;
                pendingIndex = -1;
            }
        }
        syncOrderWithServer();
    }

    @Override
    public final boolean trimSources(int dataSourceIndex, int range) {
        ErrorReporter.assertMainThread();
        List c = this.observers;
        // Returns false with no change when there are no observers or range is outside 1 through
        // size-1.
        if (c.isEmpty() || range <= 0 || range >= c.size()) {
            return false;
        }
        int step = -1;
        for (int i = range; i > 0; i += step) {
            // Removes the observers at positions range down to 1 from items by identity, while
            // they can still be read from observers, before super is asked to trim from start 1.
            items.remove(((SourceObserver) c.get(i)));
        }
        boolean result = super.trimSources(1, range);
        syncOrderWithServer();
        return result;
    }

    @Override
    public final boolean clearSources() {
        // With resetOnClear, the span count and sort spec return to their defaults along with the
        // sources.
        if (resetOnClear) {
            spanCount = 1;
            sortSpec = SortSpec.DEFAULT_INSTANCE;
        }
        // Unlike the other mutators, clearing is not followed by a resync here.
        items.clear();
        boolean result = super.clearSources();
        return result;
    }
}
