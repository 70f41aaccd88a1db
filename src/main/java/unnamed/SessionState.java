/*
 * Passes every state change straight to a delegate listener. It also holds the session and a set
 * of public fields that nothing in this class reads or writes.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SessionState implements StateListener {

    public SessionState(PlaybackSession manager, StateListener delegate) {
        this.delegate = delegate;
        this.manager = manager;
    }

    public final StateListener delegate;
    public final PlaybackSession manager;
    public int volume;
    public long position;
    public boolean flag;
    public int state;
    public int kind;
    public List pendingItems;
    public Map results;
    public List activeKeys;
    public List syncedList;

    @Override
    public void onStateChanged(StateInfo state) {
        // Forwards the same StateInfo unchanged, with no filtering.
        delegate.onStateChanged(state);
    }
}
