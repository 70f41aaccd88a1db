/*
 * Receives the outcome of the captions query that CaptionsPanel subscribes in openPanel and routes
 * it back to the panel. When the panel peer is no longer open it only calls resetQueryState, so a
 * later open starts a new query. Otherwise failures and error responses show the empty state,
 * successful responses are applied to the project store, and a status-2 response with caption
 * groups starts a further asynchronous step on the fallback source.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class CaptionsQueryCallback implements SubscriptionCallback {
    final CaptionsPanel panel;

    public CaptionsQueryCallback(CaptionsPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onStarted(Object value) {
    }

    @Override
    public final void onFailure(Object value, Throwable throwable) {
        Void nil = (Void)value;
        CaptionsPanel panel = this.panel;
        if (!panel.panelPeer.isOpen()) {
            panel.resetQueryState();
            return;
        }
        // Passing 0, 0 selects the default empty-state strings and the layout without an action.
        panel.showEmptyState(0, 0);
    }

    @Override
    public void onResult(Object value, Object result) {
        Void nil = (Void)value;
        CaptionsQueryResult response = (CaptionsQueryResult)result;
        Objects.requireNonNull(response);
        CaptionsPanel panel = this.panel;
        if (!panel.panelPeer.isOpen()) {
            panel.resetQueryState();
            return;
        }
        // Status 0 shows the empty state with the response's own error type and query status;
        // status 1 and any unlisted status apply the captions.
        switch (response.status) {
            case 0:
                LogUtil.log("YT", 5, "getCaptionsQueryResultFuture failed: ".concat(response.errorMessage), null);
                panel.showEmptyState(response.errorType, response.queryStatus);
                break;
            case 1:
            default:
                panel.projectStore.applyCaptions(response.captions);
                panel.resetQueryState();
                break;
            case 2:
                List captions = response.captions.groups;
                if (captions.isEmpty()) {
                    LogUtil.log("YT", 5, "No captions is created.", null);
                    panel.showEmptyState(0, 0);
                    return;
                }
                // Only the first group is prepared; all groups and that prepared group go to
                // bwtd.an, and its outcome reaches the two handlers through the panel's fragment.
                Object track = captions.get(0);
                FutureUtil.addCallback(panel.fragment,
                        bwtd.an(panel.fallbackSource, captions, CaptionsUtil.prepareGroup((CaptionGroup)track)),
                        new CaptionsResultHandler(panel, 20), new CaptionsErrorHandler(panel, 1));
                break;
        }
    }
}
