/*
 * Creates a ReadablesBlock from a context, a coroutine task scope, a newly built ServiceExecutor
 * and a lifecycle-callbacks object, choosing the dependency holder by kind. Kind 0 expects a
 * SwitchingProvider2 and uses its activity bindings' callbacks; any other kind expects a
 * SwitchingProvider and uses the application component's callbacks. A component of the wrong type
 * makes the cast throw ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class ContextBundleFactory implements ReadablesBlockFactory {
   final Object component;
   private final int kind;

   public ContextBundleFactory(Object component, int kind) {
      this.kind = kind;
      this.component = component;
   }

   @Override
   public final ReadablesBlock create(ServiceLocator2 locator) {
      int kind = this.kind;
      Object component = this.component;
      if (kind != 0) {
         SwitchingProvider provider = (SwitchingProvider)component;
         BindingRegistry registry = provider.appComponent;
         ApplicationComponent moduleComponent = provider.moduleComponent;
         // The block's own context and scope come from the outer registry, while the
         // ServiceExecutor's context, router provider and executor come from the registry held by
         // the module component, a separate reference.
         BindingRegistry moduleRegistry = moduleComponent.component;
         return new ReadablesBlock((Context)registry.contextProvider2.get(), (TaskScope)registry.coroutineScopeProvider.get(), new ServiceExecutor((Context)moduleRegistry.contextProvider2.get(), moduleRegistry.routerProvider, (Executor)moduleRegistry.serviceContextProvider.get()), moduleComponent.applicationLifecycleCallbacks);
      } else {
         SwitchingProvider2 provider = (SwitchingProvider2)component;
         BindingRegistry registry = provider.component;
         ActivityModule bindings = provider.bindings;
         // On this path the ServiceExecutor is likewise fed from the registry stored on the
         // activity bindings, not from provider.component.
         BindingRegistry bindingRegistry = bindings.bindingRegistry;
         return new ReadablesBlock((Context)registry.contextProvider2.get(), (TaskScope)registry.coroutineScopeProvider.get(), new ServiceExecutor((Context)bindingRegistry.contextProvider2.get(), bindingRegistry.routerProvider, (Executor)bindingRegistry.serviceContextProvider.get()), bindings.activityLifecycleCallbacks);
      }
   }
}
