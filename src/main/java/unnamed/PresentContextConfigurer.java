/*
 * Puts a supplier over the services provider, plus the local element identity, into each
 * PresentContext under the two keys that ElementsPresenter.present reads back.
 */
package unnamed;

public final class PresentContextConfigurer implements ContextConfigurer {
   private final ElementIdentity localServices;
   private final ProviderBackedSupplier servicesSupplier;

   public PresentContextConfigurer(InstanceProvider servicesProvider, ElementIdentity localServices) {
      servicesProvider.getClass();
      this.localServices = localServices;
      // The single supplier built here is shared by every context this configurer fills.
      this.servicesSupplier = new ProviderBackedSupplier(servicesProvider, 3);
   }

   @Override
   public final void configurePresentContext(PresentContext presentContext, PresentOptions options, int i) {
      options.getClass();
      presentContext.put("RenderNextPresenter.ELEMENTS_SERVICES_KEY", this.servicesSupplier);
      presentContext.put("RenderNextPresenter.LOCAL_ELEMENTS_SERVICES_KEY", this.localServices);
   }
}
