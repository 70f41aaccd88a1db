/*
 * Host layout whose overlay id is the settable elementId and whose children get match-parent
 * layout params carrying the fullWidth flag.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ElementsOverlayLayout extends OverlayHostLayout {
    public String elementId;
    public boolean fullWidth;

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new OverlayLayoutParams(-1, -1, fullWidth);
    }

    @Override
    public final String getOverlayId() {
        return elementId;
    }

    public ElementsOverlayLayout(Context context) {
        super(context, 0);
    }
}
