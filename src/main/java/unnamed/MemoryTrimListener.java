package unnamed;

import android.app.Activity;

public final class MemoryTrimListener
    implements ComponentTrimCallback, ActivityPauseCallback, ActivityStopCallback {
  final TerrariumMemoryMonitor manager;

  public MemoryTrimListener(TerrariumMemoryMonitor manager) {
    this.manager = manager;
  }

  @Override
  public final void onTrimMemory(int level) {
    TerrariumMemoryMonitor manager = this.manager;
    // Only trim levels of 40 and above count, and only while sampling is enabled.
    if (!manager.isSamplingDisabled() && level >= 40) {
      manager.requestEvaluation();
    }
  }

  @Override
  public final void onActivityPaused(Activity activity) {
    // Pause and stop always request an evaluation, whether sampling is disabled or not.
    manager.requestEvaluation();
  }

  @Override
  public final void onActivityStopped(Activity activity) {
    manager.requestEvaluation();
  }
}
