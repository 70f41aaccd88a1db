/*
 * Keeps one warm-start logging session at a time. startSession ends any current session, resets
 * and activates the FilterSet from thumbnailTracker, creates a session logger and logs a
 * RequestCallback2 with start type "warm". While the session lasts, logEventOnce forwards each
 * RequestStatus at most once. endSession runs any pending runnable, resets the FilterSet and drops
 * the logger. With no session, logEventOnce and endSession do nothing.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ReelStartupSession {
    private final LoggerProvider logFactory;
    /**
     * Statuses already sent in the current session. endSession clears it.
     */
    private final Set loggedEvents;
    public ActionLogger logger;
    public final HostProvider mainHost;
    public final ImageListenerSet imageListener;
    /**
     * Run at most once, by the next endSession that finds an active session.
     */
    public Runnable pendingRunnable;
    public final ExperimentFlags2 flags;
    public final HostProvider thumbnailTracker;

    public ReelStartupSession(final LoggerProvider logFactory, final HostProvider mainHost, final HostProvider thumbnailTracker, final ExperimentFlags2 flags, final ImageListenerSet imageListener) {
        this.logFactory = logFactory;
        this.mainHost = mainHost;
        this.thumbnailTracker = thumbnailTracker;
        this.flags = flags;
        this.imageListener = imageListener;
        this.loggedEvents = new HashSet();
    }

    public final void logEventOnce(final RequestStatus requestStatus) {
        if (this.logger != null) {
            final Set loggedEvents = this.loggedEvents;
            // Duplicates within one session are dropped. A status is recorded only after logEvent
            // returns.
            if (!loggedEvents.contains(requestStatus)) {
                this.logger.logEvent(requestStatus);
                loggedEvents.add(requestStatus);
            }
        }
    }

    public final void endSession() {
        if (this.logger == null) {
            return;
        }
        final Runnable pendingRunnable = this.pendingRunnable;
        if (pendingRunnable != null) {
            pendingRunnable.run();
            this.pendingRunnable = null;
        }
        ((FilterSet)this.thumbnailTracker.get()).reset();
        this.loggedEvents.clear();
        this.logger = null;
    }

    public final void startSession(final TrackCache trackCache, final int n) {
        // Ending first runs the pending runnable and clears the event set of any earlier session.
        this.endSession();
        final HostProvider thumbnailTracker = this.thumbnailTracker;
        ((FilterSet)thumbnailTracker.get()).reset();
        ((FilterSet)thumbnailTracker.get()).activate();
        final ActionLogger logger = this.logFactory.createSessionLogger(2);
        this.logger = logger;
        final ProtoBuilder builder = RequestCallback2.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        final RequestCallback2 requestCallback2 = (RequestCallback2)builder.instance;
        requestCallback2.bitField0 |= 0x80;
        requestCallback2.startType = "warm";
        final ProtoBuilder builder2 = WarmStartInfo.DEFAULT_INSTANCE.createBuilder();
        builder2.copyOnWrite();
        ((WarmStartInfo)builder2.instance).code = n - 1;
        ((WarmStartInfo)builder2.instance).bitField0 |= 0x1;
        builder.copyOnWrite();
        final RequestCallback2 requestCallback3 = (RequestCallback2)builder.instance;
        final WarmStartInfo warmStartInfo = (WarmStartInfo)builder2.build();
        warmStartInfo.getClass();
        requestCallback3.warmStartInfo = warmStartInfo;
        requestCallback3.bitField1 |= 0x1;
        final String currentId = ((ClipSettings)((HostProvider)trackCache.host).get()).getCurrentId();
        // A null or empty current id is left out of the proto.
        if (currentId != null && !currentId.isEmpty()) {
            builder.copyOnWrite();
            final RequestCallback2 requestCallback4 = (RequestCallback2)builder.instance;
            requestCallback4.bitField0 |= 0x10;
            requestCallback4.currentId = currentId;
        }
        logger.log((RequestCallback2)builder.build());
    }
}
