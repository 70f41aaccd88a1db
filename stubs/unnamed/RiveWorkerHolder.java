// Generated stand-in for the video app's unnamed.RiveWorkerHolder (plain, made from the tree's uses).
package unnamed;

public class RiveWorkerHolder {
    public java.lang.Object lock;
    public app.rive.core.CommandQueue worker;
    public RiveWorkerHolder(Object... args) {}
}
