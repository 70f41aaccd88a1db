/*
 * Toolbar search entry that builds a search AdState and dispatches it when selected. Selection
 * first checks sign-in, and the sign-in gate is shown instead of searching when that check fails.
 * performSearch may fold the live query and sequence number into searchState. It then asks
 * requestFactory for a state from either a pending held query or the live provider value, together
 * with an ad token read from the current pane's command. searchState carries the query set by
 * setSearchQuery into later requests.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.MenuItem;

import j$.util.Optional;

public final class SearchMenuItem implements MenuEntry, SearchListener, TrackingResettable {
    private final Context context;
    /**
     * Supplies the live query text read by performSearch. It starts as an IntProvider and can be
     * replaced through setQueryProvider.
     */
    public buws queryProvider;
    private final AdStateStore dispatcher;
    private final SettingsHolder accountState;
    private final ExecutorBuilder loginState;
    private final LoginGate signInLauncher;
    private final CallbackHost requestFactory;
    private final StateHolder pendingHolder;
    private final IconTableSource iconProvider;
    private final NavigationState experiments;
    /**
     * Starts at 0 until resetTrackingCode assigns its fixed value. It is sent as the sequence
     * whenever no pending query exists.
     */
    private int sequenceNumber;
    private ByteBlob searchState = ByteBlob.DEFAULT_INSTANCE;

    public SearchMenuItem(AdStateStore dispatcher, SettingsHolder accountState,
            ExecutorBuilder loginState, LoginGate signInLauncher,
            CallbackHost requestFactory, Context context,
            StateHolder pendingHolder, IconTableSource iconProvider,
            NavigationState experiments) {
        this.context = context;
        this.dispatcher = dispatcher;
        accountState.getClass();
        this.accountState = accountState;
        loginState.getClass();
        this.loginState = loginState;
        signInLauncher.getClass();
        this.signInLauncher = signInLauncher;
        this.requestFactory = requestFactory;
        this.pendingHolder = pendingHolder;
        this.iconProvider = iconProvider;
        this.experiments = experiments;
        queryProvider = new IntProvider(19);
    }

    private AdState createRequest(String target, int searches,
            int queryIndex, SearchRequest searchRequest, SearchCallback callback) {
        // The ad token stays null unless the current pane has state and its command carries the ad
        // extension. Only then is the adToken read from that extension.
        String adToken = null;
        PaneFragment pane = dispatcher.getCurrentPane();
        if (pane != null && pane.hasState()) {
            AdState.from(pane);
            LiteMessage message = AdState.from(pane).getCommand();
            if (message != null) {
                ExtensionDescriptor ea = ProtoLite.checkIsLite(AdExtension.EXTENSION);
                message.d(ea);
                if (message.l.n(ea.d)) {
                    ea = ProtoLite.checkIsLite(AdExtension.EXTENSION);
                    message.d(ea);
                    // A stored extension value is converted through the descriptor, and an absent
                    // one falls back to the descriptor's default. Every extension read in this
                    // class uses the same pattern.
                    Object value = message.l.k(ea.d);
                    if (value == null) {
                        value = ea.b;
                    } else {
                        value = ea.d(value);
                    }
                    adToken = ((AdMessage) value).adToken;
                }
            }
        }
        return requestFactory.createState(searchState, target,
                searches, queryIndex, adToken, searchRequest, callback);
    }

    public final void refresh() {
        // Searches with query index -1 and fresh request and callback objects.
        performSearch(-1, new SearchRequest(), new SearchCallback());
    }

    @Override
    public final void setQueryProvider(buws queryProvider) {
        this.queryProvider = queryProvider;
    }

    @Override
    public final void resetTrackingCode() {
        sequenceNumber = 10349;
    }

    public final void setSearchQuery(String target) {
        // Always starts from the default blob, so earlier searchState content, including what
        // performSearch merged in, is replaced rather than kept. An empty or null target is stored
        // as the empty string, with bit 1 set to mark the query as present.
        ByteBlob blob = ByteBlob.DEFAULT_INSTANCE;
        if (true == TextUtils.isEmpty(target)) {
            target = "";
        }
        blob.getClass();
        MessageBuilder builder = (MessageBuilder) blob.toBuilder();
        ExtensionDescriptor ea = AdExtension.EXTENSION;
        ExtensionDescriptor ed = ProtoLite.checkIsLite(ea);
        blob.d(ed);
        Object value = blob.l.k(ed.d);
        if (value == null) {
            value = ed.b;
        } else {
            value = ed.d(value);
        }
        MessageBuilder messageBuilder =
                (MessageBuilder) ((AdMessage) value).toBuilder();
        messageBuilder.copyOnWrite();
        AdMessage adMessage = (AdMessage) messageBuilder.instance;
        target.getClass();
        adMessage.bitField0 |= 1;
        adMessage.query = target;
        AdMessage adMessage2 = (AdMessage) messageBuilder.build();
        builder.e(ea, adMessage2);
        searchState = (ByteBlob) builder.build();
    }

    @Override
    public final int getItemType() {
        return R.id.action_bar_search_text;
    }

    @Override
    public final int getGroupId() {
        return 0;
    }

    @Override
    public final MenuItemHandle asItem() {
        return null;
    }

    @Override
    public final void bindMenuItem(MenuItem menuItem, Context context) {
        // Clearing any earlier action view lets the item render with the search icon set below.
        menuItem.setActionView(null);
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menuItem.setIcon(iconProvider.getIcon(context, IconKey.SEARCH));
    }

    @Override
    public final void onRecycle() {
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean onItemSelected(MenuItem menuItem) {
        // The gate blocks only when login is not enabled and no account is signed in. Returning
        // false then leaves the selection unhandled and dispatches nothing.
        if (!loginState.enabled && !accountState.isSignedIn()) {
            signInLauncher.show(true);
            return false;
        }
        refresh();
        return true;
    }

    @Override
    public final int getPriority() {
        return 50;
    }

    @Override
    public final CharSequence getTitle() {
        return context.getString(R.string.action_bar_search_button);
    }

    public final void performSearch(int i, SearchRequest searchRequest,
            SearchCallback callback) {
        NavigationState navigationState = experiments;
        // Runs only when navigation flag 9 is enabled. The current sequence and normalized query
        // are written into searchState's search extension, and the resulting blob is resolved and
        // merged back. A null parser result leaves searchState unchanged.
        if (navigationState.isEnabled(9)) {
            LiteMessage message = searchState;
            ExtensionDescriptor ea = SearchExtensions.EXTENSION;
            ExtensionDescriptor ed = ProtoLite.checkIsLite(ea);
            message.d(ed);
            Object value = message.l.k(ed.d);
            if (value == null) {
                value = ed.b;
            } else {
                value = ed.d(value);
            }
            ProtoMessage protoMessage = (ProtoMessage) value;
            ProtoBuilder protoBuilder = ProtoMessage.DEFAULT_INSTANCE.createBuilder(protoMessage);
            int sequentialContinuationToken = sequenceNumber;
            protoBuilder.copyOnWrite();
            ProtoMessage protoMessage2 = (ProtoMessage) protoBuilder.instance;
            protoMessage2.bitField0 |= 2;
            protoMessage2.sequence = sequentialContinuationToken;
            // The normalized text goes only into the extension. The non-pending request below
            // passes the raw provider value.
            String textString = StringUtils.normalize((String) queryProvider.nA());
            protoBuilder.copyOnWrite();
            ProtoMessage protoMessage3 = (ProtoMessage) protoBuilder.instance;
            protoMessage3.bitField0 |= 1;
            protoMessage3.query = textString;
            ProtoMessage protoMessage4 = (ProtoMessage) protoBuilder.build();
            MessageBuilder messageBuilder = (MessageBuilder) searchState.toBuilder();
            messageBuilder.e(ea, protoMessage4);
            ByteBlob blob = (ByteBlob) messageBuilder.build();
            ProtoParser protoParser = ProtoParser.from(blob);
            if (protoParser != null) {
                searchState = ProtoMerger.merge(navigationState.resolve(protoParser).c, searchState);
            }
        }
        AdStateStore adStateStore = dispatcher;
        StateHolder queryHolder = pendingHolder;
        AdState state;
        // A pending query takes precedence and is used once, because the holder is cleared before
        // the request is built. Its own query and sequence replace the provider text and
        // sequenceNumber.
        Optional query = (Optional) queryHolder.pending;
        if (query.isPresent()) {
            queryHolder.clear();
            state = createRequest(((ProtoMessage) query.get()).query,
                    ((ProtoMessage) query.get()).sequence, i, searchRequest, callback);
        } else {
            state = createRequest((String) queryProvider.nA(), sequenceNumber, i,
                    searchRequest, callback);
        }
        adStateStore.dispatch(state);
    }
}
