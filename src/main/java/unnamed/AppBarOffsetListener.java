/*
 * Expands the app bar when a scroll brings its offset back to 0 while the helper reports it
 * collapsed. Any negative offset marks the helper as scrolling. At offset 0 the bar expands only
 * if scrolling was seen and no animation is running, and then the flag is cleared.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener implements OffsetChangedListener {
    public final AppBarScrollHelper controller;

    public AppBarOffsetListener(AppBarScrollHelper controller) {
        this.controller = controller;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        AppBarScrollHelper controller = this.controller;
        boolean offsetChanged = verticalOffset < 0;

        if (offsetChanged) {
            controller.scrolling = true;
        }

        if (verticalOffset == 0) {
            if (!controller.scrolling || !controller.isCollapsed() || controller.animating) {
                // When the bar is collapsed, the scrolling flag is kept, so a later offset-0
                // callback can still expand it.
                if (!controller.isCollapsed()) {
                    controller.scrolling = false;
                }
                return;
            }
            controller.expandAppBar();
            controller.scrolling = false;
        }
    }
}
