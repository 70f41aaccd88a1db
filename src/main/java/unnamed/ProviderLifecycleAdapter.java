/*
 * Forwards initialize and teardown to the ManagedComponent fetched from the provider at the moment
 * of each call, so the component is resolved on use rather than at construction.
 */
package unnamed;

public final class ProviderLifecycleAdapter implements LifecycleHook {
  final InstanceProvider provider;

  public ProviderLifecycleAdapter(InstanceProvider provider) {
    this.provider = provider;
  }

  @Override
  public final void teardown() {
    ((ManagedComponent) provider.get()).teardown();
  }

  @Override
  public final void initialize() {
    ((ManagedComponent) provider.get()).initialize();
  }
}
