/*
 * Runs one of many unrelated tasks in call, chosen by a kind fixed at construction, with the
 * target cast per branch. Most kinds subscribe a consumer to a stream on the target and return the
 * handle that subscribe, listen or forEach gives back. The rest build values: kind 6 gathers
 * finished future results into a list, 9 wraps a session lookup, 11–15 delegate to DataLoader, 17
 * builds a ClientRequest message and 19 returns a merged shared stream. Consumers created here,
 * such as OverlayEventConsumer kind 3, feed results back into PlaybackTimerController.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class OverlayTaskCallable implements Callable {

    private final int kind;
    public final Object target;

    public OverlayTaskCallable(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    // Dispatches on the kind given at construction.
    @Override
    public final Object call() throws RemoteException, CallException, CallFailedException {
        int kind = this.kind;
        // Used only as the loop index in kind 6.
        int i = 0;
        switch (kind) {
            case 0: {
                Object target = this.target;
                PlaybackTimerController controller = (PlaybackTimerController) this.target;
                // distinctUntilChanged drops consecutive repeated visibility values, so the consumer sees only changes.
                return controller.visibilityStream.stream().distinctUntilChanged().observeOn(controller.scheduler).subscribe(new TimerEventConsumer(target, 18), new ErrorConsumer(3));
            }
            case 1: {
                Object target = this.target;
                PlaybackTimerController controller = (PlaybackTimerController) this.target;
                // Player events move to the controller's scheduler and go to OverlayEventConsumer
                // kind 3, which sets the skip and ready flags.
                return controller.playerService.getEventSource().observe().observeOn(controller.scheduler).subscribe(new OverlayEventConsumer(target, 3), new ErrorConsumer(3));
            }
            case 2: {
                Object target = this.target;
                // Unlike kinds 0 and 1, status updates are not moved onto the controller's
                // scheduler.
                return ((PlaybackTimerController) this.target).playerService.getStatus().updates.subscribe(new TimerEventConsumer(target, 19), new ErrorConsumer(3));
            }
            case 3:
                return ((PlaybackTimerController) this.target).videoPlayer.getEvents().listen(new PlayerEventConsumer(this.target, 9));
            case 4: {
                DurationFilter filter = new DurationFilter(2);
                // Only durations accepted by DurationFilter kind 2 reach the consumer.
                return ((PlaybackTimerController) this.target).remainingStream.filter(filter).subscribe(new TimerEventConsumer(this.target, 20));
            }
            case 5: {
                ActivityWindowWatcher watcher = (ActivityWindowWatcher) this.target;
                // share lets this one layout observation serve every subscriber.
                return Preconditions2.observeLayout(watcher.activity.getWindow().getDecorView(), watcher.delay).share().forEach(new WindowEventConsumer(this.target, 7));
            }
            case 6: {
                ImmutableListBuilder<Object> builder = new ImmutableListBuilder<>(4);
                while (true) {
                    Object results = this.target;
                    // The target is read as a SizedList for its size and as a List for its
                    // elements; the futures are visited in order.
                    if (i < ((SizedList) results).size) {
                        ListenableFuture future = (ListenableFuture) ((List) results).get(i);
                        try {
                            // Present Optionals add their value, empty Optionals and nulls add
                            // nothing, other values are added as they are. For example,
                            // [Optional.of(a), Optional.empty(), b] gives [a, b].
                            Object value = FutureUtils3.getDone(future);
                            if (value instanceof Optional) {
                                Optional optional = (Optional) value;
                                SettingsBinder binder = new SettingsBinder(builder, 1);
                                if (true == optional.isPresent()) {
                                    Object present = optional.get();
                                    ((ImmutableListBuilder) binder.target).add(present);
                                }
                            } else if (value != null) {
                                builder.add(value);
                            }
                        } catch (ExecutionException e) {
                            // A failed future is logged and skipped, so the remaining results are
                            // still collected.
                            EnumConverter.logWithSite(PrimesLoggerHolder.singletonLogger.b(), "Failed to wrap entity", "com/google/android/apps/youtube/app/search/OfflineSearchController", "wrapSearchResults", '\u0104', "OfflineSearchController.java", e);
                        }
                        i++;
                    } else {
                        return builder.build();
                    }
                }
            }
            case 7: {
                Object target = this.target;
                return ((SearchFragmentHost) this.target).getComponent().getEvents().distinct().subscribe(new WindowEventConsumer(target, 13), new ErrorConsumer(17));
            }
            case 8: {
                Object target = this.target;
                return ((SearchPanelHost) this.target).getComponent().getEvents().distinct().subscribe(new WindowEventConsumer(target, 16), new ErrorConsumer(18));
            }
            case 9: {
                SessionController sessionController = (SessionController) this.target;
                // Looks up stored state by the identity's id and wraps whatever the lookup
                // returns.
                return AdSessionState.wrap(sessionController.store.lookup(sessionController.identity.getId()));
            }
            case 10: {
                int stateValue = VoiceSearchActivity.stateValue;
                return Preconditions2.observeVisibility((View) this.target, false, true).subscribe(new WindowEventConsumer(this.target, 20));
            }
            case 11:
                return ((DataLoader) this.target).loadAll();
            case 12:
                return ((DataLoader) this.target).loadFirst();
            case 13:
                return ((DataLoader) this.target).loadNext();
            case 14:
                return ((DataLoader) this.target).loadLatest();
            case 15:
                return ((DataLoader) this.target).loadLatest();
            case 16: {
                ChangeConsumer changeConsumer = new ChangeConsumer(this.target, 5);
                return ((PlayerStateHost) this.target).state.changes.subscribe(changeConsumer);
            }
            case 17: {
                Object client = this.target;
                ClientInfo clientInfo = null;
                if (client != null) {
                    MessageBuilder infoBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
                    // getClass on the next use throws NullPointerException for a null name before
                    // it is stored.
                    String name = ((BaseClient) client).f();
                    // copyOnWrite makes the builder own a private message before its fields are
                    // set.
                    infoBuilder.copyOnWrite();
                    ClientInfo info = (ClientInfo) infoBuilder.instance;
                    name.getClass();
                    // Bit 1 marks clientName as set.
                    info.bitField0_ = 1 | info.bitField0_;
                    info.clientName = name;
                    clientInfo = (ClientInfo) infoBuilder.build();
                }
                ExtendableMessageBuilder requestBuilder = (ExtendableMessageBuilder) ClientRequest.DEFAULT_INSTANCE.createBuilder();
                MessageExtension extension = ClientReference.extension;
                MessageBuilder referenceBuilder = ClientReference.DEFAULT_INSTANCE.createBuilder();
                clientInfo.getClass();
                referenceBuilder.copyOnWrite();
                ClientReference reference = (ClientReference) referenceBuilder.instance;
                reference.client = clientInfo;
                reference.bitField0_ = 1 | reference.bitField0_;
                // The client reference reaches the request only as an extension, not as a plain
                // field.
                requestBuilder.setExtension(extension, (ClientReference) referenceBuilder.build());
                return (ClientRequest) requestBuilder.build();
            }
            case 18: {
                Object target = this.target;
                return ((ListController) this.target).source.observe().share().consume(new SwitchConsumer4(target, 15), new ErrorHandler(1));
            }
            case 19: {
                CombinedStreamSource streamSource = (CombinedStreamSource) this.target;
                // Returns the merged stream itself rather than a subscription; subscribeOn runs
                // both sources on the given scheduler.
                return ((CombinedStreamSource) this.target).first.mergeWith(streamSource.second).subscribeOn(streamSource.scheduler).share();
            }
            default: {
                ConsumerDispatcher4 consumerDispatcher4 = new ConsumerDispatcher4(this.target, 14);
                SubscriptionHolder holder = (SubscriptionHolder) this.target;
                // The subscription is stored in the holder as well as returned.
                holder.subscription = holder.source.forEach(consumerDispatcher4);
                return holder.subscription;
            }
        }
    }
}
