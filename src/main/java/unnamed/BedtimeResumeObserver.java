/*
 * Refreshes the bedtime controller's state whenever the observed lifecycle resumes, unless
 * experiment 1073820296 is on. All other lifecycle events do nothing.
 */
package unnamed;

public final class BedtimeResumeObserver implements LifecycleInitializable {
  final BedtimeController controller;

  public BedtimeResumeObserver(BedtimeController controller) {
    this.controller = controller;
  }
  @Override
  public final void teardown() { ErrorReporter.teardownObserver(this); }
  @Override
  public final void initialize() { ErrorReporter.initializeObserver(this); }
  @Override
  public final void onCreate(cup owner) { }
  @Override
  public final void onDestroy(cup owner) { }
  @Override
  public final void onPause(cup owner) { }
  @Override
  public final void onResume(cup owner) {
    BedtimeController controller = this.controller;
    boolean enabled = ((ExperimentFlags2) controller.flags).isEnabled(1073820296);
    // WatchBreakController.onCreate checks the same experiment, so refresh-on-resume and the
    // create-time check are both gated by it.
    if (enabled) return;
    controller.refreshState();
  }
  @Override
  public final void onStart(cup owner) { }
  @Override
  public final void onStop(cup owner) { }
}
