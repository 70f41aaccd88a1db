/*
 * A lifecycle observer whose six lifecycle callbacks do nothing. Its only effects are registering
 * and unregistering itself with LifecycleRegistrar2 and activating the replacement state.
 */
package unnamed;

public final class EmptyLifecycleObserver implements ScopedObserver, ForegroundInitializable {

  public EmptyLifecycleObserver() {}

  @Override
  public final void onCreate(LifecycleOwner2 source) {}

  @Override
  public final void onStart(LifecycleOwner2 source) {}

  @Override
  public final void onResume(LifecycleOwner2 source) {}

  @Override
  public final void onPause(LifecycleOwner2 source) {}

  @Override
  public final void onStop(LifecycleOwner2 source) {}

  @Override
  public final void onDestroy(LifecycleOwner2 source) {}

  @Override
  public final void initialize() {
    LifecycleRegistrar2.register(this);
  }

  @Override
  public final void teardown() {
    LifecycleRegistrar2.unregister(this);
  }

  /**
   * Activates only the new state; oldState is not touched.
   */
  @Override
  public final void onReplaced(LifecycleState3 oldState, LifecycleState3 newState) {
    newState.activate();
  }

  /**
   * throw null raises a NullPointerException for every failure.
   */
  @Override
  public final void onFailure(LifecycleState3 newState) {
    throw null;
  }

  public EmptyLifecycleObserver(int unused) {}
}
