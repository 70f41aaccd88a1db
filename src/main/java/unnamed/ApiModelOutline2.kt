/*
 * Returns the back-invocation dispatcher, either from a holder's property or from a source's
 * lookup method, whose result may be null; neither method adds logic.
 */
package unnamed

import android.window.OnBackInvokedDispatcher

object ApiModelOutline2 {
    @JvmStatic
    fun getBackDispatcher(holder: BackDispatcherHolder): OnBackInvokedDispatcher {
        return holder.onBackInvokedDispatcher
    }

    @JvmStatic
    fun findBackDispatcher(source: BackDispatcherSource): OnBackInvokedDispatcher? {
        return source.findOnBackInvokedDispatcher()
    }
}
