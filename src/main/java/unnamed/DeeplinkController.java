/*
 * Turns a deeplink response into actions. parse pulls up to four parts out of a DeeplinkResponse
 * into a DeeplinkResult, and present hands that result to handleResponse. handleResponse dismisses
 * the pending sheet and requests any promo, then tries in turn a kind-2 comment, a sheet
 * navigation, a routed endpoint and a dispatched comment. When none of these returns, it falls
 * back to a throttled dialog. The navigation and endpoint it uses are kept in pendingNavigation
 * and lastEndpoint, so release can cancel, clear, close and dismiss what was started.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class DeeplinkController implements OverlayPresenter {
    public final PromoRequester promoRequester;
    /**
     * Promo ids already requested. Being a HashSet, a repeated id is stored once, but the request
     * in handleResponse is still sent each time, and nothing in this class removes entries.
     */
    public final Set promoIds;
    public final PendingSheet pendingSheet;
    public final CommandRouter commandRouter;
    public final ComponentProvider accountProvider;
    private final PromoDialogHelper promoDialogHelper;
    /**
     * Navigation taken from the last sheet result, or null when that sheet lacked bit 16; release
     * passes it to navigator.close.
     */
    public NavigationEndpoint pendingNavigation;
    private final FeatureFlags2 experiments;
    private final FeatureFlags2 featureFlags;
    private final Navigator navigator;
    private final ClipSettings clickListener;
    /**
     * Endpoint most recently routed by handleResponse, cancelled in release; null until one is
     * routed.
     */
    private ItemGroup lastEndpoint;

    public DeeplinkController(FeatureFlags2 experiments, FeatureFlags2 featureFlags, Navigator navigator, CommandRouter commandRouter, PendingSheet pendingSheet, ComponentProvider accountProvider, ClipSettings clickListener, PromoRequester promoRequester, PromoDialogHelper promoDialogHelper) {
        this.experiments = experiments;
        this.featureFlags = featureFlags;
        this.navigator = navigator;
        this.commandRouter = commandRouter;
        this.pendingSheet = pendingSheet;
        this.accountProvider = accountProvider;
        this.clickListener = clickListener;
        this.promoRequester = promoRequester;
        this.promoDialogHelper = promoDialogHelper;
        this.promoIds = new HashSet();
    }

    @Override
    public final PresenterState createState() {
        return new SimplePresenterState(2);
    }

    public final void handleResponse(DeeplinkResult result) {
        PendingSheet pendingSheet = this.pendingSheet;
        // A showing sheet is dismissed first, whatever branch follows.
        if (pendingSheet.isShowing()) {
            pendingSheet.dismiss();
        }
        PromoEndpoint promo = result.promo;
        // A promo whose id resolves to null is neither recorded nor requested. The promo step
        // never ends the method, so the branches below still run.
        if (promo != null) {
            String promoId = OfflineFactories.getVideoId(promo);
            if (promoId != null) {
                this.promoIds.add(promoId);
                PromoRequester requester = this.promoRequester;
                PromoCallback callback = new PromoCallback(this, 6);
                requester.request(promo, callback, true);
            }
        }
        CommentRenderer comment = result.comment;
        // This shortcut needs experiment flag 45806858 enabled (default false) and bit 16 set.
        // Only kind 2 reaches the KidsNavigator from accountProvider, and then nothing else in the
        // response is handled.
        if (comment != null && this.experiments.isEnabled(45806858L, false)) {
            if ((comment.bitField0 & 16) != 0) {
                int kind = EnumConverter.kindForNumber(comment.kind);
                if (kind != 0 && kind == 2) {
                    KidsNavigator navigator = (KidsNavigator) this.accountProvider.get();
                    navigator.navigate(comment);
                    return;
                }
            }
        }
        SheetCommand sheet = result.sheet;
        if (sheet != null) {
            // Navigation is taken only when bit 16 is set, and a missing value becomes
            // DEFAULT_INSTANCE, so with bit 16 navigate always runs and the method returns.
            // Without bit 16, pendingNavigation is overwritten with null and handling continues.
            NavigationEndpoint navigation = null;
            if ((sheet.bitField0 & 16) != 0) {
                navigation = sheet.navigation;
                if (navigation == null) {
                    navigation = NavigationEndpoint.DEFAULT_INSTANCE;
                }
            }
            this.pendingNavigation = navigation;
            if (navigation != null) {
                this.navigator.navigate(navigation, false);
                return;
            }
        }
        ItemGroup endpoint = result.endpoint;
        if (endpoint != null) {
            // Remembered so release can cancel it; routing an endpoint ends handling.
            this.lastEndpoint = endpoint;
            this.commandRouter.route(endpoint, this.clickListener);
            return;
        }
        // Labeled block: break dispatch, and any path that falls out of the block, lead to the
        // dialog fallback below, while dispatching or parking the comment returns earlier.
        dispatch:
        {
            if (comment != null) {
                CommandRouter commandRouter = this.commandRouter;
                if (commandRouter.isAvailable()) {
                    int commentFlags = comment.bitField0;
                    // With bit 16 set, only kind 3 stays in the block; any other kind, including a
                    // converted 0, breaks to the dialog fallback. Without bit 16 the kind is not
                    // checked.
                    if ((commentFlags & 16) != 0) {
                        int kind = EnumConverter.kindForNumber(comment.kind);
                        if (kind == 0 || kind != 3) {
                            break dispatch;
                        }
                    }

                    // mode is the source type converted by typeForNumber, with 1 used when bit 8
                    // is clear or the conversion gives 0, so mode is never 0.
                    int mode;
                    if ((commentFlags & 8) != 0) {
                        SourceDescriptor source = comment.source;
                        if (source == null) {
                            source = SourceDescriptor.DEFAULT_INSTANCE;
                        }
                        mode = EnumConverter.typeForNumber(source.type);
                        if (mode == 0) {
                            mode = 1;
                        }
                    } else {
                        mode = 1;
                    }
                    // Mode 8 with flag 45731330 enabled drops the comment and also skips the
                    // dialog fallback.
                    if (mode == 8) {
                        if (this.featureFlags.isEnabled(45731330L, false)) {
                            return;
                        }
                    }

                    if (!pendingSheet.isShowing()) {
                        commandRouter.dispatch(comment);
                        return;
                    }

                    // While the sheet is still showing, a source type of 2 or 5 parks the comment
                    // and its mode on pendingSheet instead of dispatching it.
                    if ((comment.bitField0 & 8) != 0) {
                        SourceDescriptor source = comment.source;
                        if (source == null) {
                            source = SourceDescriptor.DEFAULT_INSTANCE;
                        }
                        int sourceMode = EnumConverter.typeForNumber(source.type);
                        if (sourceMode == 0) {
                            sourceMode = 1;
                        }
                        if (sourceMode == 2 || sourceMode == 5) {
                            pendingSheet.pendingCommand = comment;
                            pendingSheet.pendingMode = mode;
                            return;
                        }
                    }

                    // Mode 9 is not dispatched while the sheet shows and falls through to the
                    // dialog fallback.
                    if (mode != 9) {
                        commandRouter.dispatch(comment);
                        return;
                    }
                }
            }
        }
        // The fallback needs a signed-in settings holder and a ready account; otherwise the
        // response ends with no action.
        PromoDialogHelper helper = this.promoDialogHelper;
        if (((SettingsHolder) helper.settingsHolder).isSignedIn()) {
            Account account = ((AccountState) helper.accountState).request;
            if (account != null && account.isReady()) {
                VideoEntity video = (VideoEntity) helper.video;
                // The window from the video's resume config is in seconds and is converted to
                // milliseconds for the throttle check, e.g. 3600 becomes 3,600,000. It is compared
                // with lastShownTime and the clock's epoch milliseconds.
                long windowSeconds = ResumeCommandFactory.fromVideo(video).throttleSeconds;
                Object prefs = helper.preferences;
                Object store = ((SettingsProvider) helper.settingsProvider).settings;
                Object clock = helper.clock;
                boolean shouldShow = ThrottleUtil.isThrottled((SharedPreferences) prefs,
                        ((SettingsData) ((SettingsStore) store).getDataBlocking()).lastShownTime,
                        TimeUnit.SECONDS.toMillis(windowSeconds), ((TimeSource) clock).now().toEpochMilli());
                int maxCount = ResumeCommandFactory.fromVideo(video).maxShowCount;
                long shownCount = ((SettingsData) ((SettingsStore) store).getDataBlocking()).shownCount;
                // The dialog shows only when the throttle check returns true and shownCount is
                // below maxShowCount; e.g. a max of 3 with 3 already shown blocks it.
                if (shouldShow && shownCount < maxCount) {
                    // The dialog is built once and cached on the helper. Later calls show the same
                    // handle, and release dismisses it without clearing the field.
                    if (helper.dialog == null) {
                        DialogManager dm = (DialogManager) helper.dialogManager;
                        FragmentHost host = (FragmentHost) helper.activity;
                        DialogBuilder builder = dm.newBuilder();
                        builder.setMessage(host.getResources().getString(2132019573));
                        builder.setCallback(new DismissListener(helper, 1));
                        builder.setCancelable(true);
                        Object handle = builder.build();
                        helper.dialog = handle;
                    }
                    // show dialog
                    DialogManager dm = (DialogManager) helper.dialogManager;
                    Object handle = helper.dialog;
                    dm.show((DialogHandle) handle);
                }
            }
        }
    }

    /**
     * Undoes what handleResponse started. It cancels the last routed endpoint (null if none was
     * routed) and clears the router only while it reports available. It then closes the pending
     * navigation and dismisses the cached dialog if one was built.
     */
    public final void release() {
        ItemGroup lastEndpoint = this.lastEndpoint;
        CommandRouter commandRouter = this.commandRouter;
        commandRouter.cancel(lastEndpoint);
        boolean available = commandRouter.isAvailable();
        if (available) {
            commandRouter.clear();
        }
        this.navigator.close(this.pendingNavigation);
        PromoDialogHelper helper = this.promoDialogHelper;
        if (helper.dialog != null) {
            ((DialogManager) helper.dialogManager).dismiss((DialogHandle) helper.dialog);
        }
    }

    @Override
    public final PresenterResult present(Object state, AdEventSink result) {
        DeeplinkResult data = (DeeplinkResult) state;
        handleResponse(data);
        return new ResultCallback15(this, 0);
    }

    /**
     * Reads four optional parts, treating a missing content or overlay slot as its
     * DEFAULT_INSTANCE. The content slot's single valueCase is compared with three different tags,
     * so at most one of comment, endpoint and promo is set. sheet comes from the separate overlay
     * slot and can accompany any of them.
     */
    public static final DeeplinkResult parse(DeeplinkResponse rendererInfo) {
        ExtensionSlot rendererExt = rendererInfo.content;
        if (rendererExt == null) {
            rendererExt = ExtensionSlot.DEFAULT_INSTANCE;
        }
        int rendererTag = rendererExt.valueCase;
        CommentRenderer comment = null;
        if (rendererTag == 182224395) {
            ExtensionSlot ext2 = rendererInfo.content;
            if (ext2 == null) {
                ext2 = ExtensionSlot.DEFAULT_INSTANCE;
            }
            if (ext2.valueCase == 182224395) {
                comment = (CommentRenderer) ext2.value;
            } else {
                comment = CommentRenderer.DEFAULT_INSTANCE;
            }
        }

        ExtensionSlot rendererExt2 = rendererInfo.content;
        if (rendererExt2 == null) {
            rendererExt2 = ExtensionSlot.DEFAULT_INSTANCE;
        }
        ItemGroup endpoint = null;
        if (rendererExt2.valueCase == 96907215) {
            ExtensionSlot ext3 = rendererInfo.content;
            if (ext3 == null) {
                ext3 = ExtensionSlot.DEFAULT_INSTANCE;
            }
            if (ext3.valueCase == 96907215) {
                endpoint = (ItemGroup) ext3.value;
            } else {
                endpoint = ItemGroup.DEFAULT_INSTANCE;
            }
        }

        OverlaySlot overlayInfo = rendererInfo.overlay;
        if (overlayInfo == null) {
            overlayInfo = OverlaySlot.DEFAULT_INSTANCE;
        }
        SheetCommand sheet = null;
        if (overlayInfo.valueCase == 84469052) {
            OverlaySlot overlay2 = rendererInfo.overlay;
            if (overlay2 == null) {
                overlay2 = OverlaySlot.DEFAULT_INSTANCE;
            }
            if (overlay2.valueCase == 84469052) {
                sheet = (SheetCommand) overlay2.value;
            } else {
                sheet = SheetCommand.DEFAULT_INSTANCE;
            }
        }

        ExtensionSlot rendererExt3 = rendererInfo.content;
        if (rendererExt3 == null) {
            rendererExt3 = ExtensionSlot.DEFAULT_INSTANCE;
        }
        PromoEndpoint promo = null;
        if (rendererExt3.valueCase == 152873793) {
            ExtensionSlot ext4 = rendererInfo.content;
            if (ext4 == null) {
                ext4 = ExtensionSlot.DEFAULT_INSTANCE;
            }
            if (ext4.valueCase == 152873793) {
                promo = (PromoEndpoint) ext4.value;
            } else {
                promo = PromoEndpoint.DEFAULT_INSTANCE;
            }
        }

        return new DeeplinkResult(endpoint, comment, sheet, promo);
    }
}
