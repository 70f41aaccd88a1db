// Generated stand-in for the video app's unnamed.SpanStyle (plain, made from the tree's uses).
package unnamed;

public class SpanStyle {
    public SpanStyle(Object... args) {}
}
