/*
 * Ties a reel page's ghost overlay loading to the host lifecycle and to page controller events.
 * onResume subscribes ReelCallback kind 4 to the event source's page events, replacing any earlier
 * subscription; onPause disposes it, and onStop resets the session. Subscriptions made for each
 * page live in disposables and are cleared by reset, and stateSubject carries readiness: TRUE from
 * markReady, FALSE from reset and clearLoading.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

public final class ReelPageSession implements LifecycleObserver, Dismissable {
   public final DisposableBag disposables;
   public final GhostLoaderController ghostLoader;
   private final OverlayDelegate eventSource;
   public final ReelFlags flags;
   public final PlayerOverlayState3 pagerEvents;
   public final ReelLoadState sessionState;
   /**
    * Subscription made in onResume; disposed in onPause and replaced on each resume.
    */
   private Disposable pauseSubscription;
   public final StateSubject stateSubject;
   public String reelId;
   public GhostOverlayRenderer overlayRenderer;
   public ViewGroup overlayContainer;

   public ReelPageSession(GhostLoaderController ghostLoader, OverlayDelegate eventbus, ReelLoadState sessionState, PlayerOverlayState3 pagerEvents, ReelFlags flags) {
      this.reelId = null;
      this.disposables = new DisposableBag(0);
      this.pauseSubscription = null;
      this.stateSubject = new StateSubject();
      this.ghostLoader = ghostLoader;
      this.eventSource = eventbus;
      this.sessionState = sessionState;
      this.pagerEvents = pagerEvents;
      this.flags = flags;
   }

   public final void markReady() {
      this.stateSubject.onNext(Boolean.TRUE);
   }

   /**
    * Full teardown for a page: the loader is reset, per-page subscriptions are disposed, readiness
    * goes FALSE, and the reel id, renderer and container are cleared, so a later ready event
    * starts fresh.
    */
   public final void reset() {
      this.ghostLoader.reset();
      this.disposables.clear();
      this.stateSubject.onNext(Boolean.FALSE);
      this.reelId = null;
      this.overlayRenderer = null;
      this.overlayContainer = null;
   }

   @Override
   public final void clearLoading() {
      this.ghostLoader.reset();
      this.stateSubject.onNext(Boolean.FALSE);
   }

   @Override
   public final void onCreate(LifecycleOwner2 owner) {
   }

   @Override
   public final void onDestroy(LifecycleOwner2 owner) {
   }

   @Override
   public final void onPause(LifecycleOwner2 owner) {
      Disposable oldDisposable = this.pauseSubscription;
      if (oldDisposable != null) {
         DisposalHelper.dispose((AtomicReference) oldDisposable);
         this.pauseSubscription = null;
      }

      // A listener exists only without the state-stream flag, matching the addListener call in
      // ReelCallback kind 4.
      if (!this.flags.useStateStream()) {
         this.pagerEvents.removeListener(this);
      }
   }

   @Override
   public final void onResume(LifecycleOwner2 owner) {
      Disposable oldDisposable = this.pauseSubscription;
      // The old subscription is disposed first, so repeated resumes do not stack subscriptions.
      if (oldDisposable != null) {
         DisposalHelper.dispose((AtomicReference) oldDisposable);
      }

      OverlayDelegate eventSource = this.eventSource;
      ReelCallback function = new ReelCallback(this, 4);
      ErrorLogger onError = new ErrorLogger(14);
      Disposable newDisposable = eventSource.pageEvents.subscribeWithError(function, onError);
      this.pauseSubscription = newDisposable;
   }

   @Override
   public final void onStart(LifecycleOwner2 owner) {
   }

   @Override
   public final void onStop(LifecycleOwner2 owner) {
      this.reset();
   }
}
