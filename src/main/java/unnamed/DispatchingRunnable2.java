/*
 * Runs a deferred task picked by the kind fixed at construction and casts target to the class that
 * kind expects. Many kinds act on a WatchPageController, resolving their collaborators through its
 * providers with nA() at run time rather than at construction. Other kinds manage a
 * LoadingListController's loading item, send or apply a ClientSession interaction mode, dispatch a
 * panel command or set simple view fields. DispatchingConsumer9 creates kind 3 when a
 * ClientSession leaves a remote route, and any kind outside 0-19 calls updateLayout(false, null).
 */
package unnamed;

import android.view.View;

import j$.util.Objects;

/** Runs one of several small deferred tasks against {@code target}, chosen by {@code kind}. */
public final class DispatchingRunnable2 implements Runnable {
    /**
     * Selects the branch in run and, with it, the class that target must be.
     */
    private final int kind;
    public final Object target;

    public DispatchingRunnable2(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ((DeferredAction2)this.target).perform();
                break;
            }
            // The target registers itself, so it must be both a ListenerOwner and a
            // ScrollListener.
            case 1: {
                ((ListenerOwner)this.target).registry.addListener((ScrollListener)this.target);
                break;
            }
            case 16: {
                // Does nothing unless the controller is started.
                if (!((WatchPageController)this.target).isStarted()) {
                    break;
                }
                // refreshStarted limits initialize to the first started run, while refreshPending
                // is set and refresh is called on every started run.
                if (!((WatchPageController)this.target).refreshStarted) {
                    ((RefreshController)((WatchPageController)this.target).refreshControllerProvider.nA()).initialize();
                    ((WatchPageController)this.target).refreshStarted = true;
                }
                ((WatchPageController)this.target).refreshPending = true;
                ((RefreshController)((WatchPageController)this.target).refreshControllerProvider.nA()).refresh();
                break;
            }
            case 17: {
                ((ThemeApplier)((WatchPageController)this.target).themeApplierProvider.nA()).apply(((WatchPageController)this.target).theme);
                break;
            }
            case 18: {
                // The navigator's open state decides whether the playback listener or the menu
                // controller gets wired; every provider is resolved at this point.
                if (((NavigatorController)((WatchPageController)this.target).navigatorControllerProvider.nA()).isOpen()) {
                    final PlaybackStateListener4 listener4 = (PlaybackStateListener4)((WatchPageController)this.target).playbackStateListenerProvider.nA();
                    final ActionBarHost actionBarHost = (ActionBarHost)((WatchPageController)this.target).actionBarHostProvider.nA();
                    final RecyclerBinder recyclerBinder = (RecyclerBinder)((WatchPageController)this.target).recyclerBinderProvider.nA();
                    // These getClass calls throw NullPointerException right away if either
                    // provider returned null.
                    actionBarHost.getClass();
                    recyclerBinder.getClass();
                    listener4.eventSink = actionBarHost;
                    listener4.recyclerBinder = recyclerBinder;
                    // listener4 is registered only after its sink and binder are assigned.
                    listener4.registry.register(listener4);
                    ((ListenerRegistry)((WatchPageController)this.target).listenerRegistryProvider.nA()).addListener((LayoutListener)((WatchPageController)this.target).layoutListenerProvider.nA());
                    break;
                }
                else {
                    final MenuController menuController = (MenuController)((WatchPageController)this.target).menuControllerProvider.nA();
                    final ActionBarHost leftView = (ActionBarHost)((WatchPageController)this.target).actionBarHostProvider.nA();
                    menuController.recyclerBinder = (RecyclerBinder)((WatchPageController)this.target).recyclerBinderProvider.nA();
                    menuController.actionBarHost = leftView;
                    final LayoutCoordinator layoutCoordinator = menuController.layoutCoordinator;
                    // The menu controller is added as insets, state and layout listener and twice
                    // to the registry before the menu handler and class loader are set.
                    layoutCoordinator.addInsetsListener(menuController);
                    layoutCoordinator.addStateListener(menuController);
                    final ListenerRegistry listenerRegistry = menuController.listenerRegistry;
                    listenerRegistry.addListener(menuController);
                    listenerRegistry.addListener(menuController.extraListener);
                    layoutCoordinator.addLayoutListener(menuController);
                    layoutCoordinator.setMenuHandler(new MenuHandler(menuController));
                    final WatchActivity activity = menuController.activity;
                    layoutCoordinator.setClassLoader(activity.getClassLoader());
                    // Queues a DispatchingTask with 10 for menuController on uiExecutor instead of
                    // running it inline.
                    menuController.uiExecutor.execute(new DispatchingTask(menuController, 10));
                    // findViewById returns null if the activity's layout has no view with this id.
                    menuController.anchorView = activity.findViewById(2131430997);
                    break;
                }
            }
            case 9: {
                final LoadingListController listController = (LoadingListController)this.target;
                // Incremental mode keeps the loading item but marks it not loading and rebinds its
                // view; otherwise the item is removed from the list and the field cleared.
                if (listController.mode.isIncremental()) {
                    final LoadingItem loadingItem = listController.loadingItem;
                    if (loadingItem != null) {
                        loadingItem.loading = false;
                        final BoundItem boundView = loadingItem.boundView;
                        // Only an item with a bound view is rebound; an unbound item just gets the
                        // flag.
                        if (boundView != null) {
                            final Object context = boundView.context;
                            ((LoadingItemPresenter)boundView.presenter).bind(false, (RenderContext)context);
                        }
                    }
                    break;
                }
                // The item is removed before the field is cleared, so remove still receives the
                // item and not null.
                listController.items.remove(listController.loadingItem);
                listController.loadingItem = null;
                break;
            }
            case 6: {
                ((DelayedSelectionUpdater)this.target).titleView.setSelected(true);
                break;
            }
            // Copies skipNextAnimation to the dispatcher and then resets it, so a later run of
            // this kind passes false unless the flag is set again.
            case 12: {
                ((CommandDispatcher)((WatchPageController)this.target).commandDispatcherProvider.nA()).skipAnimation = ((WatchPageController)this.target).skipNextAnimation;
                ((WatchPageController)this.target).skipNextAnimation = false;
                ((EventBus)((EventBusHolder)((WatchPageController)this.target).eventBusHolderProvider.nA()).eventBus).post(new LayoutEvent(0));
                break;
            }
            case 15: {
                ((PlayerController4)this.target).overlayShown = false;
                break;
            }
            case 11: {
                ((View)this.target).requestLayout();
                break;
            }
            case 4: {
                // Dispatches the renderer's command only when bit 0x1 is set; a null command
                // becomes the default ByteBlob.
                if ((((PanelCommandTask)this.target).renderer.presenceBits & 0x1) != 0x0) {
                    final PanelController panelController = ((PanelCommandTask)this.target).controller;
                    final DispatchRequestBuilder requestBuilder = new DispatchRequestBuilder();
                    final ByteBlob command = ((PanelCommandTask)this.target).renderer.command;
                    ByteBlob resolvedCommand;
                    if ((resolvedCommand = command) == null) {
                        resolvedCommand = ByteBlob.defaultInstance;
                    }
                    final CommandDispatcher dispatcher = panelController.dispatcher;
                    requestBuilder.command = resolvedCommand;
                    dispatcher.dispatch(requestBuilder.build(), false);
                    break;
                }
                break;
            }
            // Shows pendingText and then clears isTextShown.
            case 5: {
                ((DelayedTextUpdater)this.target).textView.setText(((DelayedTextUpdater)this.target).pendingText);
                ((DelayedTextUpdater)this.target).isTextShown = false;
                break;
            }
            case 14: {
                ((AccountStore)this.target).cachedValue = null;
                break;
            }
            // Wraps the current interaction mode in a SetInteractionModeCommand, carried as an
            // extension of a ByteBlob, and hands it to clientIdentity; a null mode sends nothing.
            case 3: {
                final ClientSession clientSession = (ClientSession)this.target;
                final String interactionMode = clientSession.getInteractionMode();
                if (interactionMode == null) {
                    break;
                }
                final baou builder = SetInteractionModeCommand.defaultInstance.createBuilder();
                // copyOnWrite comes before each direct write to builder.instance, which keeps the
                // shared default instance from being changed.
                builder.copyOnWrite();
                final SetInteractionModeCommand modeCommand = (SetInteractionModeCommand)builder.instance;
                modeCommand.modeCase = 1;
                modeCommand.mode = interactionMode;
                final SetInteractionModeCommand builtCommand = (SetInteractionModeCommand)builder.build();
                final AdActionHandler clientIdentity = clientSession.clientIdentity;
                final baow webViewClient = (baow)ByteBlob.defaultInstance.createBuilder();
                webViewClient.e(SetInteractionModeCommand.extension, builtCommand);
                clientIdentity.handle((ByteBlob)webViewClient.build());
                break;
            }
            case 19: {
                ((Prefetcher)((WatchPageController)this.target).prefetcherProvider.nA()).start();
                break;
            }
            case 13: {
                ((MainActivityTouchHandler)this.target).mainActivity.refreshMenu();
                break;
            }
            case 10: {
                // Incremental mode swaps in a fresh loading item; otherwise the list is cleared to
                // a single loading item, which kind 9 later removes.
                if (((LoadingListController)this.target).mode.isIncremental()) {
                    ((LoadingListController)this.target).replaceLoadingItem(new LoadingItem(true));
                    break;
                }
                final ObservableItemList items = ((LoadingListController)this.target).items;
                items.clear();
                ((LoadingListController)this.target).loadingItem = new LoadingItem(true);
                items.add(((LoadingListController)this.target).loadingItem);
                break;
            }
            case 8: {
                final PlaylistPanelController panelController = (PlaylistPanelController)this.target;
                final PlaylistInfo playlist = panelController.playlist;
                // The show command is built only when a playlist is set; the collapse check below
                // runs either way.
                if (playlist != null) {
                    final EventHostHolder eventHost = panelController.eventHost;
                    final InteractionLogger interactionLogger = panelController.interactionLogger;
                    final PanelIdentifier panelIdentifier = PlaylistPanelController.panelIdentifierFor(playlist);
                    final banx trackingParams = panelController.playlist.trackingParams;
                    final baou showBuilder = ShowPlaylistPanelCommand.defaultInstance.createBuilder();
                    showBuilder.copyOnWrite();
                    final ShowPlaylistPanelCommand showCommand = (ShowPlaylistPanelCommand)showBuilder.instance;
                    showCommand.targetCase = 1;
                    showCommand.panelId = "engagement-panel-playlist";
                    final ShowPlaylistPanelCommand builtShowCommand = (ShowPlaylistPanelCommand)showBuilder.build();
                    final baow commandBuilder = (baow)ByteBlob.defaultInstance.createBuilder();
                    commandBuilder.e(ShowPlaylistPanelCommand.extension, builtShowCommand);
                    commandBuilder.copyOnWrite();
                    final ByteBlob command = (ByteBlob)commandBuilder.instance;
                    // Throws NullPointerException when the playlist has no tracking params, before
                    // bit 0x1 and the field are set on the command.
                    trackingParams.getClass();
                    command.presenceBits = 1 | command.presenceBits;
                    command.trackingParams = trackingParams;
                    eventHost.showPanel(panelIdentifier, null, true, interactionLogger.withTracking((ByteBlob)commandBuilder.build()), false, null);
                }
                // With the experiment flag off, which is also the default, the panel is collapsed
                // right after being shown.
                if (!panelController.experiments.isEnabled(45670466L, false)) {
                    panelController.collapse();
                    break;
                }
                break;
            }
            case 7: {
                final TrackingNotifier notifier = (TrackingNotifier)this.target;
                TrackingNotifier.report(notifier.listener, notifier.clipSettings);
                break;
            }
            case 2: {
                final ClientSession clientSession = (ClientSession)this.target;
                final String interactionMode = clientSession.getInteractionMode();
                // A null mode does nothing.
                if (interactionMode == null) {
                    break;
                }
                // For on-the-go, applyInteractionMode is not called here: the follow-up runs in
                // DispatchingAction with kind 4, or in DispatchingErrorHandler with 11 on failure,
                // once the settings write finishes and is observed on sessionScheduler.
                if (Objects.equals(interactionMode, "on-the-go")) {
                    // Remembers that the on-the-go menu was triggered before switching the mode.
                    final baou builder = SettingUpdate.defaultInstance.createBuilder();
                    builder.copyOnWrite();
                    final SettingUpdate pathUpdate = (SettingUpdate)builder.instance;
                    pathUpdate.presenceBits |= 1;
                    pathUpdate.path = "/youtube/app/on_the_go_menu_trigger_state";
                    builder.copyOnWrite();
                    final SettingUpdate valueUpdate = (SettingUpdate)builder.instance;
                    valueUpdate.presenceBits |= 2;
                    valueUpdate.boolValue = true;
                    final SettingUpdate update = (SettingUpdate)builder.build();
                    final btql disposables = clientSession.disposables;
                    final SettingsStore5 settingsStore = (SettingsStore5)clientSession.settingsStoreProvider.nA();
                    // The resulting subscription is held in disposables along with the session's
                    // other work.
                    disposables.d(settingsStore.write("/youtube/app/on_the_go_menu_trigger_state", update, (btpv)settingsStore.scheduler).f().w(clientSession.sessionScheduler)
                            .P(new DispatchingAction(this.target, interactionMode, 4, null), new DispatchingErrorHandler(this.target, interactionMode, 11)));
                    break;
                }
                // Any other mode is applied at once.
                clientSession.applyInteractionMode(interactionMode);
                break;
            }
            default: {
                ((WatchPageController)this.target).updateLayout(false, null);
                break;
            }
        }
    }
}
