/*
 * Immutable snapshot of the volume panel. It holds the list of tracks, an optional change in
 * progress, and a visibility code from 1 to 4. The constructor derives a type-to-track map and its
 * key set, which other classes use to decide which track views and button to show. copy builds a
 * new state with only selected fields replaced.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VolumePanelState {
    public final List tracks;
    public final ActiveVolumeChange activeVolumeChange;
    /**
     * 1 is CLOSING, 2 CLOSED, 3 OPENING and 4 OPEN, as toString spells out. 0 is rejected by copy.
     */
    public final int panelVisibility;
    public final Map trackMap;
    public final Set trackTypes;

    public VolumePanelState(final List tracks, final ActiveVolumeChange activeVolumeChange, final int panelVisibility) {
        this.tracks = tracks;
        this.activeVolumeChange = activeVolumeChange;
        this.panelVisibility = panelVisibility;
        final Iterable iterable = tracks;
        // The map is presized from the track count, defaulting to 10 when the count is unknown,
        // and never below 16.
        final Map map = new LinkedHashMap(bvcm.j(CollectionUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10)), 16));
        final Iterator<Object> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            // Tracks are keyed by type. If two tracks share a type, the later track replaces the
            // earlier one, but the key keeps its first insertion position.
            map.put(((VolumeTrack) next).type, next);
        }
        this.trackMap = map;
        // The key set is a live view of the map, in first-insertion order of the types.
        this.trackTypes = this.trackMap.keySet();
    }

    /**
     * Each set bit in n keeps that field from the source: 0x1 tracks, 0x2 activeVolumeChange, 0x4
     * panelVisibility. For example, n = 0x3 keeps the tracks and change and applies the passed
     * visibility.
     */
    public static VolumePanelState copy(final VolumePanelState volumePanelState, List tracks, ActiveVolumeChange activeVolumeChange, int panelVisibility, final int n) {
        if ((n & 0x1) != 0x0) {
            tracks = volumePanelState.tracks;
        }
        if ((n & 0x2) != 0x0) {
            activeVolumeChange = volumePanelState.activeVolumeChange;
        }
        if ((n & 0x4) != 0x0) {
            panelVisibility = volumePanelState.panelVisibility;
        }
        tracks.getClass();
        // A visibility of 0 is invalid and throws a NullPointerException through throw null.
        if (panelVisibility == 0) {
            throw null;
        }
        return new VolumePanelState(tracks, activeVolumeChange, panelVisibility);
    }

    public final VolumeLevels toVolumeMap() {
        final VolumeLevels volumeLevels = new VolumeLevels();
        for (final VolumeTrack track : (List<VolumeTrack>) this.tracks) {
            // Every track's level is stored under its type. Duplicate types leave the level of the
            // last one.
            volumeLevels.put(track.level, track.type);
        }
        return volumeLevels;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VolumePanelState)) {
            return false;
        }
        final VolumePanelState volumePanelState = (VolumePanelState) o;
        return bvca.c(this.tracks, volumePanelState.tracks) && bvca.c(this.activeVolumeChange, volumePanelState.activeVolumeChange) && this.panelVisibility == volumePanelState.panelVisibility;
    }

    @Override
    public final int hashCode() {
        final int hash = this.tracks.hashCode() * 31;
        final ActiveVolumeChange activeVolumeChange = this.activeVolumeChange;
        int hashCode;
        if (activeVolumeChange == null) {
            hashCode = 0;
        } else {
            hashCode = activeVolumeChange.hashCode();
        }
        // The derived map and key set are left out of equality and hashing, because they follow
        // from the track list.
        return (hash + hashCode) * 31 + this.panelVisibility;
    }

    @Override
    public final String toString() {
        final List tracks = this.tracks;
        final ActiveVolumeChange activeVolumeChange = this.activeVolumeChange;
        final int panelVisibility = this.panelVisibility;
        final StringBuilder sb = new StringBuilder();
        sb.append("VolumePanelState(tracks=");
        sb.append(tracks);
        sb.append(", activeVolumeChange=");
        sb.append(activeVolumeChange);
        sb.append(", panelVisibility=");
        String s;
        // Any value other than 1, 2 or 3 prints as OPEN.
        if (panelVisibility != 1) {
            if (panelVisibility != 2) {
                if (panelVisibility != 3) {
                    s = "OPEN";
                }
                else {
                    s = "OPENING";
                }
            }
            else {
                s = "CLOSED";
            }
        }
        else {
            s = "CLOSING";
        }
        sb.append((Object)s);
        sb.append(")");
        return sb.toString();
    }

    public VolumePanelState() {
        this(null);
    }

    public VolumePanelState(byte[] bs) {
        // Builds a state with buye.a_2 as the track list, no active change, and visibility 2
        // (CLOSED). The byte array argument is ignored.
        this(buye.a_2, null, 2);
    }
}
