/*
 * Dispatches on the task type to one of twenty bodies, each of which casts the shared payload to
 * the type that case expects. A mismatched payload throws ClassCastException. Cases 2 and 3 start
 * and dispose a WatchBreakController subscription. Case 0 publishes Digital Wellbeing promo
 * eligibility. Cases 14 to 16 time a SessionTracker3 session. Cases 17 and 18 drop and create an
 * ActivityMonitor subscription under its lock. Case 19 and the default tear down and rebuild a
 * ScopedSubscriptions set. Cases that end in break leave the switch with no further work, which is
 * the same as returning.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.apps.youtube.app.common.widget.WrappingTextView;

import j$.time.Duration;
import j$.time.Instant;

import java.util.concurrent.atomic.AtomicReference;

/** Runs one of several deferred tasks, chosen by the task type given at construction. */
public final class BedtimeTaskRunnable implements Runnable {
  /**
   * Any value outside 0 to 19 reaches the default branch, which expects a ScopedSubscriptions
   * payload.
   */
  private final int taskType;
  public final Object payload;

  public BedtimeTaskRunnable(Object payload, int taskType) {
    this.taskType = taskType;
    this.payload = payload;
  }
  @Override
  public final void run() {
    switch (taskType) {
      case 2:
        {
          Object payloadObj = payload;
          WatchBreakController task = (WatchBreakController) payloadObj;
          PlayerStore playerStore = (PlayerStore) task.dataProvider.nA();
          // Builds the bedtime event stream for the current player store, to be combined with the
          // account and timer streams below.
          btpa bedtimeFlow = ((BaseBreakController) payloadObj).observeEvents(playerStore);

          CallbackHost account = task.callbackHost;

          // Merges account changes, session timer events and bedtime events with
          // ResultUtilsFunction 2, passes ioScheduler to W, then pairs the result with the cache
          // snapshot through CombinerFactory 2.
          btpl combined = btpl.l(account.observeChanges(), task.sessionTimer.timerEvents.az(), bedtimeFlow.az(), new ResultUtilsFunction(2))
              .W(task.ioScheduler)
              .at(((CacheStore) task.cacheProvider.nA()).snapshot(), new CombinerFactory(2));

          btou eligibility = account.changeFilter();
          // The eligibility filter is applied before W(scheduler). The resulting disposable is
          // stored on the controller so that case 3 can dispose it later.
          task.subscription = combined.o(new SourceFilter(eligibility, 0)).W(task.scheduler).az(new ActionConsumer3(payloadObj, 2));

          return;
        }
      case 3:
        {
          ActionCommandHolder holder = (ActionCommandHolder) payload;
          WatchBreakController task = (WatchBreakController) holder.owner;
          btqh disposable = task.subscription;
          // A null subscription means case 2 never ran. The field is not cleared after disposal.
          if (disposable != null) {
            btrm.d((AtomicReference) disposable);
            return;
          }

          break;
        }
      case 0:
        {
          PlaybackStatus host = (PlaybackStatus) payload;

          CallbackHost callbackHost = (CallbackHost) host.callbackHostProvider.nA();
          Bundle bundle;
          try {
            // Asks the Digital Wellbeing content provider for wind-down promo eligibility through
            // a named call method.
            bundle = ((Context) callbackHost.context).getContentResolver()
                .call(WellbeingUris.CONTENT_URI, "get_wind_down_state_promo_eligibility", null, null);
          } catch (Throwable error) {
            // Any throwable from the provider call is logged and published as not eligible, so the
            // eligibility stream always receives a value.
            Log.w("WindDownApi", "Unexpected error calling Digital Wellbeing", error);
            host.eligibility.rw(false);
            return;
          }

          boolean status;

          // Eligibility is true only when the bundle exists and holds exactly 1 under
          // "eligibility". A null bundle or a missing key, which reads as 0, gives false.
          if (bundle != null && bundle.getInt("eligibility", 0) == 1) {
            status = true;
          } else {
            status = false;
          }

          host.eligibility.rw(status);
          return;
        }
      case 1:
        {
          ActionCommandHolder holder = (ActionCommandHolder) payload;

          BedtimeFragment fragment = (BedtimeFragment) holder.owner;
          // This mirrors case 3 for a BedtimeFragment subscription, again without clearing the
          // field.
          btqh disposable = fragment.subscription;
          if (disposable != null) {
            btrm.d((AtomicReference) disposable);
          }

          break;
        }
      case 4:
        {
          // Emits a new event built with code 3 and two null arguments to the emitter's target.
          bjt event = new bjt(3, null, null);
          ((StateEmitter) payload).target.e(event);

          return;
        }
      case 5:
        {
          TextLayoutPresenter payloadObj = (TextLayoutPresenter) payload;

          if (payloadObj.content != null) {
            WrappingTextView description = payloadObj.primaryTextView;
            // Truncates only when the primary text wraps to at least 2 lines and both views
            // together reach 4. For example, 2 and 2 lines truncate, 3 and 0 do not, and 1 and 5
            // fail the first test.
            if (description.getLineCount() >= 2 && description.getLineCount() + payloadObj.secondaryTextView.getLineCount() >= 4) {
              description.setWrappedText(TextLayoutPresenter.truncate(payloadObj.format(payloadObj.content), null));
              return;
            }
          }

          break;
        }
      case 6:
        {
          // The tooltip pipeline must be built on the main thread, and this call enforces that
          // before any store is created.
          ErrorReporter.checkMainThread();
          Object payloadObj = payload;
          TooltipController controller = (TooltipController) payloadObj;

          PopupStoreFactory popupFactory = controller.popupStoreFactory;
          Identity id = controller.identityProvider.getIdentity();

          // The popup and tooltip stores are both created for the same identity.
          PopupStore popup = popupFactory.create(id);

          TooltipStore tooltip = controller.tooltipStoreFactory.create(id);

          DismissHandler dismiss = tooltip.dismissHandler();

          // Starts from the TRIGGERS list, maps each trigger through TooltipStep with the popup,
          // keeps values passing StateFilter 4 and 5, then maps through the tooltip store.
          btpa pausedState = btpa.O(TooltipController.TRIGGERS).V(new TooltipStep(payloadObj, popup, 0)).J(new StateFilter(4))
              .J(new StateFilter(5)).V(new StoreFunction(tooltip, 5));
          StoreFunction popupFunction = new StoreFunction(popup, 6);
          btpa showPopup = new buht(pausedState, popupFunction);
          btri trigger = baej.j;
          // The chain runs dismissal actions and TooltipAction, routes errors to ErrorHandler 10,
          // and subscribes with x().N(). The returned subscription is not kept.
          showPopup.I(new FlowTransform(5)).aV(new StoreFunction(dismiss, 7)).n(new ActionRunner(dismiss, 9))
              .n(new TooltipAction(payloadObj, popup, tooltip, 0)).o(new ErrorHandler(10)).x().N();
          return;
        }
      case 7:
        {
          CacheResetter viewModelHolder = (CacheResetter) payload;

          bsja profileUsersProvider = viewModelHolder.profileUsersProvider;

          // Resets profile users, content rating, blocked channels and blocked videos, in that
          // order.
          Resettable resettable = (Resettable) profileUsersProvider.nA();
          resettable.reset();

          bsja contentRatingProvider = viewModelHolder.contentRatingProvider;

          resettable = (Resettable) contentRatingProvider.nA();
          resettable.reset();

          bsja blockedChannelsProvider = viewModelHolder.blockedChannelsProvider;

          resettable = (Resettable) blockedChannelsProvider.nA();
          resettable.reset();

          bsja blockedVideosProvider = viewModelHolder.blockedVideosProvider;

          resettable = (Resettable) blockedVideosProvider.nA();
          resettable.reset();

          return;
        }
      case 8:
        {
          PendingTask job = (PendingTask) payload;

          job.execute();
          return;
        }
      case 9:
        {
          Refreshable job = (Refreshable) payload;
          job.refresh();
          return;
        }
      case 10:
        {
          Refreshable job = (Refreshable) payload;
          job.refresh();
          return;
        }
      case 11:
        {
          Object target = ((DefaultBinding) payload).target;
          Object host = target;
          SheetFragment sheetFragment = ((SheetHost) target).fragment;

          // The dialog is dismissed only when aD() holds and the fragment's activity is either
          // absent or still alive.
          if (sheetFragment.aD()) {
            cf activity = sheetFragment.iY_2();

            boolean safeOperation = activity == null || ActivityUtils.isAlive(activity);

            if (safeOperation) {
              try {
                ((SheetHost) host).dialog.z();
                return;
              } catch (IllegalStateException ignored) {
              }
            }
          }
          break;
        }
      case 12:
        {
          DeferredUpdate job = (DeferredUpdate) payload;
          job.apply();
          return;
        }
      case 13:
        {
          DeferredRefresh job = (DeferredRefresh) payload;
          job.perform();
          return;
        }
      case 14:
        {
          SessionTracker3 coordinator = (SessionTracker3) payload;

          ActivityMonitor monitor = (ActivityMonitor) coordinator.monitorProvider.nA();

          ForegroundState foregroundState = monitor.foregroundState;

          // Starts the session job when the app is not in the foreground.
          if (foregroundState != null ? !foregroundState.inForeground : !((AppState) monitor.appStateProvider.nA()).isInForeground()) {
            Object dispatcher = coordinator.scopeProvider.nA();
            dispatcher.getClass();

            // Launches SessionJob with code 4 on the dispatcher obtained from scopeProvider.
            bvca.s((bvgd) dispatcher, null, 0, new SessionJob(coordinator, null, 4, null), 3);

            return;
          }
          break;
        }
      case 15:
        {
          SessionTracker3 coordinator = (SessionTracker3) payload;

          Long state = coordinator.startTime;

          // The duration is reported only if a start was recorded. For example, a start at 1000 ms
          // and a clock at 61000 ms report 60 seconds.
          if (state != null) {
            TimeSource clock = coordinator.clock;

            Duration elapsed = Duration.ofMillis(clock.currentTimeMillis() - state);
            elapsed.getClass();

            buws setter = coordinator.scopeProvider;
            Instant now = clock.now();

            Object dispatcher = setter.nA();
            dispatcher.getClass();

            bvca.s((bvgd) dispatcher, null, 0, new DurationReporter(coordinator, elapsed, now, null), 3);

            // Clearing the start means a second call reports nothing until case 16 records a new
            // start.
            coordinator.startTime = null;
            return;
          }
          break;
        }
      case 16:
        {
          SessionTracker3 coordinator = (SessionTracker3) payload;

          // The start is recorded only if none is pending, so repeated starts keep the earliest
          // time.
          if (coordinator.startTime == null) {
            coordinator.startTime = coordinator.clock.currentTimeMillis();

            // compareAndSet launches SessionJob code 3 at most once per tracker. Later restarts
            // after case 15 only record the time.
            if (coordinator.started.compareAndSet(false, true)) {
              Object dispatcher = coordinator.scopeProvider.nA();
              dispatcher.getClass();

              bvca.s((bvgd) dispatcher, null, 0, new SessionJob(coordinator, null, 3), 3);
              return;
            }
          }
          break;
        }
      case 17:
        {
          Object job = payload;

          synchronized (((ActivityMonitor) job).lock) {

            // The subscription is dropped only when no listeners remain, and it is nulled so that
            // case 18 can resubscribe.
            if (((ActivityMonitor) job).listeners.isEmpty()) {
              btqh reference = ((ActivityMonitor) job).subscription;

              if (reference != null) {
                buuk.f((AtomicReference) reference);
              }

              ((ActivityMonitor) job).subscription = null;
            }
          }
          return;
        }
      case 18:
        {
          Object job = payload;

          synchronized (((ActivityMonitor) job).lock) {

            // Subscribes only when none exists, so repeated calls under the lock never create a
            // second subscription.
            if (((ActivityMonitor) job).subscription == null) {
              btpa interactionFlow = ((btpa) ((ActivityMonitor) job).eventsProvider.nA()).v();

              MonitorCallback callback = new MonitorCallback(job, 2);
              btqh reference = interactionFlow.aF(new ConsumerAdapter(callback, 12));

              ((ActivityMonitor) job).subscription = reference;
            }
          }
          return;
        }
      case 19:
        {
          ScopedSubscriptions jobHolder = (ScopedSubscriptions) payload;

          // Disposes the group's subscriptions, then cancels the scope if one exists, and clears
          // it so the default branch can start fresh.
          jobHolder.disposables.d();

          bvgd helper = jobHolder.scope;

          if (helper != null) {
            bvcm.am(helper);
          }

          jobHolder.scope = null;

          return;
        }
      default:
        {
          Object host = payload;
          ScopedSubscriptions job = (ScopedSubscriptions) host;

          bvgd previousScope = job.scope;

          // Cancels the previous scope and disposes the old group before building anew, so
          // repeated calls do not stack subscriptions.
          if (previousScope != null) {
            bvcm.am(previousScope);
          }

          btqg disposableGroup = job.disposables;
          disposableGroup.d();

          // The new scope combines the provider's sa() context with a fresh bvhp.
          job.scope = bvcm.ai(((bvgd) job.scopeProvider.nA()).sa().plus(new bvhp(null)));

          Object component = job.sourceProvider.nA();
          component.getClass();
          PlayerEventSource eventSource = (PlayerEventSource) component;

          // This account stream is shared by the identity subscription at index 2 and the
          // lifecycle subscription at index 3.
          btpa accountIdentity = eventSource.playerState().events.ad().aj();
          btqh[] subscriptions = new btqh[4];

          btpa stageEvents = eventSource.stageEvents().ad();
          EventMapper stageMapper = new EventMapper(10);
          btpa filteredStages = stageEvents.I(new FilterAdapter(stageMapper, 13));
          buws schedulerProvider = job.schedulerProvider;
          btpa observedStages = filteredStages.Z((btpv) schedulerProvider.nA());
          MonitorCallback stageCallback = new MonitorCallback(host, 5);
          ConsumerAdapter settingsHandler = new ConsumerAdapter(stageCallback, 17);
          StageErrorHandler stageErrors = StageErrorHandler.INSTANCE;
          // Stage events filtered by EventMapper 10 go to MonitorCallback 5, and their errors go
          // to StageErrorHandler.
          subscriptions[0] = observedStages.aG(settingsHandler, new ConsumerAdapter(stageErrors, 18));

          btpa playbackEvents = eventSource.playbackEvents().ad().Z((btpv) schedulerProvider.nA());
          MonitorCallback playbackCallback = new MonitorCallback(host, 6);
          ConsumerAdapter handler = new ConsumerAdapter(playbackCallback, 19);
          PlaybackErrorHandler playbackErrors = PlaybackErrorHandler.INSTANCE;
          // Playback events go to MonitorCallback 6, and their errors go to PlaybackErrorHandler.
          subscriptions[1] = playbackEvents.aG(handler, new ConsumerAdapter(playbackErrors, 20));

          EventMapper identityMapper = new EventMapper(8);
          // The identity stream is mapped with EventMapper 8 and filtered with EventMapper 7
          // before reaching MonitorCallback 3.
          btpa distinctIdentity = accountIdentity.V(new MapAdapter(identityMapper, 19)).v();
          EventMapper identityFilter = new EventMapper(7);
          btpa filteredIdentity = distinctIdentity.I(new FilterAdapter(identityFilter, 12));
          MonitorCallback identityCallback = new MonitorCallback(host, 3);
          ConsumerAdapter identityHandler = new ConsumerAdapter(identityCallback, 13);
          StateErrorHandler stateErrors = StateErrorHandler.INSTANCE;
          subscriptions[2] = filteredIdentity.aG(identityHandler, new ConsumerAdapter(stateErrors, 14));

          btpa switchFlow = accountIdentity.Z((btpv) schedulerProvider.nA());
          MonitorCallback lifecycleCallback = new MonitorCallback(host, 4);
          ConsumerAdapter lifecycleHandler = new ConsumerAdapter(lifecycleCallback, 15);
          EventErrorHandler eventErrors = EventErrorHandler.INSTANCE;
          subscriptions[3] = switchFlow.aG(lifecycleHandler, new ConsumerAdapter(eventErrors, 16));

          // All four player subscriptions join the group together, so a single d() call disposes
          // them.
          disposableGroup.g(subscriptions);

          // The settings stream comes from a separate identity source provider, not from the
          // player source used above.
          Object identityComponent = job.identitySourceProvider.nA();
          identityComponent.getClass();
          btpa settingsStream = ((PlayerEventSource) identityComponent).playerState().events.ad();
          btqh[] registrations = new btqh[1];
          EventMapper settingsMapper = new EventMapper(6);
          btpa buffer = settingsStream.V(new MapAdapter(settingsMapper, 18)).v();
          EventMapper settingsFilter = new EventMapper(9);
          btpa conversionFunction = buffer.I(new FilterAdapter(settingsFilter, 14));
          MonitorCallback registrationCallback = new MonitorCallback(host, 7);
          CallbackAdapter registrationHandler = new CallbackAdapter(registrationCallback, 1);
          IdentityErrorHandler identityErrors = IdentityErrorHandler.INSTANCE;
          // Mapped with EventMapper 6 and filtered with EventMapper 9, it reaches MonitorCallback
          // 7 through a CallbackAdapter rather than a ConsumerAdapter.
          registrations[0] = conversionFunction.aG(registrationHandler, new CallbackAdapter(identityErrors, 0));

          disposableGroup.g(registrations);
          return;
        }
    }
  }
}
