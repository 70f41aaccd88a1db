/*
 * Sets the player's needsRefresh flag whenever a changed collection overlaps the items the player
 * tracks; this listener never clears the flag.
 */
package unnamed;

import java.util.Collection;

public final class PlayerCollectionListener implements CollectionListener {
    public final WatchFragment2 player;

    public PlayerCollectionListener(WatchFragment2 player) {
        this.player = player;
    }

    @Override
    public final void onCollectionChanged(Collection collection) {
        WatchFragment2 fragment2 = this.player;
        if (WatchFragment2.hasOverlap((Collection)fragment2.trackedItems.get(), collection)) {
            fragment2.needsRefresh = true;
        }
    }
}
