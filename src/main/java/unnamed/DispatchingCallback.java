/*
 * Holds up to three captured objects and a case index, and on accept(Object) runs the one branch
 * the index selects. That branch casts both the argument and the captured objects to the types it
 * expects. Branches cover storage-slider setup, storage-use selection, channel-creation session
 * handling, ad and share dispatch, payment flow results, command rewriting with a project path,
 * thumbnail caching and binding, toggle state, view attachment with fitted layout parameters, and
 * trim-view binding. Several branches come in pairs: a Throwable variant repeats the success
 * variant but uses Environment.PRODUCTION in place of the delivered environment. Only the
 * constructor overload fixes which object lands in first, second or third, so the creator and the
 * case index must agree.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.time.Duration;
import j$.util.Optional;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Callback whose behavior is selected by the case index passed to the constructor. */
public final class DispatchingCallback implements Callback {
    /**
     * Chooses the branch of accept: values 0 to 19 each have a case, and any other value falls to
     * the trim-view default branch.
     */
    private final int caseIndex;
    /**
     * The three captured values have types that depend on caseIndex; a mismatch shows up only as a
     * ClassCastException inside accept.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    // The trailing array parameter only selects the order in which the values are passed.
    public DispatchingCallback(Object secondArg, Object thirdArg, Object firstArg, int i, byte[] bs) {
        // Arguments map as secondArg to second, thirdArg to third and firstArg to first.
        caseIndex = i;
        second = secondArg;
        third = thirdArg;
        first = firstArg;
    }

    /**
     * Overload chosen by a char[] last argument: thirdArg, firstArg and secondArg go to third,
     * first and second.
     */
    public DispatchingCallback(Object thirdArg, Object firstArg, Object secondArg, int i, char[] cs) {
        caseIndex = i;
        third = thirdArg;
        first = firstArg;
        second = secondArg;
    }

    /**
     * Overload chosen by a short[] last argument: thirdArg, secondArg and firstArg go to third,
     * second and first.
     */
    public DispatchingCallback(Object thirdArg, Object secondArg, Object firstArg, int i, short[] ss) {
        caseIndex = i;
        third = thirdArg;
        second = secondArg;
        first = firstArg;
    }

    /**
     * Plain positional overload with no marker array: first, second and third in parameter order.
     */
    public DispatchingCallback(Object firstArg, Object secondArg, Object thirdArg, int i) {
        caseIndex = i;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
    }

    /**
     * Each branch casts o to its own expected type, so the delivered argument must match caseIndex
     * or a ClassCastException is thrown.
     */
    @Override
    public final void accept(Object o) {
        int index = this.caseIndex;
        // In case 0 this doubles as the progress value and starts at 0, so an empty usage total
        // leaves the bar empty.
        int i = 0;
        switch (index) {
            case 0:
                {
                    // getClass() serves as a null check on the incoming StorageInfo, so a null
                    // argument throws before any visual element is logged.
                    StorageInfo storageInfo = (StorageInfo) o;
                    storageInfo.getClass();
                    SmartDownloadsStorageControls.logVisualElement((ClipSettings) second, 149985);
                    SmartDownloadsStorageControls.logVisualElement((ClipSettings) second, 149983);
                    StorageInfo info = (StorageInfo) o;
                    Object controls = first;
                    float offset = info.offset;
                    long totalBytes = info.totalBytes;
                    // Scales totalBytes by 1048576 (1024 × 1024); SeekBarListener applies the same
                    // factor when the slider moves, so selectedBytes always uses one scale.
                    long selectedBytes = totalBytes * 1048576;
                    boolean selected = info.isSelected;
                    // isSelected picks which of two frame layouts is filled in, and the same flag
                    // picks the title string at titleRes.
                    FrameLayout frameLayout = (FrameLayout) (selected ?
                            ((SmartDownloadsStorageControls) controls).findViewById(2131432750) :
                            ((SmartDownloadsStorageControls) controls).findViewById(2131432747));
                    ProgressBar deviceStorageBar = (ProgressBar) frameLayout.findViewById(2131432746);
        
                    ((SmartDownloadsStorageControls) controls).selectedBytes = selectedBytes;
                    long otherBytes = info.otherBytes;
                    long appBytes = info.appBytes;
                    int titleRes = true != selected ? 2132020027 : 2132020028;
                    long usedBytes = otherBytes + appBytes;
                    // The app share of used storage is expressed in thousandths to match
                    // setMax(1000): appBytes 250 and otherBytes 750 give 250 * 1000 / 1000 = 250.
                    // When usedBytes is 0 the division is skipped and progress stays 0.
                    if (usedBytes > 0) {
                        i = (int) ((appBytes * 1000) / usedBytes);
                    }
        
                    // Looks up the same view as deviceStorageBar; here its primary progress shows
                    // app usage, while SeekBarListener later sets the secondary progress on that
                    // bar.
                    ProgressBar progressBarWeight = (ProgressBar) frameLayout.findViewById(2131432746);
                    progressBarWeight.setMax(1000);
                    progressBarWeight.setProgress(i);
                    ((TextView) frameLayout.findViewById(2131432749)).setText(((SmartDownloadsStorageControls) controls).getContext().getResources().getString(titleRes));
                    ((TextView) frameLayout.findViewById(2131429009)).setText(((SmartDownloadsStorageControls) controls).getContext().getResources().getString(2132020032, FormatUtils.formatSizeWithUnit(((SmartDownloadsStorageControls) controls).getContext().getResources(), appBytes, true)));
                    // The chosen frame is made visible only after its text and progress are set.
                    Preconditions2.setVisible(frameLayout, true);
                    TextView textView = (TextView) frameLayout.findViewById(2131432567);
                    TextView textView2 = (TextView) frameLayout.findViewById(2131432748);
                    TextView textView3 = (TextView) ((SmartDownloadsStorageControls) controls).findViewById(2131432560);
                    TextView textView4 = (TextView) ((SmartDownloadsStorageControls) controls).findViewById(2131432561);
                    TextView textView5 = (TextView) ((SmartDownloadsStorageControls) controls).findViewById(2131430861);
                    LinearLayout linearLayout = (LinearLayout) frameLayout.findViewById(2131430802);
        
        
                    // This text view may be absent from the layout, so its text is set only when
                    // findViewById finds it.
                    if (textView5 != null) {
                        textView5.setText(((SmartDownloadsStorageControls) controls).getContext().getResources().getString(2132020035));
                    }
        
                    SeekBar seekBar = (SeekBar) ((SmartDownloadsStorageControls) controls).findViewById(2131432565);
                    // The listener is attached before setMax and setProgress, so those
                    // programmatic changes reach onProgressChanged with fromUser false. That path
                    // uses totalBytes rather than the slider position.
                    seekBar.setOnSeekBarChangeListener(new SeekBarListener((SmartDownloadsStorageControls) controls, offset, totalBytes, textView3, textView4, storageInfo, textView, textView2, otherBytes, appBytes, deviceStorageBar, linearLayout, (ClipSettings) second));
                    // Each slider step stands for 102.4 units above offset: offset 512, maxBytes
                    // 4608 and totalBytes 1536 give max round(4096 / 102.4) = 40 and progress
                    // round(1024 / 102.4) = 10.
                    seekBar.setMax(Math.round((info.maxBytes - offset) / 102.4f));
                    seekBar.setProgress(Math.round((totalBytes - offset) / 102.4f));
                    ((LoadingFrameLayout) third).showContent();
                    return;
                }
            case 1:
                {
                    Long l = (Long) o;
                    // Here first holds the Resources and third the radio button, the reverse of
                    // the order in which they are passed.
                    Object resources = first;
                    Object radioButton = third;
                    ((StorageUseHandler) second).updateSelection((SmartDownloadsStorageUseRadioButton) radioButton, l, (Resources) resources);
                    return;
                }
            case 2:
                {
                    SessionManager sessionManager = (SessionManager) o;
                    // Null check on the incoming session before a copy is built from its
                    // sessionData.
                    sessionManager.getClass();
                    // The command and creation data are read from this new SessionManager, while
                    // tracking params come from the original one.
                    SessionManager session = new SessionManager((SessionData) sessionManager.sessionData);
                    ChannelCreation host = (ChannelCreation) first;
                    ClipSettings clipSettings = host.clipSettings;
                    // Tracking params are attached first, whichever path follows; nothing is
                    // attached when clipSettings or the params are null.
                    if (clipSettings != null && sessionManager.getTrackingParams() != null) {
                        clipSettings.setClientEvent(new ClipEvent(sessionManager.getTrackingParams()));
                    }
                    ByteBlob responseBytes = session.getCommand();
                    // A command takes priority: when present it goes to the event sink and no
                    // fragment is created.
                    if (responseBytes != null) {
                        host.eventSink.handle(responseBytes);
                        return;
                    }
                    // Without a command, creation data leads to a new channel creation fragment;
                    // with neither, the host is closed at the end.
                    if (session.getCreationData() != null) {
                        int responseType = TimeUtil.resolveType(((ChannelRequest) second).creationType);
                        // The creation type comes from the ChannelRequest in second, and a
                        // resolved type of 0 is replaced by 1, so newInstance never receives 0.
                        if (responseType == 0) responseType = 1;
                        ByteBlob creationEventBlob = (ByteBlob) third;
                        // The fragment is stored on host before the transaction adds it under the
                        // tag channel_creation_fragment.
                        host.fragment = ChannelFragments.newInstance(null, responseType, session.getCreationData().toByteArray(), clipSettings);
                        FragmentManager supportFragmentManager = host.activity.getSupportFragmentManager();
                        aw fragmentTransaction = new aw(supportFragmentManager);
                        fragmentTransaction.f(0, host.fragment, "channel_creation_fragment", 1);
                        fragmentTransaction.a(false, true);
                        if (clipSettings != null) {
                            // The impression is logged with the captured third blob only when
                            // clipSettings exists.
                            clipSettings.logImpression(VisualElements.create(124448), creationEventBlob, null);
                        }
                        return;
                    }
                    host.close();
                    return;
                }
            case 3:
                {
                    Outcome outcome = (Outcome) o;
                    Object holder = first;
                    // SUCCESS dispatches the captured second blob and ERROR the third; any other
                    // outcome does nothing.
                    if (outcome == Outcome.SUCCESS) {
                        ((AdHolder) holder).adActionHandler.handle((ByteBlob) second);
                        return;
                    } else if (outcome == Outcome.ERROR) {
                        ((AdHolder) holder).adActionHandler.handle((ByteBlob) third);
                        return;
                    }
                    return;
                }
            case 4:
                {
                    // The throwable is not inspected; this failure path submits with
                    // Environment.PRODUCTION, the same call case 5 makes with the delivered
                    // environment.
                    Throwable throwable = (Throwable) o;
                    Object shareMenu = first;
                    ((ShareMenu) shareMenu).submit(Environment.PRODUCTION, (byte[]) second, (byte[]) third);
                    return;
                }
            case 5:
                {
                    // Success path paired with case 4: submits with the environment that was
                    // delivered.
                    Environment environment2 = (Environment) o;
                    ((ShareMenu) first).submit(environment2, (byte[]) second, (byte[]) third);
                    return;
                }
            case 6:
                {
                    // Failure branch of the payment call: records a flow event, marks the
                    // controller finished, dispatches the captured third blob, then reports the
                    // throwable.
                    Throwable throwable = (Throwable) o;
                    PaymentController controller = (PaymentController) first;
                    PaymentRequest request = (PaymentRequest) second;
                    FlowTracker tracker = controller.flowTracker;
                    // With tracking enabled, a timestamped event is published on the event owner's
                    // channel; otherwise the request's started event is logged directly. Cases 7
                    // and 8 use the same two-way pattern.
                    if (tracker.enabled) {
                        FlowEvent2 event = tracker.newEvent(request.flowKey(), CaptureReason.PAYMENT_FLOW_STARTED);
                        EventChannel metricChannel = event.owner.channel;
                        event.timestamp = metricChannel.now();
                        metricChannel.publish(event);
                    } else {
                        tracker.log(request.startedEvent());
                    }
                    // Marks the controller finished and refreshes its lifecycle, the same two
                    // steps case 7 takes on success.
                    controller.finished = true;
                    controller.lifecycle.refresh();
                    if (throwable != null) {
                        StringWriter writer = new StringWriter();
                        throwable.printStackTrace(new PrintWriter(writer));
                    }
                    // The handler is fetched from handlerProvider at call time, and the captured
                    // blob is dispatched before onPaymentError runs.
                    AdActionHandler sink = (AdActionHandler) controller.handlerProvider.get();
                    EventBlob eventBlob = (EventBlob) third;
                    AdLogger.dispatch(sink, eventBlob);
                    controller.onPaymentError(throwable);
                    return;
                }
            case 7:
                {
                    PaymentResponse response = (PaymentResponse) o;
                    // A null response is replaced by the default instance, so the field reads
                    // below never see null.
                    if (response == null) {
                        response = PaymentResponse.DEFAULT_INSTANCE;
                    }
                    PaymentController controller = (PaymentController) first;
                    PaymentRequest request = (PaymentRequest) second;
                    // Bit 64 of presenceBits marks paymentId as present; only then is it copied
                    // onto the captured request, and otherwise the request keeps its current id.
                    if ((response.presenceBits & 64) != 0) {
                        PaymentId paymentId = response.paymentId;
                        request.paymentId = paymentId;
                    }
                    FlowTracker tracker = controller.flowTracker;
                    if (tracker.enabled) {
                        FlowEvent2 event = tracker.newEvent(request.flowKey(), CaptureReason.PAYMENT_FLOW_STARTED);
                        EventChannel metricChannel = event.owner.channel;
                        event.timestamp = metricChannel.now();
                        metricChannel.publish(event);
                    } else{
                        tracker.log(request.startedEvent());
                    }
                    EventBlob eventBlob = (EventBlob) third;
                    controller.finished = true;
                    controller.lifecycle.refresh();
                    // Tracking params from the response become the client event before
                    // onPaymentResponse receives the response and the captured blob.
                    controller.getClipSettings().setClientEvent(new ClipEvent(response.trackingParams, null));
                    controller.onPaymentResponse(response, eventBlob);
                    return;
                }
            case 8:
                {
                    PaymentTextResponse response = (PaymentTextResponse) o;
                    // A null response is replaced by the default instance before any field is
                    // read.
                    if (response == null) {
                        response = PaymentTextResponse.DEFAULT_INSTANCE;
                    }
                    PaymentController controller = (PaymentController) first;
                    // The lifecycle is refreshed on entry, before any error handling.
                    controller.lifecycle.refresh();
                    // An error message is looked for only when a formatter exists and bit 4 of
                    // presenceBits is set; a null errorText formats as the default PaymentText.
                    if (controller.textFormatter != null && (response.presenceBits & 4) != 0) {
                        PaymentTextFormatter textFormatter = controller.textFormatter;
                        PaymentText err = response.errorText;
                        PaymentText paymentText = err;
                        if (err == null) {
                            paymentText = PaymentText.DEFAULT_INSTANCE;
                        }
                        CharSequence message = textFormatter.format(paymentText);
                        // A non-null message ends the branch here: a warning with the
                        // youtubePayment:: prefix is logged, a failed-flow event is recorded and
                        // the error is shown. The listener and the success logging below are then
                        // skipped.
                        if (message != null) {
                            PaymentRequest request = (PaymentRequest) second;
                            controller.getClipSettings().setClientEvent(new ClipEvent(response.trackingParams.toByteArray()));
                            ClearcutLogger.log(LogLevel.WARNING, LogCategory.payment, "youtubePayment::".concat(message.toString()));
                            FlowTracker tracker = controller.flowTracker;
                            if (tracker.enabled) {
                                FlowEvent2 event = tracker.newEvent(request.flowKey(), CaptureReason.TRANSACTION_FLOW_FAILED);
                                EventChannel metricChannel = event.owner.channel;
                                event.timestamp = metricChannel.now();
                                metricChannel.publish(event);
                            } else {
                                tracker.log(request.failedEvent());
                            }
                            controller.showError(message);
                            return;
                        }
                    }
                    // Reached when no error message was produced; the listener, if set, receives
                    // the response.
                    PaymentListener listener = controller.paymentListener;
                    if (listener != null) {
                        listener.onResult(response);
                    }
                    PaymentResponse paymentResponse = (PaymentResponse) this.third;
                    // Success is logged only when the PaymentResponse in third has bit 64 set; a
                    // new PaymentRequest holding just that paymentId supplies the flow key.
                    if ((paymentResponse.presenceBits & 64) != 0) {
                        PaymentRequest request = new PaymentRequest(null, null, null);
                        request.paymentId = paymentResponse.paymentId;
                        FlowTracker tracker = controller.flowTracker;
                        if (tracker.enabled) {
                            FlowEvent2 event = tracker.newEvent(request.flowKey(), CaptureReason.TRANSACTION_FLOW_SUCCEEDED);
                            EventChannel metricChannel = event.owner.channel;
                            event.timestamp = metricChannel.now();
                            metricChannel.publish(event);
                            return;
                        } else {
                            tracker.log(request.succeededEvent());
                            return;
                        }
                    }
                    return;
                }
            case 9:
                {
                    // Same fallback pattern as case 4, applied to ShareDispatcher.
                    Throwable throwable = (Throwable) o;
                    Object dispatcher = first;
                    ((ShareDispatcher) dispatcher).submit(Environment.PRODUCTION, (byte[]) second, (byte[]) third);
                    return;
                }
            case 10:
                {
                    // Success path paired with case 9: submits with the delivered environment.
                    Environment environment2 = (Environment) o;
                    ((ShareDispatcher) first).submit(environment2, (byte[]) second, (byte[]) third);
                    return;
                }
            case 11:
                {
                    // Failure variant of case 12: dispatches the captured payload with
                    // Environment.PRODUCTION. Here second is the dispatcher and first the
                    // callback.
                    Throwable throwable = (Throwable) o;
                    Object payload = third;
                    Object syncCallback = first;
                    ((SyncDispatcher) second).dispatch(Environment.PRODUCTION, (byte[]) payload, (SyncCallback) syncCallback);
                    return;
                }
            case 12:
                {
                    // Success path paired with case 11, passing the delivered environment.
                    Environment environment2 = (Environment) o;
                    Object syncCallback = first;
                    ((SyncDispatcher) second).dispatch(environment2, (byte[]) third, (SyncCallback) syncCallback);
                    return;
                }
            case 13:
                {
                    Void result = (Void) o;
                    ActionConfig config = (ActionConfig) third;
                    DirectoryHandle projectDir;
                    String projectUuid = null;
                    // Bit 8 of flags gates both the project path lookup and the command dispatch.
                    // With flags 8 or 12 the bit is set; with flags 4 it is not, and nothing is
                    // dispatched.
                    boolean hasOption = (config.flags & 8) != 0;
                    // projectUuid stays null when there is no current project state, and the
                    // command is then sent unchanged.
                    if (hasOption && (projectDir = ((ProjectStateManager) second).getCurrentProjectState()) != null) {
                        projectUuid = projectDir.getPath();
                    }
                    hasOption = (config.flags & 8) != 0;
                    if (hasOption) {
                        ByteBlob bytesBlob = config.command;
                        // A missing command falls back to ByteBlob.DEFAULT.
                        if (bytesBlob == null) {
                            bytesBlob = ByteBlob.DEFAULT;
                        }
                        Object router = first;
                        bytesBlob.getClass();
                        // The command is rewritten only when a project path exists and the command
                        // already carries the PlaybackMessage extension; otherwise it goes to the
                        // handler as is.
                        if (projectUuid != null) {
                            GeneratedExtension extension = PlaybackMessage.key;
                            GeneratedExtension ext = GeneratedMessageLite.checkIsLite(extension);
                            bytesBlob.verifyExtensionContainingType(ext);
                            if (bytesBlob.extensions.hasField(ext.descriptor)) {
                                extension = PlaybackMessage.key;
                                ext = GeneratedMessageLite.checkIsLite(extension);
                                bytesBlob.verifyExtensionContainingType(ext);
                                Object fieldValue = bytesBlob.extensions.getField(ext.descriptor);
                                Object existingPlayback;
                                // An extension field absent from storage reads as the extension's
                                // default value; a stored value is converted with
                                // fromFieldSetType.
                                if (fieldValue == null) {
                                    existingPlayback = ext.defaultValue;
                                } else {
                                    existingPlayback = ext.fromFieldSetType(fieldValue);
                                }
                                existingPlayback.getClass();
                                // Builds a copy of the existing PlaybackMessage whose payload
                                // becomes a PlaybackId holding projectUuid. Presence bit 1 marks
                                // the id's value as set, and payloadCase 2 marks which payload is
                                // held.
                                Builder playbackMessageBuilder = ((PlaybackMessage) existingPlayback).toBuilder();
                                Builder playbackBuilder = PlaybackId.DEFAULT_INSTANCE.createBuilder();
                                // copyOnWrite() is called before each builder's instance is
                                // mutated directly, so the message the builder started from is not
                                // changed.
                                playbackBuilder.copyOnWrite();
                                PlaybackId instance = (PlaybackId) playbackBuilder.instance;
                                instance.presenceBits |= 1;
                                instance.value = projectUuid;
                                playbackMessageBuilder.copyOnWrite();
                                PlaybackMessage playbackMessage = (PlaybackMessage) playbackMessageBuilder.instance;
                                PlaybackId playbackId = (PlaybackId) playbackBuilder.build();
                                playbackId.getClass();
                                playbackMessage.payload = playbackId;
                                playbackMessage.payloadCase = 2;
                                GeneratedMessageLite playbackMessageLite = playbackMessageBuilder.build();
                                playbackMessageLite.getClass();
                                AdActionHandler sink = ((CommandRouter) router).handler;
                                PlaybackMessage playbackMessageWrapper = (PlaybackMessage) playbackMessageLite;
                                // The extension is replaced on a builder copy of the command,
                                // leaving bytesBlob itself unmodified, and the rebuilt command
                                // goes to the router's handler.
                                ExtendableBuilder mutable = (ExtendableBuilder) bytesBlob.toBuilder();
                                mutable.setExtension(extension, playbackMessageWrapper);
                                GeneratedMessageLite response = mutable.build();
                                sink.handle((ByteBlob) response);
                                return;
                            }
                        }
                        ((CommandRouter) router).handler.handle(bytesBlob);
                        return;
                    }
                    return;
                }
            case 14:
                {
                    Bitmap bitmap = (Bitmap) o;
                    // A null bitmap is cached as an empty Optional, so a failed load is still
                    // recorded for the item.
                    Optional thumbnailOptional = Optional.ofNullable(bitmap);
                    Object item = first;
                    Object holder = third;
                    ((MediaGridAdapter) holder).thumbnailCache.put(item, thumbnailOptional);
                    Object videoRef = second;
                    // The holder's current position decides whether the bitmap still belongs to
                    // it.
                    int holderPosition = ((PositionHolder) videoRef).position();
                    boolean shouldAdjustForHeader = ((MediaGridAdapter) holder).compactLayout;
                    // compactLayout selects between two position rules. Grid mode accepts
                    // positions 1 to items.size() and list mode 0 to items.size() - 1. The
                    // non-compact path shifts the range by one when a header exists.
                    if (shouldAdjustForHeader) {
                        if (((MediaGridAdapter) holder).isGridMode()) {
                            if (holderPosition <= 0 || holderPosition > ((MediaGridAdapter) holder).items.size()) {
                                return;
                            }
                            // The item at that position must still equal the requested item, so a
                            // holder bound to another item is left alone.
                            if (!((MediaItemRef) item).equals(((MediaGridAdapter) holder).getMediaItem(holderPosition))) {
                                return;
                            }
                        } else if (holderPosition < 0 || holderPosition >= ((MediaGridAdapter) holder).items.size()) {
                            return;
                        } else if (!((MediaItemRef) item).equals(((MediaGridAdapter) holder).getMediaItem(holderPosition))) {
                                return;
                            }
                        } else {
                            // With a header and 5 items, headerOffset is 1 and totalItems 6, so
                            // positions 1 to 5 pass; without a header, positions 0 to 4 pass.
                            int headerOffset = ((MediaGridAdapter) holder).header == null ? 0 : 1;
                            int totalItems = ((MediaGridAdapter) holder).header == null ?
                                    ((MediaGridAdapter) holder).items.size() :
                                    ((MediaGridAdapter) holder).items.size() + 1;
                            if (holderPosition < headerOffset || holderPosition >= totalItems) {
                                return;
                            }
                            if (!((MediaItemRef) item).equals(((MediaGridAdapter) holder).getMediaItem(holderPosition))) {
                                return;
                            }
                        }
                        MediaItemViewHolder mediaHolder = (MediaItemViewHolder) videoRef;
                        MediaThumbView thumbView = mediaHolder.getThumbnailView();
                        // Holders without a thumbnail view are skipped.
                        if (thumbView == null) {
                            return;
                        }
                        MediaGridAdapter.applyThumbnail(thumbView, false, bitmap, ((MediaItemRef) item).ref);
                        return;
                }
            case 15:
                {
                    // Caches the bitmap under the item in first, as an empty Optional when null,
                    // then binds it through the captured request.
                    Bitmap bitmap = (Bitmap) o;
                    Optional thumbnailOptional2 = Optional.ofNullable(bitmap);
                    Object binder = third;
                    ((ThumbnailBinder) binder).cache.put(first, thumbnailOptional2);
                    ((ThumbnailBinder) binder).bind((ThumbnailRequest) second, bitmap, (MediaItemRef) first);
                    return;
                }
            case 16:
                {
                    // Same steps as case 15: cache first, then bind.
                    Bitmap bitmap = (Bitmap) o;
                    Optional thumbnailOptional3 = Optional.ofNullable(bitmap);
                    Object binder = third;
                    ((ThumbnailBinder) binder).cache.put(first, thumbnailOptional3);
                    ((ThumbnailBinder) binder).bind((ThumbnailRequest) second, bitmap, (MediaItemRef) first);
                    return;
                }
            case 17:
                {
                    Optional userOptional = (Optional) o;
                    // A null Optional leaves the button untouched.
                    if (userOptional == null) {
                        return;
                    }
                    Object controller = third;
                    // The button is checked when the Optional is empty, when it holds true, or
                    // when the controller's view state is not EMPTY. Only an Optional holding
                    // false together with an EMPTY state leaves it unchecked.
                    boolean hasUser = userOptional.isEmpty() || ((Boolean) userOptional.get()).booleanValue()
                            || ((ToggleController3) controller).viewState.state != ToggleState.EMPTY;
                    Object buttonRef = second;
                    ToggleButton button = (ToggleButton) buttonRef;
                    button.setChecked(hasUser);
                    Object toggleController = controller;
                    // updateToggle runs only when the config asks for updates, and it receives the
                    // state just set on the button.
                    if (((ToggleController3) toggleController).config.shouldUpdate()) {
                        Object context = first;
                        ((ToggleController3) toggleController).updateToggle(button, button.isChecked(), (Context) context);
                        return;
                    }
                    return;
                }
            case 18:
                {
                    // On failure, the view is attached with the captured layout params unchanged.
                    Throwable throwable = (Throwable) o;
                    Object prev = second;
                    Object attachedView = first;
                    ((AttachHelper) third).attach((View) attachedView, (FrameLayout.LayoutParams) prev);
                    return;
                }
            case 19:
                {
                    VideoMetaData metaData = (VideoMetaData) o;
                    Size videoSize = null;
                    // Without metadata, videoSize stays null and the original params are used.
                    if (metaData != null) {
                        videoSize = new Size(metaData.width(), metaData.height());
                    }
                    Object view = first;
                    Object params = second;
                    Object helperRef = third;
                    FrameLayout.LayoutParams originalParams = (FrameLayout.LayoutParams) params;
                    FrameLayout.LayoutParams adjusted = ThumbnailStore.fitLayoutParams(videoSize, originalParams);
                    // Falls back to the original params whenever fitting returns null or there is
                    // no metadata.
                    if (adjusted == null || metaData == null) {
                        ((AttachHelper) helperRef).attach((View) view, originalParams);
                    } else {
                        ((View) view).setLayoutParams(adjusted);
                        // With fitted params, a SizeTracker built from the host activity and the
                        // metadata is stored on the helper and started before the overlay is
                        // shown.
                        AttachHelper helper = (AttachHelper) helperRef;
                        FactoryProvider factoryProvider = (FactoryProvider) helper.factories.provider;
                        ViewComponent component = factoryProvider.component;
                        HostActivity hostActivity = (HostActivity) ((ActivityHolder) component.activityHolder).activity;
                        PaymentTextFormatter textFormatter = (PaymentTextFormatter) component.annotationsProvider.get();
                        AccessibilityHelper opts = new AccessibilityHelper((Object) textFormatter, (char[]) null);
                        SizeTracker tracker = new SizeTracker(hostActivity, opts, metaData);
                        helper.sizeTracker = tracker;
                        tracker.start();
                        helper.showOverlay(((View) view).findViewById(2131433509));
                    }
                    return;
                }
            default:
                {
                    // Any caseIndex outside 0 to 19 lands here, and the delivered TrimState is
                    // bound into the presenter's trim view.
                    TrimState trimState = (TrimState) o;
                    Object presenterRef = second;
                    TrimViewPresenter presenter = (TrimViewPresenter) presenterRef;
                    ShortsVideoTrimView2 trimView = presenter.trimView;
                    // These getClass() calls act as null checks on the trim view, the state and
                    // the options.
                    trimView.getClass();
                    trimState.getClass();
                    presenter.options.getClass();
                    TrimRenderer renderer = presenter.renderer;
                    ActiveProject activeProject = (ActiveProject) renderer.activeProject.getValue();
                    // Binding happens only with an active project and renderer metadata; the trim
                    // params, filter and listener below are set either way.
                    if (activeProject != null && renderer.metadata != null) {
                        ViewGroup container = presenter.container;
                        trimView.anchor = presenter.anchor;
                        trimView.setOverlay(new TrimCanvas(container.getContext(), container));
                        TrimItem item = (TrimItem) third;
                        TrimSource source = (TrimSource) item.source;
                        source.getClass();
                        long durationMs = source.getDurationMs();
                        VideoMetaData metaData = source.metaData;
                        long totalMs = metaData.durationMs;
                        // A non-positive source duration means the full length: durationMs 15000
                        // and totalMs 60000 give 15000, while durationMs 0 gives 60000.
                        long maxTrimMs = durationMs <= 0 ? totalMs : Math.min(totalMs, durationMs);
                        long savedPosition = item.startPositionMs;
                        // The saved start position is kept only when the metadata length is at
                        // least the source duration; otherwise the range starts at 0.
                        TrimRange range = TrimRanges.create(maxTrimMs, totalMs, totalMs >= source.getDurationMs() ? savedPosition : 0L);
                        boolean isDraft = activeProject.isDraft();
                        TrimMetadata trimMetadata = renderer.metadata;
                        trimMetadata.getClass();
                        trimView.bind(source, trimState, range, TrimConfig.create(metaData.mediaType, isDraft, trimMetadata.waveform.isPresent()), false, true);
                        // startMs is assigned after bind, and refresh() runs last.
                        trimView.startMs = savedPosition;
                        trimView.refresh();
                    }
                    Object sourceRef = first;
                    ShortsVideoTrimView2 trimView2 = presenter.trimView;
                    TrimParams params = (TrimParams) presenterRef;
                    trimView2.trimParams = params;
                    SettingsProvider settings = presenter.settings;
                    // Optional.of throws NullPointerException when first is null, before the
                    // filter or listener is set.
                    Optional optionalSettings = Optional.of(sourceRef);
                    Duration defaultDuration = TrimConfig.defaultDuration;
                    TrimFilter trimFilter = new TrimFilter(optionalSettings, settings);
                    trimView2.trimFilter = trimFilter;
                    // A TrimContext built from the captured second object and the value 2 is
                    // registered as a listener on the source in first.
                    TrimContext trimContext = new TrimContext(presenterRef, 2);
                    ((TrimSource) sourceRef).addListener(trimContext);
                    return;
                }
        }
    }
}
