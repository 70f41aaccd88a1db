/*
 * Builds the top-bar content for the active pane and decides whether a wide search bar replaces
 * the normal one. Header data, such as a pending one from loadSearchBarRequest, goes into
 * bindHeader. bindHeader turns the header's toolbar buttons into an ayec of bindings and caches
 * the result in cachedSearchView. Pane changes reach attachFragment or onRefresh, which run
 * updateWideSearchState to set wideSearchEnabled. getTabsModel returns the cached view when both
 * are set; otherwise it returns the pane's own model, wrapped around a freshly inflated bar when
 * wide search is on.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.WideSearchBarLegacyPatch;
import app.landadex.extension.youtube.patches.WideSearchBarPatch;
import app.landadex.extension.youtube.patches.general.GeneralPatch;
import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import j$.util.Objects;
import j$.util.Optional;

import java.util.List;

public final class SearchBarController implements ActionBarHost, AdEventListener {
    private final CallbackHost dispatcher;
    public final AccountState2 lifecycleObservable;
    public final ImageLoader7 imageLoader;
    public final OverlayRepository elementsConverter;
    private final Activity activity;
    private final SearchMenuItem defaultState;
    private final SearchSuggestionsFactory searchSuggestionsFactory;
    private final ExecutorProvider componentFactory;
    private final SearchRefresher refresher;
    private final buws lazyAccountProvider;
    public final buws lazyPlaybackState;
    public final btpv scheduler;
    public final AdActionHandler actionHandler;
    private final SettingsSource accountManager;
    private final ExperimentFlags2 featureFlags;
    /**
     * Holds the serialized c of the last bound header. After binding it is logged to the current
     * pane's gH, and onResume clears it.
     */
    private byte[] headerBytes;
    private final SearchBarContent defaultContent;
    /**
     * Set by a bindHeader that completes, and null before that and after onResume. Together with
     * wideSearchEnabled it decides isTabsShown.
     */
    SearchBarContent cachedSearchView;
    public ayee current;
    private final PaneManager pageSession;
    public final PendingSearchRequest pendingRequest;
    /**
     * Written only by updateWideSearchState; when true, getTabsModel builds a wide search bar.
     */
    private boolean wideSearchEnabled;
    /**
     * Set by setListener and cleared by hideTabs. Under flag 45686740 it takes precedence over the
     * active pane when getTabsModel builds models.
     */
    private SearchBarListener overrideHost;
    /**
     * Holds the drawable recorded by the last full-width inflation. applyHeaderImage prefers it
     * over the themed default, unless the screen is narrow, and hideTabs clears it.
     */
    private Drawable cachedHeaderDrawable;
    private final FeatureFlags2 experimentFlags;
    private final FeatureFlags2 flags;
    /**
     * Fixed at construction: true when the screen is under 320dp wide (for example 300dp). It
     * forces the fallback inflation path and a fixed header drawable.
     */
    public boolean narrowScreen;
    public View searchBarView;
    SearchBarDelegate searchBarController;
    public ayee defaultSearchBarContent = ayje.a;
    private final FeatureFlags2 secondaryExperimentFlags;
    private buws lazySearchBar;
    private ToolbarDelegate toolbarController;
    private HeaderModel headerModel;
    private final ConfigStore deviceInfo;
    private HeaderState headerState;
    /**
     * Copied from the i of the last menu toolbar that bindHeader saw. applyContentDescription sets
     * the account description only while this is true.
     */
    private boolean showContentDescription = false;

    public SearchBarController(Activity activity, SettingsSource accountManager, btpv scheduler, SearchBarContent defaultContent, OverlayRepository elementsConverter, SearchSuggestionsFactory searchSuggestionsFactory, ExecutorProvider componentFactory, buws lazyAccountProvider, PaneManager pageSession, SearchMenuItem defaultState, buws lazySearchBar, SearchRefresher refresher, buws lazyPlaybackState, CallbackHost dispatcher, AccountState2 lifecycleObservable, btpl combinedStream, ImageLoader7 imageLoader, AdActionHandler actionHandler, FeatureFlags2 experimentFlags, FeatureFlags2 flags, FeatureFlags2 legacyFlags, ConfigStore deviceInfo, PendingSearchRequest pendingRequest, FeatureFlags2 secondaryExperimentFlags, ExperimentFlags2 featureFlags) {
        this.activity = activity;
        this.accountManager = accountManager;
        this.defaultContent = defaultContent;
        this.elementsConverter = elementsConverter;
        this.pageSession = pageSession;
        this.searchSuggestionsFactory = searchSuggestionsFactory;
        this.componentFactory = componentFactory;
        this.lazyAccountProvider = lazyAccountProvider;
        this.lifecycleObservable = lifecycleObservable;
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.defaultState = defaultState;
        this.lazySearchBar = lazySearchBar;
        this.refresher = refresher;
        this.imageLoader = imageLoader;
        this.actionHandler = actionHandler;
        this.lazyPlaybackState = lazyPlaybackState;
        this.flags = flags;
        this.narrowScreen = activity.getResources().getConfiguration().screenWidthDp < 320;
        this.experimentFlags = experimentFlags;
        this.featureFlags = featureFlags;
        this.deviceInfo = deviceInfo;
        this.pendingRequest = pendingRequest;
        this.secondaryExperimentFlags = secondaryExperimentFlags;
        if (!experimentFlags.w(45686740L, false)) {
            pageSession.register(this);
        }
        // There are two wiring variants. With either flag on, up to three tasks go to
        // dispatcher.ae, and flag 45714382 drops the mdm one. Otherwise three go to dispatcher.ad.
        // The early return keeps both sets from being posted.
        if (legacyFlags.w(45414062L, false) || experimentFlags.w(45686740L, false)) {
            if (!experimentFlags.w(45714382L, false)) {
                dispatcher.ae(new mdm(this, lifecycleObservable, lazyPlaybackState, pendingRequest, scheduler, 4));
            }
            dispatcher.ae(new iwp(this, lifecycleObservable, scheduler, 10));
            dispatcher.ae(new oil(this, combinedStream, 10, null));
            return;
        }
        dispatcher.ad(new pnv(this, lifecycleObservable, lazyPlaybackState, pendingRequest, scheduler, 0));
        dispatcher.ad(new iwp(this, lifecycleObservable, scheduler, 11));
        dispatcher.ad(new oil(this, combinedStream, 11, null));
    }

    /**
     * Returns pageSession's current pane only when its aI() is true, and null otherwise, so
     * callers fall back to their defaults.
     */
    private final PaneFragment getActiveTab() {
        PaneFragment pane = pageSession.i();
        if (pane != null && pane.aI()) {
            return pane;
        }
        return null;
    }

    /**
     * Posts an ocl task only while flag 45714382 is on; with the flag off, enabling wide search
     * posts nothing.
     */
    private final void scheduleWideSearchUpdate() {
        if (experimentFlags.w(45714382L, false)) {
            dispatcher.ae(new ocl(this, 17));
        }
    }

    /**
     * Derives a mode number from the browse endpoint's options through CameraState.fromNumber. A
     * null state, a missing blob, a missing BrowseCommandExtension or a result of 0 all become 1.
     */
    private final void updateWideSearchState(AdStateSnapshot state) {
        ByteBlob blob;
        if (state != null) {
            blob = state.d();
        } else {
            blob = null;
        }
        int i;
        if (blob != null) {
            bapa extension = bapc.checkIsLite(BrowseCommandExtension.a);
            blob.d(extension);
            if (blob.l.n(extension.d)) {
                bapa extension2 = bapc.checkIsLite(BrowseCommandExtension.a);
                blob.d(extension2);
                Object value = blob.l.k(extension2.d);
                BrowseOptions options = ((BrowseEndpoint) (value == null ? extension2.b : extension2.d(value))).q;
                LiteMessage message = (options == null ? BrowseOptions.a : options).b;
                i = CameraState.fromNumber((message == null ? LiteMessage.a : message).b);
                if (i == 0) {
                    i = 1;
                }
            } else {
                i = 1;
            }
        } else {
            i = 1;
        }
        // The switch uses i - 1, so i = 3 lands in case 2 and disables wide search, and i = 4
        // lands in case 3 and enables it. For example, i = 1 reaches the default checks.
        switch (i - 1) {
            case 2:
                wideSearchEnabled = false;
                return;
            case 3:
                wideSearchEnabled = true;
                scheduleWideSearchUpdate();
                return;
            default:
                // When BrowseIdResolver.e rejects the blob, defaultSearchBarContent is mapped
                // through jii and ojg. Any result other than true, including an empty one,
                // disables wide search.
                if (!BrowseIdResolver.e(blob)) {
                    ayee content = this.defaultSearchBarContent;
                    content.getClass();
                    btpl stream = new bulp(content);
                    btri assemblyHook = baej.l;
                    if (!(Boolean) stream.S(new jii(this, blob, 14)).J(new ojg(7)).aF(Boolean.FALSE)) {
                        wideSearchEnabled = false;
                        return;
                    }
                }
                // A blob carrying the WatchCommand extension disables wide search before the
                // browse-id check runs.
                if (blob != null) {
                    bapa watchExtension = bapc.checkIsLite(WatchCommand.b);
                    blob.d(watchExtension);
                    if (blob.l.n(watchExtension.d)) {
                        wideSearchEnabled = false;
                        return;
                    }
                }
                // The patch receives whether the browse id equals "FElibrary". Wide search is
                // enabled only when the patch returns false.
                boolean enable = Objects.equals(BrowseIdResolver.c(blob), "FElibrary");
                if (!WideSearchBarLegacyPatch.enableWideSearchBarInYouTab(enable)) {
                    wideSearchEnabled = true;
                    scheduleWideSearchUpdate();
                    return;
                }
                wideSearchEnabled = false;
                return;
        }
    }

    private final void applyContentDescription(ImageView view) {
        String accountInfo = AccountDescriptions.u(accountManager, activity);
        if (showContentDescription) {
            view.setContentDescription(accountInfo);
        }
    }

    @Override
    public final SearchBarContent getTabsModel() {
        // Every call first runs refresher.g() by way of onHidden.
        onHidden();
        if (isTabsShown()) {
            final SearchBarContent content = cachedSearchView;
            if (content == null) {
                return defaultContent;
            }
            // For the cached view, the priority is: the override listener's bh under flag
            // 45686740, then the active pane's bh, then the cached view unchanged.
            final PaneFragment activeTab = getActiveTab();
            if (experimentFlags.w(45686740L, false) && overrideHost != null) {
                return overrideHost.bh(content);
            }
            if (activeTab != null) {
                return activeTab.bh(content);
            }
            return content;
        }
        SearchBarContent tabsModel;
        // The plain model follows the same priority using jY. With no active pane, defaultContent
        // is used, and a null model also falls back to it.
        if (experimentFlags.w(45686740L, false) && overrideHost != null) {
            tabsModel = overrideHost.jY();
        } else {
            final PaneFragment activeTab2 = getActiveTab();
            if (activeTab2 != null) {
                tabsModel = activeTab2.jY();
            } else {
                tabsModel = defaultContent;
            }
        }
        if (tabsModel == null) {
            return defaultContent;
        }
        if (!wideSearchEnabled) {
            return tabsModel;
        }
        // On the wide-search path, this takes the current value of the PlaylistLoadTask's d stream
        // and inflates searchBarView from the default HeaderModel.a. It then rebuilds the tab
        // model with an iqe hook added through q.
        PlaylistLoadTask holder = (PlaylistLoadTask) lazyPlaybackState.nA();
        axxl state = (axxl) holder.d.aE();
        searchBarView = inflateSearchBar(HeaderModel.a, state);
        SearchBarContentBuilder builder = new SearchBarContentBuilder(tabsModel);
        builder.q(new iqe(this, 10));
        return builder.a();
    }

    @Override
    public final Optional getOptionalMenu() {
        // While tabs are shown this returns the delegate that bindHeader chose, and otherwise
        // defaultState; either can be null, giving an empty Optional.
        if (isTabsShown()) {
            return Optional.ofNullable(searchBarController);
        }
        return Optional.ofNullable(defaultState);
    }

    @Override
    public final void attachFragment(cc fragment) {
        // Panes whose aE() is true are ignored; any other pane is snapshotted through
        // AdStateSnapshot.b to recompute wideSearchEnabled.
        if (!fragment.aE()) {
            updateWideSearchState(AdStateSnapshot.b((PaneFragment) fragment));
        }
    }

    @Override
    public final void hideTabs() {
        // Dropping lazySearchBar also stops later onResume and bindHeader calls from reaching its
        // binder's B().
        overrideHost = null;
        lazySearchBar = null;
        cachedHeaderDrawable = null;
    }

    @Override
    public final void onRefresh(axyf event) {
        updateWideSearchState(pageSession.f());
    }

    @Override
    public final void onResume() {
        // Clears the cached bindings, so isTabsShown becomes false. headerModel and headerState
        // are cleared only under flag 1073830493, the same flag under which bindHeader stores
        // them.
        toolbarController = null;
        cachedSearchView = null;
        if (featureFlags.d(1073830493)) {
            headerModel = null;
            headerState = null;
        }
        headerBytes = null;
        searchBarController = null;
        final buws lazy = lazySearchBar;
        if (lazy != null) {
            // B() is called only while hideTabs has not dropped lazySearchBar.
            RecyclerBinder binder = (RecyclerBinder) lazy.nA();
            binder.B();
        }
    }

    @Override
    public final void onHidden() {
        refresher.g();
    }

    @Override
    public final void setListener(SearchBarListener listener) {
        overrideHost = listener;
    }

    @Override
    public final boolean isTabsShown() {
        // True only after bindHeader has cached content and the current pane has enabled wide
        // search.
        return wideSearchEnabled && cachedSearchView != null;
    }

    @Override
    public final boolean isLoaded() {
        // Returns true only when an active pane exists and its snapshot's endpoint id equals
        // "FEsubscriptions". With no pane, the empty Optional falls through to FALSE.
        PaneFragment activeTab = getActiveTab();
        Optional pane = activeTab == null ? Optional.empty() : Optional.of(AdStateSnapshot.b(activeTab));
        return (Boolean) (true == pane.isPresent() ? Optional.ofNullable(Boolean.valueOf(Objects.equals(EndpointIdHelper.ce(((AdStateSnapshot) pane.get()).d()), "FEsubscriptions"))) : pane).orElse(Boolean.FALSE);
    }

    /**
     * An optional description is read from the header logo's accessibility data and is present
     * only when logo bit 0x40 and data bit 1 are set. A present headerState on a wide screen
     * inflates one of two layouts, chosen by flag 45693547, and binds that state's drawable,
     * logging and handler. Otherwise the 2131623981 layout gets applyHeaderImage, optional
     * logging, and clickability from logo bit 2. Every path passes the view to
     * WideSearchBarPatch.initializeWideSearchbar.
     */
    public final View inflateSearchBar(HeaderModel headerModel, axxl headerState) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        HeaderLogoHolder header = headerModel.f;
        if (header == null) { header = HeaderLogoHolder.a; }
        HeaderLogo logo = header.b;
        String contentDescription;
        // Missing holders and logos fall back to the default instances HeaderLogoHolder.a and
        // HeaderLogo.a, so the chains never dereference null.
        if (((logo == null ? HeaderLogo.a : logo).b & 0x40) != 0) {
            HeaderLogoHolder header2 = headerModel.f;
            HeaderLogo logo2 = (header2 == null ? HeaderLogoHolder.a : header2).b;
            baox accessibility = (logo2 == null ? HeaderLogo.a : logo2).h;
            if (accessibility == null) { accessibility = AccessibilityHolder.a; }
            bapa repoKey = bapc.checkIsLite(AccessibilityData.b);
            accessibility.d(repoKey);
            Object value = accessibility.l.k(repoKey.d);
            AccessibilityData data = (AccessibilityData) (value == null ? repoKey.b : repoKey.d(value));
            if ((data.c & 1) != 0) {
                contentDescription = data.d;
            } else {
                contentDescription = null;
            }
        } else {
            contentDescription = null;
        }
        if (headerState.i() && !narrowScreen) {
            HeaderState state = (HeaderState) headerState.d();
            View view;
            if (experimentFlags.w(45693547L, false)) {
                view = inflater.inflate(2131623984, null);
            } else {
                view = inflater.inflate(2131623981, null);
            }
            ImageView logoView = (ImageView) view.findViewById(2131433729);
            // The assignment inside the argument records the state's drawable, so a later
            // applyHeaderImage reuses it.
            GeneralPatch.hideYouTubeDoodles(logoView, cachedHeaderDrawable = state.a());
            OverlayRepository repository = this.elementsConverter;
            // Two separate LoggingElements are built from state.b(), one passed to e and one to y.
            repository.gH().e(new LoggingElement(state.b()));
            repository.gH().y(new LoggingElement(state.b()), null);
            AdActionHandler handler = this.actionHandler;
            state.d(repository.gH(), logoView, handler);
            state.c();
            // The account description is applied first, so a description taken from the header
            // logo, when present, overrides it on the same view.
            applyContentDescription(logoView);
            ImageView logoView2 = (ImageView) view.findViewById(2131433729);
            if (contentDescription != null) {
                logoView2.setContentDescription(contentDescription);
            }
            WideSearchBarPatch.initializeWideSearchbar(view);
            return view;
        }
        View view = inflater.inflate(2131623981, null);
        applyHeaderImage((ImageView) view.findViewById(2131433729));
        ImageView logoView = (ImageView) view.findViewById(2131433729);
        if (contentDescription != null) {
            logoView.setContentDescription(contentDescription);
        }
        HeaderLogo logo3 = header.b;
        if (!(logo3 == null ? HeaderLogo.a : logo3).g.E()) {
            HeaderLogo logo4 = header.b;
            this.elementsConverter.gH().y(new LoggingElement((logo4 == null ? HeaderLogo.a : logo4).g.G()), null);
        }
        HeaderLogo logo5 = header.b;
        // Logo bit 2 makes the logo clickable through a par listener over header; without the bit,
        // clicks are disabled.
        if (((logo5 == null ? HeaderLogo.a : logo5).b & 2) != 0) {
            logoView.setClickable(true);
            logoView.setOnClickListener(new par((Object) this, (Object) header, 10, (byte[]) null));
            WideSearchBarPatch.initializeWideSearchbar(view);
            return view;
        }
        logoView.setClickable(false);
        WideSearchBarPatch.initializeWideSearchbar(view);
        return view;
    }

    /**
     * Narrow screens always get the fixed drawable. Otherwise the cached drawable is used, or else
     * the themed attribute from GeneralPatch, whatever the value of showContentDescription.
     */
    public final void applyHeaderImage(ImageView view) {
        Drawable drawable;
        if (narrowScreen) {
            drawable = activity.getDrawable(2131234785);
        } else if (cachedHeaderDrawable != null) {
            drawable = cachedHeaderDrawable;
        } else if (showContentDescription) {
            drawable = ThemeDrawables.o(activity, GeneralPatch.getHeaderAttributeId());
        } else {
            drawable = ThemeDrawables.o(activity, GeneralPatch.getHeaderAttributeId());
        }
        view.setImageDrawable(drawable);
        applyContentDescription(view);
    }

    /**
     * A null model resets everything through onResume. Otherwise the account item, search
     * delegates and menu delegate taken from the toolbar buttons are collected into
     * actionBindings. Then cachedSearchView is built with a theme attribute and a pnt hook, the
     * lazy binder's B() is called, and headerBytes is logged to the current pane.
     */
    public final void bindHeader(HeaderModel headerModel, axxl headerState) {
        ExperimentFlags2 featureFlags = this.featureFlags;
        if (headerModel == null) {
            if (featureFlags.d(1073830493)) {
                this.headerModel = null;
                this.headerState = null;
            }
            onResume();
            return;
        }
        if (featureFlags.d(1073830493)) {
            boolean oldModelEquals = Objects.equals(headerModel, this.headerModel);
            HeaderState state = (HeaderState) headerState.g();
            boolean newStateEquals = Objects.equals(this.headerState, state);
            // For example, the same model and state with a non-null cachedSearchView skip the
            // rebuild. After onResume has cleared cachedSearchView, even equal inputs rebuild.
            if (oldModelEquals && newStateEquals && cachedSearchView != null) {
                return;
            }
            this.headerModel = headerModel;
            this.headerState = state;
        }
        headerBytes = headerModel.c.G();
        refresher.g();
        final ayec actionBindings = new ayec();
        // The account item is added up front unless e is set and flag 45673420 is off. Each button
        // with id 330817827 adds it again.
        if (secondaryExperimentFlags.w(45673420L, false) || !headerModel.e) {
            actionBindings.k((ToolbarItem) lazyAccountProvider.nA());
        }
        bapu buttons = headerModel.d;
        // When buttons.c() is false, the list is replaced by a mutable copy that the patch edits.
        // A settings button from createToolbarSettingsButton, if any, is parsed and appended
        // before its index is applied.
        if (!buttons.c()) {
            buttons = bapc.mutableCopy(buttons);
            byte[] byteBlob = NavigationButtonsPatch.createToolbarSettingsButton(buttons);
            NavigationButtonsPatch.modifyToolbarButtons(buttons);
            if (byteBlob != null) {
                buttons.add((ToolbarButton) bapc.parseFrom(ToolbarButton.a, byteBlob));
                NavigationButtonsPatch.applyToolbarSettingsButtonIndex(buttons);
            }
        }
        for (ToolbarButton searchButton : (Iterable<ToolbarButton>) buttons) {
            if (searchButton.b == 330817827) {
                actionBindings.k((ToolbarItem) lazyAccountProvider.nA());
            }
            int buttonType = searchButton.b;
            Optional searchBarRenderer;
            // Id 65153809 carries a SearchBoxRenderer directly. Otherwise the renderer is looked
            // up as a SearchBoxExtension on the ButtonWrapper's b, using ButtonWrapper.a for other
            // ids, and is absent when the extension is missing.
            if (buttonType == 65153809) {
                searchBarRenderer = Optional.of((SearchBoxRenderer) searchButton.c);
            } else {
                baox searchEndpoint = (buttonType == 322055134 ? (ButtonWrapper) searchButton.c : ButtonWrapper.a).b;
                if (searchEndpoint == null) {
                    searchEndpoint = RendererHolder.a;
                }
                bapa endpointKey = bapc.checkIsLite(SearchBoxExtension.a);
                searchEndpoint.d(endpointKey);
                if (searchEndpoint.l.n(endpointKey.d)) {
                    baox searchEndpoint2 = (searchButton.b == 322055134 ? (ButtonWrapper) searchButton.c : ButtonWrapper.a).b;
                    if (searchEndpoint2 == null) {
                        searchEndpoint2 = RendererHolder.a;
                    }
                    bapa endpointKey2 = bapc.checkIsLite(SearchBoxExtension.a);
                    searchEndpoint2.d(endpointKey2);
                    Object value = searchEndpoint2.l.k(endpointKey2.d);
                    searchBarRenderer = Optional.of((SearchBoxRenderer) (value == null ? endpointKey2.b : endpointKey2.d(value)));
                } else {
                    searchBarRenderer = Optional.empty();
                }
            }
            if (searchBarRenderer.isPresent()) {
                SearchSuggestionsFactory factory = searchSuggestionsFactory;
                InteractionLogger overlay = elementsConverter.gH();
                final Object source = searchBarRenderer.get();
                int chipType = searchButton.b;
                // Suggestions come from the wrapper's c for id 322055134 and are ayiv.a for every
                // other id.
                List suggestions = (List) (chipType == 322055134 ? Optional.of(aydb.o((chipType == 322055134 ? (ButtonWrapper) searchButton.c : ButtonWrapper.a).c)) : Optional.empty()).orElse(ayiv.a);
                CallbackHost callbackHost = dispatcher;
                final SearchBarDelegate delegate = factory.h(overlay, (SearchBoxRenderer) source, suggestions, callbackHost);
                SearchBoxRenderer renderer = (SearchBoxRenderer) searchBarRenderer.get();
                NavigationButtonsPatch.setSearchBarOnClickListener(renderer, delegate);
                baox config = renderer.r;
                if (config == null) {
                    config = ByteBlob.a;
                }
                bapa configKey = bapc.checkIsLite(CommandExtension.a);
                config.d(configKey);
                // Only a delegate whose renderer config holds the CommandExtension becomes
                // searchBarController, with an ipg hook under flag 45398620. Every delegate still
                // goes into actionBindings, and with several matches the last one wins.
                if (config.l.n(configKey.d)) {
                    if (flags.w(45398620L, false)) {
                        delegate.a = new ipg(this, 12);
                    }
                    searchBarController = delegate;
                }
                actionBindings.k(delegate);
            }
            int toolbarType = searchButton.b;
            // Id 120823052 builds a ToolbarDelegate from the factory's providers. The getClass
            // calls throw a NullPointerException on any null dependency. The last such button sets
            // toolbarController and showContentDescription.
            if (toolbarType == 120823052) {
                MenuButtonRenderer toolbar = toolbarType == 120823052 ? (MenuButtonRenderer) searchButton.c : MenuButtonRenderer.a;
                ExecutorProvider factory2 = componentFactory;
                Activity host = activity;
                OverlayRepository overlay2 = elementsConverter;
                LayoutInflater layoutInflater = host.getLayoutInflater();
                Resources resources = host.getResources();
                InteractionLogger menuLogger = overlay2.gH();
                cf fragmentHost = (cf) ((buws) factory2.g).nA();
                fragmentHost.getClass();
                MenuStateStore stateStore = (MenuStateStore) ((buws) factory2.stateStoreProvider).nA();
                stateStore.getClass();
                MenuPanelHost panelHost = (MenuPanelHost) ((buws) factory2.h).nA();
                panelHost.getClass();
                MenuEventRouter eventRouter = (MenuEventRouter) ((buws) factory2.i).nA();
                eventRouter.getClass();
                MenuItemBinder itemBinder = (MenuItemBinder) ((buws) factory2.b).nA();
                itemBinder.getClass();
                bsja lazyContainer = ((bslk) factory2.d).nA();
                lazyContainer.getClass();
                SearchRefresher menuRefresher = (SearchRefresher) ((buws) factory2.e).nA();
                menuRefresher.getClass();
                FeatureFlags2 menuFlags = (FeatureFlags2) ((buws) factory2.c).nA();
                menuFlags.getClass();
                layoutInflater.getClass();
                resources.getClass();
                menuLogger.getClass();
                toolbar.getClass();
                Object toolbarProvider = factory2.f;
                actionBindings.k(toolbarController = new ToolbarDelegate(fragmentHost, stateStore, panelHost, eventRouter, (buws) toolbarProvider, itemBinder, lazyContainer, menuRefresher, menuFlags, layoutInflater, resources, menuLogger, toolbar));
                showContentDescription = toolbar.i;
            }
        }
        SearchBarContent content = defaultContent;
        SearchBarContentBuilder builder = new SearchBarContentBuilder(content);
        int value = 2130971376;
        if (deviceInfo.I()) {
            value = 2130971442;
        }
        builder.i = new ThemeAttribute(value);
        builder.q(new pnt(this, headerModel, headerState, actionBindings, 0));
        // From here on, isTabsShown is true whenever wideSearchEnabled is also set.
        cachedSearchView = builder.a();
        buws lazy = lazySearchBar;
        if (lazy != null) {
            ((RecyclerBinder) lazy.nA()).B();
        }
        PaneFragment fragment = pageSession.i();
        byte[] header = headerBytes;
        // The header is logged through m only when a current pane with a non-null gH exists and
        // header bytes are set.
        if (fragment != null && fragment.gH() != null && header != null) {
            fragment.gH().m(new LoggingElement(header));
            return;
        }
        return;
    }

    /**
     * Under flag 45718978 with a pending request, this binds any stashed pendingHeader, starts the
     * request once, and subscribes to its buwb on scheduler. Otherwise it combines the account
     * stream, filtered by pnh(3), with the PlaylistLoadTask's d stream. Both paths return the btqh
     * from aA.
     */
    public final btqh loadSearchBarRequest(AccountState2 lifecycleObservable, buws lazyPlaybackState, PendingSearchRequest pendingRequest, btpv scheduler) {
        if (pendingRequest != null && experimentFlags.w(45718978L, false)) {
            Pair headerData = pendingRequest.pendingHeader;
            if (headerData != null) {
                HeaderModel model = (HeaderModel) headerData.first;
                axxl state = (axxl) headerData.second;
                bindHeader(model, state);
            }
            if (!pendingRequest.started) {
                pendingRequest.start();
            }
            return pendingRequest.disposables.W(scheduler).aA(new pnu(this, 0), new ofz(19));
        } else {
            btpl accountStream = lifecycleObservable.b();
            PlaylistLoadTask holder = (PlaylistLoadTask) lazyPlaybackState.nA();
            btpl filterSignedIn = btpl.j(accountStream.aU(new pnh(3)), holder.d, new olj(9));
            return filterSignedIn.W(scheduler).aA(new pnu(this, 2), new ofz(20));
        }
    }

    /**
     * Observes lifecycleObservable.b() on scheduler, applies aV with pnh(2), and hands each result
     * to a pcc.
     */
    public final btqh observeSearchBar(AccountState2 lifecycleObservable, btpv scheduler) {
        btpl settings = lifecycleObservable.b();
        return settings.W(scheduler).aV(new pnh(2)).az(new pcc(this, 20));
    }

}
