/*
 * Serves as one click listener for many unrelated screens. Each instance carries two untyped
 * objects and a kind number, and onClick casts the objects to the types that kind expects before
 * acting. Many branches log the click and then forward it to a listener, navigator, model or
 * dispatcher reached through those objects. The constructor overloads differ only in which
 * argument lands in primary and which in secondary, so a caller must match its overload to the
 * casts its kind performs. A wrong pairing surfaces as a ClassCastException at click time, not at
 * construction.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.gmscompliance.ui.UncertifiedDeviceActivity;
import com.google.android.libraries.social.licenses.LicenseActivity;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.android.libraries.user.profile.photopicker.common.view.error.FullscreenErrorView;
import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.common.util.concurrent.MoreExecutors;

public final class ClickActionListener implements View.OnClickListener {
    public final Object primary;
    public final Object secondary;
    /**
     * Selects the switch branch in onClick; values outside 0 to 19, negative ones included, fall
     * to the default branch.
     */
    private final int kind;

    public ClickActionListener(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onClick(View view) {
        AccountItemData2 result;
        FullscreenErrorView holder;
        switch (kind) {
            case 0:
                // Kind 0: secondary is the click state and primary is the account to select.
                ClickState state = (ClickState) secondary;
                AccountEventHandler handler = (AccountEventHandler) state.handler;
                AccountsModel model = (AccountsModel) state.accountsModel;
                Object selectedAccount = model.getSelectedAccount();
                // This first handle call sees the selection as it was before the click.
                handler.handle(selectedAccount, (ClickTarget) state.firstTarget);

                CertificateUsageTracker tracker = new CertificateUsageTracker(5);
                EventLogger logger = (EventLogger) state.eventLogger;
                logger.log(tracker, view);

                Object account = primary;
                DelegatingAccountsModel accountsHolder = (DelegatingAccountsModel) state.accountsHolder;
                SelectionController selectionController = (SelectionController) accountsHolder.delegate;
                // Selects the clicked account on the controller's model; the selection read for
                // the second handle call below is taken after this.
                selectionController.accountsModelHolder.accountsModel.selectAccount(account);
                AccountClickView accountView = selectionController.view;
                ClickRunnable runnable = new ClickRunnable(accountView, 14);
                // Posted rather than run, so the ClickRunnable executes on a later pass of the
                // view's message queue, after this method returns.
                accountView.post(runnable);
                // Reads the selection again so the second target sees the result of selectAccount.
                handler.handle(model.getSelectedAccount(), (ClickTarget) state.secondTarget);
                break;
            case 1:
                ((UncertifiedDeviceActivity) primary).startActivity((Intent) secondary);
                break;
            case 2:
                tracker = new CertificateUsageTracker(5);
                // Kind 2: logs with the row's logger before delegating, so the log entry comes
                // before whatever the row's listener does.
                AccountRowView rowView = (AccountRowView) primary;
                EventLogger eventLogger = rowView.eventLogger;
                eventLogger.log(tracker, view);
                ClickableRow clickableRow = (ClickableRow) secondary;
                View.OnClickListener rowClickListener = clickableRow.clickListener;
                rowClickListener.onClick(view);
                break;
            case 3:
                AccountClickView clickView = (AccountClickView) secondary;
                boolean enabled = clickView.enabled;
                // A disabled view ignores the click entirely: no log, no flag and no state change.
                if (enabled) {
                    EventLogger eventLogger2 = (EventLogger) primary;
                    CertificateUsageTracker tracker2 = new CertificateUsageTracker(5);
                    eventLogger2.log(tracker2, view);
                    clickView.setFlag(32);
                    clickView.setActive(false);
                }
                break;
            case 4:
                LicenseHost host = (LicenseHost) primary;
                LicenseMenuActivity menuActivity = host.menu;
                // Without a menu activity there is nothing to start from, so the click is dropped.
                if (menuActivity == null) {
                    break;
                }
                Object license = secondary;
                Intent intent = new Intent(menuActivity, LicenseActivity.class);
                // secondary must be Parcelable, or the cast throws ClassCastException.
                intent.putExtra("license", (Parcelable) license);
                menuActivity.startActivity(intent);
                break;
            case 5:
                LinearProgressIndicator progressIndicator = (LinearProgressIndicator) primary;
                // 0 is View.VISIBLE, so the indicator shows before loading starts; kind 6 does the
                // same with the loader passed directly instead of through a controller.
                progressIndicator.setVisibility(0);
                ProgressController controller = (ProgressController) secondary;
                controller.loader.load();
                break;
            case 6:
                LinearProgressIndicator progressIndicator2 = (LinearProgressIndicator) primary;
                progressIndicator2.setVisibility(0);
                ProgressLoader progressLoader = (ProgressLoader) secondary;
                progressLoader.load();
                break;
            case 7:
                holder = (FullscreenErrorView) primary;
                ClickContext clickContext = ClickContext.create();
                // Logs against the view's field f rather than the clicked view, then forwards the
                // click to the listener in secondary.
                holder.d.logClick(clickContext, holder.f);
                View.OnClickListener errorClickListener = (View.OnClickListener) secondary;
                errorClickListener.onClick(view);
                break;
            case 8:
                ClickContext context = ClickContext.create();
                PhotoActions action = (PhotoActions) primary;
                action.eventLogger.logClick(context, view);
                // Updates the shared state holder before the URI is handed on.
                action.stateHolder.state = 8;
                DevicePhotosFragment fragment = (DevicePhotosFragment) action.fragmentHolder.fragment;
                Uri uri = (Uri) secondary;
                fragment.at.O(uri);
                break;
            case 9:
                SelectionState selectionState = (SelectionState) secondary;
                ItemRef ref = selectionState.pendingItem;
                // Kinds 9 and 11 log only when the pending reference exists, but always go on to
                // act on primary.
                if (ref != null) {
                    selectionState.tracker.log(3, ref, null);
                }
                Object item = primary;
                selectionState.model.select((AccountItemData2) item);
                break;
            case 10:
                ItemProvider3 provider = (ItemProvider3) secondary;
                PresenterItem modelItem = provider.getItem();
                ItemPresenter presenter = (ItemPresenter) primary;
                presenter.dispatcher.dispatch(modelItem);
                break;
            case 11:
                NavigationState state2 = (NavigationState) secondary;
                NavigationEndpoint endpoint = state2.endpoint;
                if (endpoint != null) {
                    state2.logger.log(3, endpoint, null);
                }
                Object item2 = primary;
                DialogPresenter presenter2 = state2.presenter;
                // Computed before the dialog is touched; one of them must be true for the
                // dismissal below.
                boolean isSelected = state2.isSelected(item2);
                boolean isActive = state2.isActive(item2);
                DialogFragment dialogFragment = (DialogFragment) presenter2.fragment.F;
                if (dialogFragment != null) {
                    FragmentManager fragmentManager = dialogFragment.jb();
                    ExperimentBatch batch = presenter2.flags.getBatch(2);
                    // Both flag values are reset to zero and committed whenever the dialog
                    // fragment exists, whether or not it is dismissed.
                    batch.setLong(4216064, 0L);
                    batch.setLong(1070272, 0L);
                    batch.commit();
                    // Dismisses only when the item is selected or active and both fragment checks
                    // pass.
                    if ((isSelected || isActive) && dialogFragment.aD() && !fragmentManager.ad()) {
                        dialogFragment.dismiss();
                    }
                }
                ByteBlob command = state2.getCommand(item2);
                // Navigation is attempted even when no dialog fragment was found; a null command
                // is only logged, never navigated.
                if (command != null) {
                    state2.navigator.navigate(command);
                } else {
                    LogRecord logRecord = (LogRecord) PrimesLoggerHolder.singletonLogger.b();
                    logRecord = (LogRecord) logRecord.withInjectedLogSite("com/google/android/libraries/youtube/account/kids/whoswatching/BaseWhosWatchingItemPresenter", "updateClickCommand", 296, "BaseWhosWatchingItemPresenter.java");
                    logRecord.log("Navigation endpoint is null");
                }
                break;
            case 12:
                ItemHolder itemHolder = (ItemHolder) secondary;
                ItemState itemState = itemHolder.item;
                // Kinds 12 and 13 call their listener only when the held value is non-null, so an
                // empty holder turns the click into a no-op.
                if (itemState != null) {
                    ItemStateListener itemListener = (ItemStateListener) primary;
                    itemListener.onState(itemState);
                }
                break;
            case 13:
                ResultHolder resultHolder = (ResultHolder) secondary;
                result = resultHolder.result;
                if (result != null) {
                    ResultCallback resultCallback = (ResultCallback) primary;
                    resultCallback.onResult(result);
                }
                break;
            case 14:
                ClickContainer clickContainer = (ClickContainer) secondary;
                ClickHandler4 clickHandler2 = clickContainer.handler;
                // With no handler the click does nothing; otherwise a missing endpoint is sent as
                // ByteBlob.DEFAULT instead of null.
                if (clickHandler2 != null) {
                    EndpointHolder endpointHolder = (EndpointHolder) primary;
                    ByteBlob command2 = endpointHolder.endpoint;
                    if (command2 == null) {
                        command2 = ByteBlob.DEFAULT;
                    }
                    clickHandler2.eventSink.log(command2, null);
                }
                break;
            case 15:
                RendererHost rendererHost = (RendererHost) primary;
                Renderer hostRenderer = rendererHost.renderer;
                // Each null link of renderer, endpoint holder and endpoint is replaced by that
                // type's DEFAULT before the next step reads it; kind 16 repeats the same walk for
                // the ad handler.
                Renderer renderer = hostRenderer != null ? hostRenderer : Renderer.DEFAULT;
                EndpointHolder rendererEndpoint = renderer.endpointHolder;
                rendererEndpoint = rendererEndpoint != null ? rendererEndpoint : EndpointHolder.DEFAULT;
                ByteBlob command3 = rendererEndpoint.endpoint;
                command3 = command3 != null ? command3 : ByteBlob.DEFAULT;
                ((NavigationAction) secondary).navigator.navigate(command3);
                break;
            case 16:
                RendererHost rendererHost2 = (RendererHost) primary;
                Renderer hostRenderer2 = rendererHost2.renderer;
                Renderer renderer2 = hostRenderer2 != null ? hostRenderer2 : Renderer.DEFAULT;
                EndpointHolder rendererEndpoint2 = renderer2.endpointHolder;
                rendererEndpoint2 = rendererEndpoint2 != null ? rendererEndpoint2 : EndpointHolder.DEFAULT;
                ByteBlob command4 = rendererEndpoint2.endpoint;
                command4 = command4 != null ? command4 : ByteBlob.DEFAULT;
                AdActionHandler adHandler = ((AdActionHandler) secondary);
                adHandler.handle(command4);
                break;
            case 17:
                // Disables the clicked view first, then ties observation of the search results to
                // primary's lifecycle; primary must be both a LifecycleOwner2 and a SearchHost.
                Preconditions2.setClickable((View) secondary, false);
                Object searchHost = primary;
                AsyncHelper.observe((LifecycleOwner2) searchHost,
                        ((SearchHost) searchHost).searchResults.observe(new ClickTask(searchHost, 4), MoreExecutors.directExecutor()),
                        new LoggingErrorHandler(11),
                        new LoggingErrorHandler(12));
                break;
            case 18:
                SelectionHost host2 = (SelectionHost) primary;
                SelectionPolicy policy = host2.policy;
                SelectionItem item3 = (SelectionItem) secondary;
                // An unselectable item ends the click with no callback.
                if (!policy.isSelectable(item3)) {
                    break;
                }
                SelectionConfig config = host2.config;
                if (config != null) {
                    int selectionMode = EnumConverter.convert(config.selectionMode);
                    // Only mode 3 takes the toggle path; any other mode, or a missing config,
                    // reports the item alone.
                    if (selectionMode != 0 && selectionMode == 3) {
                        SelectionItemBuilder builder = new SelectionItemBuilder(item3);
                        // Example: an unselected item yields a selected copy, which is added to
                        // selectedItems; clicking again yields an unselected copy and removes
                        // item3 from selectedItems.
                        boolean toggle = !item3.selected;
                        builder.setSelected(toggle);
                        SelectionItem newItem = builder.build();
                        boolean newSelected = newItem.selected;
                        if (newSelected) {
                            host2.selectedItems.add(newItem);
                        } else {
                            host2.selectedItems.remove(item3);
                        }
                        // primary is cast a second time here, so it must also be a
                        // SelectionAdapter; the adapter refreshes before the callback receives a
                        // copy of the selections.
                        SelectionAdapter adapter = (SelectionAdapter) primary;
                        adapter.refresh();
                        ImmutableList selectedList = ImmutableList.copyOf(host2.selectedItems);
                        host2.callback.onSelected(newItem, selectedList);
                        // Returns so that the single-item report below is not also sent.
                        return;
                    }
                }
                ImmutableList list = ImmutableList.of(item3);
                host2.callback.onSelected(item3, list);
                break;
            case 19:
                SearchHolder holder2 = (SearchHolder) primary;
                SearchState searchState = (SearchState) holder2.searchStateHolder.holder;
                // Recorded for every click, even when the item then proves unselectable.
                searchState.metrics.record(9);
                SelectionItem item4 = (SelectionItem) secondary;
                if (!searchState.policy.isSelectable(item4)) {
                    break;
                }
                int width = item4.width;
                // The fetch starts only for an item with positive width and height, and only while
                // pending updates exist.
                if (width > 0) {
                    int height = item4.height;
                    if (height > 0) {
                        boolean isEmpty = searchState.pendingUpdates.isEmpty();
                        if (!isEmpty) {
                            // Example: a flag of 0.5 gives round(45.0) = 45, while 0 or 1.5 pass
                            // null.
                            double flagValue = searchState.flags.getDouble(45805361L);
                            // Flag value in (0, 1] is scaled to 0..90; otherwise no value is passed.
                            Integer scaledValue = flagValue > 0.0 && flagValue <= 1.0
                                    ? Integer.valueOf((int) Math.round(flagValue * 90.0))
                                    : null;
                            // The fetch is asynchronous: the update below is sent right away,
                            // without waiting for it.
                            AsyncCallbacks.addCallback(searchState.searchSource.fetch(),
                                    new SelectionCallback(searchState, item4, scaledValue, 19),
                                    searchState.executor);
                        }
                    }
                }
                ImmutableList list2 = ImmutableList.of(item4);
                SearchUpdate update = SearchUpdate.of(list2);
                searchState.updater.update(update);
                break;
            default:
                // Default: a null command is replaced by ByteBlob.DEFAULT before dispatch.
                CommandHolder commandHolder = (CommandHolder) primary;
                ByteBlob defaultCommand = commandHolder.command;
                defaultCommand = defaultCommand != null ? defaultCommand : ByteBlob.DEFAULT;
                ClickRouter clickRouter = (ClickRouter) secondary;
                clickRouter.dispatcher.dispatch(defaultCommand, null);
        }
    }

    /**
     * The first argument is stored as secondary and the second as primary, the reverse of the
     * three-argument constructor.
     */
    public ClickActionListener(Object primary, Object secondary, int kind, byte[] extra) {
        this.kind = kind;
        this.secondary = primary;
        this.primary = secondary;
    }

    /**
     * The parameters are named for the fields they fill, so by position this overload also stores
     * the first argument as secondary and the second as primary.
     */
    public ClickActionListener(Object secondary, Object primary, int kind, char[] extra) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
