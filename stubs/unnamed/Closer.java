// Generated stand-in for the video app's unnamed.Closer (plain, made from the tree's uses).
package unnamed;

public class Closer {
    public java.lang.Object handler;
    public java.lang.Object listener;
    public Closer(Object... args) {}
    public <R> R release(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
}
