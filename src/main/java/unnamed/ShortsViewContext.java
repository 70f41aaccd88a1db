/*
 * Bundles the fragment, container, presenter, project store and main scheduler used by a shorts
 * view, plus a disposable bag and two view slots that are filled in after construction.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ShortsViewContext {
   public final HostFragment activity;
   public final ViewGroup container;
   public final CenterTranslationY presenter;
   public final ProjectStore cameraHelper;
   public final MainScheduler scheduler;
   public final DisposableBag disposables = new DisposableBag(0);
   public View primaryView;
   public View secondaryView;

   public ShortsViewContext(HostFragment activity, ViewGroup container, CenterTranslationY presenter, ProjectStore cameraHelper, MainScheduler scheduler) {
      this.activity = activity;
      this.container = container;
      this.presenter = presenter;
      this.cameraHelper = cameraHelper;
      this.scheduler = scheduler;
   }
}
