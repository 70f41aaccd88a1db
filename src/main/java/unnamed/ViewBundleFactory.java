/*
 * Wraps four caller views and an enabled flag into a ViewBundle, together with context, view
 * settings and upload helper from the activity bindings and two flag sets from the provider's
 * registry.
 */
package unnamed;

import android.content.Context;
import android.view.View;

final class ViewBundleFactory implements ViewBundleCreator {
   final SwitchingProvider2 component;

   public ViewBundleFactory(SwitchingProvider2 component) {
      this.component = component;
   }

   @Override
   public final ViewBundle create(View firstView, View secondView, View thirdView, View fourthView, boolean enabled) {
      SwitchingProvider2 provider = this.component;
      ActivityModule bindings = provider.bindings;
      Context context = (Context)bindings.contextProvider.get();
      ViewSettings viewSettings = (ViewSettings)bindings.viewSettingsProvider.get();
      UploadHelper uploadHelper = (UploadHelper)bindings.uploadHelperProvider.get();
      ExperimentFlags5 mediaFlags = (ExperimentFlags5)provider.component.mediaProvider.get();
      ExperimentFlags5 overlayFlags = (ExperimentFlags5)provider.component.overlayFlagsProvider.get();
      // The four views keep their call order in the constructor, sitting between the view settings
      // and the upload helper, with enabled last.
      return new ViewBundle(context, viewSettings, firstView, secondView, thirdView, fourthView, uploadHelper, mediaFlags, overlayFlags, enabled);
   }
}
