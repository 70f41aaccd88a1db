/*
 * Controls an incognito session. It enters and leaves the session through the account switcher,
 * posts state changes on the event dispatcher, notifies registered listeners and sends logging
 * events that wrap incognito action messages in a ClientEventMessage. A last-active timestamp in
 * SharedPreferences under "incognito_LACT" ties the methods together. exitIncognito and
 * saveLastActiveTime set it to now, finishIncognito zeroes it, and shouldEnterIncognito compares
 * it against a 90-minute timeout to decide whether to start a fresh automatic session. Methods
 * that change state lock the instance, while the listener set is a concurrent collection used
 * without the lock.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.lang.Iterable$_EL;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class IncognitoController implements IncognitoManager {
    /**
     * 90 minutes in seconds, which is 5400. It is compared against the whole-second elapsed time
     * in shouldEnterIncognito.
     */
    private static final long INCOGNITO_TIMEOUT_SECONDS = TimeUnit.MINUTES.toSeconds(90L);
    /**
     * Resolved on every use; the result is cast to AccountSwitcher for identity lookups and
     * account switches.
     */
    private final ComponentProvider accountManagerProvider;
    public static final int STATE_OFF = 0;
    private final Executor executor;
    public final InstanceProvider eventLoggerProvider;
    private final SharedPreferences prefs;
    /**
     * Used only by exitIncognito, to stop the LiveSessionController.
     */
    private final ComponentProvider sessionManagerProvider;
    private final WallClock clock;
    /**
     * Supplies the SessionStore whose account prefs receive the reset write in switchAccount.
     */
    private final ComponentProvider playerProvider;
    /**
     * Copy-on-write set, so duplicate listeners are ignored. forEach walks a snapshot, so a
     * listener may add or remove listeners during notification without a
     * ConcurrentModificationException.
     */
    private final Set listeners = new CopyOnWriteArraySet();
    public final InstanceProvider identityProvider;
    /**
     * Supplies the IncognitoStore that finishIncognito clears.
     */
    private final InstanceProvider dataStoreProvider;
    private final EventDispatcher eventDispatcher;

    public IncognitoController(Executor executor, ComponentProvider accountManagerProvider, ComponentProvider sessionManagerProvider, EventDispatcher eventDispatcher, SharedPreferences prefs, InstanceProvider identityProvider, InstanceProvider dataStoreProvider, WallClock clock, InstanceProvider eventLoggerProvider, ComponentProvider playerProvider) {
        this.executor = executor;
        this.accountManagerProvider = accountManagerProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.eventDispatcher = eventDispatcher;
        this.prefs = prefs;
        this.identityProvider = identityProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.clock = clock;
        this.eventLoggerProvider = eventLoggerProvider;
        this.playerProvider = playerProvider;
    }

    /**
     * Like the two helpers below, it logs a warning with the throwable attached as its cause.
     * Being static, it can be called from future callbacks that hold no controller reference.
     */
    public static void logEnterIncognitoFailure(Throwable e) {
        LogSites.logWithCause(PrimesLoggerHolder.singletonLogger.atWarning(), "Error switch to incognito",
                "com/google/android/libraries/youtube/account/signin/flow/DefaultIncognitoController",
                "enterIncognitoMode", '\u0095', "DefaultIncognitoController.java", e);
    }

    public static void logExitIncognitoFailure(Throwable e) {
        LogSites.logWithCause(PrimesLoggerHolder.singletonLogger.atWarning(), "Error exiting incognito",
                "com/google/android/libraries/youtube/account/signin/flow/DefaultIncognitoController", "exitIncognito",
                't', "DefaultIncognitoController.java", e);
    }

    public static void logClearStoreFailure(Throwable e) {
        LogSites.logWithCause(PrimesLoggerHolder.singletonLogger.atWarning(), "Failed to clear the store.",
                "com/google/android/libraries/youtube/account/signin/flow/DefaultIncognitoController",
                "logExitIncognitoEventForSignedInIdentity", '\u012b', "DefaultIncognitoController.java", e);
    }

    /**
     * Sends the enter event, posts STARTED and only then starts the asynchronous switch to
     * incognito, so the dispatcher sees STARTED before the switch completes. The outcome is
     * handled on executor by callbacks that receive exitCallback, clientEvent and automatic. Its
     * own lock on this is reentrant, so the synchronized callers can call it.
     */
    private final void enterIncognitoMode(final ExitCallback exitCallback, final ClientEvent clientEvent, final boolean automatic) {
        synchronized (this) {
            final MessageBuilder builder = IncognitoEvent.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            final IncognitoEvent incognitoEvent = (IncognitoEvent) builder.instance;
            // Action 7 is stored with bit 0x1 of bitField0, marking the action as set. An
            // automatic entry also stores trigger 8 with bit 0x2, so bitField0 ends as 0x3 instead
            // of 0x1.
            incognitoEvent.action = 7;
            incognitoEvent.bitField0 |= 0x1;
            if (automatic) {
                builder.copyOnWrite();
                final IncognitoEvent incognitoEvent2 = (IncognitoEvent) builder.instance;
                incognitoEvent2.trigger = 8;
                incognitoEvent2.bitField0 |= 0x2;
            }
            final ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEventMessage.DEFAULT_INSTANCE.createBuilder();
            clientEventBuilder.copyOnWrite();
            final ClientEventMessage clientEventMessage = (ClientEventMessage) clientEventBuilder.instance;
            final IncognitoEvent incognitoEvent3 = (IncognitoEvent) builder.build();
            incognitoEvent3.getClass();
            clientEventMessage.payload = incognitoEvent3;
            // Payload case 24 carries an IncognitoEvent, here and in exitIncognito; switchAccount
            // uses 23 for its IncognitoExitEvent.
            clientEventMessage.payloadCase = 24;
            final ClientEventMessage clientEventMessage2 = (ClientEventMessage) clientEventBuilder.build();
            ((EventLogger) this.eventLoggerProvider.get()).send(clientEventMessage2);
            this.eventDispatcher.post(new IncognitoState(StateType.STARTED, false));
            AsyncHelper.addCallback(((AccountSwitcher) this.accountManagerProvider.get()).switchToIncognito(), this.executor, new CallbackMessage(9), new ErrorHandlerHelper(this, exitCallback, clientEvent, automatic, 6), null);
        }
    }

    /**
     * Truncates the wall-clock time to the start of its hour: 7,250,000 ms becomes 2 hours, which
     * is 7,200,000 ms.
     */
    public final long getCurrentHourMillis() {
        return TimeUnit.HOURS.toMillis(TimeUnit.MILLISECONDS.toHours(this.clock.instant().toEpochMilli()));
    }

    @Override
    public final ListenableFuture isIncognitoAvailable() {
        final InstanceProvider identityProvider = this.identityProvider;
        final Object account = ((AccountStore) identityProvider.get()).account;
        if (account == null) {
            return FutureUtils.immediateFuture((Boolean) false);
        }
        final AccountFunction accountFunction = new AccountFunction(account, 3);
        final ListenableFuture listenableFuture = ((AccountStore) identityProvider.get()).update(accountFunction);
        final ResultMapper6 resultMapper = new ResultMapper6(this, account, 11);
        final Executor directExecutor = MoreExecutors.directExecutor();
        return FutureTransforms.transform(listenableFuture, resultMapper, directExecutor);
    }

    /**
     * Sends an IncognitoExitEvent with action 6, timestamped with the hour-truncated time rather
     * than the exact time, and then switches to the given identity. The switch result is handled
     * asynchronously on executor.
     */
    @Override
    public final synchronized void switchAccount(String identityId) {
        final MessageBuilder builder = IncognitoExitEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        final IncognitoExitEvent exitEvent = (IncognitoExitEvent) builder.instance;
        exitEvent.action = 6;
        exitEvent.bitField0 |= 1;
        final IncognitoExitEvent exitEvent2 = (IncognitoExitEvent) builder.build();
        final ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEventMessage.DEFAULT_INSTANCE.createBuilder();
        clientEventBuilder.copyOnWrite();
        final ClientEventMessage clientEventMessage = (ClientEventMessage) clientEventBuilder.instance;
        exitEvent2.getClass();

        clientEventMessage.payload = exitEvent2;
        clientEventMessage.payloadCase = 23;
        final ClientEventMessage clientEventMessage2 = (ClientEventMessage) clientEventBuilder.build();
        ((EventLogger) this.eventLoggerProvider.get()).sendWithTime(clientEventMessage2, this.getCurrentHourMillis());
        final ComponentProvider accountManagerProvider = this.accountManagerProvider;
        // The identity is read before the switch starts, so the reset check applies to the
        // identity being left. A requiresReset identity gets 1 written to the account prefs first.
        final AccountIdentity identity = ((AccountSwitcher) accountManagerProvider.get()).getCurrentIdentity();
        if (identity instanceof AccountItemData && ((AccountItemData) identity).requiresReset) {
            ((AccountPrefs) ((SessionStore) this.playerProvider.get()).accountPrefsProvider.get()).write(1L);
        }
        final ListenableFuture switchFuture = ((AccountSwitcher) accountManagerProvider.get()).switchToAccount(identityId);
        final CallbackMessage callbackMessage = new CallbackMessage(11);
        final ExitCallbackImpl exitCallbackImpl = new ExitCallbackImpl(this, 20);
        AsyncHelper.addCallback(switchFuture, this.executor, callbackMessage, exitCallbackImpl, null);
    }

    @Override
    public final synchronized void enterIncognito(final ExitCallback exitCallback) {
        // A manual entry with no event: automatic is false, so no trigger is recorded.
        enterIncognitoMode(exitCallback, null, false);
    }

    @Override
    public final synchronized void enterIncognitoWithCommand(final ExitCallback exitCallback, final ClientEvent clientEvent) {
        // Same as enterIncognito, but passes the event through to the switch callbacks.
        this.enterIncognitoMode(exitCallback, clientEvent, false);
    }

    public final synchronized void exitIncognito() {
        // The time is saved first, so a shouldEnterIncognito call within 90 minutes of exiting
        // returns false instead of starting a new session.
        this.saveLastActiveTime();
        ((LiveSessionController) this.sessionManagerProvider.get()).stop();
        final ReleaseRequest releaseRequest = new ReleaseRequest();
        final EventDispatcher eventDispatcher = this.eventDispatcher;
        // The release request is dispatched before FINISHED is posted and before listeners are
        // notified.
        eventDispatcher.dispatch(releaseRequest);
        final IncognitoState incognitoState = new IncognitoState(StateType.FINISHED, true);
        eventDispatcher.post(incognitoState);
        final ListenerNotifier listenerNotifier = new ListenerNotifier(10);
        Iterable$_EL.forEach(this.listeners, listenerNotifier);
        final MessageBuilder builder = IncognitoEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        final IncognitoEvent incognitoEvent = (IncognitoEvent) builder.instance;
        // Action 6 with bit 0x1 set; no trigger is set on this path.
        incognitoEvent.action = 6;
        incognitoEvent.bitField0 |= 0x1;
        final IncognitoEvent incognitoEvent2 = (IncognitoEvent) builder.build();
        final ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEventMessage.DEFAULT_INSTANCE.createBuilder();
        clientEventBuilder.copyOnWrite();
        final ClientEventMessage clientEventMessage = (ClientEventMessage) clientEventBuilder.instance;
        incognitoEvent2.getClass();
        clientEventMessage.payload = incognitoEvent2;
        clientEventMessage.payloadCase = 24;
        final ClientEventMessage clientEventMessage2 = (ClientEventMessage) clientEventBuilder.build();
        ((EventLogger) this.eventLoggerProvider.get()).send(clientEventMessage2);
    }

    public final synchronized void finishIncognito(final ExitCallback exitCallback, final ClientEvent clientEvent, final boolean automatic) {
        // Zeroing the timestamp makes the next shouldEnterIncognito skip the timeout check and
        // enter incognito straight away.
        this.prefs.edit().putLong("incognito_LACT", 0L).apply();
        final IncognitoState incognitoState = new IncognitoState(StateType.FINISHED, true, clientEvent);
        final EventDispatcher eventDispatcher = this.eventDispatcher;
        eventDispatcher.post(incognitoState);
        final AccountIdentity identity = ((AccountSwitcher) this.accountManagerProvider.get()).getCurrentIdentity();
        final SubscribeRequest subscribeRequest = new SubscribeRequest(identity, clientEvent);
        eventDispatcher.dispatch(subscribeRequest);
        // exitCallback is optional and runs before listeners are notified.
        if (exitCallback != null) {
            exitCallback.onExit();
        }
        final ListenerNotifier listenerNotifier = new ListenerNotifier(9);
        Iterable$_EL.forEach(this.listeners, listenerNotifier);
        final MessageBuilder builder = IncognitoExitEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        final IncognitoExitEvent exitEvent = (IncognitoExitEvent) builder.instance;
        exitEvent.action = 7;
        exitEvent.bitField0 |= 0x1;
        // As on entry, an automatic exit adds trigger 8 with bit 0x2.
        if (automatic) {
            builder.copyOnWrite();
            final IncognitoExitEvent exitEvent2 = (IncognitoExitEvent) builder.instance;
            exitEvent2.trigger = 8;
            exitEvent2.bitField0 |= 0x2;
        }
        // The store is cleared asynchronously. Its completion handler receives the unbuilt
        // exit-event builder, and failures go to the CallbackMessage callback.
        final StoreRequest storeRequest = ((IncognitoStore) this.dataStoreProvider.get()).newClearRequest();
        storeRequest.onComplete = new ResultMapper6(this, builder, 12);
        AsyncHelper.addFailureCallback(storeRequest.execute(), new CallbackMessage(10));
    }

    @Override
    public final synchronized void saveLastActiveTime() {
        // Stores the current wall-clock millis as the last-active time that shouldEnterIncognito
        // measures against.
        this.prefs.edit().putLong("incognito_LACT", this.clock.currentMillis()).apply();
    }

    @Override
    public final void addListener(final IncognitoListener incognitoListener) {
        // Needs no lock; a second add of the same listener leaves the set unchanged.
        this.listeners.add(incognitoListener);
    }

    @Override
    public final void removeListener(final IncognitoListener incognitoListener) {
        this.listeners.remove(incognitoListener);
    }

    @Override
    public final boolean shouldEnterIncognito() {
        // The read, the refresh and the entry all run under one lock on the instance.
        synchronized (this) {
            final long lastActiveTime = this.prefs.getLong("incognito_LACT", 0L);
            // Zero means no time is recorded, whether after finishIncognito or because the key is
            // absent, and that case goes straight to entering. Otherwise the elapsed whole seconds
            // must be at most 5400 and the elapsed millis non-negative. For example, 3,000,000 ms
            // ago is 3000 s and the session is kept; 6,000,000 ms ago is 6000 s and a new one
            // starts; 5,400,999 ms truncates to 5400 s and is kept; a timestamp in the future
            // gives a negative elapsed time and also starts one.
            if (lastActiveTime != 0L) {
                final WallClock clock = this.clock;
                // Keep the current session if it was active within the timeout.
                if ((clock.currentMillis() - lastActiveTime) / 1000L <= INCOGNITO_TIMEOUT_SECONDS && clock.currentMillis() - lastActiveTime >= 0L) {
                    // Refreshing the timestamp restarts the 90-minute window on each call that
                    // keeps the session.
                    this.saveLastActiveTime();
                    return false;
                }
            }
            // Automatic entry passes no callback and no event.
            this.enterIncognitoMode(null, null, true);
            final ListenerNotifier listenerNotifier = new ListenerNotifier(11);
            Iterable$_EL.forEach(this.listeners, listenerNotifier);
            return true;
        }
    }

    @Override
    public final boolean isIncognito() {
        // Delegates to the switcher's current identity.
        return ((AccountSwitcher) this.accountManagerProvider.get()).getCurrentIdentity().isIncognito();
    }
}
