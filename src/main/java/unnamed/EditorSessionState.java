/*
 * Holds the editor's current snapshot and media state as Optional-valued buvv subjects, both
 * starting empty. The getters unwrap the current snapshot and walk down to its composition,
 * returning null at the first missing link. clearState resets the snapshot subject to EMPTY.
 */
package unnamed;

import j$.util.Optional;

public final class EditorSessionState {

    public static final Optional EMPTY = Optional.empty();

    public EditorSession cachedSession = null;
    public final buvv stateSubject = new buvv(EMPTY);
    public final buvv mediaStateSubject = new buvv(Optional.empty());



    public final EditorSnapshot getActiveState() {
        // bb() is cast to Optional, so the subject must only ever hold Optional values, as the
        // initial value and clearState do.
        return (EditorSnapshot) ((Optional) this.stateSubject.bb()).orElse(null);
    }

    public final MediaCompositionManager getMediaCompositionManager() {
        final EditorSnapshot state = (EditorSnapshot) this.getActiveState();
        return state == null ? null : state.mediaCompositionManager;
    }

    public final CompositionModel getComposition() {
        final MediaCompositionManager compositionManager = getMediaCompositionManager();
        return compositionManager == null ? null : compositionManager.getComposition();
    }

    public final btpl observeState() {
        return this.stateSubject.O();
    }

    public final btpl observeMediaState() {
        return this.mediaStateSubject.O();
    }

    public final void clearState() {
        this.stateSubject.rw(EMPTY);
    }
}
