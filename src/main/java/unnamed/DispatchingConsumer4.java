/*
 * Routes one callback value to one of many behaviours picked by the kind fixed at construction,
 * and treats the stored target as a different type in each branch. Kinds 0 to 19 forward values to
 * presenters, trackers and dispatchers, overwrite fields of holder objects, log failures, or build
 * nested event protos. Those protos are either queued on the logger's event channel or sent at
 * once. Every other kind, including negative ones, logs a playlist update error. The target is
 * cast only inside the chosen branch, so a target of the wrong type for its kind fails with
 * ClassCastException when the callback runs, not when it is built.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

public final class DispatchingConsumer4 implements ValueCallback2 {
    /**
     * Selects the branch in a(); values 0 to 19 have their own cases and any other value falls to
     * the default error log.
     */
    private final int kind;
    /**
     * Receiver for the chosen branch; its declared type is Object, and each case casts it to the
     * type that branch needs.
     */
    public final Object target;

    public DispatchingConsumer4(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(final Object arg) {
        // The expected type of arg also depends on kind; an arg of the wrong type throws
        // ClassCastException in that case's cast.
        switch (this.kind) {
            // Forwards arg to the target function and discards the value invoke returns.
            case 0:
                ((FrameContext) this.target).invoke(arg);
                return;
            case 1:
                ((FrameContext) this.target).invoke(arg);
                return;
            case 2:
                final AdSessionState adSessionState = (AdSessionState) arg;
                final AdPresenter adPresenter = (AdPresenter) this.target;
                // An absent enabledFlag and one whose EnabledState.enabled is false both become
                // Boolean.FALSE at the orElse, so only an explicit true skips the state change
                // below.
                Optional intent = adPresenter.enabledFlag;
                if (true == intent.isPresent()) {
                    intent = Optional.ofNullable(Boolean.valueOf(((EnabledState) intent.get()).enabled));
                }
                if (!((Boolean) intent.orElse(Boolean.FALSE))) {
                    // When not enabled, a new AdActionState(3) is pushed to stateChannel: activate
                    // if the session is active, otherwise deactivate. With the flag true the case
                    // ends without touching the channel.
                    final AdActionState adActionState = new AdActionState(3);
                    if (adSessionState.isActive()) {
                        adPresenter.stateChannel.activate(adActionState);
                        return;
                    }
                    adPresenter.stateChannel.deactivate(adActionState);
                    return;
                }
                break;
            case 3:
                // arg is an Optional holding a ByteBlob; an empty Optional ends the call with no
                // effect.
                final Optional update = (Optional) arg;
                if (true == update.isPresent()) {
                    final Object target = this.target;
                    final ByteBlob byteBlob = (ByteBlob) update.get();
                    // First branch: the blob is checked against the RewardExtension descriptor;
                    // when that check passes the blob is handled here and the ActionExtension
                    // branch below is never reached.
                    final ExtensionDescriptor checkIsLite = ExtensionSchema.checkIsLite(RewardExtension.EXTENSION);
                    byteBlob.d(checkIsLite);
                    if (byteBlob.l.n(checkIsLite.d)) {
                        final AdPresenter adPresenter2 = (AdPresenter) target;
                        // A present controller whose active command has kindCase 44 supplies that
                        // command's RewardInfo; any other kindCase uses RewardInfo.DEFAULT. With
                        // bit 0x10 set, for example bitField 0x13 since 0x13 & 0x10 = 0x10, the
                        // follow-up blob (ByteBlob.DEFAULT when null) goes to actionHandler and
                        // handleCommand is skipped.
                        if (true == adPresenter2.playerController.isPresent()) {
                            final AdCommand activeCommand = ((PlayerController2) adPresenter2.playerController.get()).activeCommand;
                            if (activeCommand != null) {
                                final RewardInfo rewardInfo = (activeCommand.kindCase == 44)
                                        ? ((activeCommand.kindCase == 44) ? ((RewardInfo) activeCommand.kind) : RewardInfo.DEFAULT)
                                        : RewardInfo.DEFAULT;
                                if ((rewardInfo.bitField & 0x10) != 0x0) {
                                    final AdActionHandler actionHandler = adPresenter2.actionHandler;
                                    final ByteBlob followUp = ((activeCommand.kindCase == 44) ? ((RewardInfo) activeCommand.kind) : RewardInfo.DEFAULT).followUp;
                                    actionHandler.handle(followUp == null ? ByteBlob.DEFAULT : followUp);
                                    return;
                                }
                            }
                        }
                        // Reached when there is no controller, no active command, or bit 0x10 is
                        // clear.
                        adPresenter2.handleCommand(byteBlob);
                        return;
                    }
                    // Second branch, used only when the RewardExtension check fails: the blob's
                    // ActionExtension command is read, and the descriptor's b field is used in
                    // place of the converted value when nothing is stored.
                    final ExtensionDescriptor checkIsLite2 = ExtensionSchema.checkIsLite(ActionExtension.EXTENSION);
                    byteBlob.d(checkIsLite2);
                    if (byteBlob.l.n(checkIsLite2.d)) {
                        final ExtensionDescriptor checkIsLite3 = ExtensionSchema.checkIsLite(ActionExtension.EXTENSION);
                        byteBlob.d(checkIsLite3);
                        final Object rawExtension = byteBlob.l.k(checkIsLite3.d);
                        final ActionCommand extensionCommand = ((ActionExtension)((rawExtension == null) ? checkIsLite3.b : checkIsLite3.d(rawExtension))).command;
                        ActionCommand command;
                        // A null command becomes ActionCommand.DEFAULT, so command is non-null
                        // from here on.
                        if (extensionCommand == null) {
                            command = ActionCommand.DEFAULT;
                        }
                        else {
                            command = extensionCommand;
                        }
                        // A command carrying an ad command that the presenter agrees to forward is
                        // wrapped in ActionMapper kind 6, and the player controller executes the
                        // mapper's target. Without a controller the case ends with nothing
                        // executed.
                        if (AdPresenter.hasAdCommand(command)) {
                            final ExtensionDescriptor checkIsLite4 = ExtensionSchema.checkIsLite(CommandExtension.EXTENSION);
                            command.d(checkIsLite4);
                            final Object rawCommand = command.l.k(checkIsLite4.d);
                            final AdCommand adCommand = (AdCommand)((rawCommand == null) ? checkIsLite4.b : checkIsLite4.d(rawCommand));
                            final AdPresenter adPresenter3 = (AdPresenter) target;
                            if (adPresenter3.shouldForward(adCommand)) {
                                final Optional playerController = adPresenter3.playerController;
                                final ActionMapper actionMapper = new ActionMapper(command, 6);
                                if (true != playerController.isPresent()) {
                                    break;
                                }
                                ((PlayerController2) playerController.get()).execute((ActionCommand)actionMapper.target);
                                return;
                            }
                        }
                        // Otherwise the same kindCase 44 and bit 0x10 test as above decides
                        // whether the RewardInfo follow-up goes to actionHandler; when the test
                        // fails the case ends without further work.
                        final AdPresenter adPresenter4 = (AdPresenter) target;
                        if (adPresenter4.playerController.isPresent()) {
                            final AdCommand activeCommand2 = ((PlayerController2) adPresenter4.playerController.get()).activeCommand;
                            if (activeCommand2 != null) {
                                final RewardInfo rewardInfo2 = (activeCommand2.kindCase == 44)
                                        ? ((activeCommand2.kindCase == 44) ? ((RewardInfo) activeCommand2.kind) : RewardInfo.DEFAULT)
                                        : RewardInfo.DEFAULT;
                                if ((rewardInfo2.bitField & 0x10) != 0x0) {
                                    final AdActionHandler actionHandler2 = adPresenter4.actionHandler;
                                    final ByteBlob followUp2 = ((activeCommand2.kindCase == 44) ? ((RewardInfo) activeCommand2.kind) : RewardInfo.DEFAULT).followUp;
                                    actionHandler2.handle(followUp2 == null ? ByteBlob.DEFAULT : followUp2);
                                    return;
                                }
                            }
                        }
                    }
                    break;
                }
                break;
            // Passes arg, cast to Throwable, to the shared logger chain with a fixed class,
            // method, line and file name, and fills the target into the message.
            case 4:
                ((LogRecord) ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.b()).j((Throwable)arg)).k("com/google/android/apps/youtube/app/common/command/showwebviewbrowser/InAppBrowserEntityManagerImpl", "updateEntityField", 245, "InAppBrowserEntityManagerImpl.java")).v("%s", this.target);
                return;
            // Same logging chain, with the EntityKey's key filled into the message, so the target
            // must be an EntityKey.
            case 5:
                ((LogRecord) ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.b()).j((Throwable)arg)).k("com/google/android/apps/youtube/app/common/command/showwebviewbrowser/InAppBrowserEntityManagerImpl", "deleteEntity", 93, "InAppBrowserEntityManagerImpl.java")).v("Error deleting entity with key: %s", ((EntityKey) this.target).key);
                return;
            case 6:
                // The UriHandler is fetched from the holder on every call, not kept here. When it
                // reports that it cannot handle the uri for the activity, UriLauncher opens it
                // instead; when it can, this case does nothing more.
                final InAppBrowserState inAppBrowserState = (InAppBrowserState) this.target;
                final Uri uri = (Uri) arg;
                final UriHandler uriHandler = (UriHandler) inAppBrowserState.uriHandlerHolder.nA();
                if (!uriHandler.canHandle(inAppBrowserState.activity, uri)) {
                    UriLauncher.launch(inAppBrowserState.activity, uri);
                    return;
                }
                break;
            case 7:
                final EventProto eventProto = (EventProto) arg;
                // getClass() is called only for its side effect: a null event throws
                // NullPointerException here, before the dispatcher is fetched.
                eventProto.getClass();
                ((EventDispatcherHolder) this.target).get().dispatch(eventProto);
                return;
            case 8:
                // arg must be a boxed Integer, and a null one throws NullPointerException on
                // unboxing. Only the value 2 completes the callback; 0, 1 or any other value is
                // ignored.
                final int intValue = (int)(Object) arg;
                if (intValue == 2) {
                    ((ActivityCallback) this.target).onCompleted();
                    return;
                }
                break;
            case 9:
                // Unboxing a null Boolean throws NullPointerException; otherwise the holder's flag
                // takes the new value and overwrites any earlier one.
                final boolean flagValue = (Boolean) arg;
                ((FlagHolder2) this.target).flag = flagValue;
                return;
            case 10:
                // Copies only the enabled field of the settings event into the holder.
                final boolean settingValue = ((SettingsEvent) arg).enabled;
                ((BooleanHolder) this.target).value = settingValue;
                return;
            case 11:
                final ComposeState composeState = (ComposeState) arg;
                // A null state leaves the pair as it was; otherwise first gets the title and
                // second the response message, or null when the state has no response.
                if (composeState == null) {
                    break;
                }
                final TextPair textPair = (TextPair) this.target;
                textPair.first = composeState.title;
                final PlayerResponse response = composeState.response;
                textPair.second = ((response == null) ? null : response.toMessage());
                return;
            case 12:
                final LabelEvent labelEvent = (LabelEvent) arg;
                // The pair changes only when the event and its subtitle are both non-null, and
                // then both fields are replaced together, so title and subtitle always come from
                // the same event.
                if (labelEvent == null) {
                    break;
                }
                final String subtitle = labelEvent.subtitle;
                if (subtitle != null) {
                    final TextPair textPair2 = (TextPair) this.target;
                    textPair2.first = labelEvent.title;
                    textPair2.second = subtitle;
                    return;
                }
                break;
            case 13:
                // The log tag is the target's runtime simple class name, and arg is attached as
                // the Throwable.
                Log.e(((Object) this.target).getClass().getSimpleName(), "Failed to generate fallback response", (Throwable)arg);
                return;
            case 14:
                final CardState cardState = (CardState) arg;
                // Only a non-null state whose options have bit 0x2 set and whose current card type
                // is not unspecified is logged. For example options.bitField 0x3 passes since 0x3
                // & 0x2 = 0x2, while 0x1 does not.
                if (cardState != null && (cardState.options.bitField & 0x2) != 0x0 && cardState.getCurrentCardType() != CardType.CLIENT_STATS_CARD_TYPE_UNSPECIFIED) {
                    final Object target2 = this.target;
                    // The card type's number is written with presence bit 0x1. Each write to
                    // builder.instance is preceded by copyOnWrite, and every builder in this file
                    // follows the same order.
                    final MessageBuilder builder = (MessageBuilder) CardStatsProto.DEFAULT.createBuilder();
                    final CardType currentCardType = cardState.getCurrentCardType();
                    builder.copyOnWrite();
                    final CardStatsProto cardStatsProto = (CardStatsProto)builder.instance;
                    cardStatsProto.cardType = currentCardType.number;
                    cardStatsProto.bitField |= 0x1;
                    final InteractionLogger eventSink = ((ScreenshotTracker) target2).eventSink;
                    // A deferred sink wraps the builder in a pending event stamped with the
                    // channel's current time and queues it. Otherwise the built stats become the
                    // event of a ClientEventProto with eventCase 534 and are sent at once.
                    if (eventSink.deferred) {
                        final PendingEvent pendingEvent = eventSink.newPendingEvent(builder, CaptureReason.RECAP_SCREENSHOT_EVENT);
                        final EventChannel channel = pendingEvent.context.channel;
                        pendingEvent.timestamp = channel.currentTime();
                        channel.enqueue(pendingEvent);
                    }
                    else {
                        final ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEventProto.DEFAULT.createBuilder();
                        final CardStatsProto cardStatsProto2 = (CardStatsProto)builder.build();
                        clientEventBuilder.copyOnWrite();
                        final ClientEventProto clientEventProto = (ClientEventProto)clientEventBuilder.instance;
                        cardStatsProto2.getClass();
                        clientEventProto.event = cardStatsProto2;
                        clientEventProto.eventCase = 534;
                        final ClientEventProto clientEventProto2 = (ClientEventProto)clientEventBuilder.build();
                        eventSink.send(clientEventProto2);
                    }
                    final int loggedCardType = ((CardStatsProto) builder.instance).cardType;
                    return;
                }
                if (cardState == null) {
                    break;
                }
                cardState.getCurrentCardType();
                return;
            case 15:
                // Each event increments the target's counter once via incrementAndGet; the cast
                // fails for a value that is not a NetworkEvent.
                final NetworkEvent networkEvent = (NetworkEvent)(Object)arg;
                ((ConnectivityCounter) this.target).counter.incrementAndGet();
                return;
            case 16:
                final ConnectivityState connectivityState = (ConnectivityState)arg;
                // Builds three nested messages. The state's value (bit 0x2) and kind number (bit
                // 0x200) go into a ConnectivityProto, that proto into a ConnectivityWrapper (bit
                // 0x8), and the wrapper into a ConnectivityEnvelope (bit 0x1).
                final MessageBuilder builder2 = (MessageBuilder) ConnectivityProto.DEFAULT.createBuilder();
                final int stateValue = connectivityState.value;
                builder2.copyOnWrite();
                final ConnectivityProto connectivityProto = (ConnectivityProto)builder2.instance;
                connectivityProto.bitField |= 0x2;
                connectivityProto.value = stateValue;
                final ConnectivityKind stateKind = connectivityState.kind;
                builder2.copyOnWrite();
                ((ConnectivityProto)builder2.instance).kind = stateKind.number;
                final ConnectivityProto connectivityProto2 = (ConnectivityProto)builder2.instance;
                connectivityProto2.bitField |= 0x200;
                final ConnectivityProto connectivityProto3 = (ConnectivityProto)builder2.build();
                final MessageBuilder builder3 = (MessageBuilder) ConnectivityWrapper.DEFAULT.createBuilder();
                builder3.copyOnWrite();
                // This getClass() call and the ones below throw NullPointerException for a null
                // message before it is stored.
                connectivityProto3.getClass();
                ((ConnectivityWrapper)builder3.instance).connectivity = connectivityProto3;
                final ConnectivityWrapper connectivityWrapper = (ConnectivityWrapper)builder3.instance;
                connectivityWrapper.bitField |= 0x8;
                final ConnectivityWrapper connectivityWrapper2 = (ConnectivityWrapper)builder3.build();
                final MessageBuilder builder4 = (MessageBuilder) ConnectivityEnvelope.DEFAULT.createBuilder();
                builder4.copyOnWrite();
                connectivityWrapper2.getClass();
                ((ConnectivityEnvelope)builder4.instance).wrapper = connectivityWrapper2;
                final ConnectivityEnvelope connectivityEnvelope = (ConnectivityEnvelope)builder4.instance;
                connectivityEnvelope.bitField |= 0x1;
                final InteractionLogger logger = (InteractionLogger) ((HolderRef) this.target).logger;
                // A deferred logger queues the envelope builder stamped with the channel's time.
                // Otherwise the built envelope is sent inside a ClientEventProto with eventCase
                // 305.
                if (logger.deferred) {
                    final PendingEvent pendingEvent2 = logger.newPendingEvent(builder4, CaptureReason.NETWORK_CONNECTIVITY_BASELINE_EVENT);
                    final EventChannel channel2 = pendingEvent2.context.channel;
                    pendingEvent2.timestamp = channel2.currentTime();
                    channel2.enqueue(pendingEvent2);
                    return;
                }
                final ClientEventBuilder clientEventBuilder2 = (ClientEventBuilder) ClientEventProto.DEFAULT.createBuilder();
                final ConnectivityEnvelope connectivityEnvelope2 = (ConnectivityEnvelope)builder4.build();
                clientEventBuilder2.copyOnWrite();
                final ClientEventProto clientEventProto3 = (ClientEventProto)clientEventBuilder2.instance;
                connectivityEnvelope2.getClass();
                clientEventProto3.event = connectivityEnvelope2;
                clientEventProto3.eventCase = 305;
                final ClientEventProto clientEventProto4 = (ClientEventProto)clientEventBuilder2.build();
                logger.send(clientEventProto4);
                return;
            case 17:
                // Hands the offline event to the tracker, which does all the work.
                final OfflineEvent offlineEvent = (OfflineEvent) arg;
                ((PlaylistProgressTracker) this.target).onOfflineEvent(offlineEvent);
                return;
            // Logs a failure while handling offline transfer events, with the tracker's name
            // filled into the message.
            case 18:
                ((LogRecord) ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.b()).j((Throwable)arg)).k("com/google/android/apps/youtube/app/common/offline/aggregators/DownloadedPlaylistProgressTracker", "start", 91, "DownloadedPlaylistProgressTracker.java")).v("%s Error handling OfflineTransferEvent.", ((PlaylistProgressTracker) this.target).getName());
                return;
            case 19:
                // Hands the playlist state event to the tracker.
                final PlaylistStateEvent playlistStateEvent = (PlaylistStateEvent) arg;
                ((PlaylistProgressTracker) this.target).onPlaylistState(playlistStateEvent);
                return;
            // Every kind not matched above, negative or greater than 19, lands here and logs arg
            // as a playlist state update error with the tracker's name, so its target must be a
            // PlaylistProgressTracker.
            default:
                ((LogRecord) ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.b()).j((Throwable)arg)).k("com/google/android/apps/youtube/app/common/offline/aggregators/DownloadedPlaylistProgressTracker", "start", 102, "DownloadedPlaylistProgressTracker.java")).v("%s Error updating MainPlaylistDownloadStateEntity.", ((PlaylistProgressTracker) this.target).getName());
                return;
        }
    }
}
