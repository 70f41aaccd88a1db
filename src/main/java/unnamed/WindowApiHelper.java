/*
 * Stores a given mode in the layoutInDisplayCutoutMode field of window layout parameters; the
 * private constructor leaves only the static method.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowApiHelper {
    private WindowApiHelper() {}

    public static void applyCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
