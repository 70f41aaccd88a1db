/*
 * Editing contract for a creation project. It reads and writes a session and a composition status,
 * observes segments and status as streams or flows, imports files, adds, removes and updates
 * segments, and reports whether it is busy. The default methods give the same operations longer
 * names and wrap the session in an AddedSound.
 */
package unnamed;

import java.io.File;
import java.util.List;

public interface ProjectEditor {
    SessionData getSession();

    CompositionModel getStatus();

    CombinedStream observeSegmentCount();

    CombinedStream observeSegments();

    CombinedStream observeStatus();

    Flow getSegmentsState();

    Flow getStatusState();

    /**
     * Takes the file together with its provenance, so implementations can tell where an import
     * came from.
     */
    void importFile(File arg1, ImportProvenance arg2);

    void cancelImport();

    void addSegments(List arg1, SegmentOrigin arg2);

    void removeSegments(List arg1, SegmentOrigin arg2);

    void clear();

    void setSession(SessionData arg1);

    void setStatus(CompositionModel arg1);

    void updateSegment(int arg1, File arg2, boolean arg3);

    /**
     * Lets callers check whether the editor is occupied before sending it more commands.
     */
    boolean isBusy();

    // The same operations under the names the composition repository gives them (in the same
    // order); each answers as its short-named counterpart.
    default void clearAddedSoundTrack() { cancelImport(); }

    default void insertPrimaryContentSegments(List arg1, InsertMode arg2) { addSegments(arg1, arg2); }

    default void insertPrimaryGraphicalSegments(List arg1, InsertMode arg2) { removeSegments(arg1, arg2); }

    default void restartCreation() { clear(); }

    default void setAddedSoundTrack(SessionData arg1) { setSession(arg1); }

    default void updateCreationComposition(CompositionModel arg1) { setStatus(arg1); }

    default void updatePrimaryContentSegment(int arg1, File arg2, boolean arg3) { updateSegment(arg1, arg2, arg3); }

    /**
     * Returns null when there is no session. Otherwise each call wraps the current session in a
     * new AddedSound.
     */
    default AddedSound getAddedSound() { SessionData session = getSession(); return session == null ? null : new AddedSound(session); }
}
