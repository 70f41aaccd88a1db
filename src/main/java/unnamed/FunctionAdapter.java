/*
 * Implements a mapping function whose body is chosen by kind and applied to the input p using the
 * captured target. Many kinds forward p to a FrameContext target after a getClass() null check.
 * Others read state from the target, such as a selection count, a counter, a panel state or a
 * request client, or build a new value from p. Each instance must be built with a target and fed
 * inputs of the types its kind casts to, or ClassCastException results.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.image.textart.TextArtEditorFragmentPeer;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.NonLinearMultiSelectViewModel;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Mapping function whose body is selected by {@code kind}; {@code target} is the captured value.
 */
public final class FunctionAdapter extends MapFunction {
    /**
     * Fixed at construction. It chooses the branch in invoke2, and every value outside 0 to 19
     * goes to default.
     */
    private final int kind;
    /**
     * The value the branch works on. Its required type depends on kind, e.g. FrameContext for kind
     * 0 or AtomicInteger for kind 10.
     */
    public final Object target;

    public FunctionAdapter(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke2(Object p) {
        switch (this.kind) {
            case 0:
                // getClass() makes a null p throw NullPointerException before the target is
                // invoked.
                p.getClass();
                return ((FrameContext) this.target).invoke(p);

            case 1:
                // Unlike case 0, p is not null-checked here and goes straight to
                // EnumConverter.apply.
                return EnumConverter.apply((FrameContext) this.target, p);

            case 2:
                p.getClass();
                return ((FrameContext) this.target).invoke(p);

            case 3:
                int[] ordinals = TextArtEditorFragmentPeer.switchOrdinals;
                p.getClass();
                return ((FrameContext) this.target).invoke(p);

            case 4:
                return EnumConverter.apply((FrameContext) this.target, p);

            case 5:
                p.getClass();
                return ((FrameContext) this.target).invoke(p);

            case 6:
                Object mapper = this.target;
                ByteBlob defaultParams = SegmentImportController.defaultSegmentParams;
                return EnumConverter.applyDefault((FrameContext) mapper, p);

            case 7:
                p.getClass();
                return ((FrameContext) this.target).invoke(p);

            case 8:
                p.getClass();
                return ((FrameContext) this.target).invoke(p);

            case 9:
                p.getClass();
                return ((FrameContext) this.target).invoke(p);

            case 10:
                // Logs the failure, then decrements the shared counter and returns its new value
                // boxed as an Integer; e.g. a counter at 3 yields 2.
                Throwable error = (Throwable) p;
                ClearcutLogger.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]Error restoring xeno AAS effect selection for entity " + error.getMessage() + ".");
                return ((AtomicInteger) this.target).decrementAndGet();

            case 11:
                EffectRequestHelper helper = (EffectRequestHelper) this.target;
                InstanceProvider configProvider = helper.configProvider;
                RequestInput input = (RequestInput) p;
                // createConfig runs on every call, and its result is passed to the client together
                // with the input.
                RequestConfig config = ((ConfigSource) configProvider.get()).createConfig();
                return helper.requestClient.execute(input, config);

            case 12:
                PickerEvent event = (PickerEvent) p;
                // The event only triggers the recount; the result is the current number of
                // selected items.
                return ((MultiSelectViewModel) this.target).selectedItems.size();

            case 13:
                PickerEvent changeEvent = (PickerEvent) p;
                // Counts the selection-state values that pass PredicateAdapter(10) and narrows the
                // long count to int.
                return (int) Collection$_EL.stream(((NonLinearMultiSelectViewModel) this.target).selectionStates.values()).filter(new PredicateAdapter(10)).count();

            case 14:
                List items = (List) p;
                Object folderPath = this.target;
                ItemRegistry registry = FolderItems.registry;
                FolderItemBuilder builder = new FolderItemBuilder();
                builder.setType(ItemType.FOLDER);
                // items.get(0) requires a non-empty list; an empty one throws
                // IndexOutOfBoundsException. The first item becomes the folder's first media and
                // the list size becomes its count.
                builder.firstMedia = Optional.of((MediaItem) items.get(0));
                builder.folderPath = Optional.of(folderPath);
                // The folder name is the last path segment, e.g. "/sdcard/DCIM/Camera" gives
                // "Camera".
                String folderName = new File(((String) folderPath)).getName();
                builder.setName(folderName);
                builder.setCount(items.size());
                return builder.build();

            case 15:
                p.getClass();
                return ((FrameContext) this.target).invoke(p);

            case 16:
                int initialState = DataPlanNetworkSetup.INITIAL_STATE;
                p.getClass();
                return ((FrameContext) this.target).invoke(p);

            case 17:
                // A false input short-circuits to a stream of FALSE without consulting the
                // delegate; only true reaches fetch.
                if(!((Boolean) p).booleanValue()) {
                    return CombinedStream.just(Boolean.FALSE);
                }
                return ((FlagGate) this.target).delegate.fetch();

            case 18:
                EngagementPanelState requestedState = (EngagementPanelState) p;
                EngagementPanelState hiddenState = EngagementPanelState.HIDDEN;
                // Unless HIDDEN is requested, a state resolved from the panel source wins.
                // Otherwise the request is mapped by ordinal: 0 gives EXPANDED, 2 gives
                // FULL_BLEED, and anything else gives HIDDEN.
                if(requestedState != hiddenState) {
                    Object panelSource = ((FeedRepository) this.target).panelSource;
                    AdSessionState resolvedState = FeedRepository.resolve(((PanelStateSource) panelSource).currentState(), ((PanelStateSource) panelSource).defaultState());
                    if(resolvedState.isPresent()) {
                        return resolvedState.get();
                    }
                }
                int ordinal = requestedState.ordinal();
                if(ordinal != 0) {
                    if(ordinal != 2) {
                        return hiddenState;
                    }
                    return EngagementPanelState.FULL_BLEED;
                }
                return EngagementPanelState.EXPANDED;

            case 19:
                // Expects an array of at least six entries: a PanelLayout, four Integers unboxed
                // to int, and a flag. A null Integer throws NullPointerException on unboxing.
                Object[] args = (Object[]) p;
                PanelLayout layout = (PanelLayout) args[0];
                int firstValue = (Integer) args[1];
                int secondValue = (Integer) args[2];
                int thirdValue = (Integer) args[3];
                int fourthValue = (Integer) args[4];
                Object flagValue = args[5];
                AdSessionState flag;
                // Only an AdSessionState that holds a Boolean is kept. Any other value in slot 5,
                // null included, becomes Absent.
                if(flagValue instanceof AdSessionState && ((AdSessionState) flagValue).isPresent() && ((AdSessionState) flagValue).get() instanceof Boolean) {
                    flag = AdSessionState.of((Boolean) ((AdSessionState) flagValue).get());
                }
                else {
                    flag = Absent.INSTANCE;
                }
                return PanelTransitions.create(((PanelTransitionFactory) this.target), layout, firstValue, secondValue, thirdValue, fourthValue, flag);

            default:
                // Handles every kind outside 0 to 19 by wrapping the target source and the Boolean
                // input in a new observable.
                Boolean enabled = (Boolean) p;
                Object source = this.target;
                int layoutFlags = PanelSettings.layoutFlags;
                return EmptyObservable.create(((StreamSource) source), enabled);
        }
    }
}
