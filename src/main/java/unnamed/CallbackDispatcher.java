/*
 * Dispatches one callback to one of twenty behaviours, chosen by the integer type fixed at
 * construction, for the target object passed with it. Each case casts the target and the incoming
 * value to the classes that case expects, so a type must always be paired with a target of the
 * matching class or a ClassCastException follows. The cases update capture and stream UI
 * visibility and status text, change livestream session state, decode Base64 stream info, unwind
 * failed uploads, finish TV pairing, drive a cast tooltip, and record network and stats
 * parameters. Case 17 creates a new dispatcher of type 18 on the same target, so those two cases
 * share one tooltip controller between the config fetch and the popup.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Objects;
import j$.util.Optional;

import java.util.List;

/**
 * Single implementation of Callback whose behaviour is picked per instance rather than per
 * subclass; the instance holds no state beyond its two fields.
 */
public final class CallbackDispatcher implements Callback {
    /**
     * Selects the switch branch in accept. Values 0 to 19 have their own cases; any other value
     * falls to the default branch, which expects a StatsPeer target and an Integer value.
     */
    private final int type;
    /**
     * Its runtime class must match the cast made by the case that type selects, for example
     * CaptureFragmentPeer for types 0, 2 and 3.
     */
    public final Object target;

    public CallbackDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.type;
        // Defaults shared across cases: 8 is View.GONE, 0 is View.VISIBLE, and a null status text
        // clears the label in case 2.
        int hiddenVisibility = 8;
        String statusText = null;
        int statusVisibility = 0;
        String formattedText = null;
        switch (kind) {
            case 0:
                boolean showButton;
                CaptureFragmentPeer capturePeer = (CaptureFragmentPeer) this.target;
                CaptureFragment captureFragment = capturePeer.fragment;
                Boolean buttonEnabled = (Boolean) obj;
                ImageButton actionButton = CaptureFragmentPeer.findActionButton(captureFragment);
                if (actionButton != null) {
                    // Objects.equals tolerates a null value, so null or FALSE hides the button
                    // just as a hidden setting, the set flag bit or a suppressed peer does.
                    if (!capturePeer.settings.hidden && Objects.equals(buttonEnabled, Boolean.valueOf(true)) && (capturePeer.settings.bitField0 & 67108864) == 0 && !capturePeer.suppressed) {
                        showButton = true;
                    } else {
                        showButton = false;
                    }
                    actionButton.setVisibility(true != showButton ? 8 : 0);
                    return;
                }
                return;
            case 1:
                Boolean showControls = (Boolean) obj;
                Object streamTarget = this.target;
                // A null value counts as false, so the controls are hidden rather than left
                // unchanged.
                if (showControls == null || !showControls.booleanValue()) {
                    StreamFragmentPeer hidingPeer = (StreamFragmentPeer) streamTarget;
                    hidingPeer.controller.hide();
                    return;
                }
                StreamFragmentPeer showingPeer = (StreamFragmentPeer) streamTarget;
                showingPeer.controller.show();
                return;
            case 2:
                boolean statusEmpty;
                CaptureFragmentPeer statusPeer = (CaptureFragmentPeer) this.target;
                StatusResponse statusResponse = (StatusResponse) obj;
                // When the fragment is detached nothing runs, and the peer's cached statusText
                // keeps its previous value.
                if (ContinuationRunner.isAttached(statusPeer.fragment)) {
                    // Only the first entry is read, and its value must be nonzero; an empty list,
                    // a null response or a zero value leaves statusText null, which clears the
                    // label below.
                    if (statusResponse != null && statusResponse.entries.size() > 0 && ((StatusEntry) statusResponse.entries.get(0)).value != 0) {
                        StatusLabel label = ((StatusEntry) statusResponse.entries.get(0)).label;
                        if (label == null) {
                            label = StatusLabel.DEFAULT_INSTANCE;
                        }
                        // Bit 4 gates any text, and within it bit 1 (primary) wins over bit 2
                        // (secondary). For bitField0 = 6, bit 4 and bit 2 are set but bit 1 is
                        // clear, so the secondary text is formatted. With bit 4 alone,
                        // formattedText stays null.
                        if ((label.bitField0 & 4) != 0) {
                            FormattedText text = null;
                            if ((label.bitField0 & 1) != 0) {
                                if (label.primaryText == null) {
                                    text = FormattedText.DEFAULT_INSTANCE;
                                } else {
                                    text = label.primaryText;
                                }
                                formattedText = TextFormatter.format(null, text, 0, null, null).toString();
                            } else if ((label.bitField0 & 2) != 0) {
                                if (label.secondaryText == null) {
                                    text = FormattedText.DEFAULT_INSTANCE;
                                } else {
                                    text = label.secondaryText;
                                }
                                formattedText = TextFormatter.format(null, text, 0, null, null).toString();
                            }
                        }
                        statusText = formattedText;
                    }
                    // The text is cached on the peer before the view lookup, so it is kept even
                    // when the view is not available yet.
                    statusPeer.statusText = statusText;
                    TextView statusView = statusPeer.getStatusView();
                    if (statusView != null) {
                        statusView.setText(statusText);
                        if (true == TextUtils.isEmpty(statusText)) {
                            statusEmpty = true;
                        } else {
                            statusEmpty = false;
                        }
                        if (statusEmpty) {
                            // Empty or null text uses View.INVISIBLE, which keeps the label's
                            // layout space, unlike the GONE used for buttons.
                            statusVisibility = 4;
                        }
                        statusView.setVisibility(statusVisibility);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                CaptureFragment buttonFragment = ((CaptureFragmentPeer) this.target).fragment;
                Boolean buttonVisible = (Boolean) obj;
                // Unlike case 0, only the incoming Boolean decides here: TRUE shows the button,
                // and null or FALSE hides it.
                ImageButton toggleButton = CaptureFragmentPeer.findActionButton(buttonFragment);
                if (toggleButton != null) {
                    if (true == Objects.equals(buttonVisible, Boolean.valueOf(true))) {
                        hiddenVisibility = 0;
                    }
                    toggleButton.setVisibility(hiddenVisibility);
                    return;
                }
                return;
            case 4:
                SetupController setupController = (SetupController) this.target;
                // The controller is reset before it is refreshed, so the refresh starts from a
                // cleared state.
                setupController.reset();
                setupController.refresh();
                return;
            case 5:
                Boolean confirmed = (Boolean) obj;
                // Null or FALSE is ignored; only an explicit TRUE triggers the confirmation.
                if (confirmed != null && confirmed.booleanValue()) {
                    ((ConfirmationPeer) this.target).onConfirmed();
                    return;
                }
                return;
            case 6:
                Boolean flagValue = (Boolean) obj;
                // A null value leaves the flag unchanged and does not notify the listener.
                if (flagValue != null) {
                    Object sessionTarget = this.target;
                    boolean booleanValue = flagValue.booleanValue();
                    LivestreamSession livestreamSession = (LivestreamSession) sessionTarget;
                    livestreamSession.flagEnabled = booleanValue;
                    StateListener2 stateListener = livestreamSession.stateListener;
                    if (stateListener != null) {
                        // The listener runs after the field is written, so it observes the new
                        // flag value.
                        stateListener.onStateChanged();
                        return;
                    }
                    return;
                }
                return;
            case 7:
                StreamInfo streamInfo = null;
                String encoded = (String) obj;
                // Null or empty input does nothing: no decode, no error message.
                if (encoded != null && encoded.length() > 0) {
                    Object parseTarget = this.target;
                    byte[] bytes;
                    if (!TextUtils.isEmpty(encoded)) {
                        bytes = Base64.decode(encoded, 0);
                    } else {
                        bytes = null;
                    }
                    // The experiment selects the checked parser. On that path the result counts
                    // only when a status is present and valid; otherwise streamInfo stays null and
                    // the error path runs.
                    if (((LivestreamSession) parseTarget).experiments.isEnabled(1073828981)) {
                        ParseResult parseResult = ProtoParser.parseChecked(bytes, StreamInfo.DEFAULT_INSTANCE);
                        if (parseResult != null && parseResult.status.isPresent() && ((ParseStatus) parseResult.status.get()).isValid()) {
                            streamInfo = (StreamInfo) parseResult.message;
                        }
                    } else {
                        streamInfo = (StreamInfo) ProtoParser.parse(bytes, StreamInfo.DEFAULT_INSTANCE);
                    }
                    // A failed parse shows the error view and never reaches the renderer logic.
                    if (streamInfo == null) {
                        ((LivestreamSession) parseTarget).errorView.showMessage("");
                        return;
                    }
                    RendererHolder holder = streamInfo.rendererHolder;
                    if (holder == null) {
                        holder = RendererHolder.DEFAULT_INSTANCE;
                    }
                    // The renderer is shown only when the holder's oneof case matches; any other
                    // renderer case is dropped without a message.
                    if (holder.rendererCase == 141258672) {
                        RendererHolder rendererHolder = streamInfo.rendererHolder;
                        if (rendererHolder == null) {
                            rendererHolder = RendererHolder.DEFAULT_INSTANCE;
                        }
                        ContentRenderer contentRenderer;
                        if (rendererHolder.rendererCase == 141258672) {
                            contentRenderer = (ContentRenderer) rendererHolder.renderer;
                        } else {
                            contentRenderer = ContentRenderer.DEFAULT_INSTANCE;
                        }
                        ((LivestreamSession) parseTarget).showRenderer(contentRenderer);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                ((LivestreamSession) this.target).setItems((List) obj);
                return;
            case 9:
                ((PanelController2) this.target).refresh();
                return;
            case 10:
                // Order of cleanup: hide progress, clear the pending request, reset views, cancel
                // every pending upload, and only then report the throwable to onFailure.
                UploadManager uploadManager = (UploadManager) this.target;
                uploadManager.progressView.hide();
                uploadManager.pendingRequest.value = null;
                uploadManager.resetViews();
                for (PendingUpload upload : (List<PendingUpload>) uploadManager.getPendingUploads()) {
                    uploadManager.cancel(upload);
                }
                uploadManager.onFailure((Throwable) obj);
                return;
            case 11:
                // Runs the same steps as case 10 on its own target.
                UploadManager otherUploadManager = (UploadManager) this.target;
                otherUploadManager.progressView.hide();
                otherUploadManager.pendingRequest.value = null;
                otherUploadManager.resetViews();
                for (PendingUpload upload : (List<PendingUpload>) otherUploadManager.getPendingUploads()) {
                    otherUploadManager.cancel(upload);
                }
                otherUploadManager.onFailure((Throwable) obj);
                return;
            case 12:
                // The progress view is hidden only when no upload is active; while one is running
                // it stays visible.
                if (((UploadManager) this.target).activeUpload != null) {
                    return;
                }
                ((UploadManager) this.target).progressView.hide();
                return;
            case 13:
                ActionResponse actionResponse = (ActionResponse) obj;
                // Acts only on a non-null response with bit 2 set. The command, or its default
                // instance when absent, is set as an extension on a fresh ByteBlob builder, and
                // the built message is handed to the host's handler.
                if (actionResponse != null && (actionResponse.bitField0 & 2) != 0) {
                    Object actionTarget = this.target;
                    MessageBuilder builder = (MessageBuilder) ByteBlob.DEFAULT_INSTANCE.createBuilder();
                    ExtensionField extension = ActionCommand.extension;
                    ActionCommand command = actionResponse.command;
                    if (command == null) {
                        command = ActionCommand.DEFAULT_INSTANCE;
                    }
                    Object handler = ((ActionHost) actionTarget).handler;
                    ProtoHelper.setExtension(extension, command, builder);
                    ((AdActionHandler) handler).handle(ProtoHelper.build(builder));
                    return;
                }
                return;
            case 14:
                ((QueryPeer) this.target).queryField.setQuery("");
                return;
            case 15:
                PairingPeer pairingPeer = (PairingPeer) this.target;
                // Toast duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(pairingPeer.fragment.getHostActivity(), 2132019128, 1).show();
                return;
            case 16:
                PairingPeer finishedPeer = (PairingPeer) this.target;
                // Pairing is finished first. The activity is relaunched only when the tracker
                // count then reads zero and the host is a PairWithTvActivity.
                finishedPeer.finishPairing();
                if (finishedPeer.tracker.getCount() == 0) {
                    FragmentHost hostActivity = finishedPeer.fragment.getHostActivity();
                    if (hostActivity instanceof PairWithTvActivity) {
                        CarrierConfigurator.launch((PairWithTvActivity) hostActivity, PairWithTvActivity.class, 0, null);
                        return;
                    }
                    return;
                }
                return;
            case 17:
                Boolean enabledFlag = (Boolean) obj;
                // A null value is treated as false.
                boolean enabled = enabledFlag == null ? false : enabledFlag.booleanValue();
                Object tooltipTarget = this.target;
                // When disabled, the tooltip is cleared and a config update is started, then
                // execution falls through to the state checks below instead of returning.
                if (!enabled) {
                    CastTooltipController controller = (CastTooltipController) tooltipTarget;
                    controller.clearTooltip();
                    AsyncHelper.addCallback(controller.fragment, ((ConfigHolder) controller.configProvider.get()).updateAsync(new ConfigUpdate(19), MoreExecutors.directExecutor()), new TooltipCallback(1), AsyncHelper.DEFAULT_CALLBACK);
                }
                CastTooltipController tooltipController = (CastTooltipController) tooltipTarget;
                // In the NOT_LISTENING_WITH_TIPS state with no tooltip shown yet, config is
                // fetched and transformed; its Boolean result is delivered to a type 18 dispatcher
                // on the same controller.
                if (tooltipController.state == ListeningState.NOT_LISTENING_WITH_TIPS && !tooltipController.tooltipShown) {
                    AsyncHelper.addCallback(tooltipController.fragment, AsyncHelper.transform(tooltipController.fragment, ((ConfigHolder) tooltipController.configProvider.get()).fetch(null), new ConfigUpdate(16)), new TooltipCallback(3), new CallbackDispatcher(tooltipTarget, 18));
                    return;
                } else if (tooltipController.state == ListeningState.LISTENING) {
                    if (!enabled) {
                        tooltipController.setState(ListeningState.NOT_LISTENING_WITH_TIPS, false, false);
                        return;
                    } else {
                        tooltipController.update();
                        return;
                    }
                } else {
                    return;
                }
            case 18:
                Boolean alreadyShown = (Boolean) obj;
                // Only TRUE stops here; null or FALSE goes on to build and attach the popup.
                if (alreadyShown != null && alreadyShown.booleanValue()) {
                    return;
                }
                Object popupTarget = this.target;
                CastTooltipController popupController = (CastTooltipController) popupTarget;
                YouTubeTextView youTubeTextView = new YouTubeTextView(popupController.context);
                youTubeTextView.setText(2132019188);
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP.
                youTubeTextView.setTextSize(2, popupController.context.getResources().getDimension(2131168760));
                youTubeTextView.setWidth(popupController.context.getResources().getDimensionPixelSize(2131168761));
                youTubeTextView.setTextColor(popupController.context.getResources().getColor(2131103958));
                FeatureFlags2 featureFlags2 = popupController.featureFlags;
                MediaRouteButton mediaRouteButton = popupController.mediaRouteButton;
                Optional.of(featureFlags2);
                TooltipPopup tooltipPopup = new TooltipPopup(youTubeTextView, mediaRouteButton, 2, 2, 0, 0);
                tooltipPopup.setAction(new TooltipAction(tooltipPopup, 6));
                // The popup is not shown directly; a global layout listener on the media route
                // button receives it together with the target's simple class name.
                popupController.mediaRouteButton.getViewTreeObserver().addOnGlobalLayoutListener(new TooltipLayoutListener(popupController, popupTarget.getClass().getSimpleName(), tooltipPopup));
                // After the popup is set up, a config update is started with its own callbacks.
                AsyncHelper.addCallback(popupController.fragment, ((ConfigHolder) popupController.configProvider.get()).updateAsync(new ConfigUpdate(17), MoreExecutors.directExecutor()), new TooltipCallback(0), AsyncHelper.DEFAULT_CALLBACK);
                return;
            case 19:
                String networkType = (String) obj;
                // A null network type records nothing.
                if (networkType == null) {
                    MetricCategory category = MetricCategory.ABR;
                    return;
                }
                try {
                    Object sinkTarget = this.target;
                    // "5g" is stored under the key "cat"; any other value is stored under "connt".
                    // Any exception thrown by put is swallowed, and no parameter is recorded.
                    if (networkType.equals("5g")) {
                        ((ParamSink) sinkTarget).put("cat", "5g");
                        return;
                    }
                    ((ParamSink) sinkTarget).put("connt", networkType);
                    return;
                } catch (Exception unused) {
                    MetricCategory category = MetricCategory.ABR;
                    return;
                }
            default:
                // String.valueOf resolves to the Object overload, so a null Integer becomes "null"
                // rather than throwing; for example, 3 records "mqs" = "3".
                String valueOf = String.valueOf((Integer) obj);
                ((StatsPeer) this.target).owner.statsTracker.add("mqs", valueOf);
                return;
        }
    }
}
