/*
 * Forwards teardown and initialize calls unchanged to the wrapped Initializable, so it can be
 * registered wherever a LifecycleHook is expected.
 */
package unnamed;

public final class LifecycleAdapter implements LifecycleHook {
  private final Initializable delegate;

  public LifecycleAdapter(Initializable delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void teardown() {
    delegate.teardown();
  }

  @Override
  public final void initialize() {
    delegate.initialize();
  }
}
