/*
 * Subclass of WindowAwareBase with a no-argument constructor that overrides configureWindow.
 */
package unnamed;

import android.view.View;
import android.view.Window;

class LegacyWindowController extends WindowAwareBase {
    @Override // unnamed.WindowAwareBase
    public void configureWindow(Callback4 callback, Callback4 callback1, Window window, View view, boolean z, boolean z1) {
        throw null;
    }

    public LegacyWindowController() {
    }
}
