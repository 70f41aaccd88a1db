/*
 * Wraps the fragment's context the first time it is needed, and on attach builds the component
 * manager and injects itself once. Both attach callbacks, af with an Activity and jU with a
 * Context, run the same steps in the same order: ensure the wrapper, call c() on the manager, then
 * inject. The manager is created lazily with double-checked locking on a private lock.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Fragment base that sets up its Hilt component and injects itself once attached.
 */
class HiltComponentFragment extends BaseFragment implements bsla {
  private ContextWrapper contextWrapper;
  /**
   * volatile lets hJ read this field outside the lock and still see a fully published manager.
   */
  private volatile axdt componentManager;
  private final Object lock = new Object();
  private boolean injected = false;
  private boolean contextFixDisabled = false;

  public HiltComponentFragment() {
  }

  private void ensureContextWrapper() {
    if (this.contextWrapper == null) {
      Context context = super.B();
      this.contextWrapper = new axdy(context, this);
      // Computed once, together with the wrapper, and read by B() when no base context exists.
      this.contextFixDisabled = brej.c(super.B());
    }
  }

  @Override
  public Context B() {
    if (super.B() == null && !this.contextFixDisabled) {
      return null;
    }
    this.ensureContextWrapper();
    return this.contextWrapper;
  }

  @Override
  public void af(Activity activity) {
    super.af(activity);
    ContextWrapper wrapper = this.contextWrapper;
    // Passes on the first attach, when there is no wrapper yet, or on a re-attach to the same
    // activity; any other activity fails with this message.
    brek.b(wrapper == null || bskb.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.ensureContextWrapper();
    this.hJ().c();
    this.inject();
  }

  protected axdt createComponentManager() {
    // Subclasses supply the manager; this base body throws NullPointerException.
    throw null;
  }

  @Override
  public final Object bb() {
    return this.hJ().bb();
  }

  @Override
  public final axdt hJ() {
    if (this.componentManager == null) {
      synchronized (this.lock) {
        if (this.componentManager == null) {
          this.componentManager = this.createComponentManager();
        }
      }
    }

    return this.componentManager;
  }

  protected final void inject() {
    if (!this.injected) {
      // The flag is set before bb() runs, so a second attach callback does not inject again.
      this.injected = true;
      this.bb();
      // Fails if this fragment is not the injected subclass.
      InjectedFragment fragment = (InjectedFragment) this;
    }
  }

  @Override
  public final cwa getDefaultViewModelProviderFactory() {
    return avwo.o(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void jU(Context context) {
    super.jU(context);
    this.ensureContextWrapper();
    this.hJ().c();
    this.inject();
  }
}
