// Generated stand-in for the video app's unnamed.ThreadErrorHandler (plain, made from the tree's uses).
package unnamed;

public class ThreadErrorHandler {
    public ThreadErrorHandler(Object... args) {}
}
