// Generated stand-in for the video app's unnamed.TracingContext (plain, made from the tree's uses).
package unnamed;

public class TracingContext {
    public TracingContext(Object... args) {}
}
