/*
 * Immutable bundle of a media composition manager, the project state and a ContinuationRunner
 * history. recordComposition copies the manager's current composition into the project state.
 * Equality and hashing use all three parts, compared with null-tolerant Objects.equals.
 */
package unnamed;

import j$.util.Objects;

public final class EditorSnapshot extends gjj{

    public final MediaCompositionManager mediaCompositionManager;
    public final ShortsEditorProjectState shortsEditorProjectState;
    public final ContinuationRunner compositionHistory;


    public EditorSnapshot(MediaCompositionManager mediaCompositionManager, ShortsEditorProjectState shortsEditorProjectState, ContinuationRunner compositionHistory) {

        this.mediaCompositionManager = mediaCompositionManager;
        this.shortsEditorProjectState = shortsEditorProjectState;
        this.compositionHistory = compositionHistory;
    }

    @Override
    public final boolean equals(Object object) {
        return isEqualTo(object);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that isEqualTo compares, so equal snapshots get equal
        // hashes.
        return EnumConverter.hashAll(mediaCompositionManager, shortsEditorProjectState, compositionHistory);
    }

    public final void recordComposition() {
        final MediaCompositionManager compositionManager = this.mediaCompositionManager;
        // Reads the composition at call time, so later changes in the manager reach the project
        // state only through another call.
        shortsEditorProjectState.setComposition(compositionManager.getComposition());
    }

    public final boolean isEqualTo(Object object) {
        if (object instanceof EditorSnapshot) {
            final var sessionState = (EditorSnapshot) object;
            return Objects.equals(this.mediaCompositionManager, sessionState.mediaCompositionManager) && Objects.equals(this.shortsEditorProjectState, sessionState.shortsEditorProjectState) && Objects.equals(this.compositionHistory, sessionState.compositionHistory);
        }
        return false;
    }


    @Override
    public final String toString() {
        MediaCompositionManager manager = this.mediaCompositionManager;
        ShortsEditorProjectState projectState = this.shortsEditorProjectState;
        ContinuationRunner history = this.compositionHistory;
        Object[] values = new Object[3];
        int i = 0;
        values[0] = manager;
        values[1] = projectState;
        values[2] = history;
        // Names and values are paired by index, so this string must list the fields in the same
        // order as values.
        String[] names = "mediaCompositionManager;shortsEditorProjectState;compositionHistory".split(";");
        StringBuilder builder = new StringBuilder("agox[");
        // Appends each component as name=value, separated by commas.
        while (true) {
            int length = names.length;
            if (i >= length) {
                return builder.append("]").toString();
            }
            builder.append(names[i]);
            builder.append("=");
            builder.append(values[i]);
            // --length makes the check i != names.length - 1, so no separator follows the last
            // pair, giving agox[mediaCompositionManager=..., shortsEditorProjectState=...,
            // compositionHistory=...].
            if (i != --length) {
                builder.append(", ");
            }
            i++;
        }
    }
}
