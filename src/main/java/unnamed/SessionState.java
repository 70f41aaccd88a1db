package unnamed;

/**
 * Pairs a delegate StateListener with the owning session.
 */
public final class SessionState implements StateListener {

    public SessionState(PlaybackSession manager, StateListener delegate) {
        this.delegate = delegate;
        this.manager = manager;
    }

    public final StateListener delegate;
    public final PlaybackSession manager;
}
