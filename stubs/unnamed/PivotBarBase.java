/*
 * Stand-in for the base view of the video app's navigation bar (host app): a plain frame with the
 * listener fields the tree reads.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class PivotBarBase extends FrameLayout {
    public Object callback;
    public Object listener;

    public PivotBarBase(Context context) {
        super(context);
    }
}
