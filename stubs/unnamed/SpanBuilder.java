// Generated stand-in for the video app's unnamed.SpanBuilder (plain, made from the tree's uses).
package unnamed;

public class SpanBuilder {
    public SpanBuilder(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R setEndMillis(Object... args) { return null; }
    public static <R> R setStartMillis(Object... args) { return null; }
}
