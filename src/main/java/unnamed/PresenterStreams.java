/*
 * Holds two Optional-valued subjects, each turned into an offset stream, plus a stream derived
 * from the cinematic view state.
 */
package unnamed;

import j$.util.Optional;

public final class PresenterStreams
{
    public static final btpa ZERO_STATE;
    public final btpa primaryStream;
    public final buve stateSubject;
    public final btpa secondaryStream;
    public final buve stateStream;
    public final btpa combinedStream;

    static {
        ZERO_STATE = btpa.U(Optional.empty());
    }

    public PresenterStreams(final CinematicViewState cinematicViewState) {
        this.stateSubject = buve.bf(Optional.empty());
        this.primaryStream = deriveStream(this.stateSubject);
        this.stateStream = buve.bf(Optional.empty());
        this.secondaryStream = deriveStream(this.stateStream);
        this.combinedStream = cinematicViewState.stateStream.ao(new SwitchFunction8(this, 4)).aX().d();
    }

    /**
     * Through ExtractionFunction(3), an empty subject value maps to ZERO_STATE and a present
     * StickyHeaderController maps to that controller's offset stream.
     */
    private static btpa deriveStream(final btpa source) {
        return source.ao(new ExtractionFunction(3)).v().aX().d();
    }
}
