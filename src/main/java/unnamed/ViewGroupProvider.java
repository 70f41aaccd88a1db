/*
 * Gives a ViewGroup on demand; ViewGroupProviderImpl returns null when no view is available.
 */
package unnamed;

import android.view.ViewGroup;

public interface ViewGroupProvider {

    ViewGroup getViewGroup();
}
