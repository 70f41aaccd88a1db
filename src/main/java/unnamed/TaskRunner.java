/*
 * Packs many small deferred actions into one Runnable, chosen by an integer kind and given two
 * untyped slots, target and argument, whose types depend on the kind. run() switches on kind and
 * casts the slots to the types that branch expects, so a mismatched pairing fails with a
 * ClassCastException at run time. The branches fetch playlist data and hand the futures to an
 * executor, push events into subjects, and debounce scheduler flushes. Others inflate a view stub
 * and wire its presenter, clear seek state, update image views, or widen a view's touch area.
 */
package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/** Shared runnable whose behaviour is selected by {@code kind}. */
public final class TaskRunner implements Runnable, SyncAction {
    /**
     * Values 0 to 19 pick a specific branch; any other value falls to the touch-delegate default.
     */
    private final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunner(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Arrow cases never fall through; a break inside one ends the whole switch, which is how
        // branches bail out early.
        switch (this.kind) {
            // Fetches the playlist whose id comes from the AccountPlaylist argument, then submits
            // the future on the controller's executor. The response goes to a handler built from
            // the same controller and playlist.
            case 0 -> {
                Object object = this.target;
                OfflineStoreToEntityStoreProjectionController controller = (OfflineStoreToEntityStoreProjectionController) object;
                PlaylistStore playlistStore = ((OfflineStore) controller.userDataProvider.get()).getAccount().getPlaylistStore();
                Object object2 = this.argument;
                ListenableFuture future = playlistStore.fetchPlaylist(((AccountPlaylist) object2).id);
                TaskFactory3 taskFactory = new TaskFactory3(5);
                KindedResponseHandler eventHandler = new KindedResponseHandler(object, object2, 0);
                AsyncHelper.submit(future, controller.executor, taskFactory, eventHandler, null);
                return;
            }
            // Fetches by the request id from the account's settings object and routes the result
            // to a CallbackPair bound to the controller.
            case 1 -> {
                Object object = this.target;
                OfflineStoreToEntityStoreProjectionController controller = (OfflineStoreToEntityStoreProjectionController) object;
                ProjectionState projectionState = ((OfflineStore) controller.userDataProvider.get()).getAccount().getSettings();
                ListenableFuture listenableFuture = projectionState.fetch(((PlaylistRequest) this.argument).id);
                TaskFactory3 taskFactory = new TaskFactory3(4);
                CallbackPair callbackPair = new CallbackPair(object, 4);
                AsyncHelper.submit(listenableFuture, controller.executor, taskFactory, callbackPair, null);
            }
            // Deletes the item named by the argument string from the content-store builder held in
            // target.
            case 2 -> {
                Object eventClasses = OfflineStoreToEntityStoreProjectionController.eventClasses;
                PlaylistUtils.deleteItem((ContentStoreBuilder) this.target, (String) this.argument);
            }
            case 3 -> {
                AsyncStepFunction2 asyncStepFunction2 = new AsyncStepFunction2(this.argument, 11);
                ((OfflineStoreToEntityStoreProjectionController) this.target).onPlaylistEvent(asyncStepFunction2, "Error updating entities for OfflinePlaylistDeleteEvent.");
            }
            // Hands the argument to the consumer unchanged.
            case 4 -> ((ValueValueConsumer) this.target).accept(this.argument);
            // The account is read at run time, not at construction, so the handler starts with
            // whichever account is current then.
            case 5 -> {
                Starter starter = (Starter) this.target;
                AccountItem accountItem = starter.accountProvider.getAccount();
                starter.handler.start(accountItem, (Request) this.argument);
            }
            case 6 -> {
                Client client = ((RepositoryHolder) this.target).repository.getAccount().getClient();
                // Builds a payload whose type is 6 and whose bitField has bit value 4 set.
                // copyOnWrite is called before the direct writes to builder.instance, and the
                // payload is sent under the argument string.
                ProtoBuilder builder = Payload.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                Payload instance = (Payload) builder.instance;
                instance.type = 6;
                instance.bitField |= 4;
                Payload payload = (Payload) builder.build();
                client.send((String) this.argument, payload);
            }
            case 7 -> {
                Event2 event2 = new Event2((String) this.argument);
                ((StateSubject) ((EventSource) this.target).subject).accept(event2);
            }
            // Debounces flushes: each run cancels any queued flush, records a change under the
            // argument key and posts a new flush. Two runs 10 ms apart therefore flush once,
            // FLUSH_DELAY_MS after the second run.
            case 8 -> {
                Scheduler scheduler = (Scheduler) ((SchedulerHolder) this.target).scheduler.get();
                PendingChange pendingChange = new PendingChange(1);
                // The queued flush is shared scheduler state, so the thread is checked before that
                // state is read or replaced.
                ThreadChecks.checkMainThread();
                DeferredTask4 pendingFlush = scheduler.pendingFlush;
                if (pendingFlush != null) {
                    scheduler.handler.removeCallbacks(pendingFlush);
                    scheduler.pendingFlush = null;
                }
                scheduler.pendingChanges.put(this.argument, pendingChange);
                scheduler.pendingFlush = new DeferredTask4(scheduler, 18, null);
                scheduler.handler.postDelayed(scheduler.pendingFlush, Scheduler.FLUSH_DELAY_MS);
            }
            // 261 is passed through as given; the branch adds nothing beyond forwarding the
            // argument string.
            case 9 -> {
                ((ActionHost) this.target).openItem((String) this.argument, 261);
            }
            case 10 -> {
                ((ItemSelector2) this.target).select((String) this.argument);
            }
            // Dispatches a playback event for the metadata's video id with code 3; case 12 does
            // exactly the same.
            case 11 -> {
                PlaybackEvent event = new PlaybackEvent(((Metadata2) this.argument).videoId, null);
                ((Host) this.target).dispatcher.dispatch(3, event, null);
            }
            case 12 -> {
                PlaybackEvent event = new PlaybackEvent(((Metadata2) this.argument).videoId, null);
                ((Host) this.target).dispatcher.dispatch(3, event, null);
            }
            // A ViewStub leaves the hierarchy once inflated, so a second run finds null here and
            // stops; inflation and wiring happen once per root.
            case 13 -> {
                View root = (View) this.target;
                ViewStub viewStub = (ViewStub) root.findViewById(2131427944);
                if (viewStub == null) break;
                Object object = this.argument;
                View view = viewStub.inflate();
                TimestampPresenter timestampPresenter = (TimestampPresenter) object;
                timestampPresenter.containerView = view;
                timestampPresenter.timestampText = (TextView) timestampPresenter.containerView.findViewById(2131433202);
                timestampPresenter.secondaryText = (TextView) timestampPresenter.containerView.findViewById(2131428327);
                timestampPresenter.durationText = (TextView) timestampPresenter.containerView.findViewById(2131433178);
                // The flag-gated callback is added first, so when enabled the callback order is
                // 19, 20, then the two TaskCallable3 entries.
                if (timestampPresenter.flags.getBoolean(45820963L, false)) {
                    timestampPresenter.callbacks.add(new ArgCallback(object, 19));
                }
                timestampPresenter.callbacks.add(new ArgCallback(object, 20));
                timestampPresenter.callbacks.add(new TaskCallable3(object, 1));
                timestampPresenter.callbacks.add(new TaskCallable3(object, 0));
                // Layout listeners that track insets are attached only when the presenter uses an
                // insets rect.
                if (!timestampPresenter.useInsetsRect) break;
                root.addOnLayoutChangeListener(new LayoutChangeListener(object, 14));
                timestampPresenter.container.addOnLayoutChangeListener(new InsetsLayoutListener(timestampPresenter, root));
            }
            // Clears the pending seek only if it still holds this exact target (identity
            // comparison). A newer value set since this task was queued is left alone.
            case 14 -> {
                Subject subject = ((SeekController2) this.argument).pendingSeek;
                Optional optional = (Optional) subject.getValue();
                // A null value means the subject holds nothing yet, so there is nothing to clear.
                if (optional == null) break;
                if (CoroutineUtils.unwrap(optional) != this.target) break;
                subject.accept(Optional.empty());
            }
            // Same guarded clear as case 14, applied to the seek request subject.
            case 15 -> {
                Subject subject = ((SeekController2) this.argument).seekRequest;
                Optional optional = (Optional) subject.getValue();
                if (optional == null) break;
                if (CoroutineUtils.unwrap(optional) != this.target) break;
                subject.accept(Optional.empty());
            }
            case 16 -> {
                ByteBlob command = ((CommandHolder) this.argument).command;
                // A null command is replaced by the default blob, so the handler always receives a
                // non-null value.
                ByteBlob resolved = command == null ? ByteBlob.DEFAULT : command;
                ((CommandHost) this.target).commandHandler.handle(resolved);
            }
            case 17 -> {
                Object object = this.argument;
                Optional optional = ((ViewHolder2) this.target).getImageView();
                Converter converter = new Converter(object, 16);
                // When no image view exists the branch does nothing; otherwise a null converter
                // value clears the image.
                if (true != optional.isPresent()) break;
                ((ImageView) optional.get()).setImageBitmap((converter.value == null) ? null : ((BitmapHolder) converter.value).bitmap);
            }
            case 18 -> {
                Object object = this.target;
                Optional optional = ((ViewHolder2) this.argument).getImageView();
                Converter converter = new Converter(object, 15);
                // Sets the scale type carried by the converter built from target, only when an
                // image view is present.
                if (true != optional.isPresent()) break;
                ((ImageView) optional.get()).setScaleType((ImageView.ScaleType) converter.value);
            }
            // Skips when there is no stub or the holder has already inflated. Otherwise the holder
            // is released, hooked to the stub's inflation and then initialized, in that order.
            case 19 -> {
                Object stub = this.target;
                if (stub == null) break;
                Object object = this.argument;
                ViewHolder2 viewHolder = (ViewHolder2) object;
                if (viewHolder.inflated != null) break;
                viewHolder.release();
                InflateListener inflateListener = new InflateListener(object, 1);
                ((ViewStub) stub).setOnInflateListener(inflateListener);
                viewHolder.addListener(new OnInflateTask(stub, 5));
                viewHolder.initialize();
            }
            // Grows the view's hit rect by a dimension on every side, since a negative inset
            // expands. With a rect of (10,10,110,50) and 8 px it becomes (2,2,118,58). getHitRect
            // reports parent coordinates, so the delegate is installed on the argument view.
            default -> {
                Rect rect = new Rect();
                View view = (View) this.target;
                view.getHitRect(rect);
                int n2 = view.getContext().getResources().getDimensionPixelSize(2131171118);
                rect.inset(-n2, -n2);
                TouchDelegate touchDelegate = new TouchDelegate(rect, view);
                ((View) this.argument).setTouchDelegate(touchDelegate);
            }
        }
    }

    /**
     * Takes argument before target, the reverse of the other constructor, and ignores the byte
     * array.
     */
    public TaskRunner(Object argument, Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}
