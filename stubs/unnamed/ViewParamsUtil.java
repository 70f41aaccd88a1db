/*
 * Stand-in for the video app's layout params helper (host app): hands the view's layout params of
 * the given class to the updater and sets them again when it changed them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ViewParamsUtil {
    public ViewParamsUtil(Object... args) {}

    public static void applyLayoutParams(View view, ParamsUpdater updater, Class<? extends ViewGroup.LayoutParams> type) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (type.isInstance(params) && updater.apply(params)) {
            view.setLayoutParams(params);
        }
    }
}
