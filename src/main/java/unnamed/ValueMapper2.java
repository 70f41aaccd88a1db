/*
 * Bundles twenty-one one-argument mappings behind the btri interface, with the kind fixed at
 * construction choosing the mapping that a() applies. Most branches cast the input and return one
 * field or call result from it. Kinds 5 and 6 build a StateEventSummary from a playlist state
 * event, and kind 19 copies an id collection into a HashSet. Any kind outside 0 to 19 wraps the
 * input with ValueWrappers.wrap.
 */
package unnamed;

import j$.util.Optional;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public final class ValueMapper2 implements btri {
    // Selects which of the bundled mappings a() applies.
    private final int kind;

    public ValueMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object input) {
        switch (kind) {
            case 0:
                return ValueHelpers.transform(input);
            case 1:
                Optional optional = (Optional) input;
                // get() throws NoSuchElementException on an empty Optional, so this mapping
                // expects only present values.
                return (OfflineItem) optional.get();
            case 2:
                VideoEntity model = (VideoEntity) input;
                return model.getVideoId();
            case 3:
                Boolean isAdGreedyMode = (Boolean) input;
                return CompatHelpers.fromBoolean(isAdGreedyMode);
            case 4:
                Boolean isBlockingOnAds = (Boolean) input;
                return CompatHelpers.fromBoolean(isBlockingOnAds);
            case 5:
                PlaylistStateEvent stateEvent = (PlaylistStateEvent) input;
                PlayabilityModel playability = stateEvent.playability;
                ayee converterDefaults = StateEventConverter.DEFAULTS;
                // Wraps the playability with axxl.k and combines it with the event's session id
                // and details. Kind 6 maps the same fields the same way.
                axxl playabilityOptional = axxl.k(playability);
                String adSessionId = stateEvent.sessionId;
                EventDetails details = stateEvent.details;
                return new StateEventSummary(playabilityOptional, adSessionId, details);
            case 6:
                PlaylistStateEvent stateEvent2 = (PlaylistStateEvent) input;
                PlayabilityModel playability2 = stateEvent2.playability;
                ayee converterDefaults2 = StateEventConverter.DEFAULTS;
                axxl playabilityOptional2 = axxl.k(playability2);
                String adSessionId2 = stateEvent2.sessionId;
                EventDetails details2 = stateEvent2.details;
                return new StateEventSummary(playabilityOptional2, adSessionId2, details2);
            case 7:
                btpw observable = (btpw) input;
                return observable.g();
            case 8:
                ayee ad = (ayee) input;
                return btpa.O(ad);
            case 9:
                StateSnapshot state = (StateSnapshot) input;
                ayee reducerDefaults = PlaylistStateReducer.DEFAULTS;
                return state.payload;
            case 10:
                Playlist schedule = (Playlist) input;
                return schedule.videos;
            case 11:
                aydb schedules = (aydb) input;
                return schedules;
            case 12:
                PlaylistEntity request = (PlaylistEntity) input;
                String playlistId = request.getPlaylistId();
                return playlistId;
            case 13:
                Playlist playlistSchedule = (Playlist) input;
                return playlistSchedule.channelId;
            case 14:
                Playlist schedule2 = (Playlist) input;
                return schedule2.channelId;
            case 15:
                Playlist fakeSchedule = (Playlist) input;
                return fakeSchedule.numUnapprovedVideos;
            case 16:
                Long wifiQuota = (Long) input;
                // A null Long fails on unboxing. Zero and negative quotas map to false, so 0 gives
                // false and 1 gives true.
                return wifiQuota > 0;
            case 17:
                Object removerOptional = input;
                return ValueHelpers.transform(removerOptional);
            case 18:
                PlayabilityModel playabilityModel = (PlayabilityModel) input;
                return playabilityModel.summary();
            case 19:
                aydb ids = (aydb) input;
                // A Collection is copied with one HashSet constructor call; otherwise its iterator
                // feeds an empty set through CollectionHelpers.addAll. Either way, repeated ids
                // end up as one entry.
                if (ids instanceof Collection) {
                    return new HashSet((Collection) ids);
                }
                Iterator idIterator = ids.iterator();
                HashSet idSet = new HashSet();
                CollectionHelpers.addAll(idSet, idIterator);
                return idSet;
            default:
                Object obj = input;
                return ValueWrappers.wrap(obj);
        }
    }
}
