// Stand-in for the video app's renamed helper that TaskDispatcher3 calls as `TaskRunner.isSupported(config)`:
// another class than the tree's TaskRunner, a kinded Runnable (plain: nothing is supported).
package unnamed;

public class TaskRunner6 {
    public static boolean isSupported(Object playerConfig) { return false; }
}
