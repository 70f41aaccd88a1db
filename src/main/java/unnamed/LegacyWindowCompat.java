/*
 * Sets the window's display cutout mode to 3 through WindowApiHelper.
 */
package unnamed;

import android.view.Window;

class LegacyWindowCompat extends BaseWindowCompat {

    @Override
    public void applyWindowFlags(Window window) {
        WindowApiHelper.applyCutoutMode(window.getAttributes(), 3);
    }

    public LegacyWindowCompat() {}
}
