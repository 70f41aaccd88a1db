// Generated stand-in for the video app's unnamed.SpanList (plain, made from the tree's uses).
package unnamed;

public class SpanList {
    public SpanList(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
}
