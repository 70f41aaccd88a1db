/*
 * Exposes the overlay and content containers, the header and footer rows, and three untyped layout
 * objects that callers cast.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface LayoutHolder {

    ViewGroup getOverlayContainer();

    ViewGroup getContentContainer();

    LinearLayout getHeaderLayout();

    LinearLayout getFooterLayout();

    Object primaryLayout();

    Object containerGroup();

    Object secondaryLayout();
}
