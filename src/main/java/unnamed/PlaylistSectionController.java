/*
 * Playlist section that shows at most one ItemSelection of its own in an observable item set while
 * loading, and fills the set with entities from each browse response. onNavigate and
 * onLoadRequested create or advance that selection through updateCurrentItem, and onResponse
 * removes it before adding the response's entities. onRefresh simply requests the next page.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistSectionController extends PlaylistSectionBase implements SectionCallbacks {
    private final ProfileStore itemSource;
    private final ObservableList itemSet;
    private ItemSelection currentItem;

    public PlaylistSectionController(SectionHost host, EventBus eventBus, Object data, ProfileStore itemSource, ClipSettings clipSettings, ObservableList itemSet) {
        super(host, eventBus, data, itemSource, clipSettings);
        this.itemSource = itemSource;
        itemSet.getClass();
        this.itemSet = itemSet;
    }

    /**
     * Swaps the selection held in itemSet. If both the old and new selections exist, the old one
     * is replaced in place. Otherwise the old one is removed and the new one is added only when it
     * is non-null. Passing the current instance again changes nothing.
     */
    private final void setCurrentItem(ItemSelection item) {
        ItemSelection previous = this.currentItem;
        if (previous == item) {
            return;
        }
        if (previous != null && item != null) {
            this.itemSet.replace(previous, item);
        } else {
            ObservableList set = this.itemSet;
            set.remove(previous);
            if (item != null) {
                set.add(item);
            }
        }
        this.currentItem = item;
    }

    private final void updateCurrentItem(Request request) {
        // When no next page can be loaded, the selection is removed entirely.
        if (!canLoad(LoadType.NEXT)) {
            setCurrentItem(null);
            return;
        }
        ItemSelection current = this.currentItem;
        ItemSelection next;
        if (current == null) {
            Object anchor = this.anchor;
            // The first selection is created from the anchor. Later ones are derived from the
            // current selection through select.
            next = new ItemSelection(request, anchor, null, this);
        } else {
            next = current.select(request);
        }
        setCurrentItem(next);
    }

    public final void setItems(List items) {
        super.applyItems(items);
    }

    @Override
    public final void onNavigate(BrowseResponseModel response, TriggerType trigger) {
        super.onNavigate(response, trigger);
        ProfileStore store = this.itemSource;
        updateCurrentItem(new ItemRequest(store.toItems(response), true, Tracer.fromResponse(response), trigger));
    }

    @Override
    public final void onLoadRequested(LoadType type) {
        if (!canLoad(type)) {
            return;
        }
        // The selection is updated before the base class handles the request. A request that
        // canLoad rejects changes nothing.
        updateCurrentItem(EmptyRequest.INSTANCE);
        super.onLoadRequested(type);
    }

    @Override
    protected final Object parseResponse(Envelope envelope) {
        // Returns null when the envelope is null or lacks the browse response extension. An
        // extension value of null becomes the extension's default value.
        BrowseResponseProto response = null;
        if (envelope != null) {
            Extension extension = BrowseResponseProto.extension;
            Extension lite = ExtensionUtil.checkIsLite(extension);
            envelope.bind(lite);
            if (!envelope.fields.hasField(lite.descriptor)) {
                return null;
            }
            Extension lite2 = ExtensionUtil.checkIsLite(extension);
            envelope.bind(lite2);
            Object value = envelope.fields.getValue(lite2.descriptor);
            response = (BrowseResponseProto) (value == null ? lite2.defaultValue : lite2.convert(value));
        }
        return response;
    }

    @Override
    public final void onResponse(Object o, TriggerType trigger) {
        BrowseResponseProto response = (BrowseResponseProto) o;
        super.onResponse(response, trigger);
        ItemSelection current = this.currentItem;
        // The selection is removed whether or not the response is null, and resetState always
        // runs.
        if (current != null) {
            this.itemSet.remove(current);
            this.currentItem = null;
        }
        resetState();
        if (response == null) {
            return;
        }
        ItemCollection items = this.itemSet;
        List entries = new ArrayList();
        for (ProtoItem item : (Iterable<ProtoItem>)response.items) {
            // Only items with the lowest flag bit set contribute an entity. A missing entity is
            // replaced by ProtoEntity.DEFAULT.
            if ((item.flags & 1) != 0) {
                ProtoEntity entity = item.entity;
                if (entity == null) {
                    entity = ProtoEntity.DEFAULT;
                }
                entries.add(entity);
            }
        }
        items.addAll(entries);
        applyItems(CarrierConfigurator.toItems(response));
    }

    @Override
    public final void onRefresh() {
        onLoadRequested(LoadType.NEXT);
    }
}
