// Stand-in for the video app's renamed class that SettingsFlushTask extends under the name BackgroundTask
// (a task whose work is perform()): another class than the BackgroundTask interface (plain).
package unnamed;

public abstract class BackgroundTask2 {
    protected void perform() {}
    /** Runs the task's work on the caller's thread. */
    public final void flush() { perform(); }
}
