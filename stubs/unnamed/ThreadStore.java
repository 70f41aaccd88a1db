// Generated stand-in for the video app's unnamed.ThreadStore (plain, made from the tree's uses).
package unnamed;

public class ThreadStore {
    public ThreadStore(Object... args) {}
}
