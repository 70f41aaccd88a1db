/*
 * Mapping function with two modes, chosen by the index passed to the constructor. With index 0 it
 * pairs a track event with cached track settings, looked up through the player context. With any
 * other index it turns a playlist state event into an offline event, optionally rewriting a keyed
 * payload first. The two constructors store their arguments into first and second in different
 * orders. Index 0 must therefore come with the StreamFactory constructor, as StreamFactory uses
 * it, and other indices with the SyncKeyHandler one.
 */
package unnamed;

import android.util.Pair;

public final class ResultMapper3 implements btri {

    /** Selects which mapping {@link #a(Object)} performs. */
    private final int index;

    public final Object first;

    public final Object second;

    public ResultMapper3(SyncKeyHandler syncKeyHandler, EntityStore syncContext, int i) {
        this.index = i;
        this.first = syncKeyHandler;
        this.second = syncContext;
    }

    public ResultMapper3(StreamFactory streamFactory, PlayerContext context, int i) {
        this.index = i;
        this.second = streamFactory;
        this.first = context;
    }

    @Override
    public final Object a(Object obj) {
        if (this.index != 0) {
            PlaylistStateEvent playlistStateEvent = (PlaylistStateEvent) obj;
            // The parsed key supplies both the id and the kind of the offline event.
            ParsedKey parsedKey = KeyParser.parse(playlistStateEvent.key);
            String str = parsedKey.id;
            OfflineEventBuilder builder = OfflineEvent.builder();
            builder.setId(str);
            builder.setKind(parsedKey.kind);
            builder.eventType = EventType.of(playlistStateEvent);
            EventPayload payload = playlistStateEvent.payload;
            SyncKeyHandler syncKeyHandler = (SyncKeyHandler) this.first;
            // Behind a feature flag, a keyed payload is replaced by the result of withoutKeyBytes
            // applied to the second argument. The rebuilt event then becomes the builder's source.
            if ((syncKeyHandler.featureFlags.isEnabled(45831962, false)) && (payload instanceof KeyedPayload)) {
                Object obj2 = this.second;
                KeyedPayload keyedPayload = (KeyedPayload) payload;
                PlaylistStateEventBuilder eventBuilder = new PlaylistStateEventBuilder(playlistStateEvent);
                eventBuilder.payload = syncKeyHandler.withoutKeyBytes(keyedPayload).apply((PayloadContext) obj2);
                playlistStateEvent = eventBuilder.build();
            }
            builder.source = playlistStateEvent;
            return builder.build();
        }
        PlaybackStateTracker tracker = ((StreamFactory) this.second).tracker;
        PlayerStateSource playerStateSource = tracker.stateSource;
        TrackSettings trackSettings = null;
        // Settings are looked up only when a state source exists and supports them and the event
        // carries a track id. Otherwise the pair's first element is null.
        if (playerStateSource != null && playerStateSource.supportsTrackSettings()) {
            TrackEvent trackEvent = (TrackEvent) obj;
            if (trackEvent.trackId != null) {
                TrackSettingsStore store = ((PlayerContext) this.first).getTrackSettingsStore();
                String trackId = trackEvent.trackId;
                trackSettings = (TrackSettings) store.responseCache.get(trackId);
            }
        }
        return Pair.create(trackSettings, (TrackEvent) obj);
    }
}
