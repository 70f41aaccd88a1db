/*
 * On lifecycle destroy, removes a child view from its parent and releases the owner's resources,
 * choosing how by variant; every other lifecycle callback is a no-op.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewRemovalObserver implements DefaultLifecycleObserver {
   // 0: owner is a ControlPanelPresenter, otherwise a ShortsViewContext.
   private final int variant;
   final ViewGroup parentGroup;
   final View childView;
   final Object owner;

   public ViewRemovalObserver(Object owner, ViewGroup parentGroup, View childView, int variant) {
      this.variant = variant;
      this.parentGroup = parentGroup;
      this.childView = childView;
      this.owner = owner;
   }

   @Override
   public final void onCreate(LifecycleOwner2 lifecycleOwner) {
   }

   @Override
   public final void onDestroy(LifecycleOwner2 lifecycleOwner) {
      // Non-zero variants remove the view and clear the owner's disposables, nothing else.
      if (this.variant != 0) {
         View child = this.childView;
         this.parentGroup.removeView(child);
         ((ShortsViewContext)this.owner).disposables.clear();
         return;
      }

      Object target = this.owner;
      ControlPanelPresenter presenter = (ControlPanelPresenter)target;
      // The presenter is unregistered before its panel is removed, so it stops receiving panel
      // changes.
      presenter.stateProvider.lifecycleBinder.remove((PanelHost)target);
      this.parentGroup.removeView(this.childView);
      // The disposable is cancelled with null and then cleared, so a second destroy finds nothing
      // to cancel.
      CancelableTask task = presenter.disposable;
      if (task != null) {
         task.cancel(null);
         presenter.disposable = null;
      }

      View overlay = presenter.overlayView;
      if (overlay != null) {
         // The overlay is detached only if its parent is a ViewGroup, but the reference is always
         // cleared, letting a later inflatePanel create a new one.
         if (overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup)presenter.overlayView.getParent()).removeView(presenter.overlayView);
         }

         presenter.overlayView = null;
      }
   }

   @Override
   public final void onPause(LifecycleOwner2 lifecycleOwner) {
   }

   @Override
   public final void onResume(LifecycleOwner2 lifecycleOwner) {
   }

   @Override
   public final void onStart(LifecycleOwner2 lifecycleOwner) {
   }

   @Override
   public final void onStop(LifecycleOwner2 lifecycleOwner) {
   }
}
