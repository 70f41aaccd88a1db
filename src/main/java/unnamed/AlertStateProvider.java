/*
 * Builds AlertState objects from one of three dependency holders, picked by the integer kind given
 * at construction: 0 expects a SwitchingProvider2, 1 a SwitchingProvider, and any other value a
 * ServiceFactory. createAlertStateWithListeners takes a dispatcher, event bus and profile store
 * from the holder's BindingRegistry, then adds a provider, an optional ad event sink and an
 * optional alert listener that differ by kind. The component is cast without a check, so kind and
 * component must agree.
 */
package unnamed;

import j$.util.Optional;

final class AlertStateProvider implements AlertStateProviderBase {
   /**
    * Typed as Object so one class can serve all three kinds; if its real type does not match kind,
    * the casts below throw ClassCastException.
    */
   final Object component;
   private final int kind;

   public AlertStateProvider(Object component, int kind) {
      this.kind = kind;
      this.component = component;
   }

   @Override
   public final AlertState create() {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            return CarrierConfigurator.createAlertState(this);
         } else {
            return CarrierConfigurator.createAlertState(this);
         }
      } else {
         return CarrierConfigurator.createAlertState(this);
      }
   }

   @Override
   public final AlertState createAlertStateWithListeners(StateListener stateListener, DismissListener dismissListener) {
      int kind = this.kind;
      if (kind != 0) {
         Object component = this.component;
         if (kind != 1) {
            // Any kind other than 0 or 1 (for example 2) lands here: both the ad event sink and
            // the alert listener stay empty, and the registry's interceptor set provider fills the
            // provider slot.
            BindingRegistry registry = ((ServiceFactory)component).component;
            Dispatcher dispatcher = (Dispatcher)registry.dispatcherProvider.get();
            EventBus eventBus = (EventBus)registry.accountSettingsProvider.get();
            ProfileStore profileStore = (ProfileStore)registry.fileProvider.get();
            InstanceProvider interceptorSetProvider = registry.interceptorSetProvider;
            Optional adEventSink = Optional.empty();
            Optional alertListener = Optional.empty();
            return new AlertState(dispatcher, eventBus, profileStore, interceptorSetProvider, adEventSink, alertListener, stateListener, dismissListener, 5);
         } else {
            SwitchingProvider provider = (SwitchingProvider)component;
            BindingRegistry registry = provider.appComponent;
            Dispatcher dispatcher = (Dispatcher)registry.dispatcherProvider.get();
            EventBus eventBus = (EventBus)registry.accountSettingsProvider.get();
            ProfileStore profileStore = (ProfileStore)registry.fileProvider.get();
            ApplicationComponent moduleComponent = provider.moduleComponent;
            InstanceProvider sessionProvider = moduleComponent.sessionProvider;
            // Kind 1 fetches an ad event sink right away; Optional.of throws NullPointerException
            // if that provider returns null.
            Optional adEventSink = Optional.of((AdEventSink)moduleComponent.adEventSinkProvider.get());
            Optional alertListener = Optional.empty();
            return new AlertState(dispatcher, eventBus, profileStore, sessionProvider, adEventSink, alertListener, stateListener, dismissListener, 5);
         }
      } else {
         SwitchingProvider2 provider = (SwitchingProvider2)this.component;
         BindingRegistry registry = provider.component;
         Dispatcher dispatcher = (Dispatcher)registry.dispatcherProvider.get();
         EventBus eventBus = (EventBus)registry.accountSettingsProvider.get();
         ProfileStore profileStore = (ProfileStore)registry.fileProvider.get();
         ActivityModule bindings = provider.bindings;
         InstanceProvider lifecycleProvider = bindings.lifecycleProvider;
         Optional adEventSink = Optional.of((AdEventSink)bindings.adEventSinkProvider.get());
         // Kind 0 is the only path that supplies an alert listener, and it wraps the provider
         // object itself, not a value taken from it.
         Optional alertListener = Optional.of(bindings.alertListenerProvider);
         return new AlertState(dispatcher, eventBus, profileStore, lifecycleProvider, adEventSink, alertListener, stateListener, dismissListener, 5);
      }
   }
}
