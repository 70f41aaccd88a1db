/*
 * Drives a status bar that can sit in a default container or a full-screen container, inflating
 * one bar per container on first use. Account, settings and full-screen callbacks, session state
 * changes routed through DispatchingConsumer3, and subscribe or release ops all end in
 * refreshStatusBar. That method recomputes every input and passes it to the SlimStatusBarHost
 * listener. attach registers the controller, onStart subscribes to the session's full-screen state
 * and onStop disposes that subscription. Until both containers are assigned, refreshes and state
 * changes do nothing.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class SlimStatusBarController implements ForegroundInitializable, RefreshListener2, OpProvider, OpHandler {
   public ViewGroup defaultContainer;
   public ViewGroup fullScreenContainer;
   public SlimStatusBar defaultStatusBar;
   public SlimStatusBar fullScreenStatusBar;
   /**
    * Passed unchanged to updateStatusBar; no code in this class writes it.
    */
   public boolean wasFullScreen;
   /**
    * Set in onStart, then disposed and cleared in onStop.
    */
   private SubscriptionHandle subscription;
   /**
    * Set to TRUE or FALSE by handleOp codes 0 and 1.
    */
   public final StateSubject fullScreenRequest;
   /**
    * Starts FALSE, is written by DispatchingConsumer3 code 0 only when the value changes, and is
    * read by isFullScreenRequested.
    */
   public final BehaviorRelay fullScreenRelay;
   public final SettingsHolder fullScreenMode;
   private final FullScreenCapable fullScreenCapableA;
   private final FullScreenCapable fullScreenCapableB;
   public final SlimStatusBarHost listener;
   public final StatusBarRegistry statusBarHost;
   public final AccountState accountSource;
   private final SessionSource sessionProvider;
   private final LayoutInflater inflater;
   /**
    * Last full-screen mode seen by onStateChanged, used to detect a switch. It starts true unless
    * the executor builder is disabled.
    */
   public boolean isFullScreenState;
   public final EventBus experimentFlags;
   public final AccountStateHolder accountState;
   public final CallbackHost settings;
   public final MainScheduler lifecycleA;
   public final MainScheduler lifecycleB;
   public final Optional statusBarData;
   public final FeatureFlags2 configFlags;
   public final Provider commandResolver;

   public SlimStatusBarController(Context context, SettingsHolder fullScreenMode, ExecutorBuilder executorBuilder, FullScreenCapable fullScreenCapableA, FullScreenCapable fullScreenCapableB, SlimStatusBarHost listener, StatusBarRegistry statusBarHost, AccountState accountSource, SessionSource sessionProvider, EventBus experimentFlags, AccountStateHolder accountState, CallbackHost settings, MainScheduler lifecycleA, MainScheduler lifecycleB, Optional statusBarData, FeatureFlags2 configFlags, Provider commandResolver) {
      this.fullScreenRequest = new StateSubject();
      this.fullScreenRelay = new BehaviorRelay(Boolean.FALSE);
      this.fullScreenMode = fullScreenMode;
      this.fullScreenCapableA = fullScreenCapableA;
      this.fullScreenCapableB = fullScreenCapableB;
      this.listener = listener;
      this.statusBarHost = statusBarHost;
      this.accountSource = accountSource;
      this.sessionProvider = sessionProvider;
      this.inflater = LayoutInflater.from(context);
      this.isFullScreenState = !executorBuilder.disabled;
      this.experimentFlags = experimentFlags;
      this.accountState = accountState;
      this.settings = settings;
      this.lifecycleA = lifecycleA;
      this.lifecycleB = lifecycleB;
      this.statusBarData = statusBarData;
      this.configFlags = configFlags;
      this.commandResolver = commandResolver;
   }

   @Override
   public final void attach() {
      this.statusBarHost.register(this);
      // Registration with experimentFlags depends on a boolean config flag that defaults to false.
      if(this.configFlags.getBoolean(45846622L, false)) {
         this.experimentFlags.register(this);
      }

   }

   public final boolean areContainersReady() {
      return this.defaultContainer != null && this.fullScreenContainer != null;
   }

   public final View findStatusBarView(boolean fullScreen) {
      return this.getContainer(fullScreen).findViewById(2131432546);
   }

   /**
    * Each getClass() call acts as a null check, so asking for a container that was never set
    * throws NullPointerException.
    */
   public final ViewGroup getContainer(boolean fullScreen) {
      if(fullScreen) {
         ViewGroup container = this.fullScreenContainer;
         container.getClass();
         return container;
      }

      ViewGroup container = this.defaultContainer;
      container.getClass();
      return container;
   }

   // Inflates the status bar for the requested container on first use.
   public final SlimStatusBar obtainStatusBar(boolean fullScreen) {
      if(fullScreen) {
         SlimStatusBar statusBar = this.fullScreenStatusBar;
         if(statusBar == null) {
            // attachToRoot is false, so the bar takes layout params from the container but is not
            // added to it here.
            statusBar = (SlimStatusBar)this.inflater.inflate(2131625834, this.fullScreenContainer, false);
            this.fullScreenStatusBar = statusBar;
         }

         return statusBar;
      }

      SlimStatusBar statusBar = this.defaultStatusBar;
      if(statusBar == null) {
         statusBar = (SlimStatusBar)this.inflater.inflate(2131625834, this.defaultContainer, false);
         this.defaultStatusBar = statusBar;
      }

      return statusBar;
   }

   @Override
   public final Class[] handleOp(Class type, Object op, int opCode) {
      switch(opCode) {
      case -1:
         return new Class[]{SubscribeRequest.class, ReleaseRequest.class};
      case 0:
         SubscribeRequest subscribeRequest = (SubscribeRequest)op;
         this.fullScreenRequest.setValue(Boolean.TRUE);
         this.refreshStatusBar();
         return null;
      case 1:
         ReleaseRequest releaseRequest = (ReleaseRequest)op;
         this.fullScreenRequest.setValue(Boolean.FALSE);
         this.refreshStatusBar();
         return null;
      default:
         throw new IllegalStateException(CameraState.formatWith(opCode, "unsupported op code: "));
      }
   }

   @Override
   public final void initialize() {
      ErrorReporter.reportInitialize(this);
   }

   public final boolean isAccountFullScreen() {
      AccountInfo accountInfo = this.accountState.getAccountInfo();
      return accountInfo != null && accountInfo.fullScreen;
   }

   public final boolean isFullScreenRequested() {
      // A null relay value counts as not requested.
      Boolean requested = (Boolean)this.fullScreenRelay.getValue();
      return requested != null && requested;
   }

   @Override
   public final void onAccountChanged() {
      this.refreshStatusBar();
   }

   @Override
   public final void onCreate(LifecycleOwner2 owner) {
   }

   @Override
   public final void onDestroy(LifecycleOwner2 owner) {
   }

   @Override
   public final void onFullScreenChanged() {
      this.refreshStatusBar();
   }

   @Override
   public final void onPause(LifecycleOwner2 owner) {
   }

   @Override
   public final void onResume(LifecycleOwner2 owner) {
   }

   @Override
   public final void onSettingsChanged() {
      this.refreshStatusBar();
   }

   @Override
   public final void onStart(LifecycleOwner2 owner) {
      // Code 2 makes DispatchingConsumer3 handle each session full-screen change through this
      // controller; errors go to a separate handler.
      this.subscription = this.sessionProvider.getSessionHost().fullScreenStateSource.subscribe(new DispatchingConsumer3(this, 2), new ErrorHandler2(16));
   }

   @Override
   public final void onStop(LifecycleOwner2 owner) {
      SubscriptionHandle subscription = this.subscription;
      if(subscription != null) {
         DisposableUtils.dispose((AtomicReference)subscription);
      }

      // Cleared so that a second onStop without an onStart skips disposal.
      this.subscription = null;
   }

   @Override
   public final void onStateChanged(boolean forceUpdate) {
      if(this.areContainersReady()) {
         boolean fullScreen = this.fullScreenMode.isFullScreen();
         AccountInfo accountInfo = this.accountState.getAccountInfo();
         String accountMessage = accountInfo == null ? null : accountInfo.message;
         // A mode switch is handled first and returns. Entering full screen always refreshes;
         // leaving it refreshes unless the slim bar is on and either album view is active. Either
         // way the new mode is cached. For example, cached false and now true refreshes and caches
         // true.
         if(fullScreen != this.isFullScreenState) {
            boolean newState;
            if(!fullScreen) {
               Optional statusBarData = this.statusBarData;
               statusBarData.isPresent();
               boolean slimBarEnabled = (Boolean)Optional.ofNullable(((ConfigValue)statusBarData.get()).getValue()).orElse(Boolean.FALSE);
               newState = false;
               if(!slimBarEnabled || !this.fullScreenCapableA.isAlbumActive() && !this.fullScreenCapableB.isAlbumActive()) {
                  this.refreshStatusBar();
               }
            } else {
               newState = true;
               this.refreshStatusBar();
            }

            this.isFullScreenState = newState;
            return;
         }

         // With no switch, a forced update outside full screen only passes the slim-bar flag to
         // the listener, and an unforced one outside full screen does nothing.
         if(forceUpdate) {
            if(!fullScreen) {
               Optional statusBarData = this.statusBarData;
               statusBarData.isPresent();
               this.listener.setFullScreenSlimBar((Boolean)Optional.ofNullable(((ConfigValue)statusBarData.get()).getValue()).orElse(Boolean.FALSE));
               return;
            }
         } else if(!fullScreen) {
            return;
         }

         // Still in full screen, refresh only when the account is active, has a message, or full
         // screen was requested.
         if(this.accountSource.getState().isActive() || accountMessage != null || this.isFullScreenRequested()) {
            this.refreshStatusBar();
         }
      }

   }

   public final void refreshStatusBar() {
      if(!this.areContainersReady()) {
         return;
      }

      AccountInfo accountInfo = this.accountState.getAccountInfo();
      Optional statusBarData = this.statusBarData;
      statusBarData.isPresent();
      // A null config value counts as false, but statusBarData must hold a value for get().
      boolean slimBarEnabled = (Boolean)Optional.ofNullable(((ConfigValue)statusBarData.get()).getValue()).orElse(Boolean.FALSE);
      // All six inputs are read fresh on each call, and the listener decides what to show from
      // them.
      this.listener.updateStatusBar(slimBarEnabled, this.fullScreenMode.isFullScreen(), this.accountSource.getState().isActive(), this.wasFullScreen, accountInfo == null ? null : accountInfo.message, this.isFullScreenRequested());
   }

   @Override
   public final void teardown() {
      ErrorReporter.reportTeardown(this);
   }
}
