// Generated stand-in for the video app's unnamed.SpanCountConfig (plain, made from the tree's uses).
package unnamed;

public class SpanCountConfig {
    public SpanCountConfig(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
