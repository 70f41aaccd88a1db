/*
 * A Cronet request-finished listener that wraps each report in CronetRequestInfo and hands it to
 * the registry's current listener.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.chromium.net.RequestFinishedInfo;

public final class RequestFinishedForwarder extends RequestFinishedInfo.Listener {

    final CronetListenerRegistry registry;

    public RequestFinishedForwarder(CronetListenerRegistry registry, Executor executor) {
        super(executor);
        this.registry = registry;
    }

    @Override
    public final void onRequestFinished(RequestFinishedInfo info) {
        if (info == null) return;

        // Read once into a local, so a concurrent removeListener cannot set it to null between the
        // check and the call.
        DataPlanEvent listener = this.registry.listener;
        if (listener != null) {
            listener.onEvent(new CronetRequestInfo(info));
        }
    }
}
