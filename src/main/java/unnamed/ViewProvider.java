/*
 * Supplies a single view to whatever hosts the implementing object.
 */
package unnamed;

import android.view.View;

public interface ViewProvider {

    View getView();
}
