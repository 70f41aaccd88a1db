/*
 * Undoes one earlier registration when run, picking the unregister call by kind: a content
 * observer, a settings listener, a registry list entry, a layout-change listener, or a broadcast
 * receiver for any other kind.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.view.View;

import java.util.List;

public final class ListenerUnregistrar implements CleanupAction {
    private final int kind;
    public final Object target, owner;

    /**
     * Kind 3 needs this constructor, which stores the View as target and the listener as owner.
     */
    public ListenerUnregistrar(View target, View.OnLayoutChangeListener owner, int i) {
        this.kind = i;
        this.target = target;
        this.owner = owner;
    }

    public ListenerUnregistrar(Object owner, Object target, int i) {
        this.kind = i;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void run() {

        switch (kind) {
            case 0:
                ((ContentResolver) owner).unregisterContentObserver((ContentObserver) target);
                return;
            case 1:
                ((AutonavSettingsManager) owner).removeListener((SettingsListener) target);
                return;
            // Kind 2 removes target from the registry's list by equality, and an absent entry is
            // ignored.
            case 2:
                ((List) ((ListenerRegistry) owner).listeners).remove(target);
                return;
            case 3:
                ((View) target).removeOnLayoutChangeListener((View.OnLayoutChangeListener) owner);
                return;
            default:
        }
        // Reached for every kind other than 0 to 3.
        Context context = (Context) owner;
        BroadcastReceiver receiver = (BroadcastReceiver) target;
        context.unregisterReceiver(receiver);
    }
}
