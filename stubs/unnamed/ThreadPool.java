// Generated stand-in for the video app's unnamed.ThreadPool (plain, made from the tree's uses).
package unnamed;

public class ThreadPool {
    public ThreadPool(Object... args) {}
}
