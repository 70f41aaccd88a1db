// Generated stand-in for the video app's unnamed.SuspendWorker (plain, made from the tree's uses).
package unnamed;

public class SuspendWorker {
    public static Object completionCommand;
    public static Object failureCommand;
    public SuspendWorker(Object... args) {}
    public <R> R stepOne(Object... args) { return null; }
    public <R> R stepTwo(Object... args) { return null; }
}
