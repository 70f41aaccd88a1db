/*
 * Builds a ServiceBundle by pairing the caller's ServiceConfig with a context, ad event sink, clip
 * settings, two progress objects, playback state and a feature handle, drawn from the activity
 * bindings, the registry and its player module.
 */
package unnamed;

import android.content.Context;

final class ServiceBundleFactory implements ServiceBundleFactoryBase {
   final SwitchingProvider2 component;

   public ServiceBundleFactory(SwitchingProvider2 component) {
      this.component = component;
   }

   @Override
   public final ServiceBundle create(ServiceConfig config) {
      SwitchingProvider2 provider = this.component;
      ActivityModule bindings = provider.bindings;
      Context context = (Context)bindings.contextProvider.get();
      AdEventSink adEventSink = (AdEventSink)bindings.adEventSinkProvider.get();
      BindingRegistry registry = provider.component;
      ClipSettings clipSettings = (ClipSettings)registry.clipSettingsProvider.get();
      Progress progress = (Progress)bindings.progressProvider.get();
      PlaybackState playbackState = (PlaybackState)registry.playerModule.playbackStateProvider.get();
      FeatureHandle featureHandle = (FeatureHandle)registry.featureHandleProvider.get();
      // The two progress values come from different providers on the bindings and take separate
      // constructor slots, with the caller's config placed last.
      Progress secondaryProgress = (Progress)bindings.secondaryProgressProvider.get();
      ServiceTracker serviceTracker = (ServiceTracker)bindings.serviceTrackerProvider.get();
      return new ServiceBundle(context, adEventSink, clipSettings, progress, playbackState, featureHandle, secondaryProgress, config);
   }
}
