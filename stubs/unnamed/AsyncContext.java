// Generated stand-in for the video app's unnamed.AsyncContext (plain, made from the tree's uses).
package unnamed;

public class AsyncContext {
    public java.lang.Object handler;
    public AsyncContext(Object... args) {}
    public <R> R scheduler(Object... args) { return null; }
}
