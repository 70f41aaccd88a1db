// Generated stand-in for the video app's unnamed.RiveWorkerHolder (plain, made from the tree's uses).
package unnamed;

public class RiveWorkerHolder {
    public Object lock;
    public Object worker;
    public RiveWorkerHolder(Object... args) {}
}
