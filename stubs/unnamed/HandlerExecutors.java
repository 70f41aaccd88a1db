// Generated stand-in for the video app's unnamed.HandlerExecutors (plain, made from the tree's uses).
package unnamed;

public class HandlerExecutors {
    public HandlerExecutors(Object... args) {}
}
