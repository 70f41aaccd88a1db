// Generated stand-in for the video app's unnamed.ThreadCallback (plain, made from the tree's uses).
package unnamed;

public class ThreadCallback {
    public ThreadCallback(Object... args) {}
}
