/*
 * Holds one captured target and a selector, and apply runs the branch the selector picks, casting
 * the input and the target to that branch's types. Branches reduce ad state, look up names and
 * items, and map streams. Others build an error browse result, run reference-identity and
 * membership tests that return Boolean, and match accounts. The rest assemble section renderers
 * and pivot item views from instance providers, cast an Activity, enqueue messages, and format
 * counts. andThen and compose delegate to the library's default composition for every selector.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Function whose behaviour is chosen by {@code selector}, applied to a single captured target. */
public final class SwitchFunction5 implements Function {
    /**
     * Single captured value cast per branch: for example a Class in case 13, a FilterConstants in
     * cases 14 and 15, and a CountFormatter in the default branch.
     */
    public final Object target;
    /**
     * Values 0 to 18 have their own cases; any other value runs the count formatting default.
     */
    private final int selector;

    public SwitchFunction5(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Function andThen(Function function) {
        // Every selector returns the same default andThen, so the selector has no effect on
        // composition.
        switch (selector) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object input) {
        int selector = this.selector;
        // unused holds case 16's result and stays null unless slot data is found; falseValue is
        // returned boxed as the false result in cases 4, 6 and 7.
        AdPresenterPlaceholder unused = null;
        boolean falseValue = false;
        switch (selector) {
            case 0: {
                AdStateSnapshot adState = (AdStateSnapshot) input;
                // The input snapshot is reduced by the captured reducer.
                return ((AdStateReducer) this.target).reduce(adState);
            }
            case 1: {
                String name = (String) input;
                return ((FrameReleaseCallback) this.target).lookup(name);
            }
            case 2: {
                // The scroll state's stream is filtered with StreamFilter 17, and each value that
                // passes is mapped by a StreamMapper over target.
                CombinedStream combinedStream = ((ScrollState) input).stream.filter(new StreamFilter(17));
                Object target = this.target;
                return combinedStream.map(new StreamMapper(target, 1));
            }
            case 3: {
                BrowseResponse response = (BrowseResponse) input;
                int errorKind = BrowseConstants.errorKind;
                // The response is wrapped and flagged as an error message; the new-response-needed
                // flag is then read back from the same wrapper, with false as the default.
                ResponseWrapper browseResponse = new ResponseWrapper(response, null);
                browseResponse.putFlag("browse_response_is_error_message", true);
                ByteBlob endpoint = ((EndpointFailure) this.target).endpoint;
                BrowseResultBuilder builder = new BrowseResultBuilder();
                builder.setEndpoint(endpoint);
                builder.response = browseResponse;
                // The builder is marked as an error and not cached, and the endpoint comes from
                // the captured failure.
                builder.setIsError(true);
                boolean needed = browseResponse.getFlag("browse_response_new_response_needed", false);
                Boolean.valueOf(needed).getClass();
                builder.setNewResponseNeeded(needed);
                builder.setIsCached(false);
                // The result carries the built browse data and an empty second Optional.
                Optional optional = Optional.of(builder.build());
                Optional absent = Optional.empty();
                return new BrowseResult(optional, absent);
            }
            case 4: {
                ViewHolderData viewHolderData = (ViewHolderData) input;
                // Uses reference identity, not equals: this is true only when the input is the
                // very object captured as target.
                return (this.target == viewHolderData) ? true : falseValue;
            }
            case 5: {
                AccountItem accountId = ((AccountScope) this.target).account;
                // The account is read from the captured scope on each call and passed to the input
                // matcher.
                return ((AccountMatcher) input).matches(accountId);
            }
            case 6:
                // True when the model's owner is any object other than target, again compared by
                // reference.
                return (((ToolbarModel) input).owner() != this.target) ? true : falseValue;
            case 7: {
                ToolbarModel fragment = (ToolbarModel) input;
                // True when the activity's support action bar is a different object from the input
                // model.
                return (((ActivityHost) this.target).activity.getSupportActionBar() != fragment) ? true : falseValue;
            }
            case 8: {
                String name = (String) input;
                // Checks whether the input is among the registry's names.
                return ((NameRegistry) this.target).names().contains(name);
            }
            case 9: {
                AutoplayAdapter adapter = ((InlineAutoplayController) this.target).adapter;
                Integer index = (Integer) input;
                // The Integer input is unboxed as the index into itemStates, so null input throws
                // NullPointerException.
                return adapter.itemStates.valueAt(index);
            }
            case 10: {
                MiniplayerPosition position = (MiniplayerPosition) input;
                return ((MiniplayerController) this.target).getBoundsForPosition(position);
            }
            case 11: {
                SectionStreams request = (SectionStreams) input;
                ByteBlob byteBlob = request.endpointSource.endpoint();
                SectionBinder holder = (SectionBinder) this.target;
                // The section key is built from the request's endpoint.
                SectionKey sectionKey = holder.keyFactory.create(byteBlob);
                SectionRendererFactory bundle = holder.rendererFactory;
                // Each provider is asked for its value on every call, and each value is
                // null-checked via getClass before the renderer is built, so any null throws
                // NullPointerException.
                PlayerBridge playerBridge = (PlayerBridge) ((InstanceProvider) bundle.playerBridgeProvider).provide();
                playerBridge.getClass();
                SessionState sessionState = (SessionState) ((InstanceProvider) bundle.sessionStateProvider).provide();
                sessionState.getClass();
                AccountState accountState = (AccountState) ((InstanceProvider) bundle.accountStateProvider).provide();
                accountState.getClass();
                AccountStore accountStore = (AccountStore) ((InstanceProvider) bundle.accountStoreProvider).provide();
                accountStore.getClass();
                ErrorLogger2 errorLogger = (ErrorLogger2) ((InstanceProvider) bundle.errorLoggerProvider).provide();
                errorLogger.getClass();
                FeatureFlags2 featureFlags = (FeatureFlags2) ((InstanceProvider) bundle.featureFlagsProvider).provide();
                featureFlags.getClass();
                SectionRenderer renderer = new SectionRenderer(playerBridge, sessionState, accountState, accountStore, errorLogger, featureFlags, sectionKey);
                return new BoundSection(request, renderer);
            }
            case 12: {
                PaneRegistry paneRegistry = (PaneRegistry) input;
                Object binding = this.target;
                // The input registry is paired with the captured component provider.
                return new PaneBinding(paneRegistry, (ComponentProvider) binding);
            }
            case 13: {
                Activity activity = (Activity) input;
                // Class.cast throws ClassCastException when the activity is not an instance of the
                // captured class, and returns null for null input.
                return (MainActivity) ((Class) this.target).cast(activity);
            }
            case 14: {
                PivotItemModel request = (PivotItemModel) input;
                FilterConstants filter = (FilterConstants) this.target;
                // The PivotBar is taken from pivotBarRef on each call and its context is used; if
                // the reference yields null, this throws NullPointerException.
                Context context = ((PivotBar) filter.pivotBarRef.get()).getContext();
                IntentChecker checker = filter.intentChecker;
                PivotIconLoader iconLoader = (PivotIconLoader) ((InstanceProvider) checker.iconLoaderProvider).provide();
                // The icon loader, feature flags, context and request are all null-checked through
                // getClass before the view is built.
                iconLoader.getClass();
                FeatureFlags2 featureFlags = (FeatureFlags2) ((InstanceProvider) checker.featureFlagsProvider).provide();
                featureFlags.getClass();
                context.getClass();
                request.getClass();
                return new PivotItemView(iconLoader, featureFlags, context, request);
            }
            case 15: {
                int intValue = (Integer) input;
                // The Integer input is unboxed and passed to itemAt as the position.
                return ((FilterConstants) this.target).itemAt(intValue);
            }
            case 16: {
                // The input is a provider asked for slot data. Only non-null slot data yields a
                // presenter, built with target as an Optional; otherwise the result is an empty
                // Optional.
                SlotData slotData = (SlotData) ((InstanceProvider) input).provide();
                if (slotData != null) {
                    Object target = this.target;
                    Optional.empty();
                    Optional.empty();
                    unused = AdPresenterFactory.fromSlot(slotData, (Optional) target);
                }
                return Optional.ofNullable(unused);
            }
            case 17: {
                QueuedMessage message = (QueuedMessage) input;
                // The input message is handed to the captured queue, and enqueue's result is
                // returned.
                return ((MessageQueue2) this.target).enqueue(message);
            }
            case 18: {
                CombinedStream combinedStream = (CombinedStream) input;
                Object target = this.target;
                // Maps with a TitleUpdater over target, falling back to ErrorHandler2 with tag 14.
                return combinedStream.mapOrElse(new TitleUpdater(target, 0), new ErrorHandler2(14));
            }
            default: {
                Integer count = (Integer) input;
                // Unboxing throws NullPointerException on null input.
                int intValue = count.intValue();
                Object target = this.target;
                // Only positive counts are formatted. Example: 3 calls format(3), while 0 and -1
                // both call formatEmpty().
                if (intValue > 0) {
                    int positiveCount = count.intValue();
                    return ((CountFormatter) target).format(positiveCount);
                }
                return ((CountFormatter) target).formatEmpty();
            }
        }
    }

    public final Function compose(Function function) {
        // Every selector gives the same default compose, which applies the given function before
        // this one.
        switch (selector) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
