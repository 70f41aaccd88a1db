/*
 * Keeps the previously reported state so that a move into state 2 can be detected, and on that
 * move notifies the view holder data, if present, that the player was minimized.
 */
package unnamed;

import j$.util.Optional;

final class PlayerStateWatcher implements BoundsAware {
    final WatchFragment2 player;
    private int lastState;

    public PlayerStateWatcher(WatchFragment2 player) {
        this.player = player;
        this.lastState = 0;
    }

    // Fires the minimized trigger when the player moves into state 2.
    @Override
    public final void onStateChanged(int currentState) {
        WatchFragment2 p = this.player;
        boolean patchFlag = p.playerFlags.readFlag(45806690L, false);
        // The previous state must be 1, or 3 when the flag is on; for example, a move from 3 to 2
        // fires only with the flag set.
        int prevState = this.lastState;
        boolean minimizing = false;
        if (prevState == 1) {
            minimizing = true;
        } else if (patchFlag && prevState == 3) {
            minimizing = true;
        }
        if (minimizing && currentState == 2) {
            Optional optional1 = p.getViewHolderData();
            if (true == optional1.isPresent()) {
                ((ViewHolderData)optional1.get()).notifyTrigger(TriggerEvent.TRIGGERED_ON_PLAYER_MINIMIZED);
            }
            currentState = 2;
        }
        this.lastState = currentState;
    }
}
