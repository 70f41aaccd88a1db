/*
 * The constructor captures the controller, request, scroll state, anchor key, binder and clip
 * settings, and onLoaded reads them once a section arrives. The anchor key picks the route. Chip
 * browse keys go through the controller's applyResponse. Other keys act only while the
 * controller's filter is active: the filter and chip selection are cleared and the section is
 * reloaded.
 */
package unnamed;

/**
 * Applies a loaded section to the chip bar. Without a pending scroll it only reports a skipped
 * load.
 */
public final class ChipBarLoadCallback extends SectionLoadListener {
    final ChipBarController host;
    final PlayerResponseModel request;
    final ScrollState session;
    final String key;
    final RecyclerBinder callback;
    final ClipSettings dimensions;

    public ChipBarLoadCallback(ChipBarController host, PlayerResponseModel request, ScrollState session, String key, RecyclerBinder callback, ClipSettings settings) {
        super();
        this.host = host;
        this.request = request;
        this.session = session;
        this.key = key;
        this.callback = callback;
        this.dimensions = settings;
    }

    @Override
    public final void onLoaded(SectionListModel section, boolean hasPendingScroll) {
        ChipBarController host = this.host;
        if (!hasPendingScroll) {
            host.onLoadSkipped();
            return;
        }
        PlayerResponseModel model = this.request;
        ScrollState bookmark = this.session;
        String anchorKey = this.key;
        BarConfigBuilder builder = ChipBarUtils.newConfigBuilder(host, model, bookmark);
        // The anchor key also serves as the browse id, and height and style come from the section
        // that matches that key.
        builder.browseId = anchorKey;
        builder.setHeight(ChipBarUtils.readHeight(ChipBarUtils.findSection(section, anchorKey)));
        builder.setStyle(ChipBarUtils.readStyle(ChipBarUtils.findSection(section, anchorKey)));
        BarConfig scroll = builder.build();
        // A chip browse without a chip bar resets the scroll first. While restoring, nothing is
        // notified.
        if (ChipBarUtils.isChipBrowse(anchorKey)) {
            if (!ChipBarUtils.hasChipBar(section, anchorKey)) {
                host.resetScroll();
                this.callback.reset();
            }
            if (!host.isRestoring()) {
                ChipBarUtils.notifyLoaded(host.applyResponse(section, model, this.dimensions), this.callback, scroll);
                return;
            }
        } else if (host.filterActive) {
            boolean changed = false;
            if (host.filterActive) {
                host.filterActive = false;
                host.clearFilter();
                axvp empty = axvp.a;
                host.initialChip = empty;
                // With no selection subject, the cleared selection is simply not published.
                if (host.selectionSubject != null) {
                    host.selectionSubject.rw(new ChipSelectionEvent(empty, empty, empty, empty));
                }
                host.chipsRestored = false;
                changed = host.reload(section);
            }
            // reload's result is passed on as the changed flag.
            ChipBarUtils.notifyLoaded(changed, this.callback, scroll);
        }
    }
}
