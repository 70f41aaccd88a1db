// Generated stand-in for the video app's unnamed.aut (plain, made from the tree's uses).
package unnamed;

public class aut {
    public java.lang.Object b;
    public java.util.concurrent.ScheduledFuture c;
    public java.util.List g;
    public aut(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
}
