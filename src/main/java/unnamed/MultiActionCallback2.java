/*
 * Implements a ValueCallback2 that dispatches each accepted value to one of twenty callbacks,
 * picked by the index given to the constructor. The target can be a thumbnail, selection, session,
 * download or offline presenter, a player fragment, or a holder of disposables. Several callbacks
 * compare an id in the event with the id the presenter holds now and return early on a mismatch,
 * so events for an item that is no longer shown are dropped. Case 3 builds a playback-action
 * message and queues it, and logs the error instead of throwing if queueing fails.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

public final class MultiActionCallback2
implements ValueCallback2 {
    /**
     * Chooses the callback branch; any value outside 0 to 19 runs the default branch.
     */
    private final int index;
    public final Object target;

    public MultiActionCallback2(Object object, int n) {
        this.index = n;
        this.target = object;
    }

    @Override
    public final void accept(Object value) {
        // Any index not handled below passes the Boolean to SwitchController.setEnabled.
        switch (this.index) {
            default: {
                Boolean enabled = (Boolean)value;
                ((SwitchController)this.target).setEnabled(enabled);
                return;
            }
            case 19: {
                // An empty Optional becomes null, so refresh can receive null.
                VideoItem videoItem = (VideoItem)((Optional)value).orElse(null);
                ((ThumbnailPresenter)this.target).refresh(videoItem);
                return;
            }
            case 18: {
                VideoItem videoItem = (VideoItem)value;
                // A null item is ignored; otherwise the presenter stores the item before
                // refreshing, so refresh sees the new current item.
                if (videoItem != null) {
                    ThumbnailPresenter presenter = (ThumbnailPresenter)this.target;
                    presenter.setItem(videoItem);
                    presenter.refresh(videoItem);
                    return;
                }
                return;
            }
            case 17: {
                Pair pair = (Pair)value;
                VideoItem videoItem = (VideoItem)pair.first;
                IdSet ids = (IdSet)pair.second;
                ThumbnailPresenter presenter = (ThumbnailPresenter)this.target;
                VideoItem current = presenter.current;
                // Throws NullPointerException if the presenter has no current item yet.
                current.getClass();
                String id = videoItem.id;
                // Drops a result that belongs to an item other than the one currently shown.
                if (!current.id.equals(id)) return;
                ImageView imageView = presenter.imageView;
                // Loads the image only when the view has no drawable, so an image already shown is
                // not reloaded.
                if (imageView.getDrawable() == null) {
                    presenter.loader.load(imageView, presenter.mapper.map(videoItem));
                }
                // Skips the refresh when the item's id is in the accompanying set.
                if (ids.contains(id)) return;
                presenter.refresh(videoItem);
                return;
            }
            case 16: {
                VideoItem videoItem = (VideoItem)value;
                ThumbnailPresenter presenter = (ThumbnailPresenter)this.target;
                VideoItem current = presenter.current;
                current.getClass();
                String id = videoItem.id;
                // Same stale-item guard as case 17; a matching item replaces the stored one and
                // then refreshes.
                if (!current.id.equals(id)) return;
                presenter.setItem(videoItem);
                presenter.refresh(videoItem);
                return;
            }
            case 15: {
                OptionalEvent event = (OptionalEvent)value;
                ((SelectionPresenter)this.target).select(event);
                return;
            }
            case 14: {
                OptionalEvent event = (OptionalEvent)value;
                SelectionPresenter presenter = (SelectionPresenter)this.target;
                SelectedItem selected = presenter.selected;
                // Does nothing when nothing is selected.
                if (selected == null) return;
                // An event without an id is compared using an empty string in its place.
                Object id = event.id.orElse("");
                if (!selected.id.equals(id)) return;
                presenter.select(event);
                return;
            }
            case 13: {
                NameEvent event = (NameEvent)value;
                SelectionPresenter presenter = (SelectionPresenter)this.target;
                SelectedItem selected = presenter.selected;
                if (selected == null) return;
                String name = event.getName();
                if (!selected.id.equals(name)) return;
                // A name event for the selected item clears the selection by passing null.
                presenter.select(null);
                return;
            }
            case 12: {
                Boolean loaded = (Boolean)value;
                ((SessionPresenter)this.target).setLoading(true);
                return;
            }
            case 11: {
                LoadEvent event = (LoadEvent)value;
                ((SessionPresenter)this.target).setLoading(true);
                return;
            }
            case 10: {
                String videoId = ((VideoIdEvent)value).getVideoId();
                SessionPresenter presenter = (SessionPresenter)this.target;
                // Only an event for the active video ends loading; ids are compared with equals,
                // so a null id from the event throws.
                if (!videoId.equals(presenter.activeId)) return;
                presenter.setLoading(false);
                return;
            }
            case 9: {
                String id = ((IdEvent)value).getId();
                SessionPresenter presenter = (SessionPresenter)this.target;
                // Ends loading only for the pending id.
                if (!id.equals(presenter.pendingId)) return;
                presenter.setLoading(false);
                return;
            }
            case 8: {
                Object object = this.target;
                ChainedSource chainedSource = ((SessionPresenter)object).pipeline;
                SessionItem item = (SessionItem)value;
                // Starts a new pass through the presenter's pipeline, maps it with a projection
                // bound to this item, and subscribes a handler bound to both the presenter and the
                // item.
                chainedSource.begin().map(new ProjectionFunction(item, 11)).subscribe(new ItemSubscriber(object, item, 5));
                return;
            }
            case 7: {
                Boolean enabled = (Boolean)value;
                ((ToggleHandler)this.target).setEnabled(enabled);
                return;
            }
            case 6: {
                DownloadResult result = (DownloadResult)value;
                ((DownloadPresenter)this.target).onResult(result);
                return;
            }
            case 5: {
                boolean enabled = (Boolean)value;
                Object object = this.target;
                // false cancels any load in progress and issues no fetch.
                if (!enabled) {
                    ((DownloadPresenter)object).loader.cancel();
                    return;
                }
                DownloadPresenter presenter = (DownloadPresenter)object;
                // Outside mode 1, the store fetch result goes to a failure callback bound to the
                // presenter. In mode 1 the video id is first checked with requireNonBlank, and a
                // handler that keeps that id receives the response.
                if (presenter.mode != 1) {
                    // Passes Guava's direct executor together with the error and success handlers.
                    AsyncHelper.addCallback(presenter.store.fetch(presenter.source.getKey()), MoreExecutors.directExecutor(), new ErrorHandler(12), new FailureCallback2(object, 18), null);
                    return;
                }
                String videoId = presenter.videoId;
                FormatUtils.requireNonBlank(videoId);
                AsyncHelper.addCallback(presenter.store.fetch(presenter.source.getKey()), MoreExecutors.directExecutor(), new ErrorHandler(11), new KindedResponseHandler(object, videoId, 4), null);
                return;
            }
            case 4: {
                Disposable disposable = (Disposable)value;
                ((DisposableBag)this.target).add(disposable);
                return;
            }
            case 3: {
                boolean loaded = (Boolean)value;
                Object object = this.target;
                // Records playback only when the value is false; true does nothing.
                if (!loaded) {
                    try {
                        // lets the checked queue exception be caught below
                        if (false) {
                            throw (QueueException)null;
                        }
                        Object logger = ((StartupCommands)object).logger;
                        Object videoId = ((StartupCommands)object).videoId;
                        Object sink = ((AdEventLogger)logger).sink;
                        MessageBuilder actionBuilder = PlaybackAction.DEFAULT_INSTANCE.createBuilder();
                        actionBuilder.copyOnWrite();
                        PlaybackAction action = (PlaybackAction)actionBuilder.instance;
                        // Sets action type 4 with presence bit 1.
                        action.actionType = 4;
                        action.bitField = 1 | action.bitField;
                        // The video id is sanitized before it is stored under presence bit 2; a
                        // null result would throw at the getClass check.
                        String sanitizedId = StringSanitizer.sanitize((String)videoId);
                        actionBuilder.copyOnWrite();
                        PlaybackAction actionWithId = (PlaybackAction)actionBuilder.instance;
                        sanitizedId.getClass();
                        actionWithId.bitField |= 2;
                        actionWithId.videoId = sanitizedId;
                        ExtendableBuilder payloadBuilder = (ExtendableBuilder)PlaybackPayload.DEFAULT_INSTANCE.createBuilder();
                        MessageExtension extension = TimestampExtension.EXTENSION;
                        MessageBuilder timestampBuilder = TimestampExtension.DEFAULT_INSTANCE.createBuilder();
                        // The timestamp comes from the logger's clock, in epoch milliseconds, and
                        // is stored with bit 0x4000 on the extension message.
                        long nowMillis = ((TimeSource)((AdEventLogger)logger).clock).now().toEpochMilli();
                        timestampBuilder.copyOnWrite();
                        TimestampExtension timestamp = (TimestampExtension)timestampBuilder.instance;
                        timestamp.bitField |= 0x4000;
                        timestamp.timestampMillis = nowMillis;
                        // The timestamp is attached as an extension of the payload, and the
                        // payload is set on the action with bit 4.
                        payloadBuilder.setExtension(extension, (TimestampExtension)timestampBuilder.build());
                        actionBuilder.copyOnWrite();
                        PlaybackAction actionWithPayload = (PlaybackAction)actionBuilder.instance;
                        PlaybackPayload payload = (PlaybackPayload)payloadBuilder.build();
                        payload.getClass();
                        actionWithPayload.payload = payload;
                        actionWithPayload.bitField |= 4;
                        PlaybackAction builtAction = (PlaybackAction)actionBuilder.build();
                        ((ActionSink)sink).enqueue(builtAction);
                        return;
                    } catch (QueueException e) {
                        CameraState.logFailure(PrimesLoggerHolder.singletonLogger.b(),
                                "Failed to queue update last playback timestamp action.",
                                "com/google/android/apps/youtube/app/offline/player/MainOfflinePlaybackTrackingReporter",
                                "queueUpdateLastPlaybackTimestamp", 'P', "MainOfflinePlaybackTrackingReporter.java",
                                e);
                        return;
                    }
                }
                return;
            }
            case 2: {
                VideoItem videoItem = (VideoItem)value;
                ((OfflineAdapter)this.target).onItem(videoItem);
                return;
            }
            case 1: {
                Rect rect = ((LayoutEvent)value).holder.rect;
                Object object = this.target;
                int sequence = PlayerFragment.sequence;
                int top = rect.top;
                // The view's top margin follows the top edge of the rect reported by the layout
                // event.
                Margins3 margins = new Margins3(top, 4, null);
                ViewUtils.applyMargins((View)object, margins, ViewGroup.MarginLayoutParams.class);
                return;
            }
            case 0: {
                String videoId = ((VideoIdEvent)value).getVideoId();
                PlayerFragment fragment = (PlayerFragment)this.target;
                String currentId = fragment.videoId;
                // Throws NullPointerException if the fragment has no video id.
                currentId.getClass();
                if (!videoId.equals(currentId)) return;
                // Stops playback only when the event's video is the one this fragment is playing.
                fragment.playerController.stop();
                return;
            }
        }
    }
}
