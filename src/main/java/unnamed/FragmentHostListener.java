/*
 * Passes host lifecycle events to an ImageFragmentController: stopping stops it, and markReady
 * sets the ready flag that makes ConfigurationChangeHandler skip its fragment swap.
 */
package unnamed;

public final class FragmentHostListener implements HostLifecycleListener {
    final ImageFragmentController fragmentHost;

    public FragmentHostListener(ImageFragmentController fragmentHost) {
        this.fragmentHost = fragmentHost;
    }

    @Override
    public void onHostStopped() {
        fragmentHost.stop();
    }

    @Override
    public void markReady() {
        fragmentHost.ready = true;
    }
}
