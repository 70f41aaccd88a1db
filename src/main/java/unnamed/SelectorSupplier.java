/*
 * Acts as a Function0 that returns one of many values, chosen by id; the object in source must
 * have the type that id casts it to. SignInWebClient wraps ids 0 to 3 in lazy holders, for its
 * status flow, web view controller, command URL and parsed URI. Other ids read timing flags from a
 * memory monitor, look up system services, dismiss popups, build One Tap objects and flows, or
 * fetch view-model pieces. Some branches have side effects, such as writing a static bundle or
 * clearing a view model's active flag, so calling invoke more than once can repeat them.
 */
package unnamed;

import android.app.MemoryBudgetManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;

import com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectorSupplier implements Function0 {
    public final Object source;
    private final int id;

    public SelectorSupplier(Object obj, int i) {
        this.id = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        // Defaults for case 18 and case 16.
        boolean rightToLeft = true;
        boolean oneTapEnabled = false;
        switch (i) {
            case 0:
                bapu status = ((SignInWebClient) this.source).configMessage.status;
                // A null status throws here instead of reaching ProtoFlows.
                status.getClass();
                return ProtoFlows.fromProto(status);
            case 1:
                SignInWebClient signInWebClient = (SignInWebClient) this.source;
                return (PlayerController2) bvca.f(((WebViewHost) signInWebClient.webViewProvider.get()).loadController(signInWebClient.configMessage.webViewSpec));
            case 2:
                AdCommand command = ((SignInWebClient) this.source).configMessage;
                int urlCase = command.urlCase;
                // Uses the same URL choice as LoadUrlCoroutine: case 1 safe-URL proto, case 14
                // string, otherwise empty.
                if (urlCase == 1) {
                    return SafeUrlConverter.fromProto((ayri) command.url).value;
                } else if (urlCase != 14) {
                    return "";
                } else {
                    return (String) command.url;
                }
            case 3:
                // The URL comes from getUrl, so an empty command URL still parses, into an empty
                // Uri.
                String url = ((SignInWebClient) this.source).getUrl();
                url.getClass();
                Uri parse = Uri.parse(url);
                parse.getClass();
                return parse;
            case 4:
                return (PlayerComponent) ((WebViewModule) this.source).provider.get();
            case 5:
                return (ServiceComponent) ((ServiceProvider) this.source).get();
            case 6:
                return (PlayerComponent) ((WebViewModule) this.source).provider.get();
            case 7:
                return ((TerrariumMemoryMonitor) this.source).handler.getFlag(1073840025);
            case 8: {
                int interval = ((TerrariumMemoryMonitor) this.source).handler.getInt(1074167693);
                // A flag value of 4 gives 4 × 250 = 1000 ms; zero or negative falls back to
                // sampleInterval.
                long duration = interval > 0 ? bvcm.B(((long) interval) * 250, bvex.MILLISECONDS) : TerrariumMemoryMonitor.sampleInterval;
                int durationValue = bvev.b;
                return new bvev(duration);
            }
            case 9: {
                int timeoutUnits = ((TerrariumMemoryMonitor) this.source).handler.getInt(1074167699);
                // A value of 3 gives 15 seconds; zero or negative falls back to timeout.
                long duration = timeoutUnits > 0 ? bvcm.B(((long) timeoutUnits) * 5, bvex.SECONDS) : TerrariumMemoryMonitor.timeout;
                int durationValue = bvev.b;
                return new bvev(duration);
            }
            case 10: {
                // No fallback here: the flag value times 15 seconds, so 0 yields a zero duration.
                bvev fatalTimeout = new bvev(bvcm.B(((long) ((FlagStore) ((TimeoutConfig2) this.source).flags).getInt(1074167706)) * 15, bvex.SECONDS));
                int durationValue = bvev.b;
                return fatalTimeout;
            }
            case 11:
                // Returns null when the service isn't available, so callers must handle null.
                if (SystemServices.isMemoryBudgetAvailable()) {
                    return (MemoryBudgetManager) ((Context) ((SystemServices) this.source).context).getSystemService(MemoryBudgetManager.class);
                }
                return null;
            case 12:
                SignalConfig defaultInstance = SignalConfig.defaultInstance;
                bapc.getParserForClass(SignalConfig.class);
                return new RuntimeKeyedSignal(247876952, ((ServiceLocator2) ((MediaSignalProvider) this.source).context).clientCreatorProxy);
            case 13:
                PopupController popupController = (PopupController) this.source;
                // While the anchor is attached, only the popup is dismissed, if one exists; a
                // detached anchor triggers cleanUp instead.
                if (popupController.anchorView.isAttachedToWindow()) {
                    PopupWindow popupWindow = popupController.popupWindow;
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                } else {
                    popupController.cleanUp();
                }
                return Unit.INSTANCE;
            case 14:
                return new OneTapHelper(((OneTapViewModel) this.source).context);
            case 15:
                Object viewModel = this.source;
                // The initial value is a default OneTapUiState, used until the mapped state flow
                // emits.
                return brek.m(new MappedFlow(((OneTapViewModel) viewModel).getState().stateFlow, viewModel, 4), cvx.a((cvw) viewModel), new bvnc(5000, 0), new OneTapUiState(6, false, 0, null, null, null, null, null, false, false, false, false, null, null, null, false, null, null, null));
            case 16:
                // Caches the fetched bundle in a static field; a null or empty bundle reports
                // false.
                SetupWizardUtils.statusBundle = SetupWizardUtils.fetchBundle(((OneTapController) this.source).context, "isOneTapEnabled", "SetupWizard One Tap status unknown; return as false.");
                Bundle bundle = SetupWizardUtils.statusBundle;
                if (bundle != null && !bundle.isEmpty()) {
                    oneTapEnabled = SetupWizardUtils.statusBundle.getBoolean("isOneTapEnabled", false);
                }
                return Boolean.valueOf(oneTapEnabled);
            case 17:
                OneTapViewModel oneTapViewModel = ((OneTapController) this.source).viewModel;
                if (oneTapViewModel != null) {
                    // Without a view model this does nothing.
                    oneTapViewModel.active = false;
                }
                return Unit.INSTANCE;
            case 18:
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
                if (((View) this.source).getLayoutDirection() != 1) {
                    rightToLeft = false;
                }
                return Boolean.valueOf(rightToLeft);
            case 19:
                return ((ModuleContext) this.source).getViewModelStore();
            default:
                // Any id outside 0 to 19 lands here and requires a ModuleContext source.
                return ((ModuleContext) this.source).getDefaultViewModelProviderFactory();
        }
    }
}
