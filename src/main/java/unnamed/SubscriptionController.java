/*
 * Feature controller that, on subscribe, observes the fragment holder's observable on the main
 * scheduler through a KindedConsumer bound to itself. The subscription is kept in a lifecycle bag
 * that releaseResources clears.
 */
package unnamed;

import j$.util.Optional;

public final class SubscriptionController extends FeatureController {
   private final DisposableBag lifecycleDisposables = new DisposableBag(0);
   private final Callback4 fragmentHolder;
   private final MainScheduler scheduler;
   public final PlaybackController4 pageState;
   public final Optional optionalTarget;

   public SubscriptionController(
      HostFragment hostFragment,
      Callback4 playerHolder,
      MainScheduler mainScheduler,
      PlaybackController4 playbackState,
      Optional optionalReceiver
   ) {
      super(hostFragment);
      this.fragmentHolder = playerHolder;
      this.scheduler = mainScheduler;
      this.pageState = playbackState;
      this.optionalTarget = optionalReceiver;
   }

   @Override
   public final String getFeatureId() {
      return "638480902";
   }

   @Override
   public final void subscribe() {
      KindedConsumer callback = new KindedConsumer(this, 8);
      SubscriptionHandle subscription = ((ViewModelSource)this.fragmentHolder.fragment)
         .observable()
         .observeOn(this.scheduler)
         .subscribe(callback);
      // Each subscribe call adds one more subscription, and all of them stay in the bag until
      // releaseResources.
      this.lifecycleDisposables.add(subscription);
   }

   @Override
   public final void releaseResources() {
      this.lifecycleDisposables.clear();
   }
}
