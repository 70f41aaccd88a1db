/*
 * Reacts to session start, stop and update with one of four behaviours chosen by a kind fixed at
 * construction, casting the single stored target to match. Kind 0 drives a NotificationPresenter
 * through a pending connection: a start replaces the connecting notification and logs, a stop
 * shows an error unless the user dismissed it, and an update records the session. Kind 1 forwards
 * start and update to CachedShortsCommandBuilder and clears a pending flag on stop. Kind 2
 * forwards every callback to one handler, and every other kind reports connection state and route
 * to a ConnectionStateSink.
 */
package unnamed;

import android.app.Notification;

// Session listener whose started/stopped/updated callbacks are routed by kind
public final class KindedSessionListener implements MdxSessionListener {

    /**
     * kind 0 targets NotificationPresenter, 1 uses RemotePlaybackController on stop, 2
     * SessionChangeHandler, and any other kind ConnectionStateSink.
     */
    public KindedSessionListener(Object lambda, int kind) {
        this.kind = kind;
        this.target = lambda;
    }

    @Override
    public final void onSessionStarted(MdxSession session) {
        // The checks nest from the inside out. The innermost code handles other kinds, then kind
        // 2, then kind 1, and kind 0 reaches the end of the method.
        int k = kind;
        if (k != 0) {
            if (k != 1) {
                Object listener = target;
                if (k != 2) {
                    ((ConnectionStateSink) listener).setConnected(true);
                    return;
                }
                ((SessionChangeHandler) listener).onSessionChanged((MdxSession) session);
                return;
            }
            // This listener is passed, not the target.
            CachedShortsCommandBuilder.notifySessionChanged(this);
            return;
        }
        NotificationPresenter presenter = (NotificationPresenter) target;
        // Ignored unless a connection attempt is pending.
        if (presenter.pendingRequest == null) {
            return;
        }
        MdxBackgroundNotifier delegate = presenter.notifier;
        // The notifier is cleared and its active connection dropped before the new notification is
        // posted.
        delegate.clear();
        delegate.activeConnection = null;
        ccn builder = delegate.createBuilder(false, null);
        Notification notification = builder.a();
        int notificationId = 6;
        // Id 6 is shared with showPending and showError, so this replaces the connecting
        // notification.
        delegate.notificationManager.b(null, notificationId, notification);
        delegate.scheduleDismissal();
        BackgroundConnectionLogger eventLogger = presenter.eventLogger;
        PendingConnection pendingRequest = presenter.pendingRequest;
        // Logs outcome 3 before reset clears pendingRequest, which this call reads.
        eventLogger.logConnectionEvent(3, pendingRequest.connectionSource, presenter.isSticky, pendingRequest.screen.screenType);
        presenter.reset();
    }

    @Override
    public final void onSessionStopped(MdxSession session) {
        int k = kind;
        if (k != 0) {
            if (k != 1) {
                Object listener = target;
                if (k != 2) {
                    ((ConnectionStateSink) listener).setConnected(false);
                    return;
                }
                ((SessionChangeHandler) listener).onSessionChanged((MdxSession) session);
                return;
            }
            Object listener = target;
            RemotePlaybackController screen = (RemotePlaybackController) listener;
            // The flag is cleared before updateRemoteState, so a second stop does nothing.
            if (screen.sessionPending) {
                screen.sessionPending = false;
                // The deferred callback gets the controller itself.
                screen.updateRemoteState(false, new DeferredCallback(listener, 7));
                return;
            }
            return;
        }
        NotificationPresenter presenter = (NotificationPresenter) target;
        if (presenter.pendingRequest == null) {
            return;
        }
        // A session the user cancelled is not reported as an error.
        if (presenter.isDismissed) {
            return;
        }
        // The error is shown with the session that stopped.
        presenter.showError(3, session);
    }

    @Override
    public final void onSessionUpdated(MdxSession session) {
        int k = kind;
        if (k != 0) {
            if (k != 1) {
                Object listener = target;
                if (k != 2) {
                    // The route is read at call time from RouteDeviceSource. The session argument
                    // is not used on this path.
                    RouteDevice routeDevice = RouteDeviceSource.current();
                    ((ConnectionStateSink) listener).setRoute(routeDevice);
                    return;
                }
                ((SessionChangeHandler) listener).onSessionChanged((MdxSession) session);
                return;
            }
            CachedShortsCommandBuilder.notifySessionChanged(this);
            return;
        }
        NotificationPresenter presenter = (NotificationPresenter) target;
        // The session is kept only while a connection is pending, so cancelSession can disconnect
        // it.
        presenter.session = presenter.pendingRequest == null ? null : session;
    }

    /**
     * Values other than 0, 1 and 2 all take the ConnectionStateSink path.
     */
    private final int kind;
    /**
     * Cast to a different type for each kind in every callback.
     */
    public final Object target;
}
