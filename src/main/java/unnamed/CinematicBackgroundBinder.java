/*
 * Shows an activity's cinematic background and keeps its two image views in step with reactive
 * flows. bind makes the layout visible and subscribes five flows, each observed on the injected
 * scheduler and gathered into one subscription set. unbind clears that set and resets the views.
 * The layout and both image views are fetched lazily and cached on first use. An experiment flag,
 * when true, turns both bind and unbind into no-ops.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicBackgroundBinder implements CinematicBinder {
   private FrameLayout layout;
   private CinematicImageView primaryImage;
   private CinematicImageView secondaryImage;
   public final Activity contextRef;
   private final Scheduler scheduler;
   private final PlayerFlows playerFlows;
   private final CinematicFlowProvider flowProvider;
   public final CinematicEvents eventSource;
   private final LayoutHolder2 layoutHolder;
   private final ExperimentFlags5 flags;
   private final SubscriptionSet subscriptions;
   /**
    * Becomes true the first time getLayout fetches the layout and is never reset. unbind checks it
    * so that resetting the views never forces the layout to be created.
    */
   private boolean layoutInflated;

   public CinematicBackgroundBinder(Activity activity, Scheduler scheduler, PlayerFlows playerFlows, CinematicFlowProvider flowProvider, CinematicEvents eventSource, LayoutHolder2 layoutHolder, ExperimentFlags5 flags) {
      this.contextRef = activity;
      this.scheduler = scheduler;
      this.playerFlows = playerFlows;
      this.flowProvider = flowProvider;
      this.eventSource = eventSource;
      this.layoutHolder = layoutHolder;
      this.flags = flags;
      this.subscriptions = new SubscriptionSet(0);
      this.layoutInflated = false;
   }

   /**
    * Looks the view up in the layout once, applies the frame-rate setting and caches it. Calling
    * it also creates the layout if that has not happened yet.
    */
   private final CinematicImageView getPrimaryImage() {
      CinematicImageView image = this.primaryImage;
      if(image != null) {
         return image;
      }
      applyFrameRate(this.primaryImage = (CinematicImageView) this.getLayout().findViewById(2131428373));
      return this.primaryImage;
   }

   private final CinematicImageView getSecondaryImage() {
      CinematicImageView image = this.secondaryImage;
      if(image != null) {
         return image;
      }
      applyFrameRate(this.secondaryImage = (CinematicImageView) this.getLayout().findViewById(2131428374));
      // A pivot at the top-left corner, instead of the view's default centre, makes scale changes
      // grow from that corner. unbind resets scale and translation but leaves the pivot in place.
      this.secondaryImage.setPivotX(0.0F);
      this.secondaryImage.setPivotY(0.0F);
      return this.secondaryImage;
   }

   private static void applyFrameRate(View view) {
      // setRequestedFrameRate exists only from API level 35, so older devices skip the call.
      if(Build.VERSION.SDK_INT >= 35) {
         view.setRequestedFrameRate(-1.0F);
      }

   }

   public final FrameLayout getLayout() {
      FrameLayout current = this.layout;
      if(current != null) {
         return current;
      }
      FrameLayout inflated = this.layout = (FrameLayout) ((LazyValue) this.layoutHolder.layoutProvider).get();
      this.layoutInflated = true;
      return inflated;
   }

   @Override
   public final void bind() {
      // When this flag reads true, nothing is shown or subscribed, and unbind skips its work as
      // well.
      if(this.flags.getBoolean(45743453L, false)) {
         return;
      }
      // 0 is View.VISIBLE; unbind hides the layout again with GONE.
      this.getLayout().setVisibility(0);
      CinematicImageView primaryView = this.getPrimaryImage();
      CinematicImageView secondaryView = this.getSecondaryImage();
      SubscriptionSet subscriptions = this.subscriptions;
      Object viewportFlow = this.playerFlows.viewportFlow;
      Subscription2[] subscriptionArray = new Subscription2[5];
      // Repeated viewports are skipped, and only the newest value is kept if the scheduler falls
      // behind. All five subscriptions share the same kind of error consumer.
      Flow viewports = ((Flow) viewportFlow).distinctUntilChanged().onBackpressureLatest();
      Scheduler scheduler = this.scheduler;
      Flow observedViewports = viewports.observeOn(scheduler);
      subscriptionArray[0] = observedViewports.subscribe(new ActionConsumer6(primaryView, 4), new Consumer4(14));
      CinematicFlowProvider provider = this.flowProvider;
      subscriptionArray[1] = provider.getForegroundVisibilityFlow().onBackpressureLatest().observeOn(scheduler).subscribe(new ActionConsumer6(primaryView, 5), new Consumer4(14));
      subscriptionArray[2] = provider.getBackgroundFlow().onBackpressureLatest().observeOn(scheduler).subscribe(new ViewUpdateConsumer(this, primaryView, 13, null), new Consumer4(14));
      subscriptionArray[3] = provider.getForegroundFlow().onBackpressureLatest().observeOn(scheduler).subscribe(new ViewUpdateConsumer(this, secondaryView, 14, null), new Consumer4(14));
      CinematicEvents events = this.eventSource;
      SwitchFunction8 switchTargetFunction = new SwitchFunction8(this, 12);
      // Each event update switches to a new inner source and drops the previous one. A consumer
      // holding this binder handles the latest value.
      subscriptionArray[4] = events.updates.switchMapLatest(switchTargetFunction).toFlow(BackpressureMode.LATEST).observeOn(scheduler).subscribe(new ActionConsumer6(this, 6), new Consumer4(14));
      subscriptions.addAll(subscriptionArray);
   }

   @Override
   public final void unbind() {
      if(!this.flags.getBoolean(45743453L, false)) {
         // Cancelling first stops later emissions from writing into the views that are reset
         // below.
         this.subscriptions.clear();
         if(this.layoutInflated) {
            CinematicImageView primaryImage = this.getPrimaryImage();
            // Colour 0 is fully transparent, so no stale background remains.
            primaryImage.setBackgroundColor(0);
            primaryImage.setImageDrawable(null);
            primaryImage.setImageMatrix(null);
            this.getLayout().setVisibility(8);
            CinematicImageView secondaryImage = this.getSecondaryImage();
            secondaryImage.setImageDrawable(null);
            // Scale 1 and translation 0 give the next bind an untransformed view.
            secondaryImage.setScaleX(1.0F);
            secondaryImage.setScaleY(1.0F);
            secondaryImage.setTranslationX(0.0F);
            secondaryImage.setTranslationY(0.0F);
         }
      }
   }
}
