/*
 * Publishes one stream update when the playback state changes, unless the host is already ready.
 * It turns the stored session config, stream config and settings into a media item and stamps a
 * status signal with the current time. It then merges in the playback state and position, hands
 * the result to the host's listener, and finally marks the player fragment done.
 */
package unnamed;

import android.graphics.Bitmap;

public final class StreamPublisher implements Listener {
    public final PlaybackHolder host;
    public final Bitmap thumbnail;
    public final SessionConfig sessionConfig;
    public final StreamConfig config;
    public final StreamSettings settings;
    public final EventTime position;

    public StreamPublisher(
            PlaybackHolder host, Bitmap thumbnail, SessionConfig sessionConfig, StreamConfig config,
            StreamSettings settings, EventTime position) {
        this.host = host;
        this.thumbnail = thumbnail;
        this.sessionConfig = sessionConfig;
        this.config = config;
        this.settings = settings;
        this.position = position;
    }

    @Override
    public void publishState(PlaybackState playbackState) {
        PlaybackHolder h = host;
        // Returns before touching the thumbnail, so the bitmap is recycled only on a run that
        // publishes.
        if (h.ready) return;
        EventTime pos = position;
        StreamSettings s = settings;
        StreamConfig cfg = config;
        SessionConfig sc = sessionConfig;
        Bitmap thumb = thumbnail;
        // The thumbnail is recycled before anything is built and is not used again here.
        thumb.recycle();

        SignalBuilder signalBuilder = (SignalBuilder) Signal.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder status = SignalStatus.DEFAULT_INSTANCE.createBuilder();
        EventTime now = ProtoUtil.now();
        // Sets the current time as the status value and marks it with valueCase 1.
        status.copyOnWrite();
        now.getClass();
        ((SignalStatus) status.instance).value = now;
        ((SignalStatus) status.instance).valueCase = 1;
        signalBuilder.addStatus(status);
        Signal signal = (Signal) signalBuilder.build();

        StreamSettings settings = MediaItems.DEFAULT_SETTINGS;
        sc.getClass();
        ProtoBuilder mediaBuilder = MediaItems.newMediaBuilder(sc, cfg, s);

        StreamUpdateBuilder streamBuilder = (StreamUpdateBuilder) StreamUpdate.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder itemBuilder = StreamItem.DEFAULT_INSTANCE.createBuilder();
        itemBuilder.copyOnWrite();
        StreamItem item = (StreamItem) itemBuilder.instance;
        MediaItem mediaItem = (MediaItem) mediaBuilder.build();
        mediaItem.getClass();
        item.media = mediaItem;
        // contentCase 4 records that the item holds the media field just set.
        item.contentCase = 4;

        streamBuilder.copyOnWrite();
        StreamItem builtItem = (StreamItem) itemBuilder.build();
        builtItem.getClass();
        ((StreamUpdate) streamBuilder.instance).item = builtItem;
        streamBuilder.copyOnWrite();
        ((StreamUpdate) streamBuilder.instance).bitField0 |= 4;
        StreamUpdate newStream = (StreamUpdate) streamBuilder.build();

        StreamUpdateBuilder defaults = (StreamUpdateBuilder) newStream.toBuilder();
        // Playback state is filled into a builder copy of the fresh update before the position and
        // signal are added.
        ProtoUtil.fillState(defaults, playbackState);

        defaults.copyOnWrite();
        pos.getClass();
        ((StreamUpdate) defaults.instance).position = pos;
        defaults.copyOnWrite();
        ((StreamUpdate) defaults.instance).bitField0 |= 8;

        defaults.addSignal(signal);
        StreamUpdate publishedStream = (StreamUpdate) defaults.build();

        // The fragment is marked done only after the listener has received the update; nothing
        // here sets host.ready.
        h.listener.onPublish(publishedStream);
        DirectoryHandle fragment = h.playerFragment;
        if (fragment != null) {
            boolean succeeded = true;
            fragment.setDone(succeeded);
        }
    }
}
