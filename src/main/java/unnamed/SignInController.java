/*
 * Decides, on account-state changes and lifecycle events, whether to run the sign-in flow, and
 * refreshes the account cache, player and bound UI to match. onAccountStateChanged maps a state
 * code to a boolean for handleSignIn. handleSignIn either forwards to showSignInFlow or starts
 * module loading and publishes layout results through pendingFuture. showSignInFlow records its
 * progress in dialogState, refreshes the UI and notifies listeners. refreshAccountState runs an
 * asynchronous cache check whose result is ignored.
 */
package unnamed;

import android.app.ProgressDialog;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class SignInController implements AccountListener, LifecycleCallbacks, ActivityCallbacks {
   public final FragmentHost fragment;
   private final StateNotifier stateHelper;
   public final Authenticator authenticator;
   public final AccountState accountManager;
   public final FeatureFlags scheduler;
   public final AdActionHandler signInRequester;
   private final SessionHolder sessionHolder;
   private final LazyProvider rendererProvider;
   public final Settings settings;
   public final PlayerController playerController;
   private final AccountCache accountCache;
   public final EventLogger eventLogger;
   public final UserSettings userSettings;
   public final SettingsSource listenerManager;
   public final DataStore dataStore;
   private final LazyProvider lazyController;
   private final FlagHolder reportHelper;
   private final FlagHolder flagHolder;
   private final UiCallbacks uiCallbacks;
   private final DialogBuilder dialogBuilder;
   public final LifecycleHelper lifecycleHelper;
   public final VisibilityController visibilityController;
   private final PlayerController4 rebindHandler;
   public final SessionStateStore sessionState;
   private final AccountFlags accountFlags;
   private final FeatureFlags2 experimentFlags;
   private final ViewStateHolder cacheHolder;
   private final FeatureFlags2 flagsProvider;
   private final ExperimentFlags2 featureFlags;
   public final ComponentProvider futureFactory;
   public final ExecutorHolder executorHolder;
   public final CallbackHost timeSource;
   public final ComponentProvider secondaryFactory;
   /**
    * 0 means idle, as isIdle checks. The logged-in branch of showSignInFlow sets it to 1 and the
    * forced logged-out branch sets it to 2; a previous value of 1 marks a repeated entry.
    */
   public int dialogState;
   public ProgressDialog progressDialog;
   /**
    * Starts as an already completed future holding an empty Optional, so readers never see null.
    * handleSignIn replaces it with a future fed by layout callbacks.
    */
   public ListenableFuture pendingFuture = FutureUtils.immediate(Optional.empty());

   public SignInController(
      FragmentHost fragment,
      StateNotifier stateHelper,
      Authenticator authenticator,
      AccountState accountManager,
      FeatureFlags scheduler,
      AdActionHandler signInRequester,
      SessionHolder sessionHolder,
      Settings settings,
      LazyProvider rendererProvider,
      PlayerController playerController,
      AccountCache accountCache,
      EventLogger eventLogger,
      UserSettings userSettings,
      SettingsSource listenerManager,
      DataStore dataStore,
      LazyProvider lazyController,
      FlagHolder reportHelper,
      FlagHolder flagHolder,
      UiCallbacks uiCallbacks,
      DialogBuilder dialogBuilder,
      LifecycleHelper lifecycleHelper,
      VisibilityController visibilityController,
      CallbackHost timeSource,
      SessionStateStore sessionState,
      PlayerController4 rebindHandler,
      AccountFlags accountFlags,
      FeatureFlags2 experimentFlags,
      ViewStateHolder cacheHolder,
      FeatureFlags2 flagsProvider,
      ExperimentFlags2 featureFlags,
      ExecutorHolder executorHolder,
      ComponentProvider futureFactory,
      ComponentProvider secondaryFactory
   ) {
      this.fragment = fragment;
      this.stateHelper = stateHelper;
      this.authenticator = authenticator;
      this.accountManager = accountManager;
      this.scheduler = scheduler;
      this.signInRequester = signInRequester;
      this.sessionHolder = sessionHolder;
      this.settings = settings;
      this.rendererProvider = rendererProvider;
      this.playerController = playerController;
      this.accountCache = accountCache;
      this.eventLogger = eventLogger;
      this.userSettings = userSettings;
      this.listenerManager = listenerManager;
      this.dataStore = dataStore;
      this.lazyController = lazyController;
      this.reportHelper = reportHelper;
      this.flagHolder = flagHolder;
      this.uiCallbacks = uiCallbacks;
      this.dialogBuilder = dialogBuilder;
      this.lifecycleHelper = lifecycleHelper;
      this.visibilityController = visibilityController;
      this.timeSource = timeSource;
      this.rebindHandler = rebindHandler;
      this.accountFlags = accountFlags;
      this.experimentFlags = experimentFlags;
      this.cacheHolder = cacheHolder;
      this.flagsProvider = flagsProvider;
      this.featureFlags = featureFlags;
      this.sessionState = sessionState;
      this.executorHolder = executorHolder;
      this.futureFactory = futureFactory;
      this.secondaryFactory = secondaryFactory;
   }

   /**
    * Uses AccountUtils.isValid, unlike isSignedInAndReady, which calls the account's own isValid
    * and also requires an active player.
    */
   private boolean isSignedIn() {
      return AccountUtils.isValid(this.accountManager.getAccount());
   }

   @Override
   public void refreshAccountState() {
      this.isSignedInAndReady();
      ListenableFuture checkFuture;
      // Three outcomes. No valid account gives an immediate FALSE; a pending account flag also
      // gives FALSE but first triggers a cache refresh; otherwise the cache is checked against the
      // current time.
      if (!this.isSignedIn()) {
         checkFuture = new ImmediateValueFuture(Boolean.FALSE);
      } else if (this.accountFlags.isPending()) {
         this.accountCache.refresh();
         checkFuture = new ImmediateValueFuture(Boolean.FALSE);
      } else {
         AccountCacheImpl cacheImpl = (AccountCacheImpl)this.accountCache;
         long nowMillis = cacheImpl.clock.currentTimeMillis();
         // Splits milliseconds into seconds and nanoseconds: 1234567 ms gives 1234 s and 567 *
         // 1000000 = 567000000 ns.
         ProtoTimestamp now = TimestampUtils.fromSecondsAndNanos(nowMillis / 1000L, (int)(nowMillis % 1000L * 1000000L));
         // Any Exception from the fetch or transform is handed to FallbackFunction instead of
         // surfacing directly as the future's failure.
         checkFuture = ChainableFuture.from(((DataStoreClient)cacheImpl.storeProvider.get()).fetch(new DataStoreFunction(7)))
            .transform(new RefreshFunction(this.accountCache, now, 9), MoreExecutors.directExecutor())
            .catching(Exception.class, new FallbackFunction(19), MoreExecutors.directExecutor());
      }

      // The result is discarded and errors go to ThrowableConsumer(10). The callback is wrapped
      // with tracing state captured here, and the direct executor runs it on the thread that
      // completes the future.
      Executor executor = MoreExecutors.directExecutor();
      ThrowableConsumer errorCallback = new ThrowableConsumer(10);
      FutureCallbackAdapter2 callback = new FutureCallbackAdapter2(AsyncHelper.IGNORE_RESULT, null, errorCallback);
      long traceToken = TracingState.generation;
      TracedCallback tracedCallback = new TracedCallback(Tracing.capture(false), callback);
      checkFuture.addListener(new CallbackDispatcher2(checkFuture, tracedCallback), executor);
   }

   public void refreshUi() {
      // With flag 45707188 off, the lazily provided binder is refreshed. With it on, the cached
      // secondary binder is refreshed, or nothing happens if that binder is null.
      if (!this.flagsProvider.getBoolean(45707188L, false)) {
         ((RecyclerBinder)this.lazyController.get()).refreshBinding();
      } else if (this.cacheHolder.secondary != null) {
         ((RecyclerBinder)this.cacheHolder.secondary).refreshBinding();
      }
   }

   public boolean isSignedInAndReady() {
      return this.accountManager.getAccount().isValid()
         && this.playerController.isActive();
   }

   final boolean handleSignIn(boolean signedOut, ByteBlob action) {
      if (!signedOut) {
         return this.showSignInFlow(false, action, false);
      }

      AccountItem account = this.accountManager.getAccount();
      // Module loading starts only for a logged-in account of type AccountItemData. It runs on
      // executorHolder's executor, with its outcome and errors attached to the fragment.
      if (this.accountManager.isLoggedIn() && account instanceof AccountItemData) {
         AccountItemData accountData = (AccountItemData)account;
         ListenableFuture task = AsyncTasks.submit(
            new ModuleLoadTask(this, accountData, 4, null), (Executor)this.executorHolder.executor
         );
         AsyncHelper.attach(
            this.fragment, task, new LoggingErrorHandler(1), new AccountErrorCallback(this, accountData, 1)
         );
      }

      SignInAction callback = new SignInAction(this, action, 18);
      // Whatever the login check found, layout callbacks are mapped to results, prefixed by an
      // empty Optional, and fed into a new future that becomes pendingFuture.
      EventStream stream = ((SignInFlowHost)this.rendererProvider.get())
         .addLayoutCallback(callback)
         .map(new ResultMapper(4))
         .startWith(Optional.empty());
      SettableResultFuture resultFuture = new SettableResultFuture();
      stream.subscribe(new FutureObserver(resultFuture));
      this.pendingFuture = resultFuture;
      // The call is checked with ThreadAsserts.checkMainThread before the flag holder is set; this
      // path always returns true.
      ThreadAsserts.checkMainThread();
      this.flagHolder.value = true;
      return true;
   }

   public boolean isIdle() {
      return this.dialogState == 0;
   }

   /**
    * Returns true whenever it handles the request or reportHelper is already ready. It returns
    * false only when logged out and neither forceShow nor forceFlow is set.
    */
   public boolean showSignInFlow(boolean forceShow, ByteBlob signInAction, boolean forceFlow) {
      if (this.accountManager.isLoggedIn()) {
         if (this.reportHelper.isReady()) {
            return true;
         } else {
            if (this.progressDialog != null && this.progressDialog.isShowing()) {
               this.fragment.dismissDialog(1032);
            }

            boolean wasTransitioning = this.dialogState == 1;
            this.dialogState = 1;
            // With the feature flag on and a repeated entry (state already 1), a call with neither
            // forceShow nor an action skips refreshUi; every other combination refreshes.
            if (this.featureFlags.isEnabled(1073830493) && wasTransitioning) {
               if (!forceShow) {
                  if (signInAction != null) {
                     this.refreshUi();
                  } else {
                     forceShow = false;
                  }
               } else {
                  forceShow = true;
                  this.refreshUi();
               }
            } else {
               this.refreshUi();
            }

            // True on a first entry or a forced show, false on a plain repeat. From state 0 with
            // forceShow false, wasTransitioning is false, so true is passed.
            this.stateHelper.notifyState(forceShow | !wasTransitioning);
            if (signInAction != null) {
               if (this.sessionHolder.isActive()) {
                  this.sessionHolder.setActive(true);
               }

               // This branch skips an empty action, while the logged-out branch passes any
               // non-null action to the requester.
               if (!CachedShortsCommandBuilder.isEmpty(signInAction)) {
                  this.signInRequester.handle(signInAction);
               }
            }

            if (signInAction != null || forceShow) {
               this.uiCallbacks.notifyComplete(signInAction);
            }

            return true;
         }
      } else {
         if (!forceShow && !forceFlow) {
            return false;
         }

         if (this.reportHelper.isReady()) {
            return true;
         } else {
            // Read before dialogState is overwritten with 2, so notifyState gets true only when
            // coming from state 1.
            boolean wasTransitioning = this.dialogState == 1;
            if (this.progressDialog != null && this.progressDialog.isShowing()) {
               this.fragment.dismissDialog(1032);
            }

            this.dialogState = 2;
            this.refreshUi();
            this.stateHelper.notifyState(wasTransitioning & true);
            if (signInAction != null) {
               if (this.sessionHolder.isActive()) {
                  this.sessionHolder.setActive(true);
               }

               this.signInRequester.handle(signInAction);
            }

            if (forceShow) {
               // The logged-out branch always reports null here, not the action.
               this.uiCallbacks.notifyComplete(null);
            }

            return true;
         }
      }
   }

   @Override
   public void onAppForeground() {
      // The player refresh and the cache refresh use separate validity checks and run
      // independently of each other.
      if (this.accountManager.getAccount().isValid()) {
         this.playerController.refresh();
      }

      if (this.isSignedIn()) {
         this.accountCache.refresh();
      }
   }

   @Override
   public void onActivityExitForeground() {
      // Rebinds only when flag 45820038 is on, whereas showErrorDialog rebinds only when flag
      // 45641826 is off.
      if (this.experimentFlags.getBoolean(45820038L, false)) {
         this.rebindHandler.rebind();
      }
   }

   @Override
   public void onCreate() {
   }

   @Override
   public void onPause() {
      onPauseHook();
   }

   @Override
   public void onResume() {
      onResumeHook();
   }

   @Override
   public void onResumeHook() {
   }

   @Override
   public void onPauseHook() {
   }

   @Override
   public void onStopHook() {
   }

   @Override
   public void onDestroyHook() {
   }

   @Override
   public void onConfigurationHook() {
   }

   @Override
   public void onAccountStateChanged(int state) {
      // State codes are shifted down by one. State 26 gives index 25, which counts as valid, so
      // handleSignIn(false, null) goes straight to showSignInFlow; state 1 gives index 0, so
      // handleSignIn gets true.
      int index = state - 1;
      boolean hasValidAccount = index == 25
         || index == 46
         || index == 50
         || index == 52
         || index == 42
         || index == 43
         || (index >= 9 && index <= 12);
      this.handleSignIn(!hasValidAccount, null);
   }

   @Override
   public void showErrorDialog() {
      // Both strings are checked as non-empty through EnumConverter.require before the dialog is
      // built. Its positive button has a null listener.
      String message = this.fragment.getString(2132018660);
      String positiveButton = this.fragment.getString(2132019632);
      EnumConverter.require(!TextUtils.isEmpty(message));
      EnumConverter.require(!TextUtils.isEmpty(positiveButton));
      this.dialogBuilder.create(this.fragment).setMessage(message).setPositiveButton(positiveButton, null).show();
      if (!this.experimentFlags.getBoolean(45641826L, false)) {
         this.rebindHandler.rebind();
      }
   }

   /**
    * Logs through the shared singleton logger with a fixed message, class path, method name,
    * call-site code and file name, passing the throwable along.
    */
   public static void logRefreshError(Throwable error) {
      EnumConverter.logWithCallSite(
         PrimesLoggerHolder.singletonLogger
            .b(),
            "Failed to auto terminate or refresh delegated child LACT",
         "com/google/android/apps/youtube/app/watchwhile/SignInController",
         "onActivityEnterForeground",
         '\u0179',
         "SignInController.java",
         error
      );
   }

   public static void logAccountIdError(Throwable error) {
      EnumConverter.logWithCallSite(
         PrimesLoggerHolder.singletonLogger
            .b(),
            "Failed to get accountId",
         "com/google/android/apps/youtube/app/watchwhile/SignInController",
         "handleIdentityChangeOnResumeFragments",
         '\u012a',
         "SignInController.java",
         error
      );
   }
}
