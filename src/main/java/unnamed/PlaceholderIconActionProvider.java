/*
 * Offers an item that opens a placeholder remix tool at the playhead when no range is selected.
 * createAction prefers a remotely loaded icon, cached in cachedIcon, and falls back to a bundled
 * resource. runAction positions the placeholder controller and pushes the controller it creates
 * onto the tool stack.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class PlaceholderIconActionProvider implements ActionProvider, ActionHandler {
    private Drawable cachedIcon;
    private final Context context;
    private final InstanceProvider provider;
    private final ToolStack toolStack;
    private final ImageLoader imageLoader;
    private final CreationFlags flags;
    private final VisualElement visualElement;
    private final ActionPayload clickHandler;

    public PlaceholderIconActionProvider(Context context, InstanceProvider provider, ToolStack toolStack, ImageLoader imageLoader, CreationFlags flags) {
        context.getClass();
        toolStack.getClass();
        imageLoader.getClass();
        flags.getClass();
        this.context = context;
        this.provider = provider;
        this.toolStack = toolStack;
        this.imageLoader = imageLoader;
        this.flags = flags;
        this.visualElement = VisualElements.create(325478);
        this.clickHandler = new ActionPayload(UnitValue.INSTANCE, this);
    }

    @Override
    public final ActionItem createAction(ControlState controlState) {
        // Any selected range hides this action.
        if (controlState.selectedRange != null) {
            return null;
        }
        // A null load result leaves cachedIcon null, so the load is tried again on the next call
        // while the flag is on; once loaded, the icon is kept even if the flag later turns off.
        if (this.cachedIcon == null && flags.isRemoteIconEnabled()) {
            Context context = this.context;
            ImageLoader imageLoader = this.imageLoader;
            this.cachedIcon = IconLoader.load(context, IconCatalog.PLACEHOLDER, 2130971431, imageLoader);
        }
        Drawable icon = this.cachedIcon;
        Context context = this.context;
        if (icon != null) {
            String string = context.getString(2132020743);
            string.getClass();
            Drawable loadedIcon = this.cachedIcon;
            loadedIcon.getClass();
            return EditorEvent.createDrawableItemWithDefaults(string, loadedIcon, clickHandler, visualElement, false, null, 0, 112);
        }
        // This resource icon is used when remote icons are off or loading gave nothing.
        String string = context.getString(2132020743);
        string.getClass();
        return EditorEvent.createResourceItem(string, 2131236077, clickHandler, visualElement);
    }

    @Override
    public final ActionResult runAction(Object o, ControlState controlState, EventSink sink) {
        o.getClass();
        InstanceProvider provider = this.provider;
        ((PlaceholderController) provider.get()).setPosition(new PositionUpdate(controlState.currentPosition));
        RemixController controller = ((PlaceholderController) provider.get()).createController();
        toolStack.pushTool(controller);
        return null;
    }
}
