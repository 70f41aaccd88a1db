/*
 * Drives the background connection notification through MdxBackgroundNotifier. showPending posts a
 * connecting notification with a cancel action, records the pending connection and start time, and
 * queues main-thread work. showError replaces it with an error notification offering retry and
 * help actions, then logs an outcome code. cancelSession disconnects an active session and logs a
 * cancellation. Both showError and cancelSession end in reset, which drops queued handler work,
 * unregisters listeners and clears the per-attempt fields.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import j$.util.Optional;

// Presenter that drives the background connection notification and reports its outcome
public final class NotificationPresenter {

    public NotificationPresenter(Context context, SessionStateRegistry registry, MdxTimeSource timeSource, TimeSource clock,
            MdxBackgroundNotifier notifier, SessionManager callbackRegistry, Intent notificationIntent,
            BackgroundConnectionLogger eventLogger) {
        this.context = context;
        this.registry = registry;
        this.timeSource = timeSource;
        this.handler = new Handler(Looper.getMainLooper());
        this.clock = clock;
        this.notifier = notifier;
        this.callbackRegistry = callbackRegistry;
        this.intent = notificationIntent;
        this.eventLogger = eventLogger;
    }

    public final void showError(int reasonCode, MdxSession session) {
        PendingConnection pending = pendingRequest;
        // Requires showPending to have set pendingRequest first; otherwise this throws
        // NullPointerException before anything is shown.
        pending.getClass();
        MdxBackgroundNotifier delegate = notifier;
        delegate.clear();
        // Unlike showPending, which sets this field to null, the error path keeps the failed
        // connection on the notifier.
        delegate.activeConnection = pending;
        ClipSettings clip = delegate.loggingContext.elementBuilder;
        clip.setRoot(BackgroundNotificationElements.ROOT, null, null);
        clip.addChild(new ElementDescriptor(BackgroundNotificationElements.CONNECTION_ERROR));
        clip.addChild(new ElementDescriptor(BackgroundNotificationElements.RETRY_BUTTON));
        InteractionData clipped = clip.build();
        ccn notificationBuilder = delegate.createBuilder(false, clipped);
        Context ctx = delegate.context;
        String title = ctx.getResources().getString(2132019050, new Object[]{pending.screenName});
        notificationBuilder.l(title);
        String text = ctx.getResources().getString(2132019049);
        notificationBuilder.k(text);

        Intent retryIntent = delegate.createIntent("com.google.android.libraries.youtube.mdx.background.playbackpresenter.action.RETRY", clipped);
        Optional handlerOpt = delegate.intentDecorator;
        // The decorator must be present, because Optional.get throws NoSuchElementException when
        // it is empty.
        handlerOpt.isPresent();
        BroadcastIntentDecorator handler = (BroadcastIntentDecorator) handlerOpt.get();
        Class klass = delegate.getClass();
        handler.decorate(retryIntent, klass);
        notificationBuilder.h = PendingIntentFactory.create(ctx, 0, retryIntent, 1275068416, 0);

        String helpText = ctx.getResources().getString(2132019048);
        Intent helpIntent = delegate.createIntent("com.google.android.libraries.youtube.mdx.background.playbackpresenter.action.HELP", clipped);
        PendingIntent helpPending = PendingIntentFactory.create(ctx, 0, helpIntent, 1275068416, 0);
        Bundle helpExtras = new Bundle();
        notificationBuilder.g(cck.d(null, ccn.c(helpText), helpPending, helpExtras, null));

        Notification notification = notificationBuilder.a();
        cdu mgr = delegate.notificationManager;
        mgr.b(null, 6, notification);

        aylp key = aymf.a;
        // Maps the reason code to the logged value: 0 logs 2, 2 logs 6, and 3 logs 4 and requires
        // a non-null session. Any other code throws IllegalArgumentException, after the error
        // notification has already been posted.
        int logError = 6;
        if (reasonCode != 0) {
            if (reasonCode != 2) {
                if (reasonCode != 3) {
                    throw new IllegalArgumentException(a.bZ(reasonCode, "Invalid error value "));
                }
                session.getClass();
                logError = 4;
            }
        } else {
            logError = 2;
        }
        BackgroundConnectionLogger eventLogger = this.eventLogger;
        // isSticky holds the allowSkip value from the last showPending call.
        eventLogger.logConnectionEvent(logError, pending.connectionSource, isSticky, pending.screen.screenType);
        reset();
    }

    public final void reset() {
        // Passing null removes every queued runnable and message on the main-looper handler,
        // including the ones showPending posted.
        handler.removeCallbacksAndMessages(null);
        MdxSessionListener cb = callback;
        callbackRegistry.removeSessionListener(cb);
        SessionStateRegistry reg = registry;
        reg.removeListener(this);
        pendingRequest = null;
        isDismissed = false;
        session = null;
    }

    public final void cancelSession() {
        MdxSession sess = session;
        // With no session, only reset runs and nothing is logged.
        if (sess != null) {
            // Marks the attempt dismissed before disconnecting; the reset at the end clears the
            // flag again.
            isDismissed = true;
            sess.disconnect();
            BackgroundConnectionLogger eventLogger = this.eventLogger;
            PendingConnection pending = pendingRequest;
            // Logs 7 using the pending connection, so pendingRequest must be non-null whenever a
            // session is set.
            eventLogger.logConnectionEvent(7, pending.connectionSource, isSticky, pending.screen.screenType);
        }
        reset();
    }

    public final void showPending(PendingConnection pending, boolean allowSkip) {
        // Stored for the logger calls in showError and cancelSession.
        isSticky = allowSkip;
        NotificationCallback listener = this.listener;
        listener.getClass();
        MdxBackgroundNotifier delegate = notifier;
        // The notifier gets this presenter's callback and drops any failed connection that
        // showError recorded.
        delegate.callback = listener;
        delegate.clear();
        delegate.activeConnection = null;
        ClipSettings clip = delegate.loggingContext.elementBuilder;
        clip.setRoot(BackgroundNotificationElements.ROOT, null, null);
        clip.addChild(new ElementDescriptor(BackgroundNotificationElements.CONNECTING));
        clip.addChild(new ElementDescriptor(BackgroundNotificationElements.CANCEL_BUTTON));
        InteractionData clipped = clip.build();
        ccn notificationBuilder = delegate.createBuilder(true, clipped);
        Context ctx = delegate.context;
        String title = ctx.getString(2132019047, new Object[]{pending.screenName});
        notificationBuilder.l(title);
        notificationBuilder.l = 1;
        String cancelText = ctx.getResources().getString(2132019046);
        Intent cancelIntent = delegate.createIntent("com.google.android.libraries.youtube.mdx.background.playbackpresenter.action.CANCEL", clipped);
        PendingIntent cancelPending = PendingIntentFactory.create(ctx, 0, cancelIntent, 1275068416, 0);
        Bundle extras = new Bundle();
        notificationBuilder.g(cck.d(null, ccn.c(cancelText), cancelPending, extras, null));
        Notification notification = notificationBuilder.a();
        cdu mgr = delegate.notificationManager;
        mgr.b(null, 6, notification);

        // Fall back to a timeout of 10 when none is set
        if (pending.timeout <= 0) {
            // Builds a replacement connection from the original through PendingConnectionBuilder.
            // A zero or negative timeout, such as -1, becomes 10; positive values are kept.
            PendingConnectionBuilder builder = new PendingConnectionBuilder(pending);
            builder.setTimeout(10);
            pending = builder.build();
        }
        // Recorded in epoch milliseconds after the connecting notification is posted.
        startTimeMs = clock.now().toEpochMilli();

        // Drops any runnables still queued from an earlier attempt before new ones are queued.
        handler.removeCallbacksAndMessages(null);
        Looper looper = Looper.myLooper();
        Looper main = Looper.getMainLooper();
        // Registration on the registry happens inline only when already on the main looper;
        // otherwise a DispatchRunnable2 of kind 19 is posted to the main-looper handler instead.
        if (looper == main) {
            SessionStateRegistry reg = registry;
            reg.addListener(this);
        } else {
            Handler h = handler;
            Runnable task = new DispatchRunnable2(this, 19);
            h.post(task);
        }
        // pendingRequest is set before the kind 20 runnable is posted, and that runnable only runs
        // after this method returns on the main looper.
        pendingRequest = pending;
        Handler h = handler;
        Runnable task = new DispatchRunnable2(this, 20, null);
        h.post(task);
    }


    public final Context context;
    public final SessionStateRegistry registry;
    public final MdxTimeSource timeSource;
    public final Handler handler;
    public final TimeSource clock;
    public final MdxBackgroundNotifier notifier;
    public final SessionManager callbackRegistry;
    public final Intent intent;
    public final BackgroundConnectionLogger eventLogger;
    /**
     * Both are built once per presenter from this instance. callback is the listener that reset
     * removes from the session manager.
     */
    private final NotificationCallback listener = new NotificationCallback(this);
    public final MdxSessionListener callback = new KindedSessionListener(this, 0);
    /**
     * These are per-attempt fields; reset clears pendingRequest, session and isDismissed, but not
     * startTimeMs or the route fields.
     */
    public PendingConnection pendingRequest;
    public MdxSession session;
    public boolean isDismissed;
    public boolean isSticky;
    public long startTimeMs;
    public MdxRouteProvider routeProvider;
    public MdxRouteController routeController;
}
