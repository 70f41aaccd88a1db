/*
 * Builds a ScreenState from caller params and a profile controller plus a ScreenStateHelper
 * assembled from screen flags, a screen config and a screen host drawn from the activity bindings
 * and their registry.
 */
package unnamed;

final class ScreenStateFactory implements ScreenStateSource {
   final SwitchingProvider2 component;

   public ScreenStateFactory(SwitchingProvider2 component) {
      this.component = component;
   }

   @Override
   public final ScreenState create(ScreenParams params, ProfileController profileController) {
      SwitchingProvider2 provider = this.component;
      ActivityModule bindings = provider.bindings;
      BindingRegistry registry = bindings.bindingRegistry;
      ServiceModule playerModule = registry.playerModule;
      ScreenStateHelper helper = new ScreenStateHelper((ExperimentFlags5)registry.screenFlagsProvider.get(), playerModule.createScreenConfig(), (ExperimentFlags5)playerModule.id.get(), (ScreenHost)bindings.screenHostProvider.get());
      // Account and navigation providers come from the provider's own registry, while the helper
      // and flag selection use the registry reached through the activity bindings.
      BindingRegistry component = provider.component;
      return new ScreenState(helper, bindings.createScreenBinder(), FlagSelector.select(registry.screenFlagsProvider, bindings.selectionProvider), component.accountProvider, component.navigationProvider, params, profileController);
   }
}
