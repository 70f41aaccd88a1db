/*
 * Contract for a host that can refresh its content, expose the content view and report whether it
 * is active.
 */
package unnamed;

import android.view.View;

public interface ContentHost {
    void refreshContent();

    View getContentView();

    boolean isActive();
}
