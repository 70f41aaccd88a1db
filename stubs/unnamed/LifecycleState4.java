// Stand-in for the video app's renamed class that CommandHandler3 signals under the name
// LifecycleState (CREATED, HIDDEN, RESTORED or UNKNOWN): the tree's LifecycleState is an enum of
// the stages CREATED, STARTED, RESUMED (plain).
package unnamed;

public class LifecycleState4 {
    public static unnamed.LifecycleState4 CREATED;
    public static unnamed.LifecycleState4 HIDDEN;
    public static unnamed.LifecycleState4 RESTORED;
    public static unnamed.LifecycleState4 UNKNOWN;
    public LifecycleState4(Object... args) {}
}
