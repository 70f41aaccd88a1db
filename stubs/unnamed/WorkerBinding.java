// Generated stand-in for the video app's unnamed.WorkerBinding (plain, made from the tree's uses).
package unnamed;

public class WorkerBinding {
    public java.lang.Object target;
    public WorkerBinding(Object... args) {}
}
