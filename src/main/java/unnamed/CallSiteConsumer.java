/*
 * accept dispatches on an integer fixed at construction. It casts target, and usually the incoming
 * value, to the types that index expects, then makes a single call. The branches cover frame
 * callbacks, queueing and removing ad requests, showing a snackbar, scheduling and logging
 * playlist segments, scheduling creation commands, disposal, camera callbacks, project index
 * updates, attaching a player listener and setting a content key. The two final fields are the
 * only state, so each accept depends only on them and the argument.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * One consumer class serving many call sites. switching_field chooses the action, and target is
 * cast to the type that action expects.
 */
public final class CallSiteConsumer implements Consumer {
    /**
     * Set only in the constructor, so a given instance always takes the same branch in accept.
     */
    private final int switching_field;
    /**
     * A target of the wrong type for its index fails with ClassCastException on the first accept,
     * not at construction.
     */
    public final Object target;

    public CallSiteConsumer(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every variant shares the default composition.
        switch (this.switching_field) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        // Values 20 and above, and negatives, reach the default branch.
        switch (this.switching_field) {
            // Indices 0, 2, 3 and 4 behave the same: the value reaches FrameContext.invoke
            // unchanged.
            case 0:
                ((FrameContext) this.target).invoke(obj);
                return;
            case 1:
                ((ConnectivityChecker) this.target).check((Optional) obj);
                return;
            case 2:
                ((FrameContext) this.target).invoke(obj);
                return;
            case 3:
                ((FrameContext) this.target).invoke(obj);
                return;
            case 4:
                ((FrameContext) this.target).invoke(obj);
                return;
            case 5:
                ((AdHolder) this.target).getDelegate().enqueue(new AdRequest((AdMessage) obj), null);
                return;
            case 6:
                ((AdHolder) this.target).getDelegate().enqueueFirst(new AdRequest((AdMessage) obj), null);
                return;
            case 7:
                ((OverlayRepository) this.target).getStore().remove(new AdRequest((AdMessage) obj));
                return;
            case 8:
                // obj must be an Integer resource id for the message text.
                int messageRes = ((Integer) obj).intValue();
                SnackbarHost snackbarHost = (SnackbarHost) this.target;
                // The snackbar is anchored to the processor container found under rootView, not to
                // rootView itself.
                View findViewById = snackbarHost.rootView.findViewById(R.id.ypc_main_processor_container);
                // If the container view is not in the hierarchy, no snackbar is shown and nothing
                // is reported.
                if (findViewById != null) {
                    SnackbarBuilder make = SnackbarBuilder.make(findViewById, snackbarHost.context.getResources().getText(messageRes), -1);
                    make.setActionTextColor(snackbarHost.activity.getResourcesHolder().getColor(android.R.color.white));
                    make.show();
                    return;
                }
                return;
            case 9:
                // Only items carrying the extension are processed. Each one becomes its own task
                // on the host's executor, so an empty list schedules nothing.
                Iterator segmentIterator = ((PlaylistResponse) obj).items.iterator();
                while (segmentIterator.hasNext()) {
                    ExtendableProto segmentInfoBlob = (ByteBlob) segmentIterator.next();
                    // The descriptor is fetched again for every item, and its number decides
                    // whether that item is scheduled.
                    ExtensionDescriptor descriptor = ProtoLite.checkIsLite(ProtoExtensions.EXTENSION);
                    segmentInfoBlob.setExtension(descriptor);
                    if (segmentInfoBlob.extensions.hasExtension(descriptor.number)) {
                        SegmentHost segmentHost = (SegmentHost) this.target;
                        // The tasks built here and in case 11 differ only in this mode argument, 0
                        // here and 1 there.
                        segmentHost.executor.execute(new SegmentTask2(segmentHost, segmentInfoBlob, 0));
                    }
                }
                return;
            case 10:
                PlaylistResponse playResponse = (PlaylistResponse) obj;
                // Logs only when bit 4096 of flags is set. Otherwise the response is ignored.
                if ((playResponse.flags & 4096) != 0) {
                    ((SegmentHost) this.target).eventLogger.getEventSink().logEvent(257, new AdRequest(playResponse.payload, null), null);
                    return;
                }
                return;
            case 11:
                // Same as case 9 but with the second extension and task mode 1.
                Iterator segmentIterator2 = ((PlaylistResponse) obj).items.iterator();
                while (segmentIterator2.hasNext()) {
                    ExtendableProto segmentInfoBlob2 = (ByteBlob) segmentIterator2.next();
                    ExtensionDescriptor descriptor2 = ProtoLite.checkIsLite(ProtoExtensions2.EXTENSION);
                    segmentInfoBlob2.setExtension(descriptor2);
                    if (segmentInfoBlob2.extensions.hasExtension(descriptor2.number)) {
                        SegmentHost segmentHost2 = (SegmentHost) this.target;
                        segmentHost2.executor.execute(new SegmentTask2(segmentHost2, segmentInfoBlob2, 1));
                    }
                }
                return;
            case 12:
                // obj must be an ExtendableProto whose extension value, or the default, is a
                // CreationMessage, or the cast below fails.
                ExtendableProto command = (ExtendableProto) obj;
                ExtensionDescriptor descriptor3 = ProtoLite.checkIsLite(ProtoExtensions3.EXTENSION);
                command.setExtension(descriptor3);
                Object extension = command.extensions.getExtension(descriptor3.number);
                // A command without the extension uses the descriptor's default value instead of
                // null.
                Object value = extension == null ? descriptor3.defaultValue : descriptor3.fromFieldValue(extension);
                CreationMessage selectCommand = (CreationMessage) value;
                String videoId = selectCommand.id;
                PostsCreationMainFragmentPeer postsCreationMainFragmentPeer = (PostsCreationMainFragmentPeer) this.target;
                // The id is recorded before scheduling, so it is already present when the callback
                // runs.
                postsCreationMainFragmentPeer.observers.add(videoId);
                postsCreationMainFragmentPeer.uiScheduler.schedule(selectCommand, new ScheduledCallback(14), true);
                return;
            case 13:
                // Cases 13 and 14 ignore obj and pass the target reference to Disposables.dispose.
                Disposables.dispose((AtomicReference) this.target);
                return;
            case 14:
                Disposables.dispose((AtomicReference) this.target);
                return;
            case 15:
                ByteBlob message = (ByteBlob) obj;
                ((AdActionHandler) this.target).handle(message);
                return;
            case 16:
                Object obj2 = this.target;
                ((CreationCameraFragment) obj2).addCallback(new DefaultResultCallback(obj2, ((Integer) obj).intValue(), 18));
                return;
            case 17:
                ((ActiveProject) this.target).setIndex(Optional.of((Integer) obj), null);
                return;
            case 18:
                ((ActiveProject) this.target).setIndex(Optional.of((Integer) obj), null);
                return;
            case 19:
                // The incoming player is not used. The controller attaches its listener to its own
                // stored playerHost.
                PlayerListenerBase playerHost = (PlayerListenerBase) obj;
                // The cast above still checks obj, so a value that is not a PlayerListenerBase
                // throws before the listener is attached.
                MusicTrackController controller = (MusicTrackController) this.target;
                controller.playerHost.attach(controller.statusListener);
                return;
            default:
                ((ContentStoreBuilder) this.target).setContentKey((String) obj);
                return;
        }
    }
}
