/*
 * Base WindowConfigurer whose onWindowAttached does nothing unless a subclass overrides it.
 */
package unnamed;

import android.view.Window;

abstract class WindowAwareBase implements WindowConfigurer {
    public WindowAwareBase() {
    }

    @Override
    public void onWindowAttached(Window window) {
    }
}
