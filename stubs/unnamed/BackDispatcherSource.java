// Stand-in for the video app's renamed view (or view parent) in which ApiModelOutline2 finds a back dispatcher.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackDispatcherSource {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
