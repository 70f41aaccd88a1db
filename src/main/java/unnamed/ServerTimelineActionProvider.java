/*
 * Provides a timeline action in one of two modes chosen by kind. Kind 0 renders a server-described
 * item from a TimelineActionViewModel, resolving and tinting its icon and reading its logging
 * element. On run it executes the item's Innertube command or, under an experiment, defers it
 * through a pushed controller. Any other kind offers an edit item for editable ranges on a
 * segment, and on run executes a command carrying the EditEndpoint extension.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.Objects;

public final class ServerTimelineActionProvider implements ActionProvider, ActionHandler {
    /**
     * Zero selects the view-model branches in createAction and runAction; any other value selects
     * the edit branches.
     */
    private final int kind;
    public final Context context;
    /**
     * The Object fields hold different types depending on the constructor. The first stores a
     * TimelineState, image loader, flags, VisualElement and lazy icon; the second stores a
     * ToolStack, IconResolver, ControllerFactory, FeatureFlags2 and the view model.
     */
    private final Object stateSource;
    public final CommandExecutor commandSink;
    public final Object resolver;
    public final Object eventBus;
    private final Object experiments;
    private final Object viewModel;

    /**
     * The non-zero kind branches cast back what this constructor stores: the TimelineState in
     * stateSource, the VisualElement in experiments and the lazy icon in viewModel.
     */
    public ServerTimelineActionProvider(Context context, TimelineState stateSource, CommandExecutor commandSink, ImageLoader imageLoader, CreationFlags flags, int kind) {
        this.kind = kind;
        context.getClass();
        stateSource.getClass();
        commandSink.getClass();
        imageLoader.getClass();
        flags.getClass();
        this.context = context;
        this.stateSource = stateSource;
        this.commandSink = commandSink;
        this.resolver = imageLoader;
        this.eventBus = flags;
        this.experiments = VisualElements.create(299498);
        IconFactory factory = new IconFactory(this, 4);
        this.viewModel = new LazyInitializer(factory);
    }

    @Override
    public final ActionItem createAction(ControlState controlState) {
        int kind = this.kind;
        VisualElement visualElement = null;
        if (kind != 0) {
            SelectedRange range = controlState.selectedRange;
            // A NON_EDITABLE range, a missing active state or composition, or no segment at the
            // range start each hide the edit item.
            if (range != null && !range.traits.contains(RangeTrait.NON_EDITABLE)) {
                ActiveState activeState = ((TimelineState) stateSource).getActiveState();
                if (activeState != null) {
                    Composition composition = activeState.getComposition();
                    if (composition != null && TimelineUtil.hasSegmentAt(composition, range.startPosition)) {
                        String string = this.context.getString(2132017539);
                        string.getClass();
                        return EditorEvent.createDrawableItemWithDefaults(string, (Drawable) ((LazyValue) this.viewModel).getValue(), new ActionPayload(UnitValue.INSTANCE, this), (VisualElement) this.experiments, false, null, 0, 112);
                    }
                }
            }
            return null;
        }
        // The view-model item shows only when no range is selected.
        if (controlState.selectedRange != null) {
            return null;
        }
        Object resolver = this.resolver;
        TimelineActionViewModel model = (TimelineActionViewModel) this.viewModel;
        IconRef icon = model.icon;
        // A missing icon falls back to IconRef.DEFAULT, and an unrecognised type number falls back
        // to IconType.UNKNOWN, before resolving.
        IconType iconType = IconType.forNumber((icon == null ? IconRef.DEFAULT : icon).iconType);
        int resId = ((IconResolver) resolver).resolve(iconType == null ? IconType.UNKNOWN : iconType);
        // A resolved id of 0 means there is no resource: the failure is logged with level 6 and no
        // item is offered.
        if (resId == 0) {
            IconRef failedIcon = model.icon;
            IconType failedType = IconType.forNumber((failedIcon == null ? IconRef.DEFAULT : failedIcon).iconType);
            if (failedType == null) {
                failedType = IconType.UNKNOWN;
            }
            Objects.toString(failedType);
            Logging.log("ServerTimelineActionProvider", 6, "Failed to resolve icon resource ID for ".concat(failedType.toString()), null);
            return null;
        }
        Context context = this.context;
        int color = ThemeColors.resolve(context, 2130971454);
        Drawable drawable = context.getDrawable(resId);
        Drawable tinted;
        // mutate keeps the tint from leaking into other uses of the same drawable; a null drawable
        // or mutate result leaves tinted null, and the check below then returns null.
        if (drawable != null && (tinted = drawable.mutate()) != null) {
            DrawableTint.apply(tinted, color, PorterDuff.Mode.SRC_IN);
        } else {
            tinted = null;
        }
        if (tinted == null) {
            Logging.log("ServerTimelineActionProvider", 6, EnumConverter.appendInt(resId, "Failed to load icon drawable for resId "), null);
            return null;
        }
        ExtendableMessage metadata = model.metadata;
        if (metadata == null) {
            metadata = ActionMetadata.DEFAULT;
        }
        // The logging extension is read from the metadata, falling back to its default value when
        // it is absent, to find the item's visual element.
        ExtensionDescriptor loggingExtension = LiteMessage.checkIsLite(LoggingHolder.extension);
        metadata.verifyExtension(loggingExtension);
        Object stored = metadata.extensions.get(loggingExtension.descriptor);
        LoggingDirectives directives = ((LoggingHolder) (stored == null ? loggingExtension.defaultValue : loggingExtension.fromStored(stored))).directives;
        if (directives == null) {
            directives = LoggingDirectives.DEFAULT;
        }
        directives.getClass();
        VisualElementRef elementRef = directives.visualElement;
        // Bit 1 of the reference marks its id as set; without it, visualElement stays null and the
        // item is built without one.
        if ((1 & (elementRef == null ? VisualElementRef.DEFAULT : elementRef).bitField) != 0) {
            VisualElementRef presentRef = directives.visualElement;
            visualElement = VisualElements.create((presentRef == null ? VisualElementRef.DEFAULT : presentRef).id);
        }
        String label = model.label;
        // The label must be non-null, or getClass throws here.
        label.getClass();
        return EditorEvent.createDrawableItemWithDefaults(label, tinted, new ActionPayload(UnitValue.INSTANCE, this), visualElement, true, null, 2, 32);
    }

    @Override
    public final ActionResult runAction(Object o, ControlState controlState, EventSink sink) {
        if (this.kind != 0) {
            o.getClass();
            // Each run builds a fresh command from the default instance with the EditEndpoint
            // extension set to its default.
            ExtendableBuilder builder = (ExtendableBuilder) InnertubeCommand.DEFAULT.createBuilder();
            builder.setExtension(EditEndpoint.extension, EditEndpoint.DEFAULT);
            LiteMessage built = builder.build();
            built.getClass();
            this.commandSink.execute((InnertubeCommand) built);
            return null;
        }
        o.getClass();
        TimelineActionViewModel model = (TimelineActionViewModel) this.viewModel;
        // Bit 4 marks the view model's command as set; without it, the run does nothing.
        if ((model.bitField & 4) != 0) {
            ExtendableMessage command = model.command;
            if (command == null) {
                command = CommandOuterClass$Command.getDefaultInstance();
            }
            command.getClass();
            ExtensionDescriptor extension = CommandExtension.extension;
            ExtensionDescriptor checkedExtension = LiteMessage.checkIsLite(extension);
            command.verifyExtension(checkedExtension);
            if (!command.extensions.has(checkedExtension.descriptor)) {
                // The warning is logged with level 5, and the run then ends without executing
                // anything.
                Logging.log("ServerTimelineActionProvider", 5, "viewModel has command but no InnertubeCommandExtension.", null);
            } else {
                ExtensionDescriptor valueExtension = LiteMessage.checkIsLite(extension);
                command.verifyExtension(valueExtension);
                Object stored = command.extensions.get(valueExtension.descriptor);
                Object value;
                if (stored == null) {
                    value = valueExtension.defaultValue;
                } else {
                    value = valueExtension.fromStored(stored);
                }
                value.getClass();
                Object experiments = this.experiments;
                InnertubeCommand innertubeCommand = (InnertubeCommand) value;
                // With experiment 45838846 on and a DeferredCommand extension present, execution
                // goes to a controller from the ControllerFactory pushed on the ToolStack, instead
                // of running now.
                if (((FeatureFlags2) experiments).getBoolean(45838846L, false)) {
                    ExtensionDescriptor deferredExtension = LiteMessage.checkIsLite(DeferredCommand.extension);
                    innertubeCommand.verifyExtension(deferredExtension);
                    if (innertubeCommand.extensions.has(deferredExtension.descriptor)) {
                        Object stateSource = this.stateSource;
                        Object eventBus = this.eventBus;
                        CommandRunnable runnable = new CommandRunnable(this, innertubeCommand, 2);
                        ControllerHandle handle = ((ControllerFactory) eventBus).create(runnable);
                        ((ToolStack) stateSource).pushTool(handle);
                        return null;
                    }
                }
                // Otherwise, including when the flag is off, the command executes immediately.
                this.commandSink.execute(innertubeCommand);
            }
        }
        return null;
    }

    /**
     * The casts in the kind-0 branches match what this constructor stores in each Object field.
     */
    public ServerTimelineActionProvider(Context context, CommandExecutor commandSink, IconResolver resolver, ToolStack stateSource, ControllerFactory eventBus, FeatureFlags2 experiments, TimelineActionViewModel viewModel, int kind) {
        this.kind = kind;
        context.getClass();
        commandSink.getClass();
        resolver.getClass();
        stateSource.getClass();
        experiments.getClass();
        viewModel.getClass();
        this.context = context;
        this.commandSink = commandSink;
        this.resolver = resolver;
        this.stateSource = stateSource;
        this.eventBus = eventBus;
        this.experiments = experiments;
        this.viewModel = viewModel;
    }
}
