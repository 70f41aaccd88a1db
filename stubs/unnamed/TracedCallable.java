// Generated stand-in for the video app's unnamed.TracedCallable (plain, made from the tree's uses).
package unnamed;

public class TracedCallable {
    public TracedCallable(Object... args) {}
}
