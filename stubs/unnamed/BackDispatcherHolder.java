// Stand-in for the video app's renamed window owner (an activity or dialog) whose back dispatcher ApiModelOutline2 reads.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackDispatcherHolder {
    OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}
