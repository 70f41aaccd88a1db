/*
 * Offers a replace item for a selected range on a composition segment, and when run starts the
 * ReplaceFlow with the clip settings. The item is hidden for NON_REPLACEABLE ranges, when there is
 * no active state, or when no segment exists at the range start.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ReplaceActionProvider implements ActionProvider, ActionHandler {
    public final Context context;
    private final ReplaceFlow searchResult;
    private final ClipSettings clipSettings;
    private final TimelineState playerState;
    public final ImageLoader imageLoader;
    public final CreationFlags flags;
    private final LazyValue iconLazy;
    private final VisualElement visualElement;

    public ReplaceActionProvider(Context context, ReplaceFlow searchResult, ClipSettings clipSettings,
            TimelineState playerState, ImageLoader imageLoader, CreationFlags flags) {
        context.getClass();
        clipSettings.getClass();
        playerState.getClass();
        imageLoader.getClass();
        flags.getClass();
        this.context = context;
        this.searchResult = searchResult;
        this.clipSettings = clipSettings;
        this.playerState = playerState;
        this.imageLoader = imageLoader;
        this.flags = flags;
        IconFactory factory = new IconFactory(this, 7);
        this.iconLazy = new LazyInitializer(factory);
        this.visualElement = VisualElements.create(255248);
    }

    @Override
    public final ActionItem createAction(ControlState controlState) {
        SelectedRange range = controlState.selectedRange;
        if (range != null && !range.traits.contains(RangeTrait.NON_REPLACEABLE)) {
            ActiveState activeState = playerState.getActiveState();
            if (activeState != null) {
                Composition composition = activeState.getComposition();
                // getClass throws if the active state has no composition, instead of hiding the
                // item.
                composition.getClass();
                if (TimelineUtil.hasSegmentAt(composition, range.startPosition)) {
                    // This uses the same label resource as DismissActionProvider.
                    String string = context.getString(2132020313);
                    string.getClass();
                    return EditorEvent.createDrawableItemWithDefaults(string, (Drawable) iconLazy.getValue(), new ActionPayload(null, this), visualElement, false, null, 0, 112);
                }
            }
        }
        return null;
    }

    @Override
    public final ActionResult runAction(Object o, ControlState controlState, EventSink sink) {
        Void v = (Void) o;
        // 255248 is the same number used for this item's visual element.
        searchResult.start(clipSettings, 255248);
        return null;
    }
}
