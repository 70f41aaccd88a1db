/*
 * Offers a dismiss action in the timeline editor and calls the Dismisser when it runs.
 * createAction returns an item only if the timeline editor is enabled, a range is selected and the
 * composition reports the range start as selected; otherwise it returns null.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DismissActionProvider implements ActionProvider, ActionHandler {
    public final Context context;
    private final Dismisser dismisser;
    private final CreationFlags flags;
    private final TimelineState playerState;
    private final LazyValue iconLazy;

    public DismissActionProvider(Context context, Dismisser dismisser, CreationFlags flags, TimelineState playerState) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // set.
        context.getClass();
        dismisser.getClass();
        flags.getClass();
        playerState.getClass();
        this.context = context;
        this.dismisser = dismisser;
        this.flags = flags;
        this.playerState = playerState;
        IconFactory factory = new IconFactory(this, 6);
        this.iconLazy = new LazyInitializer(factory);
    }

    @Override
    public final ActionItem createAction(ControlState controlState) {
        if (flags.isTimelineEditorEnabled()) {
            SelectedRange range = controlState.selectedRange;
            if (range != null) {
                Composition composition = this.playerState.getComposition();
                if (composition != null && TimelineUtil.isPositionSelected(composition, range.startPosition)) {
                    String string = context.getString(2132020313);
                    string.getClass();
                    // The payload carries null, which is why runAction can cast it to Void.
                    return EditorEvent.createDrawableItemWithDefaults(string, (Drawable) iconLazy.getValue(), new ActionPayload(null, this), null, false, null, 0, 120);
                }
            }
        }
        return null;
    }

    @Override
    public final ActionResult runAction(Object o, ControlState controlState, EventSink sink) {
        // The payload is unused; dismissal does not depend on the control state either.
        Void v = (Void) o;
        dismisser.dismiss();
        return null;
    }
}
