/*
 * Provides a button with a tinted, lazily loaded icon and a string-resource label, and handles its
 * action by sending a command message. onAction takes the AdActionHandler from the lazy provider
 * on each call and hands it a message built from a ByteBlob builder carrying a default
 * ActionCommand as an extension.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ShortsActionProvider implements ButtonProvider, ActionHandler {
    private static final VisualElementType VISUAL_ELEMENT = VisualElements.of(350699);
    /**
     * Cached after the first createButton so the drawable is loaded and tinted once.
     */
    private Drawable icon;
    private final Context context;
    private final LazyProvider commandHandlerProvider;
    private final ActionBinding binding;
    private final int tintColor;

    public ShortsActionProvider(Context context, LazyProvider commandHandlerProvider) {
        super();
        // These getClass() calls, and those below, act as null checks that throw
        // NullPointerException.
        context.getClass();
        commandHandlerProvider.getClass();
        this.context = context;
        this.commandHandlerProvider = commandHandlerProvider;
        this.binding = new ActionBinding(MainContext.INSTANCE, this);
        // Theme color read once at construction and applied to the icon.
        this.tintColor = ObjectsUtil.getThemeColor(context, 2130971454);
    }

    @Override
    public final ButtonModel createButton(ControlState controlState) {
        // No button is offered while an overlay is present.
        if(controlState.overlay != null) {
            return null;
        }
        Drawable cachedIcon = this.icon;
        if(cachedIcon == null) {
            Drawable drawable = this.context.getDrawable(2131235781);
            if(drawable == null) {
                throw new IllegalStateException("Drawable not found");
            }
            // mutate() keeps the tint from changing other users of the same drawable resource.
            cachedIcon = drawable.mutate();
            cachedIcon.getClass();
            cachedIcon.setTint(this.tintColor);
            this.icon = cachedIcon;
        }
        String label = this.context.getString(2132017770);
        label.getClass();
        return ShortsCreationUtils.createDrawableItemWithDefaults(label, cachedIcon, this.binding, VISUAL_ELEMENT, true, null, 0, 96);
    }

    @Override
    public final ActionResult onAction(Object object, ControlState controlState, ActionContext actionContext) {
        object.getClass();
        // Fetched on every action rather than at construction.
        AdActionHandler handler = (AdActionHandler) this.commandHandlerProvider.get();
        ExtendableMessageBuilder commandBuilder = (ExtendableMessageBuilder) ByteBlob.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.getClass();
        GeneratedExtension extension = ActionCommand.extension;
        extension.getClass();
        MessageBuilder actionBuilder = ActionCommand.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.getClass();
        GeneratedMessage action = actionBuilder.build();
        action.getClass();
        ExtensionUtils.setExtension(extension, (ActionCommand) action, commandBuilder);
        handler.handle(ExtensionUtils.buildMessage(commandBuilder));
        return null;
    }
}
