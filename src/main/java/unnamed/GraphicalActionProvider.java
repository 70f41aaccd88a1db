/*
 * Offers an item for selections with the GRAPHICAL trait. When run, it hands the repository item
 * whose timestamp matches the selected one to a handler built from this provider. createAction
 * hides the item when the composition marks the range start as selected or locked. It then
 * consults the first repository item that a range-based predicate accepts.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

public final class GraphicalActionProvider implements ActionProvider, ActionHandler {
    public final Context context;
    public final FragmentHost fragmentManager;
    public final InstanceProvider provider;
    private final ItemRepository repository;
    public final ImageLoader imageLoader;
    public final CreationFlags flags;
    private final TimelineState playerState;
    private final VisualElement visualElement;
    private final LazyValue iconLazy;

    public GraphicalActionProvider(Context context, FragmentHost fragmentManager, InstanceProvider provider, ItemRepository repository, ImageLoader imageLoader, CreationFlags flags, TimelineState playerState) {
        context.getClass();
        fragmentManager.getClass();
        provider.getClass();
        repository.getClass();
        imageLoader.getClass();
        flags.getClass();
        playerState.getClass();
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.provider = provider;
        this.repository = repository;
        this.imageLoader = imageLoader;
        this.flags = flags;
        this.playerState = playerState;
        this.visualElement = VisualElements.create(249000);
        IconFactory factory = new IconFactory(this, 5);
        this.iconLazy = new LazyInitializer(factory);
    }

    @Override
    public final ActionItem createAction(ControlState controlState) {
        SelectedRange range = controlState.selectedRange;
        if (range != null && range.traits.contains(RangeTrait.GRAPHICAL)) {
            Composition composition = playerState.getComposition();
            if (composition != null) {
                long start = range.startPosition;
                // Both checks are skipped when there is no composition.
                if (TimelineUtil.isPositionSelected(composition, start) || CompositionChecks.isLockedAt(start, composition)) {
                    return null;
                }
            }
            Stream stream = Collection$_EL.stream(repository.getItems());
            LambdaDispatch dispatch = new LambdaDispatch(range, 12);
            // findFirst keeps only the first match, and later matching items are ignored.
            Optional optional = stream.filter(new SwitchPredicate(dispatch, 6)).findFirst();
            LambdaDispatch dispatch2 = new LambdaDispatch(this, 13);
            FunctionAdapter2 function = new FunctionAdapter2(dispatch2, 12);
            if (true == optional.isPresent()) {
                Object o = optional.get();
                // The found item is mapped through the function the adapter wraps, and that result
                // replaces optional.
                optional = OptionalFunctions.map((UnaryFunction) function.context, o);
                optional.getClass();
            }
            Boolean enabled = Boolean.TRUE;
            // An empty optional counts as TRUE, so with no matching item the action is still
            // offered; otherwise the mapped value must equal TRUE.
            if (Equality.areEqual(optional.orElse(enabled), enabled)) {
                String string = context.getString(2132020640);
                string.getClass();
                return EditorEvent.createDrawableItemWithDefaults(string, (Drawable) iconLazy.getValue(), new ActionPayload(UnitValue.INSTANCE, this), visualElement, false, null, 0, 112);
            }
        }
        return null;
    }

    @Override
    public final ActionResult runAction(Object payload, ControlState controlState, EventSink itemSink) {
        payload.getClass();
        // With no selected timestamp, nothing happens.
        Long timestamp = controlState.selectedTimestamp;
        if (timestamp != null) {
            ItemRepository repo = this.repository;
            long longValue = timestamp;
            Stream stream = Collection$_EL.stream(repo.getItems());
            // CutoffCallback mode 0 keeps items whose timestamp equals the selected one, and only
            // the first of them is handled.
            CutoffCallback cutoff = new CutoffCallback(longValue, 0);
            Optional optional = stream.filter(new SwitchPredicate(cutoff, 5)).findFirst();
            LambdaDispatch dispatch = new LambdaDispatch(this, 11);
            ConsumerAdapter handler = new ConsumerAdapter(dispatch, 20);
            if (true == optional.isPresent()) {
                Object item = optional.get();
                ((UnaryFunction) handler.target).invoke(item);
            }
        }
        // Always null, so the action never produces an ActionResult.
        return null;
    }
}
