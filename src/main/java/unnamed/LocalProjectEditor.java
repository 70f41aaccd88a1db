/*
 * A ProjectEditor that only keeps a status value and a segment list in state flows, starting from
 * the default composition and an empty list. Every mutating operation, and getSession, throws
 * UnsupportedOperationException. isBusy reports false and the segment streams emit nothing.
 * ProjectEditorController.releaseEditor resets its states and drops its active project.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

public final class LocalProjectEditor implements ProjectEditor {
    public final Context context;
    /**
     * Nothing in this class writes it after construction; ProjectEditorController.releaseEditor
     * sets it back to the default composition.
     */
    public final MutableStateFlow statusState;
    private final Flow statusFlow;
    /**
     * Starts and resets to an empty list; releaseEditor writes it from outside this class.
     */
    public final MutableStateFlow segmentsState;
    private final Flow segmentsFlow;
    /**
     * Only cleared from outside by releaseEditor, which also unhooks the project's listener first.
     */
    public ActiveProject activeProject;

    public LocalProjectEditor(Context context0) {
        this.context = context0;
        this.statusState = StateFlowKt.MutableStateFlow(CompositionModel.DEFAULT_INSTANCE);
        // Read-only wrappers over the mutable states, so consumers of the returned flows cannot
        // set values.
        this.statusFlow = new ReadonlyStateFlow(this.statusState, null);
        this.segmentsState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.segmentsFlow = new ReadonlyStateFlow(this.segmentsState, null);
    }

    @Override
    public final void addSegments(List list0, SegmentOrigin segmentOrigin0) {
        // Any call here throws, so this editor accepts no segment edits.
        throw new UnsupportedOperationException("Invalid method usage.");
    }

    @Override
    public final void cancelImport() {
        throw new UnsupportedOperationException("Invalid method usage.");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Invalid method usage.");
    }

    @Override
    public final SessionData getSession() {
        throw new UnsupportedOperationException("Invalid method usage.");
    }

    @Override
    public final Flow getSegmentsState() {
        return this.statusFlow;
    }

    @Override
    public final CompositionModel getStatus() {
        // Returns the current snapshot, which is the default composition until something outside
        // writes statusState.
        return (CompositionModel)this.statusState.getValue();
    }

    @Override
    public final Flow getStatusState() {
        return this.segmentsFlow;
    }

    @Override
    public final void importFile(File file0, ImportProvenance importProvenance0) {
        throw new UnsupportedOperationException("Invalid method usage.");
    }

    @Override
    public final boolean isBusy() {
        // Always false, since no operation here ever starts work.
        return false;
    }

    @Override
    public final CombinedStream observeSegmentCount() {
        // Both segment observers return an empty stream rather than one backed by segmentsState.
        return CombinedStream.empty();
    }

    @Override
    public final CombinedStream observeSegments() {
        return CombinedStream.empty();
    }

    @Override
    public final CombinedStream observeStatus() {
        return FlowAdapter.asStream(this.segmentsFlow);
    }

    @Override
    public final void removeSegments(List list0, SegmentOrigin segmentOrigin0) {
        throw new UnsupportedOperationException("Invalid method usage.");
    }

    @Override
    public final void setSession(SessionData sessionData0) {
        throw new UnsupportedOperationException("Invalid method usage.");
    }

    @Override
    public final void setStatus(CompositionModel status0) {
        throw new UnsupportedOperationException("Invalid method usage.");
    }

    @Override
    public final void updateSegment(int v, File file0, boolean z) {
        throw new UnsupportedOperationException("Invalid method usage.");
    }
}
