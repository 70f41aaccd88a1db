/*
 * Turns list items into clickable row views and applies a chosen item to the current segment sink.
 * An item counts as saved when the TTS controller's segment map holds its id. That choice picks
 * both the row layout and the visual element id logged on creation and on selection. selectItem
 * acts only when canSelect accepts the item's key and label text.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ListItemViewFactory implements ItemViewFactoryApi {

    private final ToolStack toolStack;
    private final buws playerHolder;
    private final TtsController ttsController;
    private final StickerPanelController itemStore;
    private final VisualElementLogger visualElements;

    public ListItemViewFactory(final ToolStack toolStack,
                               final buws playerHolder,
                               final TtsController ttsController,
                               final StickerPanelController itemStore,
                               final VisualElementLogger visualElements) {
        this.toolStack = toolStack;
        this.playerHolder = playerHolder;
        this.ttsController = ttsController;
        this.itemStore = itemStore;
        this.visualElements = visualElements;
    }

    @Override
    public final View createView(final ViewGroup parent, final ListItem item) {
        // Layout and logged event both depend on this one lookup, so a saved item gets the second
        // layout and the second event id.
        final boolean isSaved = this.isSaved(item);
        int resource;
        if (!isSaved) {
            resource = 2131625752;
        } else {
            resource = 2131625754;
        }
        final Context context = parent.getContext();
        final LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false, so the caller is the one that adds the view to parent.
        View view = inflater.inflate(resource, parent, false);
        // Clicks are routed to ItemClickListener, which receives this factory and the bound item.
        view.setOnClickListener(new ItemClickListener(this, item, 1, null));
        // Build visual element event
        int eventId;
        if (!isSaved) {
            eventId = 204575;
        } else {
            eventId = 204576;
        }
        final VisualElementEvent event = visualElements.createEvent(VisualElementIds.create(eventId));
        event.setClickable(true);
        event.log();

        return view;
    }

    @Override
    public final void selectItem(final ListItem item) {
        if (this.canSelect(item)) {
            this.toggleItem(item);
        }
    }

    // Applies the item to the current segment sink and logs the interaction.
    public final void toggleItem(final ListItem item) {
        // Runs before the sink check, so the store and tool stack are updated even without a sink.
        itemStore.pushTimelineSeek(item);
        this.toolStack.clearTools();
        final SegmentInfo info = SegmentInfo.of(item);
        final SegmentSink lock = (SegmentSink) playerHolder.nA();
        if (lock != null) {
            lock.select(item);
            // The visual element logger's settings must be a ClipSettings; they are applied
            // together with the item's segment info.
            final ClipSettings settings = (ClipSettings) this.visualElements.settings;
            lock.apply(info, settings);
        }
        // Recomputed here, so the logged event id reflects the item's state at selection time;
        // this event is also given index 3.
        final boolean isSaved = this.isSaved(item);

        // Build VisualElement click event and log it
        int eventId;
        if (!isSaved) {
            eventId = 204575;
        } else {
            eventId = 204576;
        }
        VisualElementEvent event = this.visualElements.createEvent(VisualElementIds.create(eventId));
        event.setClickable(true);
        event.setIndex(3);
        event.log();
    }

    // Returns true if the specified item has a text to speech segment.
    private final boolean isSaved(final ListItem item) {
        final aydi records = this.ttsController.getSegmentMap();
        final String id = item.getId();
        // Lookup is by the item's string id in the segment map returned by the controller.
        return records.containsKey(id);
    }

    @Override
    public final boolean canSelect(ListItem item) {
        // The cast requires every item passed here to be a ListItemImpl; a key rejected by
        // FileUtils.isValidKey makes the item unselectable.
        if (!(FileUtils.isValidKey(((ListItemImpl) item).key))) {
            return false;
        }
        ayee languages = TtsController.defaultLocale;
        String text = SegmentInfo.of(item).label;
        // Items whose segment label fails TtsUtils.isValid cannot be selected, so selectItem does
        // nothing for them.
        if (!TtsUtils.isValid(text)) {
            return false;
        }
        return true;
    }
}
