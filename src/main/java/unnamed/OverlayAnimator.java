/*
 * Shows and hides an overlay made of a lazily created content view plus a caller-supplied list of
 * views. show stores the views and an onDismiss callback, runs showRunnable at once and, given a
 * delay, schedules hideRunnable on the scheduler. animateIn, animateOut, reset and show each
 * cancel the pending scheduled task first, so at most one delayed hide is outstanding. animateIn
 * swaps a visible content view for a 100 ms fade-in of the views, while animateOut hides
 * everything at once without animation.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

public final class OverlayAnimator {
   private final ImageLoader2 scheduler;
   public final AnimatorSet animatorSet;
   /**
    * Handle of the delayed hideRunnable; cancel(false) lets a run already in progress finish
    * rather than interrupting it.
    */
   private ListenableFuture scheduledTask;
   public List views;
   private final Runnable showRunnable;
   private final Runnable hideRunnable;
   public Function0 onDismiss;
   /**
    * Built on the first getContentView call from the Context given to the constructor; later calls
    * reuse the same view.
    */
   private final LazyValue viewHolder;

   public OverlayAnimator(Context context, ImageLoader2 listeningScheduledService) {
      context.getClass();
      listeningScheduledService.getClass();
      this.scheduler = listeningScheduledService;
      this.animatorSet = new AnimatorSet();
      this.views = EmptyCollections.EMPTY_LIST;
      Runnable showTask = new OverlayRunnable(this, 7);
      this.showRunnable = showTask;
      Runnable hideTask = new OverlayRunnable(this, 8);
      this.hideRunnable = hideTask;
      OnReadyCallback viewFactory = new OnReadyCallback(context, 3);
      this.viewHolder = new LazyImpl(viewFactory);
   }

   /**
    * Throws NullPointerException if the lazy factory produced null.
    */
   public final View getContentView() {
      Object content = this.viewHolder.getValue();
      content.getClass();
      return (View) content;
   }

   public final void animateIn(List views) {
      views.getClass();
      ListenableFuture sched = this.scheduledTask;
      if (sched != null) {
         sched.cancel(false);
      }

      this.scheduledTask = null;
      // Nothing happens, not even showing the views, unless the content view is currently VISIBLE;
      // it is then hidden and replaced by the views.
      if (this.getContentView().getVisibility() == 0) {
         this.getContentView().setVisibility(8);
         List animators = new ArrayList();
         Iterator viewIterator = views.iterator();

         while (viewIterator.hasNext()) {
            View v = (View) viewIterator.next();
            ObjectAnimator animator = ObjectAnimator.ofFloat(v, View.ALPHA, new float[]{0.0F, 1.0F});
            animator.getClass();
            animators.add(animator);
         }

         AnimatorSet set = this.animatorSet;
         set.cancel();
         set.setStartDelay(0L);
         set.setDuration(100L);
         set.playTogether(animators);
         // Old listeners are removed because this AnimatorSet is shared across runs, so none
         // attached earlier fires when this fade-in ends.
         set.removeAllListeners();
         set.start();
         Iterator shownIterator = views.iterator();

         while (shownIterator.hasNext()) {
            ((View) shownIterator.next()).setVisibility(0);
         }
      }
   }

   /**
    * Hides the content view and every given view immediately, after stopping any running fade and
    * any pending delayed hide.
    */
   public final void animateOut(List views) {
      ListenableFuture futureTask = this.scheduledTask;
      if (futureTask != null) {
         futureTask.cancel(false);
      }

      this.scheduledTask = null;
      this.animatorSet.cancel();
      this.getContentView().setVisibility(8);
      Iterator viewIterator = views.iterator();

      while (viewIterator.hasNext()) {
         ((View) viewIterator.next()).setVisibility(8);
      }
   }

   /**
    * Forgets the views and onDismiss and stops pending work, but leaves view visibility unchanged.
    */
   public final void reset() {
      this.animatorSet.cancel();
      ListenableFuture task = this.scheduledTask;
      if (task != null) {
         task.cancel(false);
      }

      this.scheduledTask = null;
      this.onDismiss = null;
      this.views = EmptyCollections.EMPTY_LIST;
   }

   public final void show(List views, Long delayMs, Function0 onDismiss) {
      this.views = views;
      this.onDismiss = onDismiss;
      ListenableFuture task = this.scheduledTask;
      if (task != null) {
         task.cancel(false);
      }

      this.scheduledTask = null;
      Runnable runnable = this.showRunnable;
      runnable.run();
      // With delayMs null the overlay stays until something else hides it; with 3000, hideRunnable
      // runs 3000 ms later unless a later call cancels it.
      if (delayMs != null) {
         long delay = delayMs.longValue();
         ListenableFuture scheduledTask = this.scheduler.schedule(this.hideRunnable, delay, TimeUnit.MILLISECONDS);
         this.scheduledTask = scheduledTask;
      }
   }

   public final boolean isVisible() {
      View view = this.getContentView();
      return view.getVisibility() == 0;
   }
}
