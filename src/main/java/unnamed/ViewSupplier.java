/*
 * Supplies the title, subtitle and thumbnail views as plain View references.
 */
package unnamed;

import android.view.View;

public interface ViewSupplier
{
    View titleView();
    View subtitleView();
    View thumbnailView();
}
