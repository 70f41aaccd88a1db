/*
 * Wraps a caller's FrameLayout, annotation settings and argument handler into a FrameLayoutState,
 * adding experiment flags and an upload helper fetched from the registry of the held
 * SwitchingProvider2.
 */
package unnamed;

import android.widget.FrameLayout;

final class FrameLayoutFactory implements FrameLayoutCreator {
   final SwitchingProvider2 component;

   public FrameLayoutFactory(SwitchingProvider2 component) {
      this.component = component;
   }

   @Override
   public final FrameLayoutState create(FrameLayout layout, AnnotationSettings annotationSettings, ArgHandler argHandler) {
      BindingRegistry registry = this.component.component;
      ExperimentFlags5 flags = (ExperimentFlags5)registry.notificationInteractionSchedulerProvider.get();
      return new FrameLayoutState(flags, (UploadHelper)registry.playerModule.uploadHelperProvider.get(), layout, annotationSettings, argHandler);
   }
}
