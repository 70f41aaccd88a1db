/*
 * Turns a Boolean result into an applied bedtime state by reading settings, session store,
 * watch-time source, callback host, two flag sets and a client from their providers on every call.
 * Flag 45720055 chooses whether start and end times come from the settings result or from the
 * older bedtime status. Flag 45740979 then chooses between loading settings asynchronously through
 * SettingsFlow and applying them at once through BedtimeController.apply. Every branch produces a
 * future, and the same pair of callbacks is attached to it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class BedtimeResultConsumer implements btrc {
  public final BedtimeController controller;
  public final cf context;
  public final bsja settingsProvider;
  public final buws preferencesProvider;
  public final buws accountSettingsProvider;
  public final buws callbackHostProvider;
  public final bsja flagsProvider;
  public final buws clientProvider;
  public final AccountState logger;

  public BedtimeResultConsumer(BedtimeController controller, cf context, bsja settingsProvider, buws preferencesProvider, buws accountSettingsProvider, buws callbackHostProvider, bsja flagsProvider, buws clientProvider, AccountState logger) {
    this.controller = controller;
    this.context = context;
    this.settingsProvider = settingsProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountSettingsProvider = accountSettingsProvider;
    this.callbackHostProvider = callbackHostProvider;
    this.flagsProvider = flagsProvider;
    this.clientProvider = clientProvider;
    this.logger = logger;
  }

  @Override
  public final void a(Object o) {
    // The cast throws ClassCastException if the incoming object is not a Boolean.
    Boolean value = (Boolean) o;
    BedtimeSettings settings = (BedtimeSettings) settingsProvider.nA();
    SessionStore preferences = (SessionStore) preferencesProvider.nA();
    WatchTimeSource watchTime = (WatchTimeSource) accountSettingsProvider.nA();
    CallbackHost callbackHost = (CallbackHost) callbackHostProvider.nA();
    FeatureFlags2 flags = (FeatureFlags2) flagsProvider.nA();
    FeatureFlags client = (FeatureFlags) clientProvider.nA();

    // When this flag is off, the start and end times come from getBedtimeStatus() instead of
    // getSettingsResult().
    boolean enabled = flags.getBoolean(45720055L, false);
    cf context = this.context;
    AccountState logger = this.logger;
    ListenableFuture result;
    if (enabled) {
      boolean complex = flags.getBoolean(45740979L, false);
      if (complex) {
        BedtimeController controller = this.controller;
        ListenableFuture settingsFuture = settings.loadSettings();
        SettingsFlow transform = new SettingsFlow(controller, context, settings, preferences, watchTime, callbackHost, client, logger);
        Object executor = controller.executor;
        // This call throws NullPointerException early when the controller has no executor, before
        // any transform is scheduled.
        executor.getClass();
        // The asynchronous branch hands loadSettings() and SettingsFlow to awaw.aa on the
        // controller's executor, so apply runs later inside SettingsFlow rather than here.
        result = awaw.aa(settingsFuture, transform, (Executor) executor);
      } else {
        SettingsResult settingsResult = settings.getSettingsResult();
        BedtimeController.apply(context, settings, preferences, watchTime, client, logger.current(), settings.getStatus(), settingsResult.getStartTime(), settingsResult.getEndTime());
        // Here apply has already run synchronously, so the callbacks receive the fixed value
        // ayzp.a_2.
        result = ayzp.a_2;
      }
    } else {
      BedtimeStatus status = settings.getBedtimeStatus();
      BedtimeController.apply(context, settings, preferences, watchTime, client, logger.current(), settings.getStatus(), status.startTime, status.endTime);
      result = ayzp.a_2;
    }

    // Both the asynchronous and the synchronous results reach the same two ResultCallback9
    // instances, built with codes 7 and 8.
    AsyncHelper.addCallback(context, result, new ResultCallback9(7), new ResultCallback9(8));
  }
}
