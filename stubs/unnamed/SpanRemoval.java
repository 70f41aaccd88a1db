// Generated stand-in for the video app's unnamed.SpanRemoval (plain, made from the tree's uses).
package unnamed;

public class SpanRemoval {
    public SpanRemoval(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
