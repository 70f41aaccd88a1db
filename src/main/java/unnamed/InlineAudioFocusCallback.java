/*
 * Tracks whether audio focus is held and, when focus is lost, pauses the observer's player if it
 * has a current item and its focusState is 0.
 */
package unnamed;

final class InlineAudioFocusCallback extends FocusBase {
    final PlayerStateObserver owner;
    public boolean focused;

    public InlineAudioFocusCallback(PlayerStateObserver observer, Host host) {
        super(host);
        owner = observer;
    }

    @Override
    public final void onFocusLost() {
        focused = false;
        PlayerStateObserver s = owner;
        if (s.currentItem != null && s.focusState == 0) {
            s.pause();
        }
    }

    @Override
    public final void onFocusGained() {
        focused = true;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
