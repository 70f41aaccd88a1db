/*
 * Derives a filtered item list from the current selection config and caches it until the selection
 * changes. setSelection stores the config, drops the cache and pushes the optional value into a
 * subject whose pipeline is set up in the constructor with this instance. getItems rebuilds the
 * list lazily through filterItems.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;

public final class ItemSelector {
    public final AdActionHandler resolver;
    public final ComponentSource settings;
    public SelectionConfig selection;
    public final OverlayRepository eventSink;
    private aydb cachedItems;
    private final SelectionSubject selectionSubject =
            new SubjectBuilder(Optional.empty()).bi();

    public ItemSelector(AdActionHandler resolver,
            ComponentSource settings, OverlayRepository eventSink) {
        this.resolver = resolver;
        this.settings = settings;
        this.selectionSubject
                .S(new SwitchFunction6(this, 12))
                .aW()
                .bb();
        this.eventSink = eventSink;
    }

    /**
     * An absent overlay, or a config whose entries are null, falls back to a default list. Each
     * entry is mapped, resolved against this selector, filtered, and mapped again before
     * collection.
     */
    public final aydb filterItems(Optional overlay) {
        return (aydb) Collection$_EL.stream((List) (true == overlay.isPresent()
                        ? Optional.ofNullable(((SelectionConfig) overlay.get()).entries) : overlay).orElse(ayiv.a))
                .map(new ItemMapper(16))
                .map(new ItemResolver(this, 13))
                .filter(new ItemFilter2(2))
                .map(new ItemMapper(17))
                .collect(ayan.a);
    }

    public final aydb getItems() {
        aydb items = this.cachedItems;
        if (items == null) {
            items = filterItems(Optional.ofNullable(this.selection));
            this.cachedItems = items;
        }
        return items;
    }

    public final void setSelection(SelectionConfig selection) {
        this.selection = selection;
        // Clearing the cache is what makes the next getItems call reflect the new selection
        // instead of the old list.
        this.cachedItems = null;
        this.selectionSubject.rw(Optional.ofNullable(selection));
    }
}
